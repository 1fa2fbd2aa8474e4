/*
 * Exposes the views of the navigation row layout (the container, an icon ImageView, and title and
 * subtitle TextViews) and three bindable values: icon, title and subtitle. The setters are left to
 * a subclass, and the getters return the protected fields. The inflation and binding helpers all
 * resolve to R.layout.include_navigation_row through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeNavigationRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navigationRow;

  @NonNull
  public final ImageView navigationRowIcon;

  @NonNull
  public final TextView navigationRowSubtitle;

  @NonNull
  public final TextView navigationRowTitle;

  /**
   * The bindable values are nullable and are changed only through the abstract setters, which a
   * subclass must implement.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * The view arguments are stored as given; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will track.
   */
  protected IncludeNavigationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout navigationRow, ImageView navigationRowIcon, TextView navigationRowSubtitle,
      TextView navigationRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationRow = navigationRow;
    this.navigationRowIcon = navigationRowIcon;
    this.navigationRowSubtitle = navigationRowSubtitle;
    this.navigationRowTitle = navigationRowTitle;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNavigationRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_navigation_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeNavigationRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_navigation_row, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  public static IncludeNavigationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from include_navigation_row.
   */
  @Deprecated
  public static IncludeNavigationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeNavigationRowBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_navigation_row);
  }
}
