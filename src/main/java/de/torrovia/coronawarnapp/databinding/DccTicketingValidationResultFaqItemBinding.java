/*
 * Binds the single faq text view of the dcc_ticketing_validation_result_faq_item layout to a typed
 * field. Both inflate methods end in bind, which requires that view and throws naming its id if it
 * is absent.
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

public final class DccTicketingValidationResultFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faq;

  /**
   * Holds the root and the faq view; reachable only through bind.
   */
  private DccTicketingValidationResultFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faq) {
    this.rootView = rootView;
    this.faq = faq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static DccTicketingValidationResultFaqItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static DccTicketingValidationResultFaqItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_validation_result_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws a ClassCastException.
   */
  @NonNull
  public static DccTicketingValidationResultFaqItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      return new DccTicketingValidationResultFaqItemBinding((ConstraintLayout) rootView, faq);
    }
    // With one lookup, id here can only be the faq id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
