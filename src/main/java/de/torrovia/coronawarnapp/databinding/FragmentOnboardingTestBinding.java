/*
 * Declares the typed view references for the fragment_onboarding_test layout and the static
 * helpers that inflate or bind it. The constructor stores the views that a concrete subclass has
 * mapped. The non-deprecated inflate and bind overloads pass the default DataBindingUtil component
 * on to the deprecated versions, which call the library's inflateInternal or bind with this layout
 * id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; instances come only from a subclass that resolves these fields from the view tree.
 */
public abstract class FragmentOnboardingTestBinding extends androidx.databinding.ViewDataBinding {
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
   * A nested binding for an included layout rather than a view; the subclass sets its icon and
   * description.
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
  public final androidx.constraintlayout.widget.ConstraintLayout onboardingTestContainer;

  /**
   * _localFieldCount is passed through to the superclass, which uses it for its observed-field
   * tracking; the remaining arguments are stored as final fields.
   */
  protected FragmentOnboardingTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineBack,
      androidx.constraintlayout.widget.Guideline guidelineBottom,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineTop,
      de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack,
      android.widget.Button onboardingButtonNext,
      androidx.constraintlayout.widget.ConstraintLayout onboardingHeader,
      androidx.constraintlayout.widget.ConstraintLayout onboardingTestContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTestContainer = onboardingTestContainer;
  }

  /**
   * Uses the default component; attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_onboarding_test through the library and returns the binding tied to the new
   * views.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentOnboardingTestBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentOnboardingTestBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static FragmentOnboardingTestBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library resolves the binding for this view and layout id; the cast narrows it to this
   * abstract type.
   */
  @Deprecated
  public static FragmentOnboardingTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingTestBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test);
  }
}
