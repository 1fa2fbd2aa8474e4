/*
 * Abstract binding for the tracing details screen. It exposes the six views of the layout as final
 * fields and holds one bindable variable, a TracingDetailsState. getTracingDetailsState reads that
 * variable, while setTracingDetailsState is left to the concrete class. Every inflate and bind
 * overload resolves R.layout.tracing_details_fragment_layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsState;

public abstract class TracingDetailsFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout riskDetailsButton;

  @NonNull
  public final Button riskDetailsButtonEnableTracing;

  @NonNull
  public final Button riskDetailsButtonUpdate;

  @NonNull
  public final ConstraintLayout riskDetailsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected TracingDetailsState mTracingDetailsState;

  protected TracingDetailsFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout riskDetailsButton,
      Button riskDetailsButtonEnableTracing, Button riskDetailsButtonUpdate,
      ConstraintLayout riskDetailsContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.riskDetailsButton = riskDetailsButton;
    this.riskDetailsButtonEnableTracing = riskDetailsButtonEnableTracing;
    this.riskDetailsButtonUpdate = riskDetailsButtonUpdate;
    this.riskDetailsContainer = riskDetailsContainer;
    this.toolbar = toolbar;
  }

  /**
   * The annotation allows null here; an implementation must store the value in
   * mTracingDetailsState for the getter to see it.
   */
  public abstract void setTracingDetailsState(@Nullable TracingDetailsState tracingDetailsState);

  @Nullable
  public TracingDetailsState getTracingDetailsState() {
    return mTracingDetailsState;
  }

  @NonNull
  public static TracingDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding with the given component; the
    // generic parameter fixes the returned type.
    return ViewDataBinding.<TracingDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.tracing_details_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TracingDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<TracingDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.tracing_details_fragment_layout, null, false, component);
  }

  public static TracingDetailsFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (TracingDetailsFragmentLayoutBinding)bind(component, view, R.layout.tracing_details_fragment_layout);
  }
}
