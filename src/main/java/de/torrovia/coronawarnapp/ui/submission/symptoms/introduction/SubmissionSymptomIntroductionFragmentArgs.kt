/*
 * Carries the one required argument of the symptom introduction screen, the test type, and
 * converts it to and from a Bundle or a SavedStateHandle under the key "testType". The two writers
 * pick Parcelable or Serializable storage by checking the declared class of BaseCoronaTest.Type at
 * runtime, and they throw if it is neither. The two readers in the companion object restore the
 * value, and they reject a missing key or a null value with IllegalArgumentException. A value
 * written by toBundle is meant to be read back by fromBundle, so the key string must stay the same
 * across all four methods.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

data class SubmissionSymptomIntroductionFragmentArgs(
    val testType: BaseCoronaTest.Type
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. The test looks at the class and not at the value, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
            result.putParcelable("testType", this.testType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
            result.putSerializable("testType", this.testType as Serializable)
        } else {
            // Reached only when the type is neither Parcelable nor Serializable; nothing is
            // returned then.
            throw UnsupportedOperationException(
                    BaseCoronaTest.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same Parcelable-then-Serializable order as toBundle, so both containers hold
        // the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
            result.set("testType", this.testType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
            result.set("testType", this.testType as Serializable)
        } else {
            throw UnsupportedOperationException(
                    BaseCoronaTest.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "DEPRECATION")
        fun fromBundle(bundle: Bundle): SubmissionSymptomIntroductionFragmentArgs {
            // Setting the class loader before reading lets the Bundle load this app's own classes
            // when it unparcels the stored value.
            bundle.classLoader = SubmissionSymptomIntroductionFragmentArgs::class.java.classLoader
            val __testType : BaseCoronaTest.Type?
            if (bundle.containsKey("testType")) {
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
                    Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    // The deprecated untyped get reads whichever form was stored, Parcelable or
                    // Serializable. The cast throws ClassCastException if the key holds an object
                    // of another type.
                    __testType = bundle.get("testType") as BaseCoronaTest.Type?
                } else {
                    throw UnsupportedOperationException(
                        BaseCoronaTest.Type::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null fails here, since the constructor's
                // testType cannot be null.
                if (__testType == null) {
                    throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a Bundle without the key always fails.
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            return SubmissionSymptomIntroductionFragmentArgs(__testType)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubmissionSymptomIntroductionFragmentArgs {
            val __testType : BaseCoronaTest.Type?
            if (savedStateHandle.contains("testType")) {
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
                    Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    __testType = savedStateHandle.get<BaseCoronaTest.Type?>("testType")
                } else {
                    throw UnsupportedOperationException(
                        BaseCoronaTest.Type::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Uses the same null rule as fromBundle, so a handle that holds the key with a
                // null value is rejected.
                if (__testType == null) {
                    throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            return SubmissionSymptomIntroductionFragmentArgs(__testType)
        }
    }
}
