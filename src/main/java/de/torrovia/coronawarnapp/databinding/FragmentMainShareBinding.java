/*
 * Holds typed references to the views of the share screen layout: three guidelines, a button, a
 * container, a toolbar and an included details binding. It also offers static entry points that
 * inflate or bind R.layout.fragment_main_share. The overloads without a component parameter
 * delegate to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). Because the
 * class is abstract, the instances returned are always concrete subclasses created by the
 * base-class helpers.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentMainShareBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Button mainShareButton;

  @NonNull
  public final ConstraintLayout mainShareContainer;

  @NonNull
  public final IncludeInformationDetailsBinding mainShareHeaderDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it can track; the
   * view fields are final and are set once here.
   */
  protected FragmentMainShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Button mainShareButton, ConstraintLayout mainShareContainer,
      IncludeInformationDetailsBinding mainShareHeaderDetails, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.mainShareButton = mainShareButton;
    this.mainShareContainer = mainShareContainer;
    this.mainShareHeaderDetails = mainShareHeaderDetails;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the share layout into the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMainShareBinding>inflateInternal(inflater, R.layout.fragment_main_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the root are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentMainShareBinding>inflateInternal(inflater, R.layout.fragment_main_share, null, false, component);
  }

  public static FragmentMainShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must come from fragment_main_share, and casts the result
    // to this type.
    return (FragmentMainShareBinding)bind(component, view, R.layout.fragment_main_share);
  }
}
