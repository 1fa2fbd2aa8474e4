/*
 * Exposes the pending-result screen's views, including its spinner, refresh and remove-test
 * buttons and consent status view, as public final fields. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with the pending-result layout, bind goes through the library's
 * bind, and the concrete subclass sets every field once through the protected constructor.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultPendingBinding extends ViewDataBinding {
  /**
   * Slot 12 of the subclass's array; the two buttons take slots 13 and 14.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ConsentStatusView consentStatus;

  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final SimpleStepEntry pendingTestResultStepsWaiting;

  @NonNull
  public final Button submissionTestResultButtonPendingRefresh;

  @NonNull
  public final Button submissionTestResultButtonPendingRemoveTest;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final ScrollView submissionTestResultContent;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  /**
   * Slot 2, mapped right after the toolbar and ahead of the scrolling content at slot 3.
   */
  @NonNull
  public final CircularProgressIndicator submissionTestResultSpinner;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  @NonNull
  public final SimpleStepEntry testResultPendingStepsCertificateInfo;

  @NonNull
  public final SimpleStepEntry testResultPendingStepsContactDiaryResult;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Last in field order but slot 7; the other three step entries take slots 8, 9 and 10.
   */
  @NonNull
  public final SimpleStepEntry typeOfPendingTestResult;

  /**
   * Parameters follow alphabetical field order, so the subclass passes slot 12 first and slot 7
   * last; the four SimpleStepEntry parameters, if reordered, would still compile but fill the
   * wrong fields.
   */
  protected FragmentSubmissionTestResultPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonContainer, ConsentStatusView consentStatus,
      TextView familyMemberName, SimpleStepEntry pendingTestResultStepsWaiting,
      Button submissionTestResultButtonPendingRefresh,
      Button submissionTestResultButtonPendingRemoveTest,
      ConstraintLayout submissionTestResultContainer, ScrollView submissionTestResultContent,
      TestResultSectionView submissionTestResultSection,
      CircularProgressIndicator submissionTestResultSpinner, TextView submissionTestResultSubtitle,
      SimpleStepEntry testResultPendingStepsCertificateInfo,
      SimpleStepEntry testResultPendingStepsContactDiaryResult, MaterialToolbar toolbar,
      SimpleStepEntry typeOfPendingTestResult) {
    // The subclass passes 0 local fields, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.consentStatus = consentStatus;
    this.familyMemberName = familyMemberName;
    this.pendingTestResultStepsWaiting = pendingTestResultStepsWaiting;
    this.submissionTestResultButtonPendingRefresh = submissionTestResultButtonPendingRefresh;
    this.submissionTestResultButtonPendingRemoveTest = submissionTestResultButtonPendingRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    this.submissionTestResultSection = submissionTestResultSection;
    this.submissionTestResultSpinner = submissionTestResultSpinner;
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
    this.testResultPendingStepsCertificateInfo = testResultPendingStepsCertificateInfo;
    this.testResultPendingStepsContactDiaryResult = testResultPendingStepsContactDiaryResult;
    this.toolbar = toolbar;
    this.typeOfPendingTestResult = typeOfPendingTestResult;
  }

  /**
   * Inflates detached, with no parent; the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentSubmissionTestResultPendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTestResultPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means no container layout parameters are applied to the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_test_result_pending, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false applies its layout parameters without adding the view
   * to it.
   */
  @NonNull
  public static FragmentSubmissionTestResultPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTestResultPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same layout resource as every other overload in this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_test_result_pending, root, attachToRoot, component);
  }

  /**
   * Builds a binding for a view already inflated from the pending-result layout instead of
   * inflating a new one.
   */
  public static FragmentSubmissionTestResultPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionTestResultPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's ViewDataBinding result down to this binding type.
    return (FragmentSubmissionTestResultPendingBinding)bind(component, view, R.layout.fragment_submission_test_result_pending);
  }
}
