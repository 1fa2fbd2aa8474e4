/*
 * Declares the view fields for the consent-given test-result layout, one bindable uiState
 * variable, and the static factories that inflate or attach that layout. Each factory overload
 * ends in inflateInternal or ViewDataBinding.bind with the layout id
 * fragment_submission_test_result_consent_given. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views, passes them to the
 * protected constructor and implements setUiState. getUiState only returns whatever was last
 * stored in mUiState.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultConsentGivenBinding extends ViewDataBinding {
  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Guideline guidelineActionLarge;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submissionTestResultButtonConsentGivenContinue;

  @NonNull
  public final Button submissionTestResultButtonConsentGivenContinueWithoutSymptoms;

  @NonNull
  public final TextView submissionTestResultConsentGivenBody;

  @NonNull
  public final TextView submissionTestResultConsentGivenSubtitle;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the state stored through setUiState and starts out null. getUiState returns it
   * unchanged, so null means either nothing was set or null was set.
   */
  @Bindable
  protected TestResultUIState mUiState;

  /**
   * The subclass calls this with views already resolved from the layout. All eleven view fields
   * are final, so no view can be swapped after construction.
   */
  protected FragmentSubmissionTestResultConsentGivenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView familyMemberName, Guideline guidelineAction,
      Guideline guidelineActionLarge, ScrollView scrollView,
      Button submissionTestResultButtonConsentGivenContinue,
      Button submissionTestResultButtonConsentGivenContinueWithoutSymptoms,
      TextView submissionTestResultConsentGivenBody,
      TextView submissionTestResultConsentGivenSubtitle,
      ConstraintLayout submissionTestResultContainer,
      TestResultSectionView submissionTestResultSection, MaterialToolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding unchanged; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.familyMemberName = familyMemberName;
    this.guidelineAction = guidelineAction;
    this.guidelineActionLarge = guidelineActionLarge;
    this.scrollView = scrollView;
    this.submissionTestResultButtonConsentGivenContinue = submissionTestResultButtonConsentGivenContinue;
    this.submissionTestResultButtonConsentGivenContinueWithoutSymptoms = submissionTestResultButtonConsentGivenContinueWithoutSymptoms;
    this.submissionTestResultConsentGivenBody = submissionTestResultConsentGivenBody;
    this.submissionTestResultConsentGivenSubtitle = submissionTestResultConsentGivenSubtitle;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding decides how the value is stored. setVariable with this
   * variable's id routes here.
   */
  public abstract void setUiState(@Nullable TestResultUIState uiState);

  @Nullable
  public TestResultUIState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentSubmissionTestResultConsentGivenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultConsentGivenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stands alone and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentSubmissionTestResultConsentGivenBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_consent_given, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultConsentGivenBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated root is added
    // to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultConsentGivenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id, which the library maps to
    // the concrete binding class.
    return ViewDataBinding.<FragmentSubmissionTestResultConsentGivenBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_consent_given, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultConsentGivenBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, using the default component just
    // like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultConsentGivenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, and the component may be
    // null.
    return (FragmentSubmissionTestResultConsentGivenBinding)bind(component, view, R.layout.fragment_submission_test_result_consent_given);
  }
}
