/*
 * Declares the view fields and the bindable IncreasedRisk state for the
 * tracing_content_increased_view layout. Static factories either inflate that layout or bind an
 * existing view to it. Each factory path ends in inflateInternal or bind with
 * R.layout.tracing_content_increased_view, and the non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent(). setState is left to the concrete subclass, which stores
 * the value in mState and applies it to the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public abstract class TracingContentIncreasedViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TracingCardInfoRow rowContact;

  @NonNull
  public final TracingCardInfoRow rowContactLast;

  @NonNull
  public final TracingCardInfoRow rowTimeFetched;

  @NonNull
  public final ConstraintLayout rowTracingDays;

  @NonNull
  public final Button updateAction;

  /**
   * This stays null until setState is called, so getState can return null.
   */
  @Bindable
  protected IncreasedRisk mState;

  /**
   * The view references are final and assigned only here. The caller must therefore pass the views
   * already found in the inflated layout, in this parameter order.
   */
  protected TracingContentIncreasedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailsIcon, TextView headline, TracingCardInfoRow rowContact,
      TracingCardInfoRow rowContactLast, TracingCardInfoRow rowTimeFetched,
      ConstraintLayout rowTracingDays, Button updateAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.headline = headline;
    this.rowContact = rowContact;
    this.rowContactLast = rowContactLast;
    this.rowTimeFetched = rowTimeFetched;
    this.rowTracingDays = rowTracingDays;
    this.updateAction = updateAction;
  }

  public abstract void setState(@Nullable IncreasedRisk state);

  @Nullable
  public IncreasedRisk getState() {
    return mState;
  }

  @NonNull
  public static TracingContentIncreasedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentIncreasedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TracingContentIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_content_increased_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingContentIncreasedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentIncreasedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the layout is inflated standalone, so no parent's layout params
    // are applied.
    return ViewDataBinding.<TracingContentIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_content_increased_view, null, false, component);
  }

  @NonNull
  public static TracingContentIncreasedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentIncreasedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for tracing_content_increased_view to this type.
    return (TracingContentIncreasedViewBinding)bind(component, view, R.layout.tracing_content_increased_view);
  }
}
