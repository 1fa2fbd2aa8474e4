/*
 * Wraps the include_bullet_point layout, whose only named view is an ImageView. Every inflate and
 * bind overload resolves to a ViewDataBinding call carrying this layout id. When no component is
 * given, it defaults to DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeBulletPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bulletPoint;

  /**
   * Subclasses pass in the bullet image found in the inflated tree, and _localFieldCount goes to
   * the base class unchanged.
   */
  protected IncludeBulletPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bulletPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPoint = bulletPoint;
  }

  @NonNull
  public static IncludeBulletPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no container layout params.
    return ViewDataBinding.<IncludeBulletPointBinding>inflateInternal(inflater, R.layout.include_bullet_point, null, false, component);
  }

  @NonNull
  public static IncludeBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the inflater adds the root
    // to it.
    return ViewDataBinding.<IncludeBulletPointBinding>inflateInternal(inflater, R.layout.include_bullet_point, parent, attachToParent, component);
  }

  public static IncludeBulletPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBulletPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (IncludeBulletPointBinding)bind(component, view, R.layout.include_bullet_point);
  }
}
