/*
 * Holds typed references to the fragment_dcc_ticketing_validation_result layout: a done button,
 * the root ConstraintLayout, and a nested binding for the validation result views. inflate builds
 * the tree and passes it to bind, which throws a NullPointerException naming the first missing ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccTicketingValidationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDone;

  /**
   * This is the same object as rootView, because bind assigns both from one cast.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CovidCertificateValidationResultFragmentsBinding validationResultFragments;

  private FragmentDccTicketingValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDone, @NonNull ConstraintLayout constraintLayout,
      @NonNull CovidCertificateValidationResultFragmentsBinding validationResultFragments) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.constraintLayout = constraintLayout;
    this.validationResultFragments = validationResultFragments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccTicketingValidationResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccTicketingValidationResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so that bind receives the inflated root and not the parent, which
    // addView attaches afterwards.
    View root = inflater.inflate(R.layout.fragment_dcc_ticketing_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccTicketingValidationResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      // This cast runs before the validation_result_fragments lookup. A root that is not a
      // ConstraintLayout therefore throws ClassCastException even when that view is present.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.validation_result_fragments;
      View validationResultFragments = ViewBindings.findChildViewById(rootView, id);
      if (validationResultFragments == null) {
        break missingId;
      }
      // Wrapping the found view in its own binding makes that nested bind apply to the view's
      // inner structure.
      CovidCertificateValidationResultFragmentsBinding bindingValidationResultFragments = CovidCertificateValidationResultFragmentsBinding.bind(validationResultFragments);

      return new FragmentDccTicketingValidationResultBinding((ConstraintLayout) rootView,
          buttonDone, constraintLayout, bindingValidationResultFragments);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
