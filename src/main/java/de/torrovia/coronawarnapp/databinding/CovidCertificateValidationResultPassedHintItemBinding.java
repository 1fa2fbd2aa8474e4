/*
 * Binds the passed-hint card of the validation result: three included bullet-point layouts, three
 * bullet texts, a title and the card itself. bind walks the ids in a fixed order and wraps each
 * include in its own IncludeBulletPointBinding as soon as it is found. It reports only the first
 * id that is absent. The card field and the root are the same ConstraintLayout, so either
 * reference reaches the whole card.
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

public final class CovidCertificateValidationResultPassedHintItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each include field holds a nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final TextView fourthBulletpointText;

  @NonNull
  public final TextView secondBulletpointText;

  /**
   * Not looked up by id: bind sets it to the root view, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout validationRulesResultValidCard;

  @NonNull
  public final TextView validationRulesResultValidTitle;

  /**
   * Parameters are positional and several share a type, so their order must match the call at the
   * end of bind. Swapping two of the TextViews still compiles but binds the wrong text to each
   * field.
   */
  private CovidCertificateValidationResultPassedHintItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointTwo, @NonNull TextView firstBulletpointText,
      @NonNull TextView fourthBulletpointText, @NonNull TextView secondBulletpointText,
      @NonNull ConstraintLayout validationRulesResultValidCard,
      @NonNull TextView validationRulesResultValidTitle) {
    this.rootView = rootView;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointTwo = bulletpointTwo;
    this.firstBulletpointText = firstBulletpointText;
    this.fourthBulletpointText = fourthBulletpointText;
    this.secondBulletpointText = secondBulletpointText;
    this.validationRulesResultValidCard = validationRulesResultValidCard;
    this.validationRulesResultValidTitle = validationRulesResultValidTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultPassedHintItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultPassedHintItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_passed_hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultPassedHintItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bulletpoint_four, bulletpoint_one, bulletpoint_two, the three
    // texts, then the title. If several ids are absent, only the first in that order is named:
    // with bulletpoint_one and the title both missing, the message names bulletpoint_one.
    missingId: {
      // Looked up as a plain View because the include is only handed on to the nested bind.
      View bulletpointFour = ViewBindings.findChildViewById(rootView, R.id.bulletpoint_four);
      if (bulletpointFour == null) {
        id = R.id.bulletpoint_four;
        break missingId;
      }
      // The nested binding is built right away from the found view, before any later id is
      // checked.
      IncludeBulletPointBinding bulletpointFourBinding = IncludeBulletPointBinding.bind(bulletpointFour);
      View bulletpointOne = ViewBindings.findChildViewById(rootView, R.id.bulletpoint_one);
      if (bulletpointOne == null) {
        id = R.id.bulletpoint_one;
        break missingId;
      }
      IncludeBulletPointBinding bulletpointOneBinding = IncludeBulletPointBinding.bind(bulletpointOne);
      View bulletpointTwo = ViewBindings.findChildViewById(rootView, R.id.bulletpoint_two);
      if (bulletpointTwo == null) {
        id = R.id.bulletpoint_two;
        break missingId;
      }
      IncludeBulletPointBinding bulletpointTwoBinding = IncludeBulletPointBinding.bind(bulletpointTwo);
      TextView firstBulletpointText = ViewBindings.findChildViewById(rootView, R.id.first_bulletpoint_text);
      if (firstBulletpointText == null) {
        id = R.id.first_bulletpoint_text;
        break missingId;
      }
      TextView fourthBulletpointText = ViewBindings.findChildViewById(rootView, R.id.fourth_bulletpoint_text);
      if (fourthBulletpointText == null) {
        id = R.id.fourth_bulletpoint_text;
        break missingId;
      }
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, R.id.second_bulletpoint_text);
      if (secondBulletpointText == null) {
        id = R.id.second_bulletpoint_text;
        break missingId;
      }
      // The card reuses the root by cast, so no lookup or null check applies to it. A root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout validationRulesResultValidCard = (ConstraintLayout) rootView;
      TextView validationRulesResultValidTitle = ViewBindings.findChildViewById(rootView, R.id.validation_rules_result_valid_title);
      if (validationRulesResultValidTitle == null) {
        id = R.id.validation_rules_result_valid_title;
        break missingId;
      }
      return new CovidCertificateValidationResultPassedHintItemBinding((ConstraintLayout) rootView,
          bulletpointFourBinding, bulletpointOneBinding, bulletpointTwoBinding, firstBulletpointText,
          fourthBulletpointText, secondBulletpointText, validationRulesResultValidCard, validationRulesResultValidTitle);
    }
    // Reached only through a break, so id always holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
