/*
 * Typed handle for the technical-information layout: it exposes three views (a LinearLayout
 * container, the nested details binding and a toolbar) and static factories that create or find
 * the binding. The inflate overloads load R.layout.fragment_information_technical through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view that is already
 * inflated. The short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take the component as Object. A subclass resolves the views and hands them
 * up through the protected constructor.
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

public abstract class FragmentInformationTechnicalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout informationTechnicalContainer;

  /**
   * A nested binding rather than a view: the included layout's setters and views are reached
   * through it.
   */
  @NonNull
  public final IncludeInformationDetailsBinding informationTechnicalHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks; the views
   * arrive already looked up, so the constructor only stores them.
   */
  protected FragmentInformationTechnicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout informationTechnicalContainer,
      IncludeInformationDetailsBinding informationTechnicalHeaderDetails,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationTechnicalContainer = informationTechnicalContainer;
    this.informationTechnicalHeaderDetails = informationTechnicalHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInformationTechnicalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentInformationTechnicalBinding>inflateInternal(inflater, R.layout.fragment_information_technical, null, false, component);
  }

  @NonNull
  public static FragmentInformationTechnicalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationTechnicalBinding>inflateInternal(inflater, R.layout.fragment_information_technical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationTechnicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast relies on the layout id
    // mapping to this class.
    return (FragmentInformationTechnicalBinding)bind(component, view, R.layout.fragment_information_technical);
  }
}
