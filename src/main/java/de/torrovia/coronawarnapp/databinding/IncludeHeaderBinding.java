/*
 * Declares the data-binding interface of the header layout: fixed references to its guidelines,
 * title text and nested back-button binding, plus bindable title and icon values. The concrete
 * subclass implements the setters and applies the values to the views; the static methods inflate
 * or bind R.layout.include_header and return the generated instance typed as this class.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Nested binding of the included back-button layout, not a view.
   */
  @NonNull
  public final IncludeButtonIconBinding headerButtonBack;

  @NonNull
  public final TextView headerTitle;

  /**
   * Last values passed to setIcon and setTitle; the getters return them directly and the subclass
   * reads them when it binds.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   */
  protected IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBack, Guideline guidelineEnd, Guideline guidelineStart,
      IncludeButtonIconBinding headerButtonBack, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerButtonBack = headerButtonBack;
    this.headerTitle = headerTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating the
   * view at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, null, false, component);
  }

  public static IncludeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class links the view to the binding generated for R.layout.include_header; the cast
    // relies on the view coming from that layout.
    return (IncludeHeaderBinding)bind(component, view, R.layout.include_header);
  }
}
