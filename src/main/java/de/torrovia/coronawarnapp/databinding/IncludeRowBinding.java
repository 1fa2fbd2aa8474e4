/*
 * Declares the binding for a settings-style row layout: an icon, a subtitle text view, two
 * guidelines and two constraint layouts held as final fields, plus four bindable variables.
 * Getters read the protected fields directly, while the matching setters are abstract, so a
 * subclass decides how each value is stored and reaches the views. Static factories inflate or
 * bind the include_row layout, using DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludeRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final ImageView mainRowItemIcon;

  @NonNull
  public final TextView mainRowItemSubtitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline settingsGuidelineDivider;

  /**
   * Variables use nullable wrapper types, so null is a valid value distinct from false, zero or an
   * empty string.
   */
  @Bindable
  protected Boolean mHideDivider;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Integer mIconTint;

  @Bindable
  protected String mSubtitle;

  protected IncludeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBody, ConstraintLayout mainRow, ImageView mainRowItemIcon,
      TextView mainRowItemSubtitle, ConstraintLayout rootLayout, Guideline settingsGuidelineDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.mainRow = mainRow;
    this.mainRowItemIcon = mainRowItemIcon;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
    this.rootLayout = rootLayout;
    this.settingsGuidelineDivider = settingsGuidelineDivider;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and apply it to the row.
   */
  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconTint(@Nullable Integer iconTint);

  @Nullable
  public Integer getIconTint() {
    return mIconTint;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRowBinding>inflateInternal(inflater, R.layout.include_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned row's root
    // view itself.
    return ViewDataBinding.<IncludeRowBinding>inflateInternal(inflater, R.layout.include_row, null, false, component);
  }

  public static IncludeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_row; any other layout does not produce
    // this binding type.
    return (IncludeRowBinding)bind(component, view, R.layout.include_row);
  }
}
