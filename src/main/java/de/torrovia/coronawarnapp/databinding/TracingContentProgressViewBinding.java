/*
 * Holds the body text, details icon, headline and CircularProgressIndicator views plus the
 * bindable TracingInProgress state for the tracing_content_progress_view layout. Static inflate
 * overloads create the layout, with or without a parent, and bind attaches to a view that is
 * already inflated. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones call inflateInternal or bind with the layout id. setState is abstract, and
 * getState returns whatever was last stored in mState.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.states.TracingInProgress;

public abstract class TracingContentProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final TextView headline;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * This is null until setState is called, so getState may return null.
   */
  @Bindable
  protected TracingInProgress mState;

  /**
   * The four view references are final and set only here, in the order bodyText, detailsIcon,
   * headline, progressIndicator.
   */
  protected TracingContentProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyText, ImageView detailsIcon, TextView headline,
      CircularProgressIndicator progressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.detailsIcon = detailsIcon;
    this.headline = headline;
    this.progressIndicator = progressIndicator;
  }

  public abstract void setState(@Nullable TracingInProgress state);

  @Nullable
  public TracingInProgress getState() {
    return mState;
  }

  @NonNull
  public static TracingContentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. That overload inflates into root
    // and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TracingContentProgressViewBinding>inflateInternal(inflater, R.layout.tracing_content_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingContentProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<TracingContentProgressViewBinding>inflateInternal(inflater, R.layout.tracing_content_progress_view, null, false, component);
  }

  @NonNull
  public static TracingContentProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TracingContentProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for tracing_content_progress_view to this type.
    return (TracingContentProgressViewBinding)bind(component, view, R.layout.tracing_content_progress_view);
  }
}
