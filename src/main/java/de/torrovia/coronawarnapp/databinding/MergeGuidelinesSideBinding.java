/*
 * Binds the merge_guidelines_side layout and exposes its start and end Guideline views, with no
 * bindable values, so screens can align side content to them. Overloads without a component
 * argument forward to deprecated variants using DataBindingUtil.getDefaultComponent(), and those
 * variants inflate through inflateInternal or bind an existing view tree. The two Guideline fields
 * are set once in the constructor and never reassigned.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class MergeGuidelinesSideBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  protected MergeGuidelinesSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @NonNull
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated content is added to root; with false, root is used only
   * for layout parameters.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeGuidelinesSideBinding>inflateInternal(inflater, R.layout.merge_guidelines_side, root, attachToRoot, component);
  }

  @NonNull
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MergeGuidelinesSideBinding>inflateInternal(inflater, R.layout.merge_guidelines_side, null, false, component);
  }

  @NonNull
  public static MergeGuidelinesSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind result is cast to this type for a view tree inflated from
   * merge_guidelines_side.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesSideBinding bind(@NonNull View view, @Nullable Object component) {
    return (MergeGuidelinesSideBinding)bind(component, view, R.layout.merge_guidelines_side);
  }
}
