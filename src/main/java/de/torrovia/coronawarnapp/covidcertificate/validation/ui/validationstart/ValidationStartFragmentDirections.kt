/*
 * Builds the NavDirections for the five exits from the validation start screen. Two exits carry no
 * arguments and use ActionOnlyNavDirections. The other three use private data classes that pair an
 * action id with a Bundle of arguments: each holds a DccValidation, and the open and failed exits
 * also hold a CertificateContainerId. Every arguments read builds a new Bundle with the same rule
 * as the args class: Parcelable first, then Serializable, otherwise UnsupportedOperationException.
 * Callers reach all of them only through the companion factories, because the private constructor
 * blocks instantiation and the factories return plain NavDirections.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import java.io.Serializable

public class ValidationStartFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built from equal validation and containerId values compare
   * equal.
   */
  private data class ActionValidationStartFragmentToDccValidationOpenFragment(
    public val validation: DccValidation,
    public val containerId: CertificateContainerId
  ) : NavDirections {
    public override val actionId: Int = R.id.action_validationStartFragment_to_dccValidationOpenFragment

    /**
     * This is a getter, not a stored Bundle, so an unsupported argument type throws when the
     * arguments are read, not when the object is built.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putParcelable("validation", this.validation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putSerializable("validation", this.validation as Serializable)
        } else {
          throw UnsupportedOperationException(DccValidation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two values are written one after the other into the same Bundle, so a failure on
        // containerId comes only after validation was already added to that Bundle.
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putParcelable("containerId", this.containerId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putSerializable("containerId", this.containerId as Serializable)
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the open and failed exits, this one carries only the validation and no containerId.
   */
  private data class ActionValidationStartFragmentToDccValidationPassedFragment(
    public val validation: DccValidation
  ) : NavDirections {
    public override val actionId: Int = R.id.action_validationStartFragment_to_dccValidationPassedFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putParcelable("validation", this.validation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putSerializable("validation", this.validation as Serializable)
        } else {
          throw UnsupportedOperationException(DccValidation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * It has the same fields and Bundle layout as the open exit and differs only in the action id it
   * returns.
   */
  private data class ActionValidationStartFragmentToDccValidationFailedFragment(
    public val validation: DccValidation,
    public val containerId: CertificateContainerId
  ) : NavDirections {
    public override val actionId: Int = R.id.action_validationStartFragment_to_dccValidationFailedFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putParcelable("validation", this.validation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DccValidation::class.java)) {
          result.putSerializable("validation", this.validation as Serializable)
        } else {
          throw UnsupportedOperationException(DccValidation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putParcelable("containerId", this.containerId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putSerializable("containerId", this.containerId as Serializable)
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Both argument-free exits wrap just an action id, so their arguments Bundle is empty.
     */
    public fun actionValidationStartFragmentToPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_validationStartFragment_to_privacyFragment)

    public fun actionValidationStartFragmentToValidationTimeInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_validationStartFragment_to_validationTimeInfoFragment)

    /**
     * The factories return the NavDirections interface, so the private data classes never leak out
     * of this class.
     */
    public fun actionValidationStartFragmentToDccValidationOpenFragment(
      validation: DccValidation,
      containerId: CertificateContainerId
    ): NavDirections = ActionValidationStartFragmentToDccValidationOpenFragment(validation,
        containerId)

    public fun actionValidationStartFragmentToDccValidationPassedFragment(validation: DccValidation):
        NavDirections = ActionValidationStartFragmentToDccValidationPassedFragment(validation)

    public fun actionValidationStartFragmentToDccValidationFailedFragment(
      validation: DccValidation,
      containerId: CertificateContainerId
    ): NavDirections = ActionValidationStartFragmentToDccValidationFailedFragment(validation,
        containerId)
  }
}
