/*
 * Builds the navigation requests that leave the trace locations list screen, each pairing an
 * action id from R.id with a Bundle of arguments. Callers can use only the companion's factory
 * functions, since the class and its nested data classes are private. Each factory returns a
 * NavDirections that a navigation controller can consume. Moves that need no arguments use
 * ActionOnlyNavDirections. The others wrap their values in small data classes that build a fresh
 * Bundle on each getArguments call.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.category.adapter.category.TraceLocationCategory
import java.io.Serializable

/**
 * The private constructor stops instances from being made; the class serves only as a namespace
 * for the companion factories.
 */
class TraceLocationsFragmentDirections private constructor() {
    /**
     * Carries a single trace location id; as a data class, two instances holding the same id
     * compare equal.
     */
    private data class ActionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_traceLocationOrganizerListFragment_to_qrCodeDetailFragment

        /**
         * Stores the id under the literal key "traceLocationId", so a receiver must read that same
         * key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("traceLocationId", this.traceLocationId)
            return result
        }
    }

    /**
     * Same argument shape as the organizer-list variant above but bound to a different action id,
     * so the factory a caller picks decides the transition.
     */
    private data class ActionTraceLocationsFragmentToQrCodeDetailFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_traceLocationsFragment_to_qrCodeDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("traceLocationId", this.traceLocationId)
            return result
        }
    }

    private data class ActionTraceLocationsFragmentToQrCodePosterFragment(
        val traceLocationId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_traceLocationsFragment_to_qrCodePosterFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("traceLocationId", this.traceLocationId)
            return result
        }
    }

    /**
     * category is required; originalItem may be omitted and then defaults to null.
     */
    private data class ActionTraceLocationsFragmentToTraceLocationCreateFragment(
        val category: TraceLocationCategory,
        val originalItem: TraceLocation? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_traceLocationsFragment_to_traceLocationCreateFragment

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Picks the Bundle write by checking at runtime whether TraceLocationCategory
            // implements Parcelable, then Serializable, so Parcelable wins if both hold. A Kotlin
            // enum lands in the Serializable branch because java.lang.Enum implements
            // Serializable.
            if (Parcelable::class.java.isAssignableFrom(TraceLocationCategory::class.java)) {
                result.putParcelable("category", this.category as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TraceLocationCategory::class.java)) {
                result.putSerializable("category", this.category as Serializable)
            } else {
                // Reached only if the category type implements neither interface, so the failure
                // shows up when the arguments are read, not when the directions object is created.
                throw UnsupportedOperationException(TraceLocationCategory::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike category, this has no failing branch: if TraceLocation implemented neither
            // interface, originalItem would be left out of the Bundle. A null originalItem is
            // written as a null value under its key, because the casts are to nullable types.
            if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                result.putParcelable("originalItem", this.originalItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                result.putSerializable("originalItem", this.originalItem as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionTraceLocationsFragmentToTraceLocationCategoryFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_traceLocationsFragment_to_traceLocationCategoryFragment)

        fun actionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(traceLocationId: Long):
                NavDirections = ActionTraceLocationOrganizerListFragmentToQrCodeDetailFragment(traceLocationId)

        fun actionTraceLocationsFragmentToQrCodeDetailFragment(traceLocationId: Long): NavDirections =
                ActionTraceLocationsFragmentToQrCodeDetailFragment(traceLocationId)

        fun actionTraceLocationsFragmentToQrCodePosterFragment(traceLocationId: Long): NavDirections =
                ActionTraceLocationsFragmentToQrCodePosterFragment(traceLocationId)

        /**
         * Mirrors the data class default, so callers can pass only a category.
         */
        fun actionTraceLocationsFragmentToTraceLocationCreateFragment(
            category: TraceLocationCategory,
            originalItem: TraceLocation? = null
        ): NavDirections =
                ActionTraceLocationsFragmentToTraceLocationCreateFragment(category, originalItem)

        /**
         * Like the first factory, this takes no arguments and returns a plain
         * ActionOnlyNavDirections, whose argument Bundle is empty.
         */
        fun actionTraceLocationOrganizerListFragmentToTraceLocationInfoFragment():
                NavDirections =
                ActionOnlyNavDirections(R.id.action_traceLocationOrganizerListFragment_to_traceLocationInfoFragment)
    }
}
