/*
 * Holds the two optional arguments of the add-person screen, a person entity and an addedAt
 * string, and moves them in and out of a Bundle or a SavedStateHandle under the keys
 * "selectedPerson" and "addedAt". The writers pick Parcelable or Serializable storage from the
 * entity class at runtime, and the readers accept either form. The key names must match on both
 * sides for a round trip to work. A key that is absent reads back as null.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import java.io.Serializable

data class ContactDiaryAddPersonFragmentArgs(
  val selectedPerson: ContactDiaryPersonEntity? = null,
  val addedAt: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so an entity class that implements both interfaces is stored as
    // a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
      result.putParcelable("selectedPerson", this.selectedPerson as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
      result.putSerializable("selectedPerson", this.selectedPerson as Serializable?)
    }
    // The key is written even when addedAt is null, so a later containsKey check is true and
    // getString returns that null.
    result.putString("addedAt", this.addedAt)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
      result.set("selectedPerson", this.selectedPerson as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
      result.set("selectedPerson", this.selectedPerson as Serializable?)
    }
    result.set("addedAt", this.addedAt)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactDiaryAddPersonFragmentArgs {
      // The class loader is set before any read so that a parcelled entity can be rebuilt with
      // this app's classes.
      bundle.setClassLoader(ContactDiaryAddPersonFragmentArgs::class.java.getClassLoader())
      val __selectedPerson : ContactDiaryPersonEntity?
      if (bundle.containsKey("selectedPerson")) {
        if (Parcelable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
          // get returns the stored object whichever interface was used to write it, and the cast
          // restores the entity type.
          __selectedPerson = bundle.get("selectedPerson") as ContactDiaryPersonEntity?
        } else {
          // This is reached only when the key is present but the entity class implements neither
          // interface.
          throw UnsupportedOperationException(ContactDiaryPersonEntity::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedPerson = null
      }
      val __addedAt : String?
      if (bundle.containsKey("addedAt")) {
        __addedAt = bundle.getString("addedAt")
      } else {
        __addedAt = null
      }
      return ContactDiaryAddPersonFragmentArgs(__selectedPerson, __addedAt)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ContactDiaryAddPersonFragmentArgs {
      val __selectedPerson : ContactDiaryPersonEntity?
      if (savedStateHandle.contains("selectedPerson")) {
        if (Parcelable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactDiaryPersonEntity::class.java)) {
          __selectedPerson = savedStateHandle.get<ContactDiaryPersonEntity?>("selectedPerson")
        } else {
          throw UnsupportedOperationException(ContactDiaryPersonEntity::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedPerson = null
      }
      val __addedAt : String?
      if (savedStateHandle.contains("addedAt")) {
        __addedAt = savedStateHandle.get<String?>("addedAt")
      } else {
        __addedAt = null
      }
      return ContactDiaryAddPersonFragmentArgs(__selectedPerson, __addedAt)
    }
  }
}
