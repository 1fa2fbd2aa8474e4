/*
 * Declares the binding contract for the normal-risk behavior layout. It holds no view fields, only
 * a nullable BehaviorNormalRiskBox.Item state read through getState and written through the
 * abstract setState. The subclass supplies the colours that this state drives. Static factories
 * inflate or bind the matching layout resource, with or without an explicit binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox;

public abstract class TracingDetailsItemBehaviorNormalViewBinding extends ViewDataBinding {
  /**
   * Stores the latest item passed to setState. It is null until one is set, and the subclass then
   * tints its rows with 0 colours.
   */
  @Bindable
  protected BehaviorNormalRiskBox.Item mState;

  /**
   * The constructor takes only the component, root and field count, because the subclass keeps its
   * views in private fields.
   */
  protected TracingDetailsItemBehaviorNormalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the item and decide how it marks bindings dirty.
   */
  public abstract void setState(@Nullable BehaviorNormalRiskBox.Item state);

  @Nullable
  public BehaviorNormalRiskBox.Item getState() {
    return mState;
  }

  @NonNull
  public static TracingDetailsItemBehaviorNormalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemBehaviorNormalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemBehaviorNormalViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_behavior_normal_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingDetailsItemBehaviorNormalViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemBehaviorNormalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root itself.
    return ViewDataBinding.<TracingDetailsItemBehaviorNormalViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_behavior_normal_view, null, false, component);
  }

  public static TracingDetailsItemBehaviorNormalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemBehaviorNormalViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (TracingDetailsItemBehaviorNormalViewBinding)bind(component, view, R.layout.tracing_details_item_behavior_normal_view);
  }
}
