/*
 * Holds the settings overview's views and four bindable state objects for tracing, notifications,
 * background priority and privacy-preserving analytics. The setters are abstract, so a subclass
 * decides how a new state is stored and whether a rebind follows. The getters only return the last
 * stored value, which is null until one is set. The four setting rows are IncludeSettingRowBinding
 * instances, each with its own binding cycle. The factories inflate or bind
 * R.layout.fragment_settings, using DataBindingUtil.getDefaultComponent() unless a component is
 * passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsBackgroundState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsNotificationState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsPrivacyPreservingAnalyticsState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsTracingState;

/**
 * Binds the settings overview. Each of the four state variables feeds one settings row.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollview;

  /**
   * The four row fields are included layouts with their own bindings, not plain views, so their
   * content is reached through those bindings.
   */
  @NonNull
  public final IncludeSettingRowBinding settingsBackgroundPriority;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final IncludeSettingRowBinding settingsNotifications;

  @NonNull
  public final IncludeSettingRowBinding settingsPrivacyPreservingAnalytics;

  @NonNull
  public final ConstraintLayout settingsReset;

  @NonNull
  public final TextView settingsResetBody;

  @NonNull
  public final TextView settingsResetSubtitle;

  @NonNull
  public final IncludeSettingRowBinding settingsTracing;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected SettingsTracingState mTracingState;

  @Bindable
  protected SettingsNotificationState mNotificationState;

  @Bindable
  protected SettingsBackgroundState mBackgroundState;

  @Bindable
  protected SettingsPrivacyPreservingAnalyticsState mAnalyticsState;

  /**
   * The ten views are passed positionally, and the order must match the parameter list exactly.
   * Several share a type, so a swap would still compile.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ScrollView scrollview,
      IncludeSettingRowBinding settingsBackgroundPriority,
      ConstraintLayout settingsContainer,
      IncludeSettingRowBinding settingsNotifications,
      IncludeSettingRowBinding settingsPrivacyPreservingAnalytics,
      ConstraintLayout settingsReset,
      TextView settingsResetBody,
      TextView settingsResetSubtitle,
      IncludeSettingRowBinding settingsTracing,
      MaterialToolbar toolbar) {
    // Only the root and the component go to the base; the observed-field count comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollview = scrollview;
    this.settingsBackgroundPriority = settingsBackgroundPriority;
    this.settingsContainer = settingsContainer;
    this.settingsNotifications = settingsNotifications;
    this.settingsPrivacyPreservingAnalytics = settingsPrivacyPreservingAnalytics;
    this.settingsReset = settingsReset;
    this.settingsResetBody = settingsResetBody;
    this.settingsResetSubtitle = settingsResetSubtitle;
    this.settingsTracing = settingsTracing;
    this.toolbar = toolbar;
  }

  /**
   * Setting a state is abstract here, so its effect depends on the subclass; the annotation allows
   * null.
   */
  public abstract void setTracingState(@Nullable SettingsTracingState tracingState);

  @Nullable
  public SettingsTracingState getTracingState() {
    return mTracingState;
  }

  public abstract void setNotificationState(@Nullable SettingsNotificationState notificationState);

  @Nullable
  public SettingsNotificationState getNotificationState() {
    return mNotificationState;
  }

  /**
   * Like the other three setters, this is abstract and accepts null.
   */
  public abstract void setBackgroundState(@Nullable SettingsBackgroundState backgroundState);

  @Nullable
  public SettingsBackgroundState getBackgroundState() {
    return mBackgroundState;
  }

  public abstract void setAnalyticsState(@Nullable SettingsPrivacyPreservingAnalyticsState analyticsState);

  @Nullable
  public SettingsPrivacyPreservingAnalyticsState getAnalyticsState() {
    return mAnalyticsState;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root view itself; root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_settings layout for the lookup in the two-argument
    // overload to find this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding, selected by layout id, to the settings type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
