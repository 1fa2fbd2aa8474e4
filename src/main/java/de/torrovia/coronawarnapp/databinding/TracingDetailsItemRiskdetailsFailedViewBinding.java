/*
 * Declares the binding for the risk-details failed layout, which holds three TextViews and no
 * bindable variable, so it only exposes views and never sets their text. Each inflate and bind
 * overload reaches ViewDataBinding's inflateInternal or bind with the same layout resource. It
 * fills in DataBindingUtil's default binding component when none is given, and callers read or
 * change the three views directly through the public fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class TracingDetailsItemRiskdetailsFailedViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsInformationBodyNotice;

  @NonNull
  public final TextView riskDetailsInformationHeadline;

  @NonNull
  public final TextView riskDetailsInformationSubtitle;

  /**
   * Stores the already resolved views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected TracingDetailsItemRiskdetailsFailedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsInformationBodyNotice,
      TextView riskDetailsInformationHeadline, TextView riskDetailsInformationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsInformationBodyNotice = riskDetailsInformationBodyNotice;
    this.riskDetailsInformationHeadline = riskDetailsInformationHeadline;
    this.riskDetailsInformationSubtitle = riskDetailsInformationSubtitle;
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsFailedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsFailedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on as is. With false, the returned root view is not added to root,
    // and the caller must place it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsFailedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated. The overloads without a component reach it with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<TracingDetailsItemRiskdetailsFailedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_failed_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsFailedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<TracingDetailsItemRiskdetailsFailedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_failed_view, null, false, component);
  }

  public static TracingDetailsItemRiskdetailsFailedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemRiskdetailsFailedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout's resource id, so the view passed in should have been inflated
    // from the failed layout.
    return (TracingDetailsItemRiskdetailsFailedViewBinding)bind(component, view, R.layout.tracing_details_item_riskdetails_failed_view);
  }
}
