/*
 * Carries the two required arguments of the symptom calendar screen, a symptom indication and a
 * test type. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "symptomIndication" and "testType". When writing, it checks at runtime which interface each type
 * implements, trying Parcelable first and then Serializable, and stores the value to match. Reads
 * throw IllegalArgumentException when a key is absent or holds null, so both keys must be written
 * before fromBundle or fromSavedStateHandle is called.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

/**
 * Both properties are non-null and have no default value, so every read path must find a non-null
 * value for each key or throw.
 */
data class SubmissionSymptomCalendarFragmentArgs(
  val symptomIndication: Symptoms.Indication,
  val testType: BaseCoronaTest.Type
) : NavArgs {
  @Suppress("CHECKSTYLE.MethodName")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored as
    // Parcelable. The cast that follows cannot fail, because the check has just proved the class
    // implements that interface.
    if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.putParcelable("symptomIndication", this.symptomIndication as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.putSerializable("symptomIndication", this.symptomIndication as Serializable)
    } else {
      // Reached only when the type implements neither interface. The message names Enum because
      // every Kotlin enum is Serializable and so takes the branch above.
      throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same Parcelable-then-Serializable choice is made for testType, independently of how
    // symptomIndication was stored.
    if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.putParcelable("testType", this.testType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.putSerializable("testType", this.testType as Serializable)
    } else {
      throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CHECKSTYLE.MethodName")
  fun toSavedStateHandle(): SavedStateHandle {
    // The values go into the handle under the same key strings, so fromSavedStateHandle reads back
    // exactly what this writes.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.set("symptomIndication", this.symptomIndication as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.set("symptomIndication", this.symptomIndication as Serializable)
    } else {
      throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.set("testType", this.testType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.set("testType", this.testType as Serializable)
    } else {
      throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("CHECKSTYLE.MethodName")
    fun fromBundle(bundle: Bundle): SubmissionSymptomCalendarFragmentArgs {
      // The class loader is set before any value is read, so that Parcelable values can be
      // unparcelled with this class's loader rather than the default one.
      bundle.setClassLoader(SubmissionSymptomCalendarFragmentArgs::class.java.getClassLoader())
      val __symptomIndication : Symptoms.Indication?
      if (bundle.containsKey("symptomIndication")) {
        if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java) ||
            Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
          // bundle.get returns the stored object whichever put method wrote it, so one cast covers
          // both branches. A value of an unrelated type would fail here with ClassCastException.
          __symptomIndication = bundle.get("symptomIndication") as Symptoms.Indication?
        } else {
          throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key, because the
        // property cannot be null.
        if (__symptomIndication == null) {
          throw IllegalArgumentException("Argument \"symptomIndication\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"symptomIndication\" is missing and does not have an android:defaultValue")
      }
      val __testType : BaseCoronaTest.Type?
      if (bundle.containsKey("testType")) {
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          __testType = bundle.get("testType") as BaseCoronaTest.Type?
        } else {
          throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__testType == null) {
          throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null here, because every null or missing path above has
      // thrown.
      return SubmissionSymptomCalendarFragmentArgs(__symptomIndication, __testType)
    }

    @JvmStatic
    @Suppress("CHECKSTYLE.MethodName")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionSymptomCalendarFragmentArgs {
      // Unlike fromBundle, this path sets no class loader and reads through the generic get of
      // SavedStateHandle, with the same presence and null checks.
      val __symptomIndication : Symptoms.Indication?
      if (savedStateHandle.contains("symptomIndication")) {
        if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java) ||
            Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
          __symptomIndication = savedStateHandle.get<Symptoms.Indication?>("symptomIndication")
        } else {
          throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__symptomIndication == null) {
          throw IllegalArgumentException("Argument \"symptomIndication\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"symptomIndication\" is missing and does not have an android:defaultValue")
      }
      val __testType : BaseCoronaTest.Type?
      if (savedStateHandle.contains("testType")) {
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          __testType = savedStateHandle.get<BaseCoronaTest.Type?>("testType")
        } else {
          throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__testType == null) {
          throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      return SubmissionSymptomCalendarFragmentArgs(__symptomIndication, __testType)
    }
  }
}
