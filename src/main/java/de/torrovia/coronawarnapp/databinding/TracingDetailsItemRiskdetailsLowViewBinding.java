/*
 * Declares the binding for the low-risk details layout: four TextViews and a bindable
 * DetailsLowRiskBox.Item held in mInfo. setInfo is left to a concrete subclass, which decides how
 * the item reaches the views. Each inflate and bind overload calls ViewDataBinding's
 * inflateInternal or bind with the same layout resource. Each uses the default binding component
 * unless one is passed, and callers can also reach every view directly through the public fields.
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
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox;

public abstract class TracingDetailsItemRiskdetailsLowViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsInformationBody;

  @NonNull
  public final TextView riskDetailsInformationHeadline;

  @NonNull
  public final TextView riskDetailsInformationLowriskBodyUrl;

  @NonNull
  public final TextView riskDetailsInformationSubtitle;

  /**
   * Stays null until setInfo is called. getInfo hands back that reference unchanged.
   */
  @Bindable
  protected DetailsLowRiskBox.Item mInfo;

  /**
   * Views must be passed in the order body, headline, riskDetailsInformationLowriskBodyUrl,
   * subtitle, matching the field assignments below.
   */
  protected TracingDetailsItemRiskdetailsLowViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsInformationBody,
      TextView riskDetailsInformationHeadline, TextView riskDetailsInformationLowriskBodyUrl,
      TextView riskDetailsInformationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsInformationBody = riskDetailsInformationBody;
    this.riskDetailsInformationHeadline = riskDetailsInformationHeadline;
    this.riskDetailsInformationLowriskBodyUrl = riskDetailsInformationLowriskBodyUrl;
    this.riskDetailsInformationSubtitle = riskDetailsInformationSubtitle;
  }

  /**
   * Abstract. The subclass stores the item and schedules any rebind, and null is accepted.
   */
  public abstract void setInfo(@Nullable DetailsLowRiskBox.Item info);

  @Nullable
  public DetailsLowRiskBox.Item getInfo() {
    return mInfo;
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsLowViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the two-argument overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TracingDetailsItemRiskdetailsLowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsLowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated. The overloads without a component reach it with
    // DataBindingUtil.getDefaultComponent(). attachToRoot is passed through, so true adds the
    // inflated view to root.
    return ViewDataBinding.<TracingDetailsItemRiskdetailsLowViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_low_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemRiskdetailsLowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemRiskdetailsLowViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_riskdetails_low_view, null, false, component);
  }

  public static TracingDetailsItemRiskdetailsLowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemRiskdetailsLowViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result comes from binding against this layout's resource id, so the view should be
    // one inflated from the low-risk layout.
    return (TracingDetailsItemRiskdetailsLowViewBinding)bind(component, view, R.layout.tracing_details_item_riskdetails_low_view);
  }
}
