/*
 * Binds the header of the rule list in the validation result, a ConstraintLayout with a title and
 * a subtitle TextView. The inflate overloads create the view and pass it to bind. bind checks
 * subtitle_text first, then title_text, and throws NullPointerException naming the first id it
 * cannot find.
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

public final class CovidCertificateValidationResultRuleHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Both text parameters are TextViews, so swapping them at the call in bind compiles silently.
   * Keep subtitle first and title second to match.
   */
  private CovidCertificateValidationResultRuleHeaderItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultRuleHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes the layout params. When the flag is
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_rule_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the title, so a layout missing both ids reports subtitle_text, not
      // title_text.
      TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
      if (subtitleText == null) {
        id = R.id.subtitle_text;
        break missingId;
      }
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
      if (titleText == null) {
        id = R.id.title_text;
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new CovidCertificateValidationResultRuleHeaderItemBinding((ConstraintLayout) rootView,
          subtitleText, titleText);
    }
    // The message ends with the full resource name, for example package:id/title_text when only
    // the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
