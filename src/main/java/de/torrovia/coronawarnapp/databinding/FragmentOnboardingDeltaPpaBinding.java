/*
 * Declares the typed binding for fragment_onboarding_delta_ppa. Each field is a plain view
 * reference that the constructor sets once. There is no bindable variable and no nested include
 * binding, so the class carries no state beyond these references. The static inflate and bind
 * factories resolve the view tree from this single layout resource through the ViewDataBinding
 * helpers and cast the result. The short overloads fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public abstract class FragmentOnboardingDeltaPpaBinding extends ViewDataBinding {
  /**
   * The age group, district and federal state rows each have a container plus body and subtitle
   * TextViews. All the body and subtitle fields are TextView, so the compiler cannot catch them
   * being swapped.
   */
  @NonNull
  public final ConstraintLayout ageGroupRow;

  @NonNull
  public final TextView ageGroupRowBody;

  @NonNull
  public final TextView ageGroupRowSubtitle;

  /**
   * The three bullet ImageViews share suffixes with the legalPoint TextViews further down. Only
   * the layout decides how they sit next to each other.
   */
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

  @NonNull
  public final ConstraintLayout federalStateRow;

  @NonNull
  public final TextView federalStateRowBody;

  @NonNull
  public final TextView federalStateRowSubtitle;

  /**
   * The four guidelines are exposed as Guideline fields in the same way as the other views.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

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

  /**
   * The screen has two buttons, disable and next. Click handling is not set in this class and must
   * be attached by whoever holds the binding.
   */
  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingPpaContainer;

  /**
   * privacyInformation is typed as the app's own MoreInformationView, so the slot that fills it
   * must hold that view class.
   */
  @NonNull
  public final MoreInformationView privacyInformation;

  /**
   * The ScrollView is exposed so callers can reach it directly, for example to control scrolling.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameters follow the alphabetical field order. A subclass passes the cast slots by
   * position, so reordering same-typed parameters, such as the TextViews, would silently wire the
   * wrong views to fields.
   */
  protected FragmentOnboardingDeltaPpaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ageGroupRow, TextView ageGroupRowBody,
      TextView ageGroupRowSubtitle, ImageView bulletPointConsent, ImageView bulletPointIdentity,
      ImageView bulletPointSixteen, ConstraintLayout consentLayout, ConstraintLayout districtRow,
      TextView districtRowBody, TextView districtRowSubtitle, ConstraintLayout federalStateRow,
      TextView federalStateRowBody, TextView federalStateRowSubtitle, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, TextView legalBody,
      TextView legalPointConsent, TextView legalPointIdentity, TextView legalPointSixteen,
      TextView legalTitle, TextView onboardingBodyLong, TextView onboardingBodyShort,
      Button onboardingButtonDisable, Button onboardingButtonNext,
      ConstraintLayout onboardingPpaContainer, MoreInformationView privacyInformation,
      ScrollView scrollView, MaterialToolbar toolbar) {
    // _localFieldCount goes to the base class. With no observed children, an implementation would
    // normally pass 0.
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
    this.federalStateRow = federalStateRow;
    this.federalStateRowBody = federalStateRowBody;
    this.federalStateRowSubtitle = federalStateRowSubtitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.legalBody = legalBody;
    this.legalPointConsent = legalPointConsent;
    this.legalPointIdentity = legalPointIdentity;
    this.legalPointSixteen = legalPointSixteen;
    this.legalTitle = legalTitle;
    this.onboardingBodyLong = onboardingBodyLong;
    this.onboardingBodyShort = onboardingBodyShort;
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingPpaContainer = onboardingPpaContainer;
    this.privacyInformation = privacyInformation;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the new view is added to root. When it is false, root only helps
   * the inflater build layout parameters.
   */
  @NonNull
  public static FragmentOnboardingDeltaPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDeltaPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout resource passed is the one this class represents.
    return (FragmentOnboardingDeltaPpaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_delta_ppa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingDeltaPpaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDeltaPpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the root's parent layout parameters are not
    // resolved during inflation.
    return (FragmentOnboardingDeltaPpaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_delta_ppa, null, false, component);
  }

  public static FragmentOnboardingDeltaPpaBinding bind(@NonNull View view) {
    // This overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingDeltaPpaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than creating a new tree.
    return (FragmentOnboardingDeltaPpaBinding)bind(component, view, R.layout.fragment_onboarding_delta_ppa);
  }
}
