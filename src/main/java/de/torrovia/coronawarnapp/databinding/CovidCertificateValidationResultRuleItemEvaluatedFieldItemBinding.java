/*
 * Binds one evaluated-field row nested in a rule item: a Flow helper plus a title and a subtitle
 * TextView inside a ConstraintLayout. The inflate overloads create the view and pass it to bind.
 * bind checks flow, subtitle and title in that order and stops with NullPointerException at the
 * first id not found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Flow is a ConstraintLayout helper, but it is found by id like any other child. A layout
   * without it fails to bind even though it shows no text.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * subtitle and title are both TextViews and are passed by position. Their order must match the
   * call in bind, or the texts swap without a compile error.
   */
  private CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull Flow flow, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.flow = flow;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the parent only supplies layout params. A true flag then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_rule_item_evaluated_field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout missing flow and title reports flow. Assigning the result to
      // Flow throws ClassCastException if the id belongs to another view class.
      Flow flow = ViewBindings.findChildViewById(rootView, R.id.flow);
      if (flow == null) {
        id = R.id.flow;
        break missingId;
      }
      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Reached only when all three lookups succeed. The root must also be a ConstraintLayout for
      // this cast.
      return new CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding((ConstraintLayout) rootView,
          flow, subtitle, title);
    }
    // Converts the stored id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
