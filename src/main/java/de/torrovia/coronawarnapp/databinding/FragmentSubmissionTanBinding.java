/*
 * Declares the typed views of the TAN-entry screen together with a bindable UI state that a
 * generated subclass applies to them. The subclass passes the views, including the nested binding
 * of an included layout, through the protected constructor. It also implements setUiState to store
 * the state and schedule a rebind, and getUiState returns the last value stored. Static inflate
 * and bind factories create instances against fragment_submission_tan, filling in the default
 * component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel;

public abstract class FragmentSubmissionTanBinding extends ViewDataBinding {
  /**
   * Last state handed to setUiState; it is null until one is set and is read by the subclass when
   * bindings execute.
   */
  @Bindable
  protected SubmissionTanViewModel.UIState mUiState;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Button submissionTanButtonEnter;

  /**
   * A binding object for the included content layout rather than a plain view, so its own bindings
   * run alongside this one's.
   */
  @NonNull
  public final IncludeSubmissionTanBinding submissionTanContent;

  @NonNull
  public final ConstraintLayout submissionTanRoot;

  @NonNull
  public final CircularProgressIndicator submissionTanSpinner;

  @NonNull
  public final MaterialToolbar toolbar;

  protected FragmentSubmissionTanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Button submissionTanButtonEnter,
      IncludeSubmissionTanBinding submissionTanContent, ConstraintLayout submissionTanRoot,
      CircularProgressIndicator submissionTanSpinner, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionTanButtonEnter = submissionTanButtonEnter;
    this.submissionTanContent = submissionTanContent;
    this.submissionTanRoot = submissionTanRoot;
    this.submissionTanSpinner = submissionTanSpinner;
    this.toolbar = toolbar;
  }

  /**
   * The generated subclass stores the value, marks it dirty and requests a rebind; null is
   * allowed.
   */
  public abstract void setUiState(@Nullable SubmissionTanViewModel.UIState uiState);

  @Nullable
  public SubmissionTanViewModel.UIState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionTanBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_tan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root stands alone until the caller places it.
    return ViewDataBinding.<FragmentSubmissionTanBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_tan, null, false, component);
  }

  public static FragmentSubmissionTanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_submission_tan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionTanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubmissionTanBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_tan);
  }
}
