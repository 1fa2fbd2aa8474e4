/*
 * Holds the four arguments of the covid certificate request screen and converts them to and from a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write every field under its
 * property name, and fromBundle and fromSavedStateHandle read the same keys back, so a value
 * written by one pair is rebuilt by the other. Only testRegistrationRequest is required: the
 * reading side throws IllegalArgumentException when it is absent or null, while the other three
 * fall back to null or false. The request is stored as Parcelable or Serializable, depending on
 * which interface its class implements, checked at run time.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import java.io.Serializable

/**
 * The defaults here match the fallbacks used when a key is missing on reading, so leaving out an
 * optional argument gives an equal object on both paths.
 */
data class RequestCovidCertificateFragmentArgs(
  val testRegistrationRequest: TestRegistrationRequest,
  val personName: String? = null,
  val coronaTestConsent: Boolean = false,
  val allowTestReplacement: Boolean = false
) : NavArgs {
  @SuppressWarnings("CyclomaticComplexMethod")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is stored as
    // Parcelable; the check looks at the declared type, not the runtime instance.
    if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
      result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
      result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as
          Serializable)
    } else {
      // Reached only when the request type implements neither interface, in which case no Bundle
      // is returned at all.
      throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // personName is written even when null, so the key exists and fromBundle takes the containsKey
    // branch; getString then returns null, giving the same result as a missing key.
    result.putString("personName", this.personName)
    result.putBoolean("coronaTestConsent", this.coronaTestConsent)
    result.putBoolean("allowTestReplacement", this.allowTestReplacement)
    return result
  }

  @SuppressWarnings("CyclomaticComplexMethod")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same type check as toBundle, so both forms store the request in the same way.
    if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
      result.set("testRegistrationRequest", this.testRegistrationRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
      result.set("testRegistrationRequest", this.testRegistrationRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("personName", this.personName)
    result.set("coronaTestConsent", this.coronaTestConsent)
    result.set("allowTestReplacement", this.allowTestReplacement)
    return result
  }

  companion object {
    @JvmStatic
    @SuppressWarnings("CyclomaticComplexMethod")
    fun fromBundle(bundle: Bundle): RequestCovidCertificateFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own request
      // class when it is a Parcelable.
      bundle.classLoader = RequestCovidCertificateFragmentArgs::class.java.classLoader
      val __testRegistrationRequest : TestRegistrationRequest?
      if (bundle.containsKey("testRegistrationRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
          // bundle.get returns an untyped value, so this cast assumes the key holds a
          // TestRegistrationRequest; any other type there throws ClassCastException.
          __testRegistrationRequest = bundle.get("testRegistrationRequest") as TestRegistrationRequest?
        } else {
          throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key stored with a null value still passes containsKey, so null has to be rejected
        // separately.
        if (__testRegistrationRequest == null) {
          throw IllegalArgumentException("Argument \"testRegistrationRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testRegistrationRequest\" is missing and does not have an android:defaultValue")
      }
      val __personName : String?
      if (bundle.containsKey("personName")) {
        __personName = bundle.getString("personName")
      } else {
        __personName = null
      }
      val __coronaTestConsent : Boolean
      // Example: a Bundle holding only testRegistrationRequest yields personName null and both
      // flags false.
      if (bundle.containsKey("coronaTestConsent")) {
        __coronaTestConsent = bundle.getBoolean("coronaTestConsent")
      } else {
        __coronaTestConsent = false
      }
      val __allowTestReplacement : Boolean
      if (bundle.containsKey("allowTestReplacement")) {
        __allowTestReplacement = bundle.getBoolean("allowTestReplacement")
      } else {
        __allowTestReplacement = false
      }
      return RequestCovidCertificateFragmentArgs(__testRegistrationRequest, __personName,
          __coronaTestConsent, __allowTestReplacement)
    }

    @JvmStatic
    @SuppressWarnings("CyclomaticComplexMethod")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestCovidCertificateFragmentArgs {
      val __testRegistrationRequest : TestRegistrationRequest?
      if (savedStateHandle.contains("testRegistrationRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
          __testRegistrationRequest = savedStateHandle.get<TestRegistrationRequest?>("testRegistrationRequest")
        } else {
          throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__testRegistrationRequest == null) {
          throw IllegalArgumentException("Argument \"testRegistrationRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testRegistrationRequest\" is missing and does not have an android:defaultValue")
      }
      val __personName : String?
      if (savedStateHandle.contains("personName")) {
        __personName = savedStateHandle.get<String?>("personName")
      } else {
        __personName = null
      }
      // Unlike the Bundle path, the handle can hold a boxed null under a present key, so that case
      // throws instead of falling back to false.
      val __coronaTestConsent : Boolean?
      if (savedStateHandle.contains("coronaTestConsent")) {
        __coronaTestConsent = savedStateHandle.get<Boolean?>("coronaTestConsent")
        if (__coronaTestConsent == null) {
          throw IllegalArgumentException("Argument \"coronaTestConsent\" of type boolean does not support null values")
        }
      } else {
        __coronaTestConsent = false
      }
      val __allowTestReplacement : Boolean?
      if (savedStateHandle.contains("allowTestReplacement")) {
        __allowTestReplacement = savedStateHandle.get<Boolean?>("allowTestReplacement")
        if (__allowTestReplacement == null) {
          throw IllegalArgumentException("Argument \"allowTestReplacement\" of type boolean does not support null values")
        }
      } else {
        __allowTestReplacement = false
      }
      return RequestCovidCertificateFragmentArgs(__testRegistrationRequest, __personName,
          __coronaTestConsent, __allowTestReplacement)
    }
  }
}
