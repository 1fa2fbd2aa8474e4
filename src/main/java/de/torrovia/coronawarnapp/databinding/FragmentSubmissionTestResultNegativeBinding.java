/*
 * Holds the negative-result screen's views as public final fields and offers static ways to obtain
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with the negative-result
 * layout, and bind goes through the library's bind for a view that already exists. The fields are
 * set only through the protected constructor, which the concrete subclass calls. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(); the deprecated ones take it
 * directly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.NegativeRapidTestResultView;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public abstract class FragmentSubmissionTestResultNegativeBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 of the array the subclass builds with mapBindings.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * certificateBg, certificateIcon, testCertificateName, testCertificateType and certificateDate
   * take slots 8 to 12, with testCertificateCard itself at slot 7.
   */
  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final LinearLayout furtherInfo;

  @NonNull
  public final TextView furtherInfoBody;

  @NonNull
  public final BulletPointList furtherInfoText;

  @NonNull
  public final TextView furtherInfoTitle;

  @NonNull
  public final TextView negativeTestProofBody;

  @NonNull
  public final TextView negativeTestProofTitle;

  @NonNull
  public final NegativeRapidTestResultView personalRapidTestResultNegative;

  @NonNull
  public final Button submissionTestResultButtonNegativeRemoveTest;

  /**
   * Slot 0, the layout root; the subclass clears its tag once the slots are mapped.
   */
  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final ScrollView submissionTestResultContent;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  @NonNull
  public final ConstraintLayout testCertificateCard;

  @NonNull
  public final TextView testCertificateName;

  @NonNull
  public final TextView testCertificateType;

  /**
   * The four step entries are assigned slots 17, 18, 16 and 19 in field order, so slot order and
   * field order differ.
   */
  @NonNull
  public final SimpleStepEntry testResultStepsNegativeResult;

  @NonNull
  public final SimpleStepEntry testResultStepsRemoveTest;

  @NonNull
  public final SimpleStepEntry testResultStepsTestAdded;

  @NonNull
  public final SimpleStepEntry testResultStepsTestCertificate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters run in alphabetical field order, not slot order, so the subclass passes slots out
   * of sequence, e.g. barrier from slot 6 then certificateBg from slot 8. Because many parameters
   * share a type, two swapped TextViews would compile and silently fill the wrong fields.
   */
  protected FragmentSubmissionTestResultNegativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView certificateBg, TextView certificateDate,
      ImageView certificateIcon, TextView familyMemberName, LinearLayout furtherInfo,
      TextView furtherInfoBody, BulletPointList furtherInfoText, TextView furtherInfoTitle,
      TextView negativeTestProofBody, TextView negativeTestProofTitle,
      NegativeRapidTestResultView personalRapidTestResultNegative,
      Button submissionTestResultButtonNegativeRemoveTest,
      ConstraintLayout submissionTestResultContainer, ScrollView submissionTestResultContent,
      TestResultSectionView submissionTestResultSection, TextView submissionTestResultSubtitle,
      ConstraintLayout testCertificateCard, TextView testCertificateName,
      TextView testCertificateType, SimpleStepEntry testResultStepsNegativeResult,
      SimpleStepEntry testResultStepsRemoveTest, SimpleStepEntry testResultStepsTestAdded,
      SimpleStepEntry testResultStepsTestCertificate, MaterialToolbar toolbar) {
    // _localFieldCount is how many observed fields the superclass must track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateIcon = certificateIcon;
    this.familyMemberName = familyMemberName;
    this.furtherInfo = furtherInfo;
    this.furtherInfoBody = furtherInfoBody;
    this.furtherInfoText = furtherInfoText;
    this.furtherInfoTitle = furtherInfoTitle;
    this.negativeTestProofBody = negativeTestProofBody;
    this.negativeTestProofTitle = negativeTestProofTitle;
    this.personalRapidTestResultNegative = personalRapidTestResultNegative;
    this.submissionTestResultButtonNegativeRemoveTest = submissionTestResultButtonNegativeRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    this.submissionTestResultSection = submissionTestResultSection;
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
    this.testCertificateCard = testCertificateCard;
    this.testCertificateName = testCertificateName;
    this.testCertificateType = testCertificateType;
    this.testResultStepsNegativeResult = testResultStepsNegativeResult;
    this.testResultStepsRemoveTest = testResultStepsRemoveTest;
    this.testResultStepsTestAdded = testResultStepsTestAdded;
    this.testResultStepsTestCertificate = testResultStepsTestCertificate;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root to a view
   * group.
   */
  @NonNull
  public static FragmentSubmissionTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflater applies no layout parameters from a container to the root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_test_result_negative, null, false, component);
  }

  /**
   * With a parent and attachToRoot false, the parent's layout parameters are applied but the view
   * is not added; true adds it immediately.
   */
  @NonNull
  public static FragmentSubmissionTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_test_result_negative, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from the negative-result layout; the library builds the binding
   * for it instead of inflating anew.
   */
  public static FragmentSubmissionTestResultNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionTestResultNegativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast down to this type.
    return (FragmentSubmissionTestResultNegativeBinding)bind(component, view, R.layout.fragment_submission_test_result_negative);
  }
}
