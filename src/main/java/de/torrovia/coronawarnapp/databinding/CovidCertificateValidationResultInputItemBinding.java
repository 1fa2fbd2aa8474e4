/*
 * Wraps the input row of the validation result, a ConstraintLayout holding one TextView for date
 * details. Both inflate overloads funnel into bind, which looks that TextView up by id and throws
 * NullPointerException with the resource name if the layout lacks it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationResultInputItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateDetailsTv;

  private CovidCertificateValidationResultInputItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateDetailsTv) {
    this.rootView = rootView;
    this.dateDetailsTv = dateDetailsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultInputItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultInputItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attach step stays under the flag. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultInputItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, the error path can only ever report date_details_tv.
      TextView dateDetailsTv = ViewBindings.findChildViewById(rootView, R.id.date_details_tv);
      if (dateDetailsTv == null) {
        id = R.id.date_details_tv;
        break missingId;
      }
      // The cast assumes the layout's root is a ConstraintLayout. Any other root type makes bind
      // throw ClassCastException rather than the NullPointerException below.
      return new CovidCertificateValidationResultInputItemBinding((ConstraintLayout) rootView, dateDetailsTv);
    }
    // getResourceName gives a string of the form package:id/date_details_tv, and that string is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
