/*
 * Binds one rule row of the validation result: country information, rule description, an icon, the
 * rule id with its label, and a RecyclerView of evaluated fields. Both inflate overloads end in
 * bind. bind looks up the six views in a fixed order and throws NullPointerException naming the
 * first missing id. Otherwise it returns a binding whose fields all point into the inflated
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationResultRuleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryInformation;

  /**
   * bind only finds this RecyclerView. No adapter or layout manager is set here, so the caller
   * must supply them before the list can show any evaluated fields.
   */
  @NonNull
  public final RecyclerView evaluatedFieldList;

  @NonNull
  public final TextView ruleDescription;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final TextView ruleId;

  @NonNull
  public final TextView ruleIdTitle;

  /**
   * Four of the six views are TextViews, and they are positional. The order here must match the
   * call in bind, or text lands in the wrong field without any compile error.
   */
  private CovidCertificateValidationResultRuleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countryInformation, @NonNull RecyclerView evaluatedFieldList,
      @NonNull TextView ruleDescription, @NonNull ImageView ruleIcon, @NonNull TextView ruleId,
      @NonNull TextView ruleIdTitle) {
    this.rootView = rootView;
    this.countryInformation = countryInformation;
    this.evaluatedFieldList = evaluatedFieldList;
    this.ruleDescription = ruleDescription;
    this.ruleIcon = ruleIcon;
    this.ruleId = ruleId;
    this.ruleIdTitle = ruleIdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching depends on the flag, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run country_information, evaluated_field_list, rule_description, rule_icon,
      // rule_id, rule_id_title. With both rule_icon and rule_id missing, the message names
      // rule_icon.
      TextView countryInformation = ViewBindings.findChildViewById(rootView, R.id.country_information);
      if (countryInformation == null) {
        id = R.id.country_information;
        break missingId;
      }
      // The lookup result is cast to the declared type on assignment. If the id names a view of
      // another class, this throws ClassCastException instead of reaching the missing-id path.
      RecyclerView evaluatedFieldList = ViewBindings.findChildViewById(rootView, R.id.evaluated_field_list);
      if (evaluatedFieldList == null) {
        id = R.id.evaluated_field_list;
        break missingId;
      }
      TextView ruleDescription = ViewBindings.findChildViewById(rootView, R.id.rule_description);
      if (ruleDescription == null) {
        id = R.id.rule_description;
        break missingId;
      }
      ImageView ruleIcon = ViewBindings.findChildViewById(rootView, R.id.rule_icon);
      if (ruleIcon == null) {
        id = R.id.rule_icon;
        break missingId;
      }
      TextView ruleId = ViewBindings.findChildViewById(rootView, R.id.rule_id);
      if (ruleId == null) {
        id = R.id.rule_id;
        break missingId;
      }
      // rule_id and rule_id_title are separate ids, and both are required.
      TextView ruleIdTitle = ViewBindings.findChildViewById(rootView, R.id.rule_id_title);
      if (ruleIdTitle == null) {
        id = R.id.rule_id_title;
        break missingId;
      }
      // The root cast runs only after all six lookups succeed. A root of another type throws
      // ClassCastException here.
      return new CovidCertificateValidationResultRuleItemBinding((ConstraintLayout) rootView,
          countryInformation, evaluatedFieldList, ruleDescription, ruleIcon, ruleId, ruleIdTitle);
    }
    // id holds the first id whose lookup returned null, turned into a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
