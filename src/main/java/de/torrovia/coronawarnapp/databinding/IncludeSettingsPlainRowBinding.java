/*
 * Gives typed access to a plain settings row: a subtitle text view, a body text view, start and
 * end guidelines, the row ConstraintLayout and the binding of an included divider layout. Three
 * bindable values are held in protected fields: the subtitle, the status text and whether the
 * divider shows. The getters here read those fields, while the abstract setters leave storing,
 * marking dirty and rebinding to the implementation. The static inflate and bind overloads create
 * or wrap the view tree for R.layout.include_settings_plain_row, and the component-free ones
 * delegate with DataBindingUtil's default component.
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

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSettingsPlainRowBinding extends ViewDataBinding {
  /**
   * Binding of the included divider layout. The show-divider value sets the visibility of its root
   * view.
   */
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout settingsPlainRow;

  @NonNull
  public final TextView settingsPlainRowHeaderBody;

  @NonNull
  public final TextView settingsPlainRowHeaderSubtitle;

  /**
   * Written by setSubtitle and read at bind time into the subtitle text view.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Written by setStatusText and shown in the body text view.
   */
  @Bindable
  protected String mStatusText;

  /**
   * Boxed, so it may be null; null is unboxed to false when the visibility is computed.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected IncludeSettingsPlainRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout settingsPlainRow,
      TextView settingsPlainRowHeaderBody, TextView settingsPlainRowHeaderSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.settingsPlainRow = settingsPlainRow;
    this.settingsPlainRowHeaderBody = settingsPlainRowHeaderBody;
    this.settingsPlainRowHeaderSubtitle = settingsPlainRowHeaderSubtitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Assigning the field alone
   * would not update the view.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  /**
   * Returns the stored value, not the divider's current visibility.
   */
  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingsPlainRowBinding>inflateInternal(inflater, R.layout.include_settings_plain_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingsPlainRowBinding>inflateInternal(inflater, R.layout.include_settings_plain_row, null, false, component);
  }

  public static IncludeSettingsPlainRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingsPlainRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSettingsPlainRowBinding)bind(component, view, R.layout.include_settings_plain_row);
  }
}
