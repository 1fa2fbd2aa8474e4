/*
 * Declares the typed view references for the fragment_onboarding_privacy layout and the static
 * entry points that inflate or bind that layout. The constructor only stores the views that a
 * concrete subclass has already looked up. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin, passing the default component from DataBindingUtil.
 * The work then lands in the library's inflateInternal or bind, keyed by this layout id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so an instance exists only through a subclass that fills these fields from the mapped
 * view tree.
 */
public abstract class FragmentOnboardingPrivacyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineBack;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineTop;

  /**
   * This is the binding of an included layout, not a view; its icon and description are set by the
   * subclass during binding passes.
   */
  @NonNull
  public final de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final android.widget.Button onboardingButtonNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout onboardingHeader;

  /**
   * The layout's root container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout onboardingPrivacyContainer;

  /**
   * _localFieldCount goes to the superclass unchanged and sets how many observed fields it tracks;
   * each field is assigned once here and is final afterwards.
   */
  protected FragmentOnboardingPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineBack,
      androidx.constraintlayout.widget.Guideline guidelineBottom,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineTop,
      de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack,
      android.widget.Button onboardingButtonNext,
      androidx.constraintlayout.widget.ConstraintLayout onboardingHeader,
      androidx.constraintlayout.widget.ConstraintLayout onboardingPrivacyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingPrivacyContainer = onboardingPrivacyContainer;
  }

  /**
   * Uses the default binding component and lets attachToRoot decide whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_onboarding_privacy through the library, which returns the matching binding
   * already tied to the new views.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentOnboardingPrivacyBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new tree is detached and is given no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentOnboardingPrivacyBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentOnboardingPrivacyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id and view; the cast gives it the abstract
    // type that callers use.
    return (FragmentOnboardingPrivacyBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy);
  }
}
