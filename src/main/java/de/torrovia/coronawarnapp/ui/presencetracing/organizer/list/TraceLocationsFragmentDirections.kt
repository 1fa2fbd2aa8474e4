/*
 * Builds the navigation directions used to leave the trace location list screen. Each companion
 * function returns a NavDirections that holds an action id and, where the destination needs input,
 * an argument Bundle. Actions without arguments use ActionOnlyNavDirections. The others use
 * private data classes that build their Bundle from constructor values whenever arguments is read.
 * The private constructor means callers only reach these through the companion functions.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import java.io.Serializable

class TraceLocationsFragmentDirections private constructor() {

    companion object {

        fun actionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(traceLocationId: Long): NavDirections =
            ActionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(
                traceLocationId
            )

        fun actionTraceLocationOrganizerListFragmentToTraceLocationInfoFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_traceLocationOrganizerListFragment_to_traceLocationInfoFragment
            )

        fun actionTraceLocationsFragmentToQrCodeDetailFragment(traceLocationId: Long): NavDirections =
            ActionTraceLocationsFragmentToQrCodeDetailFragment(
                traceLocationId
            )

        fun actionTraceLocationsFragmentToQrCodePosterFragment(traceLocationId: Long): NavDirections =
            ActionTraceLocationsFragmentToQrCodePosterFragment(
                traceLocationId
            )

        fun actionTraceLocationsFragmentToTraceLocationCategoryFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_traceLocationsFragment_to_traceLocationCategoryFragment
            )

        /**
         * originalItem defaults to null, so the create screen can be opened with just a category.
         */
        fun actionTraceLocationsFragmentToTraceLocationCreateFragment(
            category: TraceLocationCategory,
            originalItem: TraceLocation? = null
        ): NavDirections =
            ActionTraceLocationsFragmentToTraceLocationCreateFragment(
                category = category,
                originalItem = originalItem
            )

        fun actionTraceLocationsFragmentToTraceLocationWarnInfoFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_traceLocationsFragment_to_traceLocationWarnInfoFragment
            )
    }

    /**
     * As a data class, equality and hashCode depend only on traceLocationId, because actionId is
     * declared in the body and not in the constructor.
     */
    private data class ActionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_traceLocationOrganizerListFragment_to_qrCodeDetailFragment

        /**
         * The getter builds a new Bundle on every read, so changing a returned Bundle does not
         * affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The value is stored as a Long under this key, so the receiving side has to read
                // it back as a Long with the same key.
                result.putLong("traceLocationId", this.traceLocationId)
                return result
            }
    }

    private data class ActionTraceLocationsFragmentToQrCodeDetailFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_traceLocationsFragment_to_qrCodeDetailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("traceLocationId", this.traceLocationId)
                return result
            }
    }

    private data class ActionTraceLocationsFragmentToQrCodePosterFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_traceLocationsFragment_to_qrCodePosterFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("traceLocationId", this.traceLocationId)
                return result
            }
    }

    private data class ActionTraceLocationsFragmentToTraceLocationCreateFragment(
        val category: TraceLocationCategory,
        val originalItem: TraceLocation? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_traceLocationsFragment_to_traceLocationCreateFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs by reflection on the declared class, not on the runtime value.
                // Parcelable is tried first, so a type implementing both interfaces is stored with
                // putParcelable.
                if (Parcelable::class.java.isAssignableFrom(TraceLocationCategory::class.java)) {
                    result.putParcelable("category", this.category as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(
                        TraceLocationCategory::class
                            .java
                    )
                ) {
                    result.putSerializable("category", this.category as Serializable)
                } else {
                    // If the category type implements neither interface, reading arguments throws.
                    // Navigation with this action then fails when the Bundle is built, not when
                    // the direction is created.
                    throw UnsupportedOperationException(
                        "${TraceLocationCategory::class.java.name} " +
                            "must implement Parcelable or Serializable or must be an " +
                            "Enum."
                    )
                }
                // originalItem may be null, and the nullable cast keeps it null, so the key is
                // stored with a null value. Unlike category, no exception is thrown if
                // TraceLocation implements neither interface; the key is simply left out.
                if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                    result.putParcelable("originalItem", this.originalItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                    result.putSerializable("originalItem", this.originalItem as Serializable?)
                }
                return result
            }
    }
}
