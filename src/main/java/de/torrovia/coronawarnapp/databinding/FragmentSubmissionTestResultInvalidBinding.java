/*
 * Declares the view fields for the invalid-test-result layout and the static factories that
 * inflate or attach it. The protected constructor fills every field once from views that the
 * concrete subclass resolves: four SimpleStepEntry steps, the remove-test button, the section and
 * the text views. Every inflate and bind overload ends in a call carrying the layout id
 * fragment_submission_test_result_invalid. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers only
 * read and configure the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultInvalidBinding extends ViewDataBinding {
  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final Button submissionTestResultButtonInvalidRemoveTest;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final ScrollView submissionTestResultContent;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  @NonNull
  public final SimpleStepEntry testResultInvalidStepsInvalidResult;

  @NonNull
  public final SimpleStepEntry testResultInvalidStepsPcrAdded;

  @NonNull
  public final SimpleStepEntry testResultInvalidStepsRatAdded;

  @NonNull
  public final SimpleStepEntry testResultInvalidStepsRemoveTest;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Eleven views arrive already resolved. Every field is final and marked non-null, so the
   * subclass must pass a view for each and cannot replace one later.
   */
  protected FragmentSubmissionTestResultInvalidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView familyMemberName,
      Button submissionTestResultButtonInvalidRemoveTest,
      ConstraintLayout submissionTestResultContainer, ScrollView submissionTestResultContent,
      TestResultSectionView submissionTestResultSection, TextView submissionTestResultSubtitle,
      SimpleStepEntry testResultInvalidStepsInvalidResult,
      SimpleStepEntry testResultInvalidStepsPcrAdded,
      SimpleStepEntry testResultInvalidStepsRatAdded,
      SimpleStepEntry testResultInvalidStepsRemoveTest, MaterialToolbar toolbar) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.familyMemberName = familyMemberName;
    this.submissionTestResultButtonInvalidRemoveTest = submissionTestResultButtonInvalidRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    this.submissionTestResultSection = submissionTestResultSection;
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
    this.testResultInvalidStepsInvalidResult = testResultInvalidStepsInvalidResult;
    this.testResultInvalidStepsPcrAdded = testResultInvalidStepsPcrAdded;
    this.testResultInvalidStepsRatAdded = testResultInvalidStepsRatAdded;
    this.testResultInvalidStepsRemoveTest = testResultInvalidStepsRemoveTest;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionTestResultInvalidBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the library's default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultInvalidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentSubmissionTestResultInvalidBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_invalid, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultInvalidBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // root is marked non-null here; the one-argument form covers the case with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultInvalidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths reach inflateInternal with this layout id, which the library maps to the
    // concrete binding class.
    return ViewDataBinding.<FragmentSubmissionTestResultInvalidBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultInvalidBinding bind(@NonNull View view) {
    // Binds to a view hierarchy already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultInvalidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentSubmissionTestResultInvalidBinding)bind(component, view, R.layout.fragment_submission_test_result_invalid);
  }
}
