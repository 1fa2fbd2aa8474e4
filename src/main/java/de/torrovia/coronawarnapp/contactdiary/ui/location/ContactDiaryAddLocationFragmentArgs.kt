/*
 * Carries an optional location entity and an optional addedAt string into the add-location screen,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "selectedLocation"
 * and "addedAt". The two writers store both values, and the two readers turn any missing key into
 * null, so a round trip gives back equal arguments. How the entity is stored or checked is chosen
 * at run time from whether its class is Parcelable or Serializable.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import java.io.Serializable

data class ContactDiaryAddLocationFragmentArgs(
  val selectedLocation: ContactDiaryLocationEntity? = null,
  val addedAt: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both is stored as Parcelable; if it
    // implements neither, no selectedLocation key is written and fromBundle later returns null.
    if (Parcelable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
      result.putParcelable("selectedLocation", this.selectedLocation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
      result.putSerializable("selectedLocation", this.selectedLocation as Serializable?)
    }
    // addedAt is written even when null, so the key is present and getString reads back null.
    result.putString("addedAt", this.addedAt)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
      result.set("selectedLocation", this.selectedLocation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
      result.set("selectedLocation", this.selectedLocation as Serializable?)
    }
    result.set("addedAt", this.addedAt)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactDiaryAddLocationFragmentArgs {
      // Setting the app's class loader before any read lets the Bundle rebuild the entity's class
      // when it unparcels.
      bundle.classLoader = ContactDiaryAddLocationFragmentArgs::class.java.classLoader
      val __selectedLocation : ContactDiaryLocationEntity?
      if (bundle.containsKey("selectedLocation")) {
        if (Parcelable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
          // A key that holds null yields a null selectedLocation, the same as an absent key.
          __selectedLocation = bundle.get("selectedLocation") as ContactDiaryLocationEntity?
        } else {
          // A present key whose class implements neither interface fails here instead of returning
          // null.
          throw UnsupportedOperationException(ContactDiaryLocationEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedLocation = null
      }
      val __addedAt : String?
      if (bundle.containsKey("addedAt")) {
        __addedAt = bundle.getString("addedAt")
      } else {
        __addedAt = null
      }
      return ContactDiaryAddLocationFragmentArgs(__selectedLocation, __addedAt)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ContactDiaryAddLocationFragmentArgs {
      val __selectedLocation : ContactDiaryLocationEntity?
      if (savedStateHandle.contains("selectedLocation")) {
        if (Parcelable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactDiaryLocationEntity::class.java)) {
          // Unlike fromBundle, no class loader is set, because SavedStateHandle hands back the
          // stored object directly.
          __selectedLocation = savedStateHandle.get<ContactDiaryLocationEntity?>("selectedLocation")
        } else {
          throw UnsupportedOperationException(ContactDiaryLocationEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedLocation = null
      }
      val __addedAt : String?
      if (savedStateHandle.contains("addedAt")) {
        __addedAt = savedStateHandle.get<String?>("addedAt")
      } else {
        __addedAt = null
      }
      return ContactDiaryAddLocationFragmentArgs(__selectedLocation, __addedAt)
    }
  }
}
