/*
 * Exposes the views of the fragment_onboarding_tracing layout as public final fields and holds one
 * bindable value, a nullable list of Country entries, whose setter is left to a subclass. Callers
 * obtain an instance through the static inflate or bind overloads: the forms without a component
 * pass DataBindingUtil's default component on to the deprecated forms, which hand the layout id to
 * ViewDataBinding for inflation or lookup. The constructor only stores the views it is given;
 * finding them in the view tree happens before it is called.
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

public abstract class FragmentOnboardingTracingBinding extends ViewDataBinding {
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
   * Typed as the binding of an included layout rather than a plain view, so the back button's icon
   * and description are set through that binding's own setters.
   */
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingTracingContainer;

  /**
   * Backing field for the countryData variable; it may be null, and only the subclass setter
   * writes it, so reads through getCountryData see whatever was last set.
   */
  @Bindable
  protected List<Country> mCountryData;

  /**
   * _localFieldCount goes to the base class and tells it how many observable fields the subclass
   * watches; the views must arrive in exactly this parameter order because they are matched by
   * position.
   */
  protected FragmentOnboardingTracingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonDisable,
      Button onboardingButtonNext, ConstraintLayout onboardingHeader,
      ConstraintLayout onboardingTracingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTracingContainer = onboardingTracingContainer;
  }

  /**
   * Implementations must store the list and schedule a rebind; the field alone does not reach the
   * views.
   */
  public abstract void setCountryData(@Nullable List<Country> CountryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true,
    // receives it as a child.
    return ViewDataBinding.<FragmentOnboardingTracingBinding>inflateInternal(inflater, R.layout.fragment_onboarding_tracing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached view that gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentOnboardingTracingBinding>inflateInternal(inflater, R.layout.fragment_onboarding_tracing, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingTracingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingTracingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (FragmentOnboardingTracingBinding)bind(component, view, R.layout.fragment_onboarding_tracing);
  }
}
