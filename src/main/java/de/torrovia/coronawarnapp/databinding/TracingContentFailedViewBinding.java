/*
 * Declares the data-bound view holder for the tracing-failed card: a header icon and headline,
 * body text, an update button, two info rows and a bindable TracingFailed state. All inflate and
 * bind overloads go through ViewDataBinding with the tracing_content_failed_view layout. The
 * deprecated overloads take an explicit component, and the others pass DataBindingUtil's default.
 * A subclass supplies setState and the binding pass, while this class only holds the views and
 * exposes the last stored state.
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
import de.torrovia.coronawarnapp.tracing.states.TracingFailed;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public abstract class TracingContentFailedViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskCardBody;

  @NonNull
  public final Button riskCardButtonUpdate;

  @NonNull
  public final TextView riskCardHeaderHeadline;

  @NonNull
  public final ImageView riskCardHeaderIcon;

  @NonNull
  public final TracingCardInfoRow riskCardRowSavedRisk;

  @NonNull
  public final TracingCardInfoRow riskCardRowTimeFetched;

  /**
   * Null until a subclass's setState stores a value; getState returns it as it is.
   */
  @Bindable
  protected TracingFailed mState;

  /**
   * The views arrive already located and are kept in final fields, so callers reach them without
   * lookups; _localFieldCount only goes to the base class.
   */
  protected TracingContentFailedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskCardBody, Button riskCardButtonUpdate,
      TextView riskCardHeaderHeadline, ImageView riskCardHeaderIcon,
      TracingCardInfoRow riskCardRowSavedRisk, TracingCardInfoRow riskCardRowTimeFetched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskCardBody = riskCardBody;
    this.riskCardButtonUpdate = riskCardButtonUpdate;
    this.riskCardHeaderHeadline = riskCardHeaderHeadline;
    this.riskCardHeaderIcon = riskCardHeaderIcon;
    this.riskCardRowSavedRisk = riskCardRowSavedRisk;
    this.riskCardRowTimeFetched = riskCardRowTimeFetched;
  }

  /**
   * Abstract: the implementing subclass decides how a new state is stored and when the views are
   * rebound.
   */
  public abstract void setState(@Nullable TracingFailed state);

  @Nullable
  public TracingFailed getState() {
    return mState;
  }

  @NonNull
  public static TracingContentFailedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root together with attachToRoot false gives a
    // detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingContentFailedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; the result is cast to this type.
    return ViewDataBinding.<TracingContentFailedViewBinding>inflateInternal(inflater, R.layout.tracing_content_failed_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingContentFailedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all: this reaches the component overload, which passes a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingContentFailedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TracingContentFailedViewBinding>inflateInternal(inflater, R.layout.tracing_content_failed_view, null, false, component);
  }

  @NonNull
  public static TracingContentFailedViewBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingContentFailedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class builds the binding for this layout ID on the given view, and the result is
    // cast to this type.
    return (TracingContentFailedViewBinding)bind(component, view, R.layout.tracing_content_failed_view);
  }
}
