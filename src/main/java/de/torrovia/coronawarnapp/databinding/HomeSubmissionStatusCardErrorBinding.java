/*
 * Holds the typed views of the home_submission_status_card_error card: body, subtitle, title,
 * icon, the show-test button and a layout barrier. It declares no bindable variables, so beyond
 * construction it only offers inflate() and bind() entry points. All of them resolve through
 * ViewDataBinding with this layout id and, unless one is passed, the default binding component
 * from DataBindingUtil.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeSubmissionStatusCardErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  /**
   * A ConstraintLayout Barrier only positions other views and draws nothing.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final Button showTestAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected HomeSubmissionStatusCardErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Barrier buttonBarrier, AppCompatImageView icon,
      Button showTestAction, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.buttonBarrier = buttonBarrier;
    this.icon = icon;
    this.showTestAction = showTestAction;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static HomeSubmissionStatusCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching needs a non-null parent; passing the parent without attaching still gives the root
    // its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeSubmissionStatusCardErrorBinding>inflateInternal(inflater, R.layout.home_submission_status_card_error, parent, attachToParent, component);
  }

  @NonNull
  public static HomeSubmissionStatusCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so the root gets no parent layout params.
    return ViewDataBinding.<HomeSubmissionStatusCardErrorBinding>inflateInternal(inflater, R.layout.home_submission_status_card_error, null, false, component);
  }

  public static HomeSubmissionStatusCardErrorBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set process-wide.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSubmissionStatusCardErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from home_submission_status_card_error.
    return (HomeSubmissionStatusCardErrorBinding)bind(component, view, R.layout.home_submission_status_card_error);
  }
}
