/*
 * Holds direct references to the three views of the no-countries info view layout: a headline, a
 * body text and the ConstraintLayout around them. It declares no bindable variables, so a binding
 * of this type only gives typed access to the views. The inflate overloads create the layout from
 * R.layout.include_interop_no_countries_infoview, and the bind overloads wrap a view already
 * inflated from that layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeInteropNoCountriesInfoviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView participatingCountriesBody;

  @NonNull
  public final TextView participatingCountriesHeadline;

  @NonNull
  public final ConstraintLayout participatingCountriesNotfetchLayout;

  protected IncludeInteropNoCountriesInfoviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView participatingCountriesBody,
      TextView participatingCountriesHeadline,
      ConstraintLayout participatingCountriesNotfetchLayout) {
    // The view references are final and assigned once, after the superclass has taken the binding
    // component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.participatingCountriesBody = participatingCountriesBody;
    this.participatingCountriesHeadline = participatingCountriesHeadline;
    this.participatingCountriesNotfetchLayout = participatingCountriesNotfetchLayout;
  }

  @NonNull
  public static IncludeInteropNoCountriesInfoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the deprecated four-argument overload
    // accepts explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropNoCountriesInfoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInteropNoCountriesInfoviewBinding>inflateInternal(inflater, R.layout.include_interop_no_countries_infoview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteropNoCountriesInfoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropNoCountriesInfoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root stays detached until the caller places
    // it.
    return ViewDataBinding.<IncludeInteropNoCountriesInfoviewBinding>inflateInternal(inflater, R.layout.include_interop_no_countries_infoview, null, false, component);
  }

  public static IncludeInteropNoCountriesInfoviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInteropNoCountriesInfoviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type; this layout's ID tells the superclass
    // which binding to build for the view.
    return (IncludeInteropNoCountriesInfoviewBinding)bind(component, view, R.layout.include_interop_no_countries_infoview);
  }
}
