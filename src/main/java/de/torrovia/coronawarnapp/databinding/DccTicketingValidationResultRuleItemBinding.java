/*
 * Binds the icon and three text views of the dcc_ticketing_validation_result_rule_item layout to
 * typed fields. Inflation passes the root to bind, which looks up rule_description, rule_icon,
 * rule_id_text and rule_id_title in that order and throws on the first one absent. The binding
 * keeps only these references and the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class DccTicketingValidationResultRuleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ruleDescription;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final TextView ruleIdText;

  @NonNull
  public final TextView ruleIdTitle;

  /**
   * Stores the root and its four views; private, so instances come only from bind.
   */
  private DccTicketingValidationResultRuleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ruleDescription, @NonNull ImageView ruleIcon,
      @NonNull TextView ruleIdText, @NonNull TextView ruleIdTitle) {
    this.rootView = rootView;
    this.ruleDescription = ruleDescription;
    this.ruleIcon = ruleIcon;
    this.ruleIdText = ruleIdText;
    this.ruleIdTitle = ruleIdTitle;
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
  public static DccTicketingValidationResultRuleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation; the root joins it through addView only
   * when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static DccTicketingValidationResultRuleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_validation_result_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws a ClassCastException.
   */
  @NonNull
  public static DccTicketingValidationResultRuleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rule_description;
      TextView ruleDescription = ViewBindings.findChildViewById(rootView, id);
      if (ruleDescription == null) {
        break missingId;
      }

      id = R.id.rule_icon;
      ImageView ruleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ruleIcon == null) {
        break missingId;
      }

      id = R.id.rule_id_text;
      TextView ruleIdText = ViewBindings.findChildViewById(rootView, id);
      if (ruleIdText == null) {
        break missingId;
      }

      id = R.id.rule_id_title;
      TextView ruleIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (ruleIdTitle == null) {
        break missingId;
      }

      return new DccTicketingValidationResultRuleItemBinding((ConstraintLayout) rootView,
          ruleDescription, ruleIcon, ruleIdText, ruleIdTitle);
    }
    // Example: if rule_description and rule_icon are found but rule_id_text is not, the third
    // check breaks out and the message names rule_id_text, even if rule_id_title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
