/*
 * Binds the merge_guidelines_card layout and exposes its two Guideline views, start and end, with
 * no bindable values, so callers can anchor card content to them. inflate and bind overloads
 * without a component forward to deprecated twins using DataBindingUtil.getDefaultComponent(), and
 * those twins either inflate the layout through inflateInternal or bind an existing tree. Both
 * Guideline fields are set once in the constructor and never change.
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

public abstract class MergeGuidelinesCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCardEnd;

  @NonNull
  public final Guideline guidelineCardStart;

  protected MergeGuidelinesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCardEnd, Guideline guidelineCardStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCardEnd = guidelineCardEnd;
    this.guidelineCardStart = guidelineCardStart;
  }

  @NonNull
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated content is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeGuidelinesCardBinding>inflateInternal(inflater, R.layout.merge_guidelines_card, root, attachToRoot, component);
  }

  @NonNull
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MergeGuidelinesCardBinding>inflateInternal(inflater, R.layout.merge_guidelines_card, null, false, component);
  }

  @NonNull
  public static MergeGuidelinesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the superclass bind is cast to this type, tying the view tree to
   * merge_guidelines_card.
   */
  @NonNull
  @Deprecated
  public static MergeGuidelinesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MergeGuidelinesCardBinding)bind(component, view, R.layout.merge_guidelines_card);
  }
}
