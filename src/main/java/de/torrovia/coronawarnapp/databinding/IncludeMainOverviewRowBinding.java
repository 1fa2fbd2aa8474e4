/*
 * Declares the typed view fields and the bindable values (icon drawable, icon tint and subtitle)
 * for the overview row layout, plus factory methods that inflate or attach that layout. A subclass
 * implements the three setters, and the getters return the protected fields those setters write.
 * Every inflate and bind variant ends in ViewDataBinding with R.layout.include_main_overview_row,
 * using either DataBindingUtil's default component or one passed explicitly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludeMainOverviewRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final ConstraintLayout mainOverviewRow;

  @NonNull
  public final TextView mainOverviewRowSubtitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * Nullable. The implementation unboxes null to 0, and both null and 0 make it fall back to the
   * colorAccentTintIcon resource colour.
   */
  @Bindable
  protected Integer mIconTint;

  @Bindable
  protected String mSubtitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected IncludeMainOverviewRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, Guideline guidelineIcon,
      ConstraintLayout mainOverviewRow, TextView mainOverviewRowSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.guidelineIcon = guidelineIcon;
    this.mainOverviewRow = mainOverviewRow;
    this.mainOverviewRowSubtitle = mainOverviewRowSubtitle;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconTint(@Nullable Integer IconTint);

  @Nullable
  public Integer getIconTint() {
    return mIconTint;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainOverviewRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_main_overview_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is not attached and no parent
   * layout params are applied.
   */
  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMainOverviewRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_main_overview_row, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The cast in the two-argument form assumes the
   * view was inflated from include_main_overview_row.
   */
  public static IncludeMainOverviewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMainOverviewRowBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_main_overview_row);
  }
}
