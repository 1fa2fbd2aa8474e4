/*
 * Exposes the views of the first onboarding layout as typed final fields and offers static
 * factories to inflate or bind R.layout.fragment_onboarding. No variables are declared, so the
 * binding holds only references and never sets view content itself. The inflate overloads reach
 * inflateInternal, and the bind overloads cast the base lookup. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Holds the views of the first onboarding screen. The layout declares no variables.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView onboardingBody1;

  @NonNull
  public final TextView onboardingBody2;

  @NonNull
  public final TextView onboardingBody3;

  @NonNull
  public final TextView onboardingBody4;

  @NonNull
  public final TextView onboardingBody5;

  @NonNull
  public final TextView onboardingBody6;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingContainer;

  @NonNull
  public final TextView onboardingEasyLanguage;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final ImageView onboardingIllustration;

  /**
   * The eleven views arrive positionally in field order. Seven share the TextView type, so
   * swapping two of them would still compile but would attach the wrong view to a field.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView onboardingBody1,
      TextView onboardingBody2,
      TextView onboardingBody3,
      TextView onboardingBody4,
      TextView onboardingBody5,
      TextView onboardingBody6,
      Button onboardingButtonNext,
      ConstraintLayout onboardingContainer,
      TextView onboardingEasyLanguage,
      TextView onboardingHeadline,
      ImageView onboardingIllustration) {
    // The base constructor records the binding component, the root view and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingBody1 = onboardingBody1;
    this.onboardingBody2 = onboardingBody2;
    this.onboardingBody3 = onboardingBody3;
    this.onboardingBody4 = onboardingBody4;
    this.onboardingBody5 = onboardingBody5;
    this.onboardingBody6 = onboardingBody6;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingEasyLanguage = onboardingEasyLanguage;
    this.onboardingHeadline = onboardingHeadline;
    this.onboardingIllustration = onboardingIllustration;
  }

  /**
   * The returned binding's root is the inflated layout; with attachToRoot true, it is also added
   * to root.
   */
  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component argument may be null and is handed to the binding as its binding
    // component.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_onboarding layout, because the
    // two-argument overload looks up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding selected only by layout id, so this cast narrows it
    // to the onboarding type.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
