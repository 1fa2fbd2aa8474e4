/*
 * Holds the views of the new_release_info_item layout (a body text, a bullet-point image and a
 * title) as a data-binding class whose concrete subclass fills the fields. Callers get an instance
 * by inflating the layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. The overloads without a component pass DataBindingUtil's default component on to
 * the forms that take one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class NewReleaseInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView title;

  /**
   * Each view field is set once here and is final, so a binding refers to the same view objects
   * for its whole lifetime.
   */
  protected NewReleaseInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, ImageView bulletPoint, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bulletPoint = bulletPoint;
    this.title = title;
  }

  @NonNull
  public static NewReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and builds the binding for it; root and
    // attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<NewReleaseInfoItemBinding>inflateInternal(inflater, R.layout.new_release_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewReleaseInfoItemBinding>inflateInternal(inflater, R.layout.new_release_info_item, null, false, component);
  }

  public static NewReleaseInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewReleaseInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_release_info_item, the layout id passed to
    // the superclass bind.
    return (NewReleaseInfoItemBinding)bind(component, view, R.layout.new_release_info_item);
  }
}
