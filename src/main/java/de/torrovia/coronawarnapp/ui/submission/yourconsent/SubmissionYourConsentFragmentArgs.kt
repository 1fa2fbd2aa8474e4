/*
 * Carries the consent screen's two navigation arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "testType" and "isTestResultAvailable". The write methods
 * store testType as a Parcelable if its type implements Parcelable, and otherwise as a
 * Serializable. The read methods rebuild the data class from whichever container holds those keys.
 * A missing isTestResultAvailable falls back to false, while a missing or null testType throws
 * IllegalArgumentException, so any writer must supply a test type.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

/**
 * testType is required; isTestResultAvailable defaults to false here and in both read methods when
 * its key is absent.
 */
data class SubmissionYourConsentFragmentArgs(
    val testType: BaseCoronaTest.Type,
    val isTestResultAvailable: Boolean = false
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isTestResultAvailable", this.isTestResultAvailable)
        // Parcelable is checked before Serializable, so a type implementing both is written as a
        // Parcelable; the read side accepts either form.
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

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isTestResultAvailable", this.isTestResultAvailable)
        // Uses the same type check as toBundle, so a handle built here reads back through
        // fromSavedStateHandle with equal values.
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
        @Suppress("CyclomaticComplexMethod", "UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): SubmissionYourConsentFragmentArgs {
            // Sets the class loader so the bundle can unmarshal the app's own Parcelable or
            // Serializable test type when it is read.
            bundle.classLoader = SubmissionYourConsentFragmentArgs::class.java.classLoader
            val __isTestResultAvailable : Boolean
            // An absent key gives false, the same as the constructor default.
            if (bundle.containsKey("isTestResultAvailable")) {
                __isTestResultAvailable = bundle.getBoolean("isTestResultAvailable")
            } else {
                __isTestResultAvailable = false
            }
            if (!bundle.containsKey("testType")) {
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            val testType : BaseCoronaTest.Type?
            if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) || Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                // Bundle.get returns the stored object untyped; the cast is nullable, so a stored
                // null reaches the null check below instead of failing here.
                testType = bundle.get("testType") as BaseCoronaTest.Type?
            } else {
                throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (testType == null) {
                throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
            }
            return SubmissionYourConsentFragmentArgs(testType, __isTestResultAvailable)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "UNCHECKED_CAST", "DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SubmissionYourConsentFragmentArgs {
            // Nullable because a SavedStateHandle can map a present key to null, which
            // Bundle.getBoolean cannot report; such a null is rejected rather than replaced by the
            // default.
            val __isTestResultAvailable : Boolean?
            if (savedStateHandle.contains("isTestResultAvailable")) {
                __isTestResultAvailable = savedStateHandle["isTestResultAvailable"]
                if (__isTestResultAvailable == null) {
                    throw IllegalArgumentException("Argument \"isTestResultAvailable\" of type boolean does not support null values")
                }
            } else {
                __isTestResultAvailable = false
            }
            if (!savedStateHandle.contains("testType")) {
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            val testType : BaseCoronaTest.Type?
            if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) || Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                // The handle's get yields null both for a stored null and for a missing key; the
                // contains check above has already handled the missing case, so null here means a
                // stored null.
                testType = savedStateHandle["testType"]
            } else {
                throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (testType == null) {
                throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value")
            }
            return SubmissionYourConsentFragmentArgs(testType, __isTestResultAvailable)
        }
    }
}
