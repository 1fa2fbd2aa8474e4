/*
 * Base binding for the "warn others" submission layout. It holds final references to the layout's
 * guideline, privacy container, next button, included header binding and progress spinner, plus a
 * bindable WarnOthersState that a subclass sets through setUiState. The static inflate and bind
 * methods all resolve to the data binding runtime with this layout resource; the variants without
 * a component use DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState;

public abstract class FragmentSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final ConstraintLayout submissionPositiveOtherPrivacyContainer;

  @NonNull
  public final Button submissionPositiveOtherWarningButtonNext;

  @NonNull
  public final IncludeHeaderBinding submissionPositiveOtherWarningHeader;

  @NonNull
  public final ProgressBar submissionPositiveOtherWarningSpinner;

  /**
   * Current state read by the subclass when binding. It stays null until setUiState is called.
   */
  @Bindable
  protected WarnOthersState mUiState;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged. The view arguments come from
   * the subclass, which looks them up in the inflated layout.
   */
  protected FragmentSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction,
      ConstraintLayout submissionPositiveOtherPrivacyContainer,
      Button submissionPositiveOtherWarningButtonNext,
      IncludeHeaderBinding submissionPositiveOtherWarningHeader,
      ProgressBar submissionPositiveOtherWarningSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionPositiveOtherPrivacyContainer = submissionPositiveOtherPrivacyContainer;
    this.submissionPositiveOtherWarningButtonNext = submissionPositiveOtherWarningButtonNext;
    this.submissionPositiveOtherWarningHeader = submissionPositiveOtherWarningHeader;
    // Registers the included header as a contained binding so it follows this binding's lifecycle.
    setContainedBinding(this.submissionPositiveOtherWarningHeader);
    this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
  }

  /**
   * The subclass stores the state, marks it dirty and schedules a rebind.
   */
  public abstract void setUiState(@Nullable WarnOthersState uiState);

  @Nullable
  public WarnOthersState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_submission_positive_other_warning into root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_positive_other_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_positive_other_warning, null, false, component);
  }

  public static FragmentSubmissionPositiveOtherWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout produces this binding type.
    return (FragmentSubmissionPositiveOtherWarningBinding)bind(component, view, R.layout.fragment_submission_positive_other_warning);
  }
}
