/*
 * Holds typed references to the views of the privacy-preserving analytics settings layout and
 * provides static ways to get them, either by inflating that layout or by attaching to a view that
 * is already inflated. Each inflate and bind variant without a component argument fetches the
 * default binding component from DataBindingUtil and forwards to its deprecated counterpart. That
 * counterpart hands the layout resource to ViewDataBinding. The public view fields are final and
 * are filled once by the protected constructor, which a concrete subclass calls with views it has
 * already found in the layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Abstract: callers get instances through the static inflate and bind methods and read the public
 * fields, while a subclass supplies the actual views to the constructor.
 */
public abstract class FragmentSettingsPrivacyPreservingAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final MoreInformationView ageGroupRow;

  @NonNull
  public final Guideline bodyEnd;

  @NonNull
  public final Guideline bodyStart;

  @NonNull
  public final ImageView bulletPointConsent;

  @NonNull
  public final ImageView bulletPointIdentity;

  @NonNull
  public final ImageView bulletPointSixteen;

  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final MoreInformationView districtRow;

  @NonNull
  public final MoreInformationView federalStateRow;

  @NonNull
  public final TextView legalBody;

  @NonNull
  public final TextView legalPointConsent;

  @NonNull
  public final TextView legalPointIdentity;

  @NonNull
  public final TextView legalPointSixteen;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final MoreInformationView moreInfoRow;

  @NonNull
  public final TextView onboardingBody;

  @NonNull
  public final ImageView onboardingIllustration;

  @NonNull
  public final ConstraintLayout onboardingPpaContainer;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar settingsPpaHeader;

  @NonNull
  public final MoreInformationView settingsPpaSwitchRow;

  /**
   * _root is the layout's root view, and _localFieldCount tells the base class how many observable
   * fields to track. The other arguments go to the same-named fields by position. Several share a
   * type (two Guidelines, five TextViews, five MoreInformationViews), so swapping two of them
   * compiles but points a field at the wrong view.
   */
  protected FragmentSettingsPrivacyPreservingAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoreInformationView ageGroupRow, Guideline bodyEnd, Guideline bodyStart,
      ImageView bulletPointConsent, ImageView bulletPointIdentity, ImageView bulletPointSixteen,
      ConstraintLayout consentLayout, MoreInformationView districtRow,
      MoreInformationView federalStateRow, TextView legalBody, TextView legalPointConsent,
      TextView legalPointIdentity, TextView legalPointSixteen, TextView legalTitle,
      MoreInformationView moreInfoRow, TextView onboardingBody, ImageView onboardingIllustration,
      ConstraintLayout onboardingPpaContainer, ScrollView scrollview,
      MaterialToolbar settingsPpaHeader, MoreInformationView settingsPpaSwitchRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageGroupRow = ageGroupRow;
    this.bodyEnd = bodyEnd;
    this.bodyStart = bodyStart;
    this.bulletPointConsent = bulletPointConsent;
    this.bulletPointIdentity = bulletPointIdentity;
    this.bulletPointSixteen = bulletPointSixteen;
    this.consentLayout = consentLayout;
    this.districtRow = districtRow;
    this.federalStateRow = federalStateRow;
    this.legalBody = legalBody;
    this.legalPointConsent = legalPointConsent;
    this.legalPointIdentity = legalPointIdentity;
    this.legalPointSixteen = legalPointSixteen;
    this.legalTitle = legalTitle;
    this.moreInfoRow = moreInfoRow;
    this.onboardingBody = onboardingBody;
    this.onboardingIllustration = onboardingIllustration;
    this.onboardingPpaContainer = onboardingPpaContainer;
    this.scrollview = scrollview;
    this.settingsPpaHeader = settingsPpaHeader;
    this.settingsPpaSwitchRow = settingsPpaSwitchRow;
  }

  /**
   * With no parent, the layout parameters declared on the root element are not resolved against
   * any container. Use the three-argument overload when the result will be placed in a ViewGroup.
   */
  @NonNull
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned binding's root is detached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentSettingsPrivacyPreservingAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_settings_privacy_preserving_analytics, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is added to root at once. When false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsPrivacyPreservingAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_settings_privacy_preserving_analytics, root, attachToRoot, component);
  }

  /**
   * For a layout that something else, such as a fragment, has already inflated; view must be the
   * root of that layout.
   */
  @NonNull
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPrivacyPreservingAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type and picks the binding by the layout id given
    // here, so the cast holds only for a view inflated from this layout.
    return (FragmentSettingsPrivacyPreservingAnalyticsBinding)bind(component, view, R.layout.fragment_settings_privacy_preserving_analytics);
  }
}
