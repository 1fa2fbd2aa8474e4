/*
 * Declares typed view fields for the home_submission_status_card_fetching layout on top of the
 * data-binding base class, which runs deferred binding passes. Construction goes through
 * ViewDataBinding: every inflate overload ends in inflateInternal with this layout id, and bind
 * ends in ViewDataBinding.bind, whose result is cast to this type. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). That makes the deprecated
 * overloads the one place where the component is actually passed on.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public abstract class HomeSubmissionStatusCardFetchingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final Button showTestAction;

  @NonNull
  public final TextView submissionStatusCardFetchingBody;

  @NonNull
  public final CircularProgressIndicator submissionStatusCardFetchingSpinner;

  @NonNull
  public final TextView submissionStatusCardFetchingTitle;

  /**
   * Protected because only a subclass can create instances, passing in the six views taken from
   * the inflated tree. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HomeSubmissionStatusCardFetchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier buttonBarrier, Barrier headerBarrier, Button showTestAction,
      TextView submissionStatusCardFetchingBody,
      CircularProgressIndicator submissionStatusCardFetchingSpinner,
      TextView submissionStatusCardFetchingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarrier = buttonBarrier;
    this.headerBarrier = headerBarrier;
    this.showTestAction = showTestAction;
    this.submissionStatusCardFetchingBody = submissionStatusCardFetchingBody;
    this.submissionStatusCardFetchingSpinner = submissionStatusCardFetchingSpinner;
    this.submissionStatusCardFetchingTitle = submissionStatusCardFetchingTitle;
  }

  @NonNull
  public static HomeSubmissionStatusCardFetchingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardFetchingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no container layout params.
    return ViewDataBinding.<HomeSubmissionStatusCardFetchingBinding>inflateInternal(inflater, R.layout.home_submission_status_card_fetching, null, false, component);
  }

  @NonNull
  public static HomeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the inflater also adds the
    // root to it.
    return ViewDataBinding.<HomeSubmissionStatusCardFetchingBinding>inflateInternal(inflater, R.layout.home_submission_status_card_fetching, parent, attachToParent, component);
  }

  @NonNull
  public static HomeSubmissionStatusCardFetchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardFetchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit layout id tells ViewDataBinding which layout's binding to produce for the given
    // view.
    return (HomeSubmissionStatusCardFetchingBinding)bind(component, view, R.layout.home_submission_status_card_fetching);
  }
}
