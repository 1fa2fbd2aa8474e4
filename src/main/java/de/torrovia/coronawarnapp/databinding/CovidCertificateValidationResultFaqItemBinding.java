/*
 * Binds a single FAQ row: inflate loads the layout, and bind finds its one text view by id and
 * pairs it with the ConstraintLayout root, throwing a NullPointerException that names the id if
 * the text view is absent.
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

public final class CovidCertificateValidationResultFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faq;

  private CovidCertificateValidationResultFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faq) {
    this.rootView = rootView;
    this.faq = faq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultFaqItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultFaqItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent still supplies layout params; the view is added to parent
    // only on request, and bind always gets the row's own root.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultFaqItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CovidCertificateValidationResultFaqItemBinding((ConstraintLayout) rootView, faq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
