/*
 * Declares the data binding for the include_button_icon layout: a reference to its root
 * ConstraintLayout and two bindable values, an icon drawable and a text that describes it. The
 * getters only return the stored fields. Storing a value and refreshing the views is left to a
 * subclass through the abstract setters. The static inflate and bind overloads obtain the binding
 * from ViewDataBinding for this layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeButtonIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonIcon;

  /**
   * Written by the subclass setters and read back unchanged by the getters; null is accepted for
   * both values.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mIconDescription;

  protected IncludeButtonIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
  }

  /**
   * An implementation has to store the value in mIcon, because getIcon reads only that field.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconDescription(@Nullable String iconDescription);

  @Nullable
  public String getIconDescription() {
    return mIconDescription;
  }

  @NonNull
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonIconBinding>inflateInternal(inflater, R.layout.include_button_icon, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller decides where the returned root view
   * is placed.
   */
  @NonNull
  @Deprecated
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonIconBinding>inflateInternal(inflater, R.layout.include_button_icon, null, false, component);
  }

  @NonNull
  public static IncludeButtonIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is keyed by the include_button_icon layout id, and its result is cast to this
   * type, so the view passed in is expected to be the root of that layout.
   */
  @Deprecated
  public static IncludeButtonIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeButtonIconBinding)bind(component, view, R.layout.include_button_icon);
  }
}
