/*
 * Binds the views of the fragment_submission_test_result_positive_no_consent layout to typed,
 * final fields that the protected constructor sets once. All fields are plain views; none is a
 * nested include binding. Instances come from the static factories. The shorter overloads add
 * DataBindingUtil's default component and forward the call, and the full ones pass the layout
 * resource id to ViewDataBinding, which supplies the concrete binding for that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultPositiveNoConsentBinding extends ViewDataBinding {
  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final ConstraintLayout submissionTestResultLayout;

  /**
   * Both action buttons are exposed as fields; this class attaches no listeners, so the code
   * holding the binding has to.
   */
  @NonNull
  public final Button submissionTestResultPositiveNoConsentButtonAbort;

  @NonNull
  public final Button submissionTestResultPositiveNoConsentButtonWarnOthers;

  /**
   * The three icons and three texts, numbered 1 to 3, are distinct views. The constructor assigns
   * them by position, so swapping arguments would swap what each field points to.
   */
  @NonNull
  public final ImageView submissionTestResultPositiveNoConsentIcon1;

  @NonNull
  public final ImageView submissionTestResultPositiveNoConsentIcon2;

  @NonNull
  public final ImageView submissionTestResultPositiveNoConsentIcon3;

  @NonNull
  public final TextView submissionTestResultPositiveNoConsentSubtitle;

  @NonNull
  public final TextView submissionTestResultPositiveNoConsentText1;

  @NonNull
  public final TextView submissionTestResultPositiveNoConsentText2;

  @NonNull
  public final TextView submissionTestResultPositiveNoConsentText3;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order must match the concrete subclass's call exactly. Two ConstraintLayouts, two
   * Buttons, three ImageViews and five TextViews share types, so a mix-up would compile silently.
   */
  protected FragmentSubmissionTestResultPositiveNoConsentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView familyMemberName,
      ConstraintLayout submissionTestResultContainer, ConstraintLayout submissionTestResultLayout,
      Button submissionTestResultPositiveNoConsentButtonAbort,
      Button submissionTestResultPositiveNoConsentButtonWarnOthers,
      ImageView submissionTestResultPositiveNoConsentIcon1,
      ImageView submissionTestResultPositiveNoConsentIcon2,
      ImageView submissionTestResultPositiveNoConsentIcon3,
      TextView submissionTestResultPositiveNoConsentSubtitle,
      TextView submissionTestResultPositiveNoConsentText1,
      TextView submissionTestResultPositiveNoConsentText2,
      TextView submissionTestResultPositiveNoConsentText3,
      TestResultSectionView submissionTestResultSection, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyMemberName = familyMemberName;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultLayout = submissionTestResultLayout;
    this.submissionTestResultPositiveNoConsentButtonAbort = submissionTestResultPositiveNoConsentButtonAbort;
    this.submissionTestResultPositiveNoConsentButtonWarnOthers = submissionTestResultPositiveNoConsentButtonWarnOthers;
    this.submissionTestResultPositiveNoConsentIcon1 = submissionTestResultPositiveNoConsentIcon1;
    this.submissionTestResultPositiveNoConsentIcon2 = submissionTestResultPositiveNoConsentIcon2;
    this.submissionTestResultPositiveNoConsentIcon3 = submissionTestResultPositiveNoConsentIcon3;
    this.submissionTestResultPositiveNoConsentSubtitle = submissionTestResultPositiveNoConsentSubtitle;
    this.submissionTestResultPositiveNoConsentText1 = submissionTestResultPositiveNoConsentText1;
    this.submissionTestResultPositiveNoConsentText2 = submissionTestResultPositiveNoConsentText2;
    this.submissionTestResultPositiveNoConsentText3 = submissionTestResultPositiveNoConsentText3;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveNoConsentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveNoConsentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout parameters from its
    // layout_ attributes at inflation time.
    return ViewDataBinding.<FragmentSubmissionTestResultPositiveNoConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_positive_no_consent, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveNoConsentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root view's layout_ attributes are resolved against it. attachToRoot
    // decides whether the tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveNoConsentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionTestResultPositiveNoConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_positive_no_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveNoConsentBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated copy of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultPositiveNoConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding for this layout id, which is a subclass
    // of this type.
    return (FragmentSubmissionTestResultPositiveNoConsentBinding)bind(component, view, R.layout.fragment_submission_test_result_positive_no_consent);
  }
}
