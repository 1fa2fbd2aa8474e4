/*
 * Declares the typed handle for the notifications onboarding layout: public final references to
 * its guidelines, next button, header and container, plus the binding of the included back-button
 * layout. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_onboarding_notifications. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingNotificationsBinding extends ViewDataBinding {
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
   * A binding of an included layout rather than a view. Its own views and variables are reached
   * through this object.
   */
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingNotificationsContainer;

  /**
   * Called only by a concrete subclass after mapping the inflated views. _localFieldCount sizes
   * the table of observed fields held by ViewDataBinding.
   */
  protected FragmentOnboardingNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingHeader, ConstraintLayout onboardingNotificationsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingNotificationsContainer = onboardingNotificationsContainer;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast to this type
    // through the generic argument.
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View root)}
   */
  @Deprecated
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (FragmentOnboardingNotificationsBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications);
  }
}
