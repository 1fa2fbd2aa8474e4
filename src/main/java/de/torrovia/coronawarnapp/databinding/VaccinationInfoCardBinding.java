/*
 * Gives typed access to the four text views of the vaccination info card layout, which has a
 * LinearLayout root. inflate builds the views and bind either finds all four children or throws,
 * naming the first ID it could not find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class VaccinationInfoCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private VaccinationInfoCardBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView faq, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.faq = faq;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccinationInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccinationInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vaccination_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccinationInfoCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.body;
      // The lookups run in declaration order, and the assigned id is what the exception reports if
      // this lookup fails.
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though all
      // four text views were found.
      return new VaccinationInfoCardBinding((LinearLayout) rootView, body, faq, subtitle, title);
    }
    // The message holds the full resource name of the ID, taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
