/*
 * Declares the typed binding for a layout with three TextViews, tanInput1 to tanInput3, plus
 * static factories. Overloads without a component pass DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which calls the data-binding runtime with R.layout.view_tan_input_group_3.
 * The runtime builds the concrete subclass and supplies the three views to the constructor.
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

public abstract class ViewTanInputGroup3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tanInput1;

  @NonNull
  public final TextView tanInput2;

  @NonNull
  public final TextView tanInput3;

  protected ViewTanInputGroup3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tanInput1, TextView tanInput2, TextView tanInput3) {
    // The fields are final and set only here, so a binding keeps the same three views for its
    // whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInput1 = tanInput1;
    this.tanInput2 = tanInput2;
    this.tanInput3 = tanInput3;
  }

  public static ViewTanInputGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root; when root is null nothing
    // is attached.
    return ViewDataBinding.<ViewTanInputGroup3Binding>inflateInternal(inflater, R.layout.view_tan_input_group_3, root, attachToRoot, component);
  }

  public static ViewTanInputGroup3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated tree detached for the caller to place.
    return ViewDataBinding.<ViewTanInputGroup3Binding>inflateInternal(inflater, R.layout.view_tan_input_group_3, null, false, component);
  }

  public static ViewTanInputGroup3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup3Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a ViewDataBinding chosen by the layout ID, which the cast narrows to
    // this type.
    return (ViewTanInputGroup3Binding)bind(component, view, R.layout.view_tan_input_group_3);
  }
}
