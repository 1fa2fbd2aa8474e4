/*
 * Declares the typed handle for the PPA onboarding layout. It exposes the toolbar, scroll view,
 * headline and body texts, the federal-state, district and age-group rows, the consent block with
 * its legal texts and bullet icons, the privacy-information view, the next and disable buttons,
 * and three divider include bindings. A concrete subclass maps the inflated views and passes them,
 * in parameter order, to the protected constructor. The static inflate and bind factories resolve
 * to R.layout.fragment_onboarding_ppa through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public abstract class FragmentOnboardingPpaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ageGroupRow;

  @NonNull
  public final TextView ageGroupRowBody;

  @NonNull
  public final TextView ageGroupRowSubtitle;

  @NonNull
  public final ImageView bulletPointConsent;

  @NonNull
  public final ImageView bulletPointIdentity;

  @NonNull
  public final ImageView bulletPointSixteen;

  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final ConstraintLayout districtRow;

  @NonNull
  public final TextView districtRowBody;

  @NonNull
  public final TextView districtRowSubtitle;

  /**
   * divider1, divider2 and divider3 are bindings of included layouts, not views; their content is
   * reached through each binding.
   */
  @NonNull
  public final IncludeDividerBinding divider1;

  @NonNull
  public final IncludeDividerBinding divider2;

  @NonNull
  public final IncludeDividerBinding divider3;

  @NonNull
  public final ConstraintLayout federalStateRow;

  @NonNull
  public final TextView federalStateRowBody;

  @NonNull
  public final TextView federalStateRowSubtitle;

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
  public final TextView onboardingBodyLong;

  @NonNull
  public final TextView onboardingBodyShort;

  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final ConstraintLayout onboardingPpaContainer;

  /**
   * A project view type, so the subclass must cast its mapped slot to MoreInformationView.
   */
  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each argument is stored as is. Because many parameters share the type TextView or
   * ConstraintLayout, swapped arguments still compile but point fields at the wrong views, so the
   * subclass must keep this order exactly.
   */
  protected FragmentOnboardingPpaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ageGroupRow, TextView ageGroupRowBody, TextView ageGroupRowSubtitle,
      ImageView bulletPointConsent, ImageView bulletPointIdentity, ImageView bulletPointSixteen,
      ConstraintLayout consentLayout, ConstraintLayout districtRow, TextView districtRowBody,
      TextView districtRowSubtitle, IncludeDividerBinding divider1, IncludeDividerBinding divider2,
      IncludeDividerBinding divider3, ConstraintLayout federalStateRow,
      TextView federalStateRowBody, TextView federalStateRowSubtitle, TextView legalBody,
      TextView legalPointConsent, TextView legalPointIdentity, TextView legalPointSixteen,
      TextView legalTitle, TextView onboardingBodyLong, TextView onboardingBodyShort,
      Button onboardingButtonDisable, Button onboardingButtonNext, TextView onboardingHeadline,
      ConstraintLayout onboardingPpaContainer, MoreInformationView privacyInformation,
      ScrollView scrollView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageGroupRow = ageGroupRow;
    this.ageGroupRowBody = ageGroupRowBody;
    this.ageGroupRowSubtitle = ageGroupRowSubtitle;
    this.bulletPointConsent = bulletPointConsent;
    this.bulletPointIdentity = bulletPointIdentity;
    this.bulletPointSixteen = bulletPointSixteen;
    this.consentLayout = consentLayout;
    this.districtRow = districtRow;
    this.districtRowBody = districtRowBody;
    this.districtRowSubtitle = districtRowSubtitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.federalStateRow = federalStateRow;
    this.federalStateRowBody = federalStateRowBody;
    this.federalStateRowSubtitle = federalStateRowSubtitle;
    this.legalBody = legalBody;
    this.legalPointConsent = legalPointConsent;
    this.legalPointIdentity = legalPointIdentity;
    this.legalPointSixteen = legalPointSixteen;
    this.legalTitle = legalTitle;
    this.onboardingBodyLong = onboardingBodyLong;
    this.onboardingBodyShort = onboardingBodyShort;
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeadline = onboardingHeadline;
    this.onboardingPpaContainer = onboardingPpaContainer;
    this.privacyInformation = privacyInformation;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and the default component, through the two-argument overload.
   */
  @NonNull
  public static FragmentOnboardingPpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentOnboardingPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // through the generic argument.
    return ViewDataBinding.<FragmentOnboardingPpaBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_ppa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentOnboardingPpaBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_ppa, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingPpaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View root)}
   */
  @Deprecated
  public static FragmentOnboardingPpaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentOnboardingPpaBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_ppa);
  }
}
