/*
 * Binds the header and body text views of the dcc_ticketing_validation_result_description_item
 * layout to typed fields. Inflation goes through bind, which requires both views and throws naming
 * the first one it cannot find.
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

public final class DccTicketingValidationResultDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headerText;

  /**
   * Stores the root and the two text views; the constructor is private, so bind is the only way
   * in.
   */
  private DccTicketingValidationResultDescriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given a container's layout parameters.
   */
  @NonNull
  public static DccTicketingValidationResultDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView, and only when attachToParent is true; parent must then be
   * non-null.
   */
  @NonNull
  public static DccTicketingValidationResultDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_validation_result_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the final cast throws a ClassCastException.
   */
  @NonNull
  public static DccTicketingValidationResultDescriptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new DccTicketingValidationResultDescriptionItemBinding((ConstraintLayout) rootView,
          bodyText, headerText);
    }
    // body_text is checked before header_text, so if both are missing the message names body_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
