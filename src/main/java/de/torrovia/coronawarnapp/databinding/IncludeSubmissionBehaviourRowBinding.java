/*
 * Declares the binding for the include_submission_behaviour_row layout: one ImageView reference
 * plus two bindable values, an icon drawable and a body string. Getters return the stored values,
 * and the setters are abstract with no body here, so a subclass implements them. The static
 * inflate methods create an instance by inflating that layout, and the bind methods wrap an
 * existing view. The overloads without a component use DataBindingUtil's default one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionBehaviourRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView submissionicon;

  /**
   * Holds the last drawable given to setIcon and is null until that call; the body value below
   * works the same way.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected String mBody;

  /**
   * Stores the icon view located by the subclass and passes _localFieldCount on to ViewDataBinding
   * unchanged.
   */
  protected IncludeSubmissionBehaviourRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView submissionicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionicon = submissionicon;
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBody(@Nullable String Body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  /**
   * Inflates the row under root using the default component, and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludeSubmissionBehaviourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionBehaviourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives inflateInternal this class's layout id and casts the result to this type.
    return (IncludeSubmissionBehaviourRowBinding)inflateInternal(inflater, R.layout.include_submission_behaviour_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row starts detached.
   */
  @NonNull
  public static IncludeSubmissionBehaviourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionBehaviourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeSubmissionBehaviourRowBinding)inflateInternal(inflater, R.layout.include_submission_behaviour_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_submission_behaviour_row instead of inflating a new
   * one.
   */
  @NonNull
  public static IncludeSubmissionBehaviourRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionBehaviourRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSubmissionBehaviourRowBinding)bind(component, view, R.layout.include_submission_behaviour_row);
  }
}
