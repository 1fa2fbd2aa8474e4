/*
 * Exposes the two SimpleStepEntry views of the layout that lists the steps after a positive test
 * result, as final fields. It has no bindable variables, so these views keep whatever the layout
 * and callers set on them. The static methods inflate or bind include_test_result_positive_steps,
 * defaulting to DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

public abstract class IncludeTestResultPositiveStepsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleStepEntry testResultPositiveStepsAdded;

  @NonNull
  public final SimpleStepEntry testResultPositiveStepsWarningOthers;

  /**
   * Stores the two step views supplied by a subclass after mapping the inflated tree, with no
   * checks.
   */
  protected IncludeTestResultPositiveStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStepEntry testResultPositiveStepsAdded,
      SimpleStepEntry testResultPositiveStepsWarningOthers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultPositiveStepsAdded = testResultPositiveStepsAdded;
    this.testResultPositiveStepsWarningOthers = testResultPositiveStepsWarningOthers;
  }

  /**
   * With attachToRoot true the steps are added to root; with false, root, if not null, only
   * supplies layout parameters.
   */
  @NonNull
  public static IncludeTestResultPositiveStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultPositiveStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultPositiveStepsBinding>inflateInternal(inflater, R.layout.include_test_result_positive_steps, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static IncludeTestResultPositiveStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultPositiveStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultPositiveStepsBinding>inflateInternal(inflater, R.layout.include_test_result_positive_steps, null, false, component);
  }

  /**
   * The view must be this layout's root, since the result is cast to this type.
   */
  public static IncludeTestResultPositiveStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTestResultPositiveStepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTestResultPositiveStepsBinding)bind(component, view, R.layout.include_test_result_positive_steps);
  }
}
