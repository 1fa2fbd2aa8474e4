/*
 * Carries one required person identifier string as the navigation argument of the reissuance
 * consent screen, converting it to and from a Bundle or a SavedStateHandle. The to- methods write
 * the value, and the from- factories read it back. The factories throw IllegalArgumentException
 * when the key is absent or holds null, so a successful round trip always yields an equal
 * instance.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DccReissuanceConsentFragmentArgs(
  val personIdentifierCode: String
) : NavArgs {
  /**
   * The key written here must match the one fromBundle and fromSavedStateHandle look up, or
   * reading the arguments back fails.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("personIdentifierCode", this.personIdentifierCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("personIdentifierCode", this.personIdentifierCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DccReissuanceConsentFragmentArgs {
      bundle.setClassLoader(DccReissuanceConsentFragmentArgs::class.java.classLoader)
      val __personIdentifierCode : String?
      if (bundle.containsKey("personIdentifierCode")) {
        __personIdentifierCode = bundle.getString("personIdentifierCode")
        // A key present but holding null is rejected separately from an absent key, so both cases
        // fail instead of producing an instance.
        if (__personIdentifierCode == null) {
          throw IllegalArgumentException("Argument \"personIdentifierCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personIdentifierCode\" is missing and does not have an android:defaultValue")
      }
      return DccReissuanceConsentFragmentArgs(__personIdentifierCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DccReissuanceConsentFragmentArgs {
      val __personIdentifierCode : String?
      if (savedStateHandle.contains("personIdentifierCode")) {
        __personIdentifierCode = savedStateHandle["personIdentifierCode"]
        if (__personIdentifierCode == null) {
          throw IllegalArgumentException("Argument \"personIdentifierCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personIdentifierCode\" is missing and does not have an android:defaultValue")
      }
      return DccReissuanceConsentFragmentArgs(__personIdentifierCode)
    }
  }
}
