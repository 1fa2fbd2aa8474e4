/*
 * Carries one required string, the transaction context identifier, into a navigation destination
 * and converts it to and from a Bundle or a SavedStateHandle under the same key. toBundle pairs
 * with fromBundle and toSavedStateHandle with fromSavedStateHandle, so a round trip returns an
 * equal instance. Both from-methods throw IllegalArgumentException when the key is absent or maps
 * to null, so an instance built through them always holds a non-null identifier.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DccTicketingConsentOneFragmentArgs(
    public val transactionContextIdentifier: String,
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transactionContextIdentifier", this.transactionContextIdentifier)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("transactionContextIdentifier", this.transactionContextIdentifier)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): DccTicketingConsentOneFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.setClassLoader(DccTicketingConsentOneFragmentArgs::class.java.classLoader)
            val __transactionContextIdentifier : String?
            if (bundle.containsKey("transactionContextIdentifier")) {
                __transactionContextIdentifier = bundle.getString("transactionContextIdentifier")
                // A present key with a null value is rejected apart from a missing key: a bundle
                // filled with putString("transactionContextIdentifier", null) passes the
                // containsKey check but fails here.
                if (__transactionContextIdentifier == null) {
                    throw IllegalArgumentException("Argument \"transactionContextIdentifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionContextIdentifier\" is missing and does not have an android:defaultValue")
            }
            return DccTicketingConsentOneFragmentArgs(__transactionContextIdentifier)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DccTicketingConsentOneFragmentArgs {
            // Applies the same two checks as fromBundle, but reads the state handle and sets no
            // class loader.
            val __transactionContextIdentifier : String?
            if (savedStateHandle.contains("transactionContextIdentifier")) {
                __transactionContextIdentifier =
                    savedStateHandle.get<String?>("transactionContextIdentifier")
                if (__transactionContextIdentifier == null) {
                    throw IllegalArgumentException("Argument \"transactionContextIdentifier\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionContextIdentifier\" is missing and does not have an android:defaultValue")
            }
            return DccTicketingConsentOneFragmentArgs(__transactionContextIdentifier)
        }
    }
}
