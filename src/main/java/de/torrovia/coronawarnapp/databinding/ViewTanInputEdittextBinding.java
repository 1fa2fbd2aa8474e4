/*
 * Declares the typed binding for a layout holding one UnscrollableEditText, with static factories
 * that inflate or bind through the data-binding runtime. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does
 * the work. The runtime builds the concrete subclass and hands the edit text to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.UnscrollableEditText;

public abstract class ViewTanInputEdittextBinding extends ViewDataBinding {
  @NonNull
  public final UnscrollableEditText tanInputEdittext;

  protected ViewTanInputEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UnscrollableEditText tanInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInputEdittext = tanInputEdittext;
  }

  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the runtime with this layout ID so it can build the matching concrete
    // binding instead of a plain view tree.
    return ViewDataBinding.<ViewTanInputEdittextBinding>inflateInternal(inflater, R.layout.view_tan_input_edittext, root, attachToRoot, component);
  }

  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and its layout parameters come
    // from the layout file alone.
    return ViewDataBinding.<ViewTanInputEdittextBinding>inflateInternal(inflater, R.layout.view_tan_input_edittext, null, false, component);
  }

  public static ViewTanInputEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind picks the binding class from the layout ID and returns a ViewDataBinding,
    // which the cast narrows to this type.
    return (ViewTanInputEdittextBinding)bind(component, view, R.layout.view_tan_input_edittext);
  }
}
