/*
 * Exposes the views of the settings reset layout: the toolbar, the guidelines, the delete and
 * cancel buttons and the container. It also exposes two included bindings, one for the header
 * details and one for the tracing status card. Static inflate and bind methods use the default
 * binding component when none is given and hand the layout resource to ViewDataBinding. The
 * protected constructor fills the final fields once, from arguments a subclass supplies.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSettingsResetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndOuter;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartOuter;

  @NonNull
  public final Button settingsResetButtonCancel;

  @NonNull
  public final Button settingsResetButtonDelete;

  @NonNull
  public final ConstraintLayout settingsResetContainer;

  /**
   * Unlike the view fields, this field and settingsResetKeys hold bindings of included layouts, so
   * their views and setters are reached through these objects.
   */
  @NonNull
  public final IncludeInformationDetailsBinding settingsResetHeaderDetails;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsResetKeys;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments map to fields by position. The five Guideline parameters share a type, so swapping
   * two of them compiles but misplaces the references.
   */
  protected FragmentSettingsResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineEndOuter,
      Guideline guidelineStart, Guideline guidelineStartOuter, Button settingsResetButtonCancel,
      Button settingsResetButtonDelete, ConstraintLayout settingsResetContainer,
      IncludeInformationDetailsBinding settingsResetHeaderDetails,
      IncludeTracingStatusCardBinding settingsResetKeys, MaterialToolbar toolbar) {
    // _localFieldCount sets how many observable slots the base class allocates.
    // FragmentSettingsResetBindingImpl passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndOuter = guidelineEndOuter;
    this.guidelineStart = guidelineStart;
    this.guidelineStartOuter = guidelineStartOuter;
    this.settingsResetButtonCancel = settingsResetButtonCancel;
    this.settingsResetButtonDelete = settingsResetButtonDelete;
    this.settingsResetContainer = settingsResetContainer;
    this.settingsResetHeaderDetails = settingsResetHeaderDetails;
    this.settingsResetKeys = settingsResetKeys;
    this.toolbar = toolbar;
  }

  /**
   * Creates a detached root with no parent; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, null, false, component);
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from fragment_settings_reset, using the default component.
   */
  @NonNull
  public static FragmentSettingsResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects this binding type, which is what makes the cast hold.
    return (FragmentSettingsResetBinding)bind(component, view, R.layout.fragment_settings_reset);
  }
}
