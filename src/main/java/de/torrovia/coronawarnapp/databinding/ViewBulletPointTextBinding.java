/*
 * Declares the data-binding base for view_bullet_point_text. It exposes the bullet image and text
 * views plus a bindable itemText value whose setter a subclass implements. Every inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with this layout's ID, using the
 * default component from DataBindingUtil unless one is given, and casts the result to this type.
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

import de.torrovia.coronawarnapp.R;

public abstract class ViewBulletPointTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView bulletPointContent;

  /**
   * Written by the subclass's setItemText; getItemText only reads it back and does not touch the
   * views.
   */
  @Bindable
  protected String mItemText;

  protected ViewBulletPointTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bulletPoint, TextView bulletPointContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPoint = bulletPoint;
    this.bulletPointContent = bulletPointContent;
  }

  /**
   * The implementation in this package stores the value and requests a rebind, so the text view
   * changes on the next binding pass rather than at once.
   */
  public abstract void setItemText(@Nullable String itemText);

  @Nullable
  public String getItemText() {
    return mItemText;
  }

  @NonNull
  public static ViewBulletPointTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBulletPointTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBulletPointTextBinding>inflateInternal(inflater, R.layout.view_bullet_point_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBulletPointTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBulletPointTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBulletPointTextBinding>inflateInternal(inflater, R.layout.view_bullet_point_text, null, false, component);
  }

  @NonNull
  public static ViewBulletPointTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast trusts that view was inflated from view_bullet_point_text; the layout ID tells the
   * library which layout the view came from.
   */
  @Deprecated
  public static ViewBulletPointTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBulletPointTextBinding)bind(component, view, R.layout.view_bullet_point_text);
  }
}
