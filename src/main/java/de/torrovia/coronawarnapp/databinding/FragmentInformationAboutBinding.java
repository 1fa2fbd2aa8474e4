/*
 * Holds typed references to the views of the fragment_information_about layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to their
 * component-taking counterparts. Those counterparts hand the layout id to ViewDataBinding, which
 * produces the concrete binding instance. Every public field is final and set once by the
 * protected constructor, so a subclass must supply all views when it is built.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentInformationAboutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView informationAboutBody;

  @NonNull
  public final TextView informationAboutBodyEmphasized;

  @NonNull
  public final ConstraintLayout informationAboutContainer;

  @NonNull
  public final TextView informationAboutEasyLanguage;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so the header's text
   * and image are set through its setters rather than on a plain view.
   */
  @NonNull
  public final IncludeInformationDetailsBinding informationAboutHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks;
   * FragmentInformationAboutBindingImpl passes 1, for the included header.
   */
  protected FragmentInformationAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView informationAboutBody, TextView informationAboutBodyEmphasized,
      ConstraintLayout informationAboutContainer, TextView informationAboutEasyLanguage,
      IncludeInformationDetailsBinding informationAboutHeaderDetails, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationAboutBody = informationAboutBody;
    this.informationAboutBodyEmphasized = informationAboutBodyEmphasized;
    this.informationAboutContainer = informationAboutContainer;
    this.informationAboutEasyLanguage = informationAboutEasyLanguage;
    this.informationAboutHeaderDetails = informationAboutHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not use a custom binding component
    // need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentInformationAboutBinding>inflateInternal(inflater, R.layout.fragment_information_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentInformationAboutBinding>inflateInternal(inflater, R.layout.fragment_information_about, null, false, component);
  }

  public static FragmentInformationAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must be the root of a
    // fragment_information_about layout or the cast fails.
    return (FragmentInformationAboutBinding)bind(component, view, R.layout.fragment_information_about);
  }
}
