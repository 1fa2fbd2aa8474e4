/*
 * Declares the typed binding for a layout with four TextViews, tanInput1 to tanInput4, plus static
 * factories for inflating and binding it. Each overload lacking a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, and that overload calls the
 * data-binding runtime with R.layout.view_tan_input_group_4. The runtime creates the concrete
 * subclass, which passes the four views into the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class ViewTanInputGroup4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tanInput1;

  @NonNull
  public final TextView tanInput2;

  @NonNull
  public final TextView tanInput3;

  @NonNull
  public final TextView tanInput4;

  protected ViewTanInputGroup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tanInput1, TextView tanInput2, TextView tanInput3, TextView tanInput4) {
    // The count of observed fields goes to ViewDataBinding unchanged; the four views are then
    // stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInput1 = tanInput1;
    this.tanInput2 = tanInput2;
    this.tanInput3 = tanInput3;
    this.tanInput4 = tanInput4;
  }

  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new views join root depends on attachToRoot; a null root means the result is
    // never attached.
    return ViewDataBinding.<ViewTanInputGroup4Binding>inflateInternal(inflater, R.layout.view_tan_input_group_4, root, attachToRoot, component);
  }

  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<ViewTanInputGroup4Binding>inflateInternal(inflater, R.layout.view_tan_input_group_4, null, false, component);
  }

  public static ViewTanInputGroup4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the runtime which binding to create; its ViewDataBinding result is cast
    // down to this type.
    return (ViewTanInputGroup4Binding)bind(component, view, R.layout.view_tan_input_group_4);
  }
}
