/*
 * Binds the views of the fragment_submission_test_result_positive_keys_shared layout to typed,
 * final fields, so fragment code can reach them without lookups by id. The protected constructor
 * fills the fields once, and a concrete subclass calls it with views it has already located. The
 * static inflate and bind methods never build the object themselves. The shorter overloads add
 * DataBindingUtil's default component and forward the call. The full overloads hand the layout
 * resource id to ViewDataBinding, which creates the concrete binding for that layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultPositiveKeysSharedBinding extends ViewDataBinding {
  /**
   * The four row fields are nested bindings of included layouts, not plain views. Their content is
   * set through those bindings, and they are rebound together with this one.
   */
  @NonNull
  public final IncludeSubmissionBehaviourRowBinding submissionDoneContagious;

  @NonNull
  public final IncludeSubmissionBehaviourRowBinding submissionDoneIllness;

  @NonNull
  public final IncludeSubmissionBehaviourRowBinding submissionDoneIsolate;

  @NonNull
  public final IncludeSubmissionBehaviourRowBinding submissionDonePcrValidation;

  @NonNull
  public final Button deleteTest;

  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Guideline guidelineActionLarge;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submissionDoneSubtitle;

  @NonNull
  public final TextView submissionDoneText;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding tracks. Arguments are matched by position, and several share a type, so they must come
   * in exactly this order.
   */
  protected FragmentSubmissionTestResultPositiveKeysSharedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button deleteTest, TextView familyMemberName,
      Guideline guidelineAction, Guideline guidelineActionLarge, ScrollView scrollView,
      IncludeSubmissionBehaviourRowBinding submissionDoneContagious,
      IncludeSubmissionBehaviourRowBinding submissionDoneIllness,
      IncludeSubmissionBehaviourRowBinding submissionDoneIsolate,
      IncludeSubmissionBehaviourRowBinding submissionDonePcrValidation,
      TextView submissionDoneSubtitle, TextView submissionDoneText,
      ConstraintLayout submissionTestResultContainer, TestResultSectionView submissionTestResultSection,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTest = deleteTest;
    this.familyMemberName = familyMemberName;
    this.guidelineAction = guidelineAction;
    this.guidelineActionLarge = guidelineActionLarge;
    this.scrollView = scrollView;
    this.submissionDoneContagious = submissionDoneContagious;
    this.submissionDoneIllness = submissionDoneIllness;
    this.submissionDoneIsolate = submissionDoneIsolate;
    this.submissionDonePcrValidation = submissionDonePcrValidation;
    this.submissionDoneSubtitle = submissionDoneSubtitle;
    this.submissionDoneText = submissionDoneText;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means LayoutInflater builds no layout parameters for the
    // root view from its layout_ attributes.
    return ViewDataBinding.<FragmentSubmissionTestResultPositiveKeysSharedBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_positive_keys_shared, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root view's layout_ attributes are resolved against it. attachToRoot
    // decides whether the inflated tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionTestResultPositiveKeysSharedBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_positive_keys_shared, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding bind(@NonNull View view) {
    // Binds an already inflated tree. The view must be the root of this layout, because the layout
    // id is what selects the concrete binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding the library builds for this layout id is a subclass of
    // this type.
    return (FragmentSubmissionTestResultPositiveKeysSharedBinding)bind(component, view, R.layout.fragment_submission_test_result_positive_keys_shared);
  }
}
