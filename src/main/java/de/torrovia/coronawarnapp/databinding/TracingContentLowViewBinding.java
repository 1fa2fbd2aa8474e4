/*
 * Holds the views and the bindable LowRisk state for the tracing_content_low_view layout. It also
 * offers the static ways to get a binding: inflating that layout, with or without a parent, or
 * binding a view that already exists. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * inflateInternal or bind with the layout id, and the concrete subclass implements setState.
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
import de.torrovia.coronawarnapp.tracing.states.LowRisk;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public abstract class TracingContentLowViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TracingCardInfoRow rowContact;

  @NonNull
  public final TracingCardInfoRow rowContactLast;

  @NonNull
  public final TracingCardInfoRow rowDaysSinceInstallation;

  @NonNull
  public final TracingCardInfoRow rowTimeFetched;

  @NonNull
  public final Button updateAction;

  /**
   * This is null until setState runs, so getState may return null.
   */
  @Bindable
  protected LowRisk mState;

  /**
   * All view fields are final and assigned only here. The concrete subclass must therefore hand in
   * the views it found in the inflated layout, in this parameter order.
   */
  protected TracingContentLowViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailsIcon, TextView headline, TracingCardInfoRow rowContact,
      TracingCardInfoRow rowContactLast, TracingCardInfoRow rowDaysSinceInstallation,
      TracingCardInfoRow rowTimeFetched, Button updateAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.headline = headline;
    this.rowContact = rowContact;
    this.rowContactLast = rowContactLast;
    this.rowDaysSinceInstallation = rowDaysSinceInstallation;
    this.rowTimeFetched = rowTimeFetched;
    this.updateAction = updateAction;
  }

  public abstract void setState(@Nullable LowRisk state);

  @Nullable
  public LowRisk getState() {
    return mState;
  }

  @NonNull
  public static TracingContentLowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentLowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. If root is null, nothing is
    // attached.
    return ViewDataBinding.<TracingContentLowViewBinding>inflateInternal(inflater, R.layout.tracing_content_low_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingContentLowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentLowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<TracingContentLowViewBinding>inflateInternal(inflater, R.layout.tracing_content_low_view, null, false, component);
  }

  @NonNull
  public static TracingContentLowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentLowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for tracing_content_low_view to this type.
    return (TracingContentLowViewBinding)bind(component, view, R.layout.tracing_content_low_view);
  }
}
