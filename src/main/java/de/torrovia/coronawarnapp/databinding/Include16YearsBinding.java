/*
 * Gives typed access to the include_16_years layout: a ConstraintLayout container holding a
 * headline and a body text. Instances come only from the inflate and bind overloads. All of them
 * pass this layout id to ViewDataBinding, and the component defaults to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class Include16YearsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sixteenYears;

  @NonNull
  public final TextView sixteenYearsBody;

  @NonNull
  public final TextView sixteenYearsHeadline;

  /**
   * Subclasses supply the three views, and _localFieldCount goes to the base class unchanged.
   */
  protected Include16YearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sixteenYears, TextView sixteenYearsBody, TextView sixteenYearsHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sixteenYears = sixteenYears;
    this.sixteenYearsBody = sixteenYearsBody;
    this.sixteenYearsHeadline = sixteenYearsHeadline;
  }

  @NonNull
  public static Include16YearsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Include16YearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container layout params and no attachment.
    return ViewDataBinding.<Include16YearsBinding>inflateInternal(inflater, R.layout.include_16_years, null, false, component);
  }

  @NonNull
  public static Include16YearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Include16YearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params and, when attachToParent is true, also receives the root.
    return ViewDataBinding.<Include16YearsBinding>inflateInternal(inflater, R.layout.include_16_years, parent, attachToParent, component);
  }

  public static Include16YearsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Include16YearsBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id tells ViewDataBinding which binding to build for the view, and the result
    // is cast to this type.
    return (Include16YearsBinding)bind(component, view, R.layout.include_16_years);
  }
}
