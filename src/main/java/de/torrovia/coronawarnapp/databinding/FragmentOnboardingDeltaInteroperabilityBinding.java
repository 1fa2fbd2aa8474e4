/*
 * Declares the typed binding for fragment_onboarding_delta_interoperability. It holds final
 * references to the layout's guidelines, the next button, two containers and two nested include
 * bindings, together with the bindable country list. Every static factory goes through
 * ViewDataBinding.inflateInternal or bind with this one layout resource and casts the result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setCountryData, and the implementation stores the list in mCountryData, which getCountryData
 * reads back.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class FragmentOnboardingDeltaInteroperabilityBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * This is the child binding for the back-button include, not a View. The icon and description
   * are set on it rather than on a widget.
   */
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingContainer;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  /**
   * The child binding for the interoperability include. The subclass passes it the texts, flags
   * and country list.
   */
  @NonNull
  public final IncludeInteroperabilityBinding onboardingInclude;

  /**
   * The backing field for the countryData variable. It stays null until setCountryData is called,
   * and getCountryData returns it unchanged.
   */
  @Bindable
  protected List<Country> mCountryData;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The implementation
   * passes 2, one for each nested binding.
   */
  protected FragmentOnboardingDeltaInteroperabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingContainer, ConstraintLayout onboardingHeader,
      IncludeInteroperabilityBinding onboardingInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingHeader = onboardingHeader;
    this.onboardingInclude = onboardingInclude;
  }

  /**
   * Abstract so the implementation can mark its dirty bit, notify listeners and schedule a rebind
   * whenever the list is replaced.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  @NonNull
  public static FragmentOnboardingDeltaInteroperabilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDeltaInteroperabilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the layout resource passed here is the one this class binds.
    return (FragmentOnboardingDeltaInteroperabilityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_delta_interoperability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingDeltaInteroperabilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDeltaInteroperabilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false inflates the view detached, so no parent layout
    // parameters are applied to its root.
    return (FragmentOnboardingDeltaInteroperabilityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_delta_interoperability, null, false, component);
  }

  public static FragmentOnboardingDeltaInteroperabilityBinding bind(@NonNull View view) {
    // Uses the default component, as the other short overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingDeltaInteroperabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, instead of inflating a new
    // one.
    return (FragmentOnboardingDeltaInteroperabilityBinding)bind(component, view, R.layout.fragment_onboarding_delta_interoperability);
  }
}
