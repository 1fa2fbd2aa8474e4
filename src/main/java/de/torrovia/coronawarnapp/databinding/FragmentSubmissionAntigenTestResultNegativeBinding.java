/*
 * Holds typed references to every view that the negative antigen result screen needs, found by id
 * in an inflated layout. inflate creates the layout from
 * R.layout.fragment_submission_antigen_test_result_negative and passes its root to bind, which
 * looks up each required child in turn and builds the binding only when all of them are present.
 * The included time counter is wrapped as its own TimeCounterBinding rather than stored as a plain
 * view. If any lookup fails, bind stops at that view and throws a NullPointerException naming its
 * resource, so the layout and this class must keep the same ids and view types.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists; each
 * points at a view inside the tree returned by getRoot.
 */
public final class FragmentSubmissionAntigenTestResultNegativeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final ImageView certificateIcon;

  /**
   * The binding only exposes this button; no listener or text is set here.
   */
  @NonNull
  public final Button coronatestNegativeAntigenResultButton;

  /**
   * Custom step entries from the app's view package are found by id just like the platform
   * widgets.
   */
  @NonNull
  public final SimpleStepEntry coronatestNegativeAntigenResultFourthInfo;

  @NonNull
  public final SimpleStepEntry coronatestNegativeAntigenResultThirdInfo;

  @NonNull
  public final LinearLayout furtherInfo;

  @NonNull
  public final TextView furtherInfoBody;

  /**
   * furtherInfoText is a BulletPointList, not a TextView; a layout element of another type under
   * this id would make the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final BulletPointList furtherInfoText;

  @NonNull
  public final TextView furtherInfoTitle;

  @NonNull
  public final TextView negativeTestProofBody;

  @NonNull
  public final TextView negativeTestProofTitle;

  /**
   * Card group whose texts are the rapidTestCard fields below; the group and each text are looked
   * up separately from the root, not from within the card.
   */
  @NonNull
  public final ConstraintLayout rapidTestCard;

  @NonNull
  public final TextView rapidTestCardDiagnosis;

  @NonNull
  public final TextView rapidTestCardNegativeResultMessage;

  @NonNull
  public final TextView rapidTestCardPatientInfo;

  @NonNull
  public final TextView rapidTestCardSubtitle;

  @NonNull
  public final TextView rapidTestCardTitle;

  @NonNull
  public final TextView rapidTestCardVirusName;

  /**
   * Binding object for the included time counter layout, so its inner views are reached through
   * this object's own fields rather than directly.
   */
  @NonNull
  public final TimeCounterBinding resultReceivedCounter;

  @NonNull
  public final ConstraintLayout resultReceivedCounterBottomPart;

  @NonNull
  public final TextView resultReceivedTimeAndDate;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  /**
   * Certificate card group; its name and type texts are separate fields below.
   */
  @NonNull
  public final ConstraintLayout testCertificateCard;

  @NonNull
  public final TextView testCertificateName;

  @NonNull
  public final TextView testCertificateType;

  @NonNull
  public final SimpleStepEntry testResultNegativeStepsAdded;

  @NonNull
  public final SimpleStepEntry testResultNegativeStepsNegativeResult;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only path to an instance goes through bind's checks; the arguments follow the
   * same alphabetical order of ids as the lookups and are stored unchanged.
   */
  private FragmentSubmissionAntigenTestResultNegativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView certificateBg, @NonNull TextView certificateDate,
      @NonNull ImageView certificateIcon, @NonNull Button coronatestNegativeAntigenResultButton,
      @NonNull SimpleStepEntry coronatestNegativeAntigenResultFourthInfo,
      @NonNull SimpleStepEntry coronatestNegativeAntigenResultThirdInfo,
      @NonNull LinearLayout furtherInfo, @NonNull TextView furtherInfoBody,
      @NonNull BulletPointList furtherInfoText, @NonNull TextView furtherInfoTitle,
      @NonNull TextView negativeTestProofBody, @NonNull TextView negativeTestProofTitle,
      @NonNull ConstraintLayout rapidTestCard, @NonNull TextView rapidTestCardDiagnosis,
      @NonNull TextView rapidTestCardNegativeResultMessage,
      @NonNull TextView rapidTestCardPatientInfo, @NonNull TextView rapidTestCardSubtitle,
      @NonNull TextView rapidTestCardTitle, @NonNull TextView rapidTestCardVirusName,
      @NonNull TimeCounterBinding resultReceivedCounter,
      @NonNull ConstraintLayout resultReceivedCounterBottomPart,
      @NonNull TextView resultReceivedTimeAndDate, @NonNull ScrollView scrollview,
      @NonNull TextView submissionTestResultSubtitle,
      @NonNull ConstraintLayout testCertificateCard, @NonNull TextView testCertificateName,
      @NonNull TextView testCertificateType,
      @NonNull SimpleStepEntry testResultNegativeStepsAdded,
      @NonNull SimpleStepEntry testResultNegativeStepsNegativeResult,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateIcon = certificateIcon;
    this.coronatestNegativeAntigenResultButton = coronatestNegativeAntigenResultButton;
    this.coronatestNegativeAntigenResultFourthInfo = coronatestNegativeAntigenResultFourthInfo;
    this.coronatestNegativeAntigenResultThirdInfo = coronatestNegativeAntigenResultThirdInfo;
    this.furtherInfo = furtherInfo;
    this.furtherInfoBody = furtherInfoBody;
    this.furtherInfoText = furtherInfoText;
    this.furtherInfoTitle = furtherInfoTitle;
    this.negativeTestProofBody = negativeTestProofBody;
    this.negativeTestProofTitle = negativeTestProofTitle;
    this.rapidTestCard = rapidTestCard;
    this.rapidTestCardDiagnosis = rapidTestCardDiagnosis;
    this.rapidTestCardNegativeResultMessage = rapidTestCardNegativeResultMessage;
    this.rapidTestCardPatientInfo = rapidTestCardPatientInfo;
    this.rapidTestCardSubtitle = rapidTestCardSubtitle;
    this.rapidTestCardTitle = rapidTestCardTitle;
    this.rapidTestCardVirusName = rapidTestCardVirusName;
    this.resultReceivedCounter = resultReceivedCounter;
    this.resultReceivedCounterBottomPart = resultReceivedCounterBottomPart;
    this.resultReceivedTimeAndDate = resultReceivedTimeAndDate;
    this.scrollview = scrollview;
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
    this.testCertificateCard = testCertificateCard;
    this.testCertificateName = testCertificateName;
    this.testCertificateType = testCertificateType;
    this.testResultNegativeStepsAdded = testResultNegativeStepsAdded;
    this.testResultNegativeStepsNegativeResult = testResultNegativeStepsNegativeResult;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionAntigenTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmissionAntigenTestResultNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added afterwards, so bind gets the
    // layout's own root rather than the parent; when attachToParent is true, parent must be
    // non-null because it is dereferenced here.
    View root = inflater.inflate(R.layout.fragment_submission_antigen_test_result_negative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmissionAntigenTestResultNegativeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below with id
    // already set; the only normal exit is the return at its end. For example, if the layout lacks
    // rapid_test_card, the first twelve lookups succeed, id becomes R.id.rapid_test_card, the
    // break skips the rest, and the thrown message names that resource.
    missingId: {
      id = R.id.certificate_bg;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result is cast to the declared type on assignment.
      ImageView certificateBg = ViewBindings.findChildViewById(rootView, id);
      if (certificateBg == null) {
        break missingId;
      }

      id = R.id.certificate_date;
      TextView certificateDate = ViewBindings.findChildViewById(rootView, id);
      if (certificateDate == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_button;
      Button coronatestNegativeAntigenResultButton = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultButton == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_fourth_info;
      SimpleStepEntry coronatestNegativeAntigenResultFourthInfo = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultFourthInfo == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_third_info;
      SimpleStepEntry coronatestNegativeAntigenResultThirdInfo = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultThirdInfo == null) {
        break missingId;
      }

      id = R.id.further_info;
      LinearLayout furtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfo == null) {
        break missingId;
      }

      id = R.id.further_info_body;
      TextView furtherInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoBody == null) {
        break missingId;
      }

      id = R.id.further_info_text;
      BulletPointList furtherInfoText = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoText == null) {
        break missingId;
      }

      id = R.id.further_info_title;
      TextView furtherInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoTitle == null) {
        break missingId;
      }

      id = R.id.negative_test_proof_body;
      TextView negativeTestProofBody = ViewBindings.findChildViewById(rootView, id);
      if (negativeTestProofBody == null) {
        break missingId;
      }

      id = R.id.negative_test_proof_title;
      TextView negativeTestProofTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeTestProofTitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card;
      ConstraintLayout rapidTestCard = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCard == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_diagnosis;
      TextView rapidTestCardDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardDiagnosis == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_negative_result_message;
      TextView rapidTestCardNegativeResultMessage = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardNegativeResultMessage == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_patient_info;
      TextView rapidTestCardPatientInfo = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardPatientInfo == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_subtitle;
      TextView rapidTestCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardSubtitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_title;
      TextView rapidTestCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardTitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_virus_name;
      TextView rapidTestCardVirusName = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardVirusName == null) {
        break missingId;
      }

      id = R.id.result_received_counter;
      // The include's root is found as a plain View and then bound separately, so the constructor
      // receives the nested binding, not the view.
      View resultReceivedCounter = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedCounter == null) {
        break missingId;
      }
      TimeCounterBinding binding_resultReceivedCounter = TimeCounterBinding.bind(resultReceivedCounter);

      id = R.id.result_received_counter_bottom_part;
      ConstraintLayout resultReceivedCounterBottomPart = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedCounterBottomPart == null) {
        break missingId;
      }

      id = R.id.result_received_time_and_date;
      TextView resultReceivedTimeAndDate = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedTimeAndDate == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.submission_test_result_subtitle;
      TextView submissionTestResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (submissionTestResultSubtitle == null) {
        break missingId;
      }

      id = R.id.test_certificate_card;
      ConstraintLayout testCertificateCard = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateCard == null) {
        break missingId;
      }

      id = R.id.test_certificate_name;
      TextView testCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateName == null) {
        break missingId;
      }

      id = R.id.test_certificate_type;
      TextView testCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateType == null) {
        break missingId;
      }

      id = R.id.test_result_negative_steps_added;
      SimpleStepEntry testResultNegativeStepsAdded = ViewBindings.findChildViewById(rootView, id);
      if (testResultNegativeStepsAdded == null) {
        break missingId;
      }

      id = R.id.test_result_negative_steps_negative_result;
      SimpleStepEntry testResultNegativeStepsNegativeResult = ViewBindings.findChildViewById(rootView, id);
      if (testResultNegativeStepsNegativeResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded; the cast still requires the view passed to
      // bind to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentSubmissionAntigenTestResultNegativeBinding((ConstraintLayout) rootView,
          certificateBg, certificateDate, certificateIcon, coronatestNegativeAntigenResultButton,
          coronatestNegativeAntigenResultFourthInfo, coronatestNegativeAntigenResultThirdInfo,
          furtherInfo, furtherInfoBody, furtherInfoText, furtherInfoTitle, negativeTestProofBody,
          negativeTestProofTitle, rapidTestCard, rapidTestCardDiagnosis,
          rapidTestCardNegativeResultMessage, rapidTestCardPatientInfo, rapidTestCardSubtitle,
          rapidTestCardTitle, rapidTestCardVirusName, binding_resultReceivedCounter,
          resultReceivedCounterBottomPart, resultReceivedTimeAndDate, scrollview,
          submissionTestResultSubtitle, testCertificateCard, testCertificateName,
          testCertificateType, testResultNegativeStepsAdded, testResultNegativeStepsNegativeResult,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
