/*
 * Exposes the six views of the include_tracing_status_card_location layout as final fields and
 * holds three nullable card values (icon, headline, button text) that a concrete subclass writes
 * into the header and button. The body view has a custom type and no bound value, so this binding
 * never sets its content. Callers get an instance from inflate or bind, use the abstract setters
 * and read values back from the stored fields. Overloads without a component argument forward to
 * their deprecated twins with DataBindingUtil.getDefaultComponent().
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
import de.torrovia.coronawarnapp.ui.view.LocationTracingStatusCardBodyTextView;

public abstract class IncludeTracingStatusCardLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tracingStatusCard;

  /**
   * No bindable value feeds this view; its content is not set through this binding and must be
   * handled by the view or its callers.
   */
  @NonNull
  public final LocationTracingStatusCardBodyTextView tracingStatusCardBody;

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
  protected String mButtonText;

  protected IncludeTracingStatusCardLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tracingStatusCard,
      LocationTracingStatusCardBodyTextView tracingStatusCardBody, Button tracingStatusCardButton,
      ConstraintLayout tracingStatusCardHeader, TextView tracingStatusCardHeaderHeadline,
      ImageView tracingStatusCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracingStatusCard = tracingStatusCard;
    this.tracingStatusCardBody = tracingStatusCardBody;
    this.tracingStatusCardButton = tracingStatusCardButton;
    this.tracingStatusCardHeader = tracingStatusCardHeader;
    this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
    this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
  }

  /**
   * In IncludeTracingStatusCardLocationBindingImpl the setters store the value, mark it dirty and
   * request a rebind, so views update on the next binding pass.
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

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static IncludeTracingStatusCardLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardLocationBinding>inflateInternal(inflater, R.layout.include_tracing_status_card_location, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and with no parent; the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static IncludeTracingStatusCardLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardLocationBinding>inflateInternal(inflater, R.layout.include_tracing_status_card_location, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from include_tracing_status_card_location rather than
   * inflating a new one.
   */
  @NonNull
  public static IncludeTracingStatusCardLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTracingStatusCardLocationBinding)bind(component, view, R.layout.include_tracing_status_card_location);
  }
}
