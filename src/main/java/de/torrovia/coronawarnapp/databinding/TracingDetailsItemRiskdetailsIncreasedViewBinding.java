/*
 * Declares the binding for the increased-risk details layout: four TextViews and a bindable
 * DetailsIncreasedRiskBox.Item stored in mInfo. A concrete subclass implements setInfo and turns
 * the item into the body text on rebind. Every inflate and bind overload delegates to
 * ViewDataBinding's inflateInternal or bind with the same layout resource. Each uses
 * DataBindingUtil's default component unless a component is supplied.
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
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox;

public abstract class TracingDetailsItemRiskdetailsIncreasedViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsInformationBody;

  @NonNull
  public final TextView riskDetailsInformationBodyNotice;

  @NonNull
  public final TextView riskDetailsInformationHeadline;

  @NonNull
  public final TextView riskDetailsInformationSubtitle;

  /**
   * Null until setInfo is first called. getInfo returns the stored reference directly.
   */
  @Bindable
  protected DetailsIncreasedRiskBox.Item mInfo;

  /**
   * Parameter order is body, body notice, headline, subtitle, and callers must pass the views in
   * exactly that order.
   */
  protected TracingDetailsItemRiskdetailsIncreasedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsInformationBody,
      TextView riskDetailsInformationBodyNotice, TextView riskDetailsInformationHeadline,
      TextView riskDetailsInformationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsInformationBody = riskDetailsInformationBody;
    this.riskDetailsInformationBodyNotice = riskDetailsInformationBodyNotice;
    this.riskDetailsInformationHeadline = riskDetailsInformationHeadline;
    this.riskDetailsInformationSubtitle = riskDetailsInformationSubtitle;
  }

  /**
   * In TracingDetailsItemRiskdetailsIncreasedViewBindingImpl this stores the item, marks it dirty
   * and schedules a rebind. A null item sets the body text to null.
   */
  public abstract void setInfo(@Nullable DetailsIncreasedRiskBox.Item info);

  @Nullable
  public DetailsIncreasedRiskBox.Item getInfo() {
    return mInfo;
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated. The overloads without a component reach it with
    // DataBindingUtil.getDefaultComponent(), and attachToRoot is passed through.
    return ViewDataBinding.<TracingDetailsItemRiskdetailsIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_increased_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemRiskdetailsIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_increased_view, null, false, component);
  }

  public static TracingDetailsItemRiskdetailsIncreasedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemRiskdetailsIncreasedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's resource id, so the view should come from the increased-risk layout.
    return (TracingDetailsItemRiskdetailsIncreasedViewBinding)bind(component, view, R.layout.tracing_details_item_riskdetails_increased_view);
  }
}
