/*
 * Exposes the six views of the include_tracing_status_card layout as final fields and holds four
 * nullable card values (icon, headline, body, button text) that a concrete subclass pushes into
 * those views. Callers get an instance from inflate or bind, set values through the abstract
 * setters and read them back through the getters, which return the stored fields without touching
 * any view. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), so the layout resource is named in exactly
 * three places.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludeTracingStatusCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tracingStatusCard;

  @NonNull
  public final TextView tracingStatusCardBody;

  @NonNull
  public final Button tracingStatusCardButton;

  @NonNull
  public final ConstraintLayout tracingStatusCardHeader;

  @NonNull
  public final TextView tracingStatusCardHeaderHeadline;

  @NonNull
  public final ImageView tracingStatusCardHeaderIcon;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mButtonText;

  protected IncludeTracingStatusCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tracingStatusCard, TextView tracingStatusCardBody,
      Button tracingStatusCardButton, ConstraintLayout tracingStatusCardHeader,
      TextView tracingStatusCardHeaderHeadline, ImageView tracingStatusCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracingStatusCard = tracingStatusCard;
    this.tracingStatusCardBody = tracingStatusCardBody;
    this.tracingStatusCardButton = tracingStatusCardButton;
    this.tracingStatusCardHeader = tracingStatusCardHeader;
    this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
    this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
  }

  /**
   * In IncludeTracingStatusCardBindingImpl each setter stores the value, marks it dirty and
   * requests a rebind, so the views change on the next binding pass rather than inside the setter.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only supplies
   * layout parameters and the caller attaches getRoot() itself.
   */
  @NonNull
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardBinding>inflateInternal(inflater, R.layout.include_tracing_status_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardBinding>inflateInternal(inflater, R.layout.include_tracing_status_card, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from include_tracing_status_card instead of
   * inflating a new one.
   */
  @NonNull
  public static IncludeTracingStatusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTracingStatusCardBinding)bind(component, view, R.layout.include_tracing_status_card);
  }
}
