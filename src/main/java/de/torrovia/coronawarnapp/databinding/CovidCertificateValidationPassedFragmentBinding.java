/*
 * Binds the validation-passed screen. inflate loads the layout, and bind looks up a button and an
 * included results block by id, binding the include through its own class. If either is absent,
 * bind throws a NullPointerException naming the first id it could not find. The constraintLayout
 * field is the root itself, so it and getRoot refer to the same view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationPassedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button checkAnotherCountryButton;

  /**
   * Same object as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CovidCertificateValidationResultFragmentsBinding covidCertificateValidationResultFragments;

  private CovidCertificateValidationPassedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkAnotherCountryButton,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull CovidCertificateValidationResultFragmentsBinding covidCertificateValidationResultFragments) {
    this.rootView = rootView;
    this.checkAnotherCountryButton = checkAnotherCountryButton;
    this.constraintLayout = constraintLayout;
    this.covidCertificateValidationResultFragments = covidCertificateValidationResultFragments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationPassedFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationPassedFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still sets layout params, then adds the view only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.covid_certificate_validation_passed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationPassedFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkAnotherCountryButton;
      Button checkAnotherCountryButton = ViewBindings.findChildViewById(rootView, id);
      if (checkAnotherCountryButton == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast instead of looked up and can never be reported
      // missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.covid_certificate_validation_result_fragments;
      View covidCertificateValidationResultFragments = ViewBindings.findChildViewById(rootView, id);
      if (covidCertificateValidationResultFragments == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own ids and may throw for them before this
      // binding is built.
      CovidCertificateValidationResultFragmentsBinding binding_covidCertificateValidationResultFragments = CovidCertificateValidationResultFragmentsBinding.bind(covidCertificateValidationResultFragments);

      return new CovidCertificateValidationPassedFragmentBinding((ConstraintLayout) rootView,
          checkAnotherCountryButton, constraintLayout, binding_covidCertificateValidationResultFragments);
    }
    // Converts the id of the failed lookup, either the button or the include, into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
