/*
 * Declares the view references and bindable values of a settings row with a switch, a header, two
 * guidelines and an included divider. The five values are stored in protected fields that the
 * getters read back; the setters are left abstract, so a subclass decides how a new value is
 * stored and reflected in the views. The static inflate and bind overloads create or attach the
 * binding for include_settings_switch_row, and those without a component use the library's default
 * one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSettingsSwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout settingsSwitchRow;

  @NonNull
  public final ConstraintLayout settingsSwitchRowHeader;

  @NonNull
  public final TextView settingsSwitchRowHeaderBody;

  @NonNull
  public final TextView settingsSwitchRowHeaderSubtitle;

  @NonNull
  public final SwitchMaterial settingsSwitchRowSwitch;

  /**
   * Boxed Boolean, so this value is null until a subclass setter stores one; callers must not
   * unbox it without a null check.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mSubtitle;

  /**
   * Every view reference is final and assigned once here, from views located by the subclass.
   */
  protected IncludeSettingsSwitchRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout settingsSwitchRow,
      ConstraintLayout settingsSwitchRowHeader, TextView settingsSwitchRowHeaderBody,
      TextView settingsSwitchRowHeaderSubtitle, SwitchMaterial settingsSwitchRowSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.settingsSwitchRow = settingsSwitchRow;
    this.settingsSwitchRowHeader = settingsSwitchRowHeader;
    this.settingsSwitchRowHeaderBody = settingsSwitchRowHeaderBody;
    this.settingsSwitchRowHeaderSubtitle = settingsSwitchRowHeaderSubtitle;
    this.settingsSwitchRowSwitch = settingsSwitchRowSwitch;
  }

  /**
   * Only the subclass knows how the value reaches the views; getEnabled returns whatever that
   * setter last stored.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    // Returns null when no value has been set yet.
    return mEnabled;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeSettingsSwitchRowBinding>inflateInternal(inflater, R.layout.include_settings_switch_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IncludeSettingsSwitchRowBinding>inflateInternal(inflater, R.layout.include_settings_switch_row, null, false, component);
  }

  public static IncludeSettingsSwitchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingsSwitchRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from include_settings_switch_row.
    return (IncludeSettingsSwitchRowBinding)bind(component, view, R.layout.include_settings_switch_row);
  }
}
