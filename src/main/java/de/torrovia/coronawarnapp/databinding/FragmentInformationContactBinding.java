/*
 * Declares the fields and entry points of the contact information screen's data binding: the
 * container, the toolbar and the included details header binding. inflate and bind each come in
 * two forms. One uses DataBindingUtil's default component; the other is deprecated and takes an
 * explicit component. Every form ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_information_contact layout. Filling the header is left to
 * FragmentInformationContactBindingImpl.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Binds the contact information screen: a toolbar and the details header, whose texts and
 * illustration are set on a full rebind.
 */
public abstract class FragmentInformationContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout informationContactContainer;

  @NonNull
  public final IncludeInformationDetailsBinding informationContactHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
   * passes 1, for the included header.
   */
  protected FragmentInformationContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout informationContactContainer,
      IncludeInformationDetailsBinding informationContactHeaderDetails,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationContactContainer = informationContactContainer;
    this.informationContactHeaderDetails = informationContactHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the concrete binding class from the layout resource, not from the
    // declared type.
    return ViewDataBinding.<FragmentInformationContactBinding>inflateInternal(inflater, R.layout.fragment_information_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentInformationContactBinding>inflateInternal(inflater, R.layout.fragment_information_contact, null, false, component);
  }

  @NonNull
  public static FragmentInformationContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what selects the binding class, so the cast matches a view inflated from
    // fragment_information_contact.
    return (FragmentInformationContactBinding)bind(component, view, R.layout.fragment_information_contact);
  }
}
