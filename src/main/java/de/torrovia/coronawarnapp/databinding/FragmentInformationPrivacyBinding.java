/*
 * Declares the typed view references of the privacy information layout and the static factories
 * that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_information_privacy. Both bind overloads cast the result of the base bind
 * lookup for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final fields once through
 * the protected constructor, and they are never reassigned.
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
 * Binds the privacy information screen: a toolbar and the details header, whose texts and
 * illustration are set on a full rebind.
 */
public abstract class FragmentInformationPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout informationPrivacyContainer;

  /**
   * This is a nested binding rather than a plain view, so the header keeps its own rebind cycle,
   * which the subclass drives through the contained-binding link.
   */
  @NonNull
  public final IncludeInformationDetailsBinding informationPrivacyHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  protected FragmentInformationPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout informationPrivacyContainer,
      IncludeInformationDetailsBinding informationPrivacyHeaderDetails,
      MaterialToolbar toolbar) {
    // The base constructor records the binding component, the root view and how many fields are
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationPrivacyContainer = informationPrivacyContainer;
    this.informationPrivacyHeaderDetails = informationPrivacyHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentInformationPrivacyBinding>inflateInternal(inflater, R.layout.fragment_information_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentInformationPrivacyBinding>inflateInternal(inflater, R.layout.fragment_information_privacy, null, false, component);
  }

  @NonNull
  public static FragmentInformationPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is made for fragment_information_privacy only, so the view is expected to be
    // that layout's root; the cast narrows the general ViewDataBinding to this type.
    return (FragmentInformationPrivacyBinding)bind(component, view, R.layout.fragment_information_privacy);
  }
}
