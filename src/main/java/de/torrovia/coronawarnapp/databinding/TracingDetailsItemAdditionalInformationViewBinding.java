/*
 * Declares the binding contract for the additional-information layout. It holds three text views
 * handed in by a subclass and a nullable TracingFailed state read through getState and written
 * through the abstract setState. Every static factory ends in ViewDataBinding's inflateInternal or
 * bind with the same layout resource. The overloads that take no component pass DataBindingUtil's
 * default component.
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
import de.torrovia.coronawarnapp.tracing.states.TracingFailed;

public abstract class TracingDetailsItemAdditionalInformationViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsAdditionalInformationBody;

  @NonNull
  public final TextView riskDetailsAdditionalInformationHeadline;

  @NonNull
  public final TextView riskDetailsAdditionalInformationSubtitle;

  /**
   * Stores the last state passed to setState. getState returns it unchanged, and it stays null
   * until a subclass stores one.
   */
  @Bindable
  protected TracingFailed mState;

  /**
   * The subclass locates the views and passes them in. _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable local fields the binding tracks.
   */
  protected TracingDetailsItemAdditionalInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsAdditionalInformationBody,
      TextView riskDetailsAdditionalInformationHeadline,
      TextView riskDetailsAdditionalInformationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsAdditionalInformationBody = riskDetailsAdditionalInformationBody;
    this.riskDetailsAdditionalInformationHeadline = riskDetailsAdditionalInformationHeadline;
    this.riskDetailsAdditionalInformationSubtitle = riskDetailsAdditionalInformationSubtitle;
  }

  /**
   * Each subclass decides whether storing a state also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setState(@Nullable TracingFailed state);

  @Nullable
  public TracingFailed getState() {
    return mState;
  }

  @NonNull
  public static TracingDetailsItemAdditionalInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so a non-null root with true adds the inflated view to that
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemAdditionalInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemAdditionalInformationViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_additional_information_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingDetailsItemAdditionalInformationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemAdditionalInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root carries no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<TracingDetailsItemAdditionalInformationViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_additional_information_view, null, false, component);
  }

  public static TracingDetailsItemAdditionalInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemAdditionalInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout. The cast fails if the
    // view came from a different layout.
    return (TracingDetailsItemAdditionalInformationViewBinding)bind(component, view, R.layout.tracing_details_item_additional_information_view);
  }
}
