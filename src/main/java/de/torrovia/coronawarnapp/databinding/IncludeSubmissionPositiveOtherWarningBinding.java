/*
 * Exposes the views of the submission layout that lists the other countries to be warned, as typed
 * final fields, together with one bindable input: a list of countries. Every static inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). This abstract type
 * only stores and returns the list; a subclass implements the setter and decides when the list
 * reaches the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

import java.util.List;

public abstract class IncludeSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final TextView submissionCountryHeaderDescription;

  /**
   * This is a nested binding of its own layout, not a plain view, so its expressions run under the
   * containing binding's rebind pass.
   */
  @NonNull
  public final Include16YearsBinding submissionPositiveLocationCard16Years;

  @NonNull
  public final IncludePrivacyCardBinding submissionPositiveOtherPrivacy;

  @NonNull
  public final TextView submissionPositiveOtherWarningHeadline;

  @NonNull
  public final ImageView submissionPositiveOtherWarningHeroIllustration;

  @NonNull
  public final TextView submissionPositiveOtherWarningText;

  /**
   * Holds the country list last given to setCountryData, or null until one is set; getCountryData
   * returns it unchanged.
   */
  @Bindable
  protected List<Country> mCountryData;

  /**
   * A subclass supplies these references after mapping the inflated tree, and _localFieldCount
   * tells the base class how many observed fields it tracks; the references are stored as given,
   * with no checks.
   */
  protected IncludeSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryListView countryList, TextView submissionCountryHeaderDescription,
      Include16YearsBinding submissionPositiveLocationCard16Years,
      IncludePrivacyCardBinding submissionPositiveOtherPrivacy,
      TextView submissionPositiveOtherWarningHeadline,
      ImageView submissionPositiveOtherWarningHeroIllustration,
      TextView submissionPositiveOtherWarningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.submissionCountryHeaderDescription = submissionCountryHeaderDescription;
    this.submissionPositiveLocationCard16Years = submissionPositiveLocationCard16Years;
    this.submissionPositiveOtherPrivacy = submissionPositiveOtherPrivacy;
    this.submissionPositiveOtherWarningHeadline = submissionPositiveOtherWarningHeadline;
    this.submissionPositiveOtherWarningHeroIllustration = submissionPositiveOtherWarningHeroIllustration;
    this.submissionPositiveOtherWarningText = submissionPositiveOtherWarningText;
  }

  /**
   * Implementations are expected to store the list, mark it changed and schedule a rebind; a null
   * list is allowed by the annotation.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root, if not null, only
   * supplies layout parameters for the new view.
   */
  @NonNull
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.include_submission_positive_other_warning, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the new root view.
   */
  @NonNull
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.include_submission_positive_other_warning, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this type.
   */
  public static IncludeSubmissionPositiveOtherWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSubmissionPositiveOtherWarningBinding)bind(component, view, R.layout.include_submission_positive_other_warning);
  }
}
