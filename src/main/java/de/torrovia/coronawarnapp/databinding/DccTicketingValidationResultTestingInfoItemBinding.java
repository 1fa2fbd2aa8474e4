/*
 * Binds the single info text view of the dcc_ticketing_validation_result_testing_info_item layout
 * to a typed field. Both inflate methods end in bind, which requires that view and throws naming
 * its id if it is absent.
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

public final class DccTicketingValidationResultTestingInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Holds the root and the info view; reachable only through bind.
   */
  private DccTicketingValidationResultTestingInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static DccTicketingValidationResultTestingInfoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true; parent must be non-null in that
   * case, or addView throws a NullPointerException.
   */
  @NonNull
  public static DccTicketingValidationResultTestingInfoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_validation_result_testing_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws a ClassCastException.
   */
  @NonNull
  public static DccTicketingValidationResultTestingInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.text_view_info;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      return new DccTicketingValidationResultTestingInfoItemBinding((ConstraintLayout) rootView,
          textViewInfo);
    }
    // With one lookup, id here can only be the text_view_info id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
