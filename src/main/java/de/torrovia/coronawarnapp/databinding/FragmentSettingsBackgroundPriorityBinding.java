/*
 * Declares the data-binding contract for the background-priority settings screen. It exposes the
 * container, row, text and toolbar views, plus two nested include bindings, and holds a bindable
 * BackgroundPriorityState. The subclass implements setState and turns that state into view
 * updates; this class stores the fields and supplies the factories. Each inflate and bind overload
 * delegates to ViewDataBinding with this screen's layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.BackgroundPriorityState;

public abstract class FragmentSettingsBackgroundPriorityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingsBackgroundPriorityContainer;

  @NonNull
  public final IncludeInformationDetailsBinding settingsBackgroundPriorityHeaderDetails;

  @NonNull
  public final ConstraintLayout settingsRowBackgroundPriority;

  @NonNull
  public final TextView settingsRowBackgroundPriorityHeaderBody;

  @NonNull
  public final TextView settingsRowBackgroundPriorityHeaderSubtitle;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusConnection;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass in setState and read back by getState. It is null until a state is
   * set.
   */
  @Bindable
  protected BackgroundPriorityState mState;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The subclass
   * passes 2, one for each nested binding it watches.
   */
  protected FragmentSettingsBackgroundPriorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout settingsBackgroundPriorityContainer,
      IncludeInformationDetailsBinding settingsBackgroundPriorityHeaderDetails,
      ConstraintLayout settingsRowBackgroundPriority,
      TextView settingsRowBackgroundPriorityHeaderBody,
      TextView settingsRowBackgroundPriorityHeaderSubtitle,
      IncludeTracingStatusCardBinding settingsTracingStatusConnection, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsBackgroundPriorityContainer = settingsBackgroundPriorityContainer;
    this.settingsBackgroundPriorityHeaderDetails = settingsBackgroundPriorityHeaderDetails;
    this.settingsRowBackgroundPriority = settingsRowBackgroundPriority;
    this.settingsRowBackgroundPriorityHeaderBody = settingsRowBackgroundPriorityHeaderBody;
    this.settingsRowBackgroundPriorityHeaderSubtitle = settingsRowBackgroundPriorityHeaderSubtitle;
    this.settingsTracingStatusConnection = settingsTracingStatusConnection;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the implementation can store the value, mark it dirty and schedule a rebind in
   * one call.
   */
  public abstract void setState(@Nullable BackgroundPriorityState state);

  @Nullable
  public BackgroundPriorityState getState() {
    return mState;
  }

  @NonNull
  public static FragmentSettingsBackgroundPriorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. Unlike the plain view-binding
    // classes, attachToRoot is passed through to the inflater unchanged.
    return ViewDataBinding.<FragmentSettingsBackgroundPriorityBinding>inflateInternal(inflater, R.layout.fragment_settings_background_priority, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBackgroundPriorityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentSettingsBackgroundPriorityBinding>inflateInternal(inflater, R.layout.fragment_settings_background_priority, null, false, component);
  }

  public static FragmentSettingsBackgroundPriorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and it is cast to this
    // screen's type here.
    return (FragmentSettingsBackgroundPriorityBinding)bind(component, view, R.layout.fragment_settings_background_priority);
  }
}
