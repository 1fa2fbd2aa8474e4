/*
 * Carries the single required navigation argument, testType, for the result-ready submission
 * screen, and converts it to and from a Bundle or a SavedStateHandle. Each writer stores the value
 * under the key "testType". It picks Parcelable or Serializable storage by checking at runtime
 * which interface BaseCoronaTest.Type implements. Each reader looks up the same key and rebuilds
 * the args. A reader throws if the key is missing, holds null, or the type implements neither
 * interface.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

data class SubmissionResultReadyFragmentArgs(
  val testType: BaseCoronaTest.Type
) : NavArgs {
  /**
   * Parcelable is checked first, so a Type implementing both interfaces is stored with
   * putParcelable. The else-branch exception fires only if Type implements neither interface,
   * whatever the value of testType.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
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

  /**
   * Mirrors toBundle's branch order and key, so fromSavedStateHandle can read back exactly what
   * this writes.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SubmissionResultReadyFragmentArgs {
      // Setting this class's loader lets a Parcelable value of an app class be unmarshalled when
      // the bundle is read.
      bundle.setClassLoader(SubmissionResultReadyFragmentArgs::class.java.classLoader)
      val __testType : BaseCoronaTest.Type?
      if (bundle.containsKey("testType")) {
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          // A present key holding null is rejected below, and a value of some other type under
          // this key fails this cast with ClassCastException.
          __testType = bundle.get("testType") as BaseCoronaTest.Type?
          if (__testType == null) {
            throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      return SubmissionResultReadyFragmentArgs(__testType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionResultReadyFragmentArgs {
      val __testType : BaseCoronaTest.Type?
      if (savedStateHandle.contains("testType")) {
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          __testType = savedStateHandle["testType"] as BaseCoronaTest.Type?
          if (__testType == null) {
            throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      return SubmissionResultReadyFragmentArgs(__testType)
    }
  }
}
