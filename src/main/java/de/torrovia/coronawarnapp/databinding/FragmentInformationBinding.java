/*
 * Holds typed references to the fragment_information layout: a toolbar, a scroll view, a
 * container, three text views and nine included rows, each row being its own IncludeRowBinding.
 * Static inflate overloads create the layout and bind overloads attach to an existing view.
 * Overloads without a component pass DataBindingUtil's default component to the component-taking
 * versions, which hand the layout id to ViewDataBinding. All public fields are final and assigned
 * only in the protected constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cclVersion;

  /**
   * Each row field is a nested binding, so a row's subtitle and icon are set through that
   * binding's setters rather than on a view here.
   */
  @NonNull
  public final IncludeRowBinding informationAbout;

  @NonNull
  public final IncludeRowBinding informationAccessibilityStatement;

  @NonNull
  public final IncludeRowBinding informationContact;

  @NonNull
  public final ConstraintLayout informationContainer;

  @NonNull
  public final IncludeRowBinding informationDebuglog;

  @NonNull
  public final TextView informationEnfVersion;

  @NonNull
  public final MaterialToolbar informationHeader;

  @NonNull
  public final IncludeRowBinding informationHelp;

  @NonNull
  public final IncludeRowBinding informationLegal;

  @NonNull
  public final IncludeRowBinding informationPrivacy;

  @NonNull
  public final IncludeRowBinding informationRelease;

  @NonNull
  public final IncludeRowBinding informationTechnical;

  @NonNull
  public final TextView informationVersion;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Parameters follow the alphabetical order of the field names; since nine of them share the type
   * IncludeRowBinding, swapping two row arguments still compiles but wires the wrong row to a
   * field.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cclVersion, IncludeRowBinding informationAbout,
      IncludeRowBinding informationAccessibilityStatement, IncludeRowBinding informationContact,
      ConstraintLayout informationContainer, IncludeRowBinding informationDebuglog,
      TextView informationEnfVersion, MaterialToolbar informationHeader,
      IncludeRowBinding informationHelp, IncludeRowBinding informationLegal,
      IncludeRowBinding informationPrivacy, IncludeRowBinding informationRelease,
      IncludeRowBinding informationTechnical, TextView informationVersion, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cclVersion = cclVersion;
    this.informationAbout = informationAbout;
    this.informationAccessibilityStatement = informationAccessibilityStatement;
    this.informationContact = informationContact;
    this.informationContainer = informationContainer;
    this.informationDebuglog = informationDebuglog;
    this.informationEnfVersion = informationEnfVersion;
    this.informationHeader = informationHeader;
    this.informationHelp = informationHelp;
    this.informationLegal = informationLegal;
    this.informationPrivacy = informationPrivacy;
    this.informationRelease = informationRelease;
    this.informationTechnical = informationTechnical;
    this.informationVersion = informationVersion;
    this.scrollview = scrollview;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual entry point when no custom binding component
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of a
    // fragment_information layout.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
