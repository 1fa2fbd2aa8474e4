/*
 * Declares the binding for the divider layout: a single nullable bindable color with a getter, an
 * abstract setter for a concrete subclass, and inflate and bind factories that load
 * include_divider through the base class helpers. The overloads without a component forward
 * DataBindingUtil's default component. No view references are exposed, so callers work only
 * through the color.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeDividerBinding extends ViewDataBinding {
  /**
   * Boxed Integer so that null can be passed; it stays null until a setter assigns it.
   */
  @Bindable
  protected Integer mDividerColor;

  protected IncludeDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDividerColor(Integer DividerColor);

  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  public static IncludeDividerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDividerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (IncludeDividerBinding)inflateInternal(inflater, R.layout.include_divider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a
   * hierarchy.
   */
  public static IncludeDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDividerBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludeDividerBinding)inflateInternal(inflater, R.layout.include_divider, null, false, component);
  }

  /**
   * Attaches to an existing include_divider view using the default component.
   */
  public static IncludeDividerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDividerBinding bind(View view, Object component) {
    return (IncludeDividerBinding)bind(component, view, R.layout.include_divider);
  }
}
