/*
 * Declares the data-bound view holder for the tracing-disabled card: six typed views and a
 * bindable TracingDisabled state. Every inflate and bind overload goes through ViewDataBinding
 * with the tracing_content_disabled_view layout. The non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones take a component from the caller.
 * setState is left abstract so a subclass can store the value and schedule a rebind, while
 * getState only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public abstract class TracingContentDisabledViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final Button enableTracingAction;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TracingCardInfoRow riskCardRowSavedRisk;

  @NonNull
  public final TracingCardInfoRow rowTimeFetched;

  /**
   * Null until setState stores a value; subclasses read it during their binding pass.
   */
  @Bindable
  protected TracingDisabled mState;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observable fields from
   * it; the views arrive already located.
   */
  protected TracingContentDisabledViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyText, ImageView detailsIcon, Button enableTracingAction,
      TextView headline, TracingCardInfoRow riskCardRowSavedRisk,
      TracingCardInfoRow rowTimeFetched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.detailsIcon = detailsIcon;
    this.enableTracingAction = enableTracingAction;
    this.headline = headline;
    this.riskCardRowSavedRisk = riskCardRowSavedRisk;
    this.rowTimeFetched = rowTimeFetched;
  }

  /**
   * Implementations must store the value in mState so that getState returns it.
   */
  public abstract void setState(@Nullable TracingDisabled state);

  @Nullable
  public TracingDisabled getState() {
    return mState;
  }

  @NonNull
  public static TracingContentDisabledViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingContentDisabledViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout joins root; the result is cast to this type.
    return ViewDataBinding.<TracingContentDisabledViewBinding>inflateInternal(inflater, R.layout.tracing_content_disabled_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingContentDisabledViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingContentDisabledViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root is null and attach is false, so the result is not in any
    // hierarchy.
    return ViewDataBinding.<TracingContentDisabledViewBinding>inflateInternal(inflater, R.layout.tracing_content_disabled_view, null, false, component);
  }

  @NonNull
  public static TracingContentDisabledViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingContentDisabledViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class builds the binding for this layout ID on the given view, and the result is
    // cast to this type.
    return (TracingContentDisabledViewBinding)bind(component, view, R.layout.tracing_content_disabled_view);
  }
}
