/*
 * Holds the views of the overview segment layout (two guidelines, the container, an icon
 * ImageView, and body and subtitle TextViews) together with three bindable values: subtitle, icon
 * and body. A subclass implements the setters, and the getters return the protected fields those
 * setters write. The static inflate and bind methods all pass
 * R.layout.include_main_overview_segment to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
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

public abstract class IncludeMainOverviewSegmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final ConstraintLayout mainOverviewSegment;

  @NonNull
  public final TextView mainOverviewSegmentBody;

  @NonNull
  public final ImageView mainOverviewSegmentIcon;

  @NonNull
  public final TextView mainOverviewSegmentSubtitle;

  /**
   * These fields are written only by the subclass setters and read back by the getters and by the
   * implementation's executeBindings.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mBody;

  /**
   * The implementation passes slot 5 and 6 guidelines, the slot 4 container, the slot 3 body, the
   * slot 1 icon and the slot 2 subtitle, in this parameter order.
   */
  protected IncludeMainOverviewSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, Guideline guidelineIcon,
      ConstraintLayout mainOverviewSegment, TextView mainOverviewSegmentBody,
      ImageView mainOverviewSegmentIcon, TextView mainOverviewSegmentSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.guidelineIcon = guidelineIcon;
    this.mainOverviewSegment = mainOverviewSegment;
    this.mainOverviewSegmentBody = mainOverviewSegmentBody;
    this.mainOverviewSegmentIcon = mainOverviewSegmentIcon;
    this.mainOverviewSegmentSubtitle = mainOverviewSegmentSubtitle;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBody(@Nullable String Body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainOverviewSegmentBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMainOverviewSegmentBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, null, false, component);
  }

  /**
   * Attaches to an existing view. The two-argument form casts the result and assumes the view came
   * from include_main_overview_segment.
   */
  public static IncludeMainOverviewSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMainOverviewSegmentBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment);
  }
}
