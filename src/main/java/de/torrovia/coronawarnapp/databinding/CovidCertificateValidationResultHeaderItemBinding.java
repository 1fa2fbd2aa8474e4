/*
 * Wraps the header row of the certificate validation result and gives typed access to its one
 * headline TextView. Callers either inflate the layout with one of the two inflate methods or hand
 * an already inflated view to bind. Both routes end in bind, which finds the headline by id and
 * fails at once, naming the resource, when it is absent.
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

public final class CovidCertificateValidationResultHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headline;

  private CovidCertificateValidationResultHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headline) {
    this.rootView = rootView;
    this.headline = headline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated view gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out to the shared error path after the block.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      TextView headline = ViewBindings.findChildViewById(rootView, R.id.headline);
      if (headline == null) {
        id = R.id.headline;
        break missingId;
      }
      return new CovidCertificateValidationResultHeaderItemBinding((ConstraintLayout) rootView, headline);
    }
    // Turns the int id into a readable name of the form package:id/headline for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
