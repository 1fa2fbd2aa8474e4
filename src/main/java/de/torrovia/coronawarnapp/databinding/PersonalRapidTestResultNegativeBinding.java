/*
 * Holds typed references to the views of the personal_rapid_test_result_negative layout, but
 * creates no root of its own. inflate adds the layout's content into a parent supplied by the
 * caller and then binds that parent. bind finds eight TextViews and one ConstraintLayout by ID,
 * then either builds the binding or throws, naming the first ID it could not find. getRoot
 * therefore returns the parent the views were added to, not a view created from the layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class PersonalRapidTestResultNegativeBinding implements ViewBinding {
  /**
   * Typed as View because it holds whatever view was passed to bind, with no cast applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView patientInfo;

  @NonNull
  public final ConstraintLayout rapidTestCard;

  @NonNull
  public final TextView rapidTestCardDiagnosis;

  @NonNull
  public final TextView rapidTestCardNegativeResultMessage;

  @NonNull
  public final TextView rapidTestCardSubtitle;

  @NonNull
  public final TextView rapidTestCardTitle;

  @NonNull
  public final TextView rapidTestCardVirusName;

  @NonNull
  public final TextView resultTime;

  @NonNull
  public final TextView timeInfo;

  private PersonalRapidTestResultNegativeBinding(@NonNull View rootView,
      @NonNull TextView patientInfo, @NonNull ConstraintLayout rapidTestCard,
      @NonNull TextView rapidTestCardDiagnosis,
      @NonNull TextView rapidTestCardNegativeResultMessage,
      @NonNull TextView rapidTestCardSubtitle, @NonNull TextView rapidTestCardTitle,
      @NonNull TextView rapidTestCardVirusName, @NonNull TextView resultTime,
      @NonNull TextView timeInfo) {
    this.rootView = rootView;
    this.patientInfo = patientInfo;
    this.rapidTestCard = rapidTestCard;
    this.rapidTestCardDiagnosis = rapidTestCardDiagnosis;
    this.rapidTestCardNegativeResultMessage = rapidTestCardNegativeResultMessage;
    this.rapidTestCardSubtitle = rapidTestCardSubtitle;
    this.rapidTestCardTitle = rapidTestCardTitle;
    this.rapidTestCardVirusName = rapidTestCardVirusName;
    this.resultTime = resultTime;
    this.timeInfo = timeInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalRapidTestResultNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this rejects a null parent before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Calling this twice on one
    // parent adds a second copy, and the lookups then return whichever match they reach first.
    inflater.inflate(R.layout.personal_rapid_test_result_negative, parent);
    // Binds the parent, because the inflated views now live under it.
    return bind(parent);
  }

  /**
   * Accepts any View without a cast. If rootView is not a ViewGroup, nothing can be found below
   * it, and the first lookup, patient_info, triggers the exception.
   */
  @NonNull
  public static PersonalRapidTestResultNegativeBinding bind(@NonNull View rootView) {
    // Each lookup sets the ID that is reported if that view is missing.
    int id;
    // When several views are absent, only the earliest in lookup order is reported, because the
    // first failed lookup breaks out of the block.
    missingId: {
      id = R.id.patient_info;
      TextView patientInfo = ViewBindings.findChildViewById(rootView, id);
      if (patientInfo == null) {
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

      id = R.id.result_time;
      TextView resultTime = ViewBindings.findChildViewById(rootView, id);
      if (resultTime == null) {
        break missingId;
      }

      id = R.id.time_info;
      TextView timeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timeInfo == null) {
        break missingId;
      }

      // rootView is passed as is, so the binding's root is exactly the view the caller supplied.
      return new PersonalRapidTestResultNegativeBinding(rootView, patientInfo, rapidTestCard,
          rapidTestCardDiagnosis, rapidTestCardNegativeResultMessage, rapidTestCardSubtitle,
          rapidTestCardTitle, rapidTestCardVirusName, resultTime, timeInfo);
    }
    // Only reached through a break. The ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
