/*
 * Declares the binding for the logged-period box layout: three TextView handles plus a bindable
 * PeriodLoggedBox.Item that a concrete subclass turns into text. Every inflate and bind overload
 * reaches ViewDataBinding's inflateInternal or bind with the same layout resource. Each uses the
 * default binding component unless one is given. Callers hand over the item through
 * setLoggedPeriod, and the subclass refreshes the views on its next binding pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox;

public abstract class TracingDetailsItemPeriodloggedViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsPeriodLoggedBodyNotice;

  @NonNull
  public final TextView riskDetailsPeriodLoggedHeadline;

  @NonNull
  public final TextView riskDetailsPeriodLoggedSubtitle;

  /**
   * Holds the last value passed to setLoggedPeriod. It stays null until one is set, and
   * getLoggedPeriod returns it as is.
   */
  @Bindable
  protected PeriodLoggedBox.Item mLoggedPeriod;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected TracingDetailsItemPeriodloggedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsPeriodLoggedBodyNotice,
      TextView riskDetailsPeriodLoggedHeadline, TextView riskDetailsPeriodLoggedSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
    this.riskDetailsPeriodLoggedHeadline = riskDetailsPeriodLoggedHeadline;
    this.riskDetailsPeriodLoggedSubtitle = riskDetailsPeriodLoggedSubtitle;
  }

  /**
   * In TracingDetailsItemPeriodloggedViewBindingImpl this stores the item, marks it dirty and
   * schedules a rebind. A null item leaves both computed texts null.
   */
  public abstract void setLoggedPeriod(@Nullable PeriodLoggedBox.Item loggedPeriod);

  @Nullable
  public PeriodLoggedBox.Item getLoggedPeriod() {
    return mLoggedPeriod;
  }

  @NonNull
  public static TracingDetailsItemPeriodloggedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TracingDetailsItemPeriodloggedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemPeriodloggedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated. The overloads without a component reach it with
    // DataBindingUtil.getDefaultComponent(), and attachToRoot is passed through as given.
    return ViewDataBinding.<TracingDetailsItemPeriodloggedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_periodlogged_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemPeriodloggedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemPeriodloggedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_periodlogged_view, null, false, component);
  }

  public static TracingDetailsItemPeriodloggedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemPeriodloggedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout's resource id, so the view passed in should come from the
    // logged-period layout.
    return (TracingDetailsItemPeriodloggedViewBinding)bind(component, view, R.layout.tracing_details_item_periodlogged_view);
  }
}
