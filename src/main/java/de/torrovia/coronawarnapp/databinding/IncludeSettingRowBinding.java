/*
 * Defines the public side of a setting row binding: eight view references from the
 * include_setting_row layout and six bindable values (body, icon, color, status text, subtitle,
 * show-divider). Values are read through the getters here and changed through abstract setters
 * that a subclass implements. The static inflate methods create the layout from a LayoutInflater,
 * and the bind methods wrap a view that already exists. The overloads that take no component fall
 * back to DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSettingRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineIcon;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline settingsGuidelineBody;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline settingsGuidelineDivider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout settingsRow;

  @NonNull
  public final TextView settingsRowBody;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout settingsRowHeader;

  @NonNull
  public final TextView settingsRowHeaderSubtitle;

  @NonNull
  public final android.widget.ImageView settingsRowIcon;

  @Bindable
  protected String mBody;

  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * Stores the views located by the subclass and passes _localFieldCount on to ViewDataBinding
   * unchanged.
   */
  protected IncludeSettingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineIcon, Guideline settingsGuidelineBody, Guideline settingsGuidelineDivider,
      ConstraintLayout settingsRow, TextView settingsRowBody, ConstraintLayout settingsRowHeader,
      TextView settingsRowHeaderSubtitle, ImageView settingsRowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIcon = guidelineIcon;
    this.settingsGuidelineBody = settingsGuidelineBody;
    this.settingsGuidelineDivider = settingsGuidelineDivider;
    this.settingsRow = settingsRow;
    this.settingsRowBody = settingsRowBody;
    this.settingsRowHeader = settingsRowHeader;
    this.settingsRowHeaderSubtitle = settingsRowHeaderSubtitle;
    this.settingsRowIcon = settingsRowIcon;
  }

  /**
   * The getter only returns the stored field; writing the value into the views is the subclass
   * setter's job.
   */
  public abstract void setBody(@Nullable String Body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setStatusText(@Nullable String StatusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setShowDivider(@Nullable Boolean ShowDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Inflates include_setting_row under root using the default binding component, and attaches it
   * only when attachToRoot is true.
   */
  @NonNull
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives inflateInternal this class's layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeSettingRowBinding)inflateInternal(inflater, R.layout.include_setting_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row starts detached and without parent layout params.
   */
  @NonNull
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeSettingRowBinding)inflateInternal(inflater, R.layout.include_setting_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_setting_row instead of inflating a new one.
   */
  @NonNull
  public static IncludeSettingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the layout id last to ViewDataBinding.bind, then casts the
    // result.
    return (IncludeSettingRowBinding)bind(component, view, R.layout.include_setting_row);
  }
}
