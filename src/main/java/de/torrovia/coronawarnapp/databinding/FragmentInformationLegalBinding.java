/*
 * Declares the fields and entry points of the legal information screen's data binding: the
 * container, the toolbar and the included details header binding. There are two inflate forms and
 * two bind forms. The default ones use DataBindingUtil's default component; the deprecated ones
 * accept a component. All of them reach ViewDataBinding's inflateInternal or bind with the
 * fragment_information_legal layout. FragmentInformationLegalBindingImpl fills the header.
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
 * Binds the legal information screen: a toolbar and the details header, whose texts and
 * illustration are set on a full rebind.
 */
public abstract class FragmentInformationLegalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout informationLegalContainer;

  @NonNull
  public final IncludeInformationDetailsBinding informationLegalHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1, for the
   * header.
   */
  protected FragmentInformationLegalBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout informationLegalContainer,
      IncludeInformationDetailsBinding informationLegalHeaderDetails,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationLegalContainer = informationLegalContainer;
    this.informationLegalHeaderDetails = informationLegalHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class that comes back is chosen by ViewDataBinding from the layout resource.
    return ViewDataBinding.<FragmentInformationLegalBinding>inflateInternal(inflater, R.layout.fragment_information_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root itself.
    return ViewDataBinding.<FragmentInformationLegalBinding>inflateInternal(inflater, R.layout.fragment_information_legal, null, false, component);
  }

  @NonNull
  public static FragmentInformationLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because fragment_information_legal selects this binding class.
    return (FragmentInformationLegalBinding)bind(component, view, R.layout.fragment_information_legal);
  }
}
