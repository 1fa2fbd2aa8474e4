/*
 * Exposes the title, body, icon, next-steps button and button barrier of the
 * home_submission_status_card_unregistered layout as fields of a ViewDataBinding. Every creation
 * path ends in a deprecated overload that takes a component. inflate reaches
 * ViewDataBinding.inflateInternal and bind reaches ViewDataBinding.bind, both with this layout id.
 * The convenience overloads supply DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button nextStepsAction;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from subclasses, which pass the views found in the inflated tree. The count
   * goes to ViewDataBinding unchanged.
   */
  protected HomeSubmissionStatusCardUnregisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Barrier buttonBarrier, ImageView icon,
      Button nextStepsAction, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.buttonBarrier = buttonBarrier;
    this.icon = icon;
    this.nextStepsAction = nextStepsAction;
    this.title = title;
  }

  @NonNull
  public static HomeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no container layout params.
    return ViewDataBinding.<HomeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.home_submission_status_card_unregistered, null, false, component);
  }

  @NonNull
  public static HomeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent controls whether the inflater adds the root to parent. parent alone only
    // supplies layout params.
    return ViewDataBinding.<HomeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.home_submission_status_card_unregistered, parent, attachToParent, component);
  }

  public static HomeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which receives this layout's id to choose the
    // binding.
    return (HomeSubmissionStatusCardUnregisteredBinding)bind(component, view, R.layout.home_submission_status_card_unregistered);
  }
}
