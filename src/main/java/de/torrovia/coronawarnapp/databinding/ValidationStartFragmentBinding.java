/*
 * Holds typed references to the views of the validation start screen, including a nested binding
 * for its notes section. inflate creates the tree and passes it to bind. bind looks up each
 * required child in a fixed order and stops at the first one that is missing. The notes section is
 * first found as a plain View and then handed to ValidationStartFragmentNotesBinding.bind, which
 * runs its own checks. The object only stores the views and does not change them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class ValidationStartFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView certificateProof;

  @NonNull
  public final TextInputLayout countryLayout;

  /**
   * This is the dropdown that the country TextInputLayout wraps. It is looked up separately, not
   * taken from the layout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView countryPicker;

  @NonNull
  public final TextView dateInfo;

  @NonNull
  public final ImageView dateInfoIcon;

  @NonNull
  public final TextInputLayout dateLayout;

  /**
   * This is the text field inside the date TextInputLayout, found by its own ID.
   */
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final TextView faq;

  @NonNull
  public final ConstraintLayout privacyCard;

  @NonNull
  public final TextView privacyCardText;

  @NonNull
  public final TextView privacyCardTitle;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This is a whole binding, not a view. Its views are reached through its fields and its root
   * through getRoot().
   */
  @NonNull
  public final ValidationStartFragmentNotesBinding validationNotes;

  /**
   * Every reference is non-null here because bind builds this object only after all lookups
   * succeed.
   */
  private ValidationStartFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView certificateProof, @NonNull TextInputLayout countryLayout,
      @NonNull MaterialAutoCompleteTextView countryPicker, @NonNull TextView dateInfo,
      @NonNull ImageView dateInfoIcon, @NonNull TextInputLayout dateLayout,
      @NonNull TextInputEditText datePicker, @NonNull TextView faq,
      @NonNull ConstraintLayout privacyCard, @NonNull TextView privacyCardText,
      @NonNull TextView privacyCardTitle, @NonNull MoreInformationView privacyInformation,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull MaterialToolbar toolbar, @NonNull ValidationStartFragmentNotesBinding validationNotes) {
    this.rootView = rootView;
    this.body = body;
    this.certificateProof = certificateProof;
    this.countryLayout = countryLayout;
    this.countryPicker = countryPicker;
    this.dateInfo = dateInfo;
    this.dateInfoIcon = dateInfoIcon;
    this.dateLayout = dateLayout;
    this.datePicker = datePicker;
    this.faq = faq;
    this.privacyCard = privacyCard;
    this.privacyCardText = privacyCardText;
    this.privacyCardTitle = privacyCardTitle;
    this.privacyInformation = privacyInformation;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.validationNotes = validationNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.validation_start_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationStartFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.certificate_proof;
      TextView certificateProof = ViewBindings.findChildViewById(rootView, id);
      if (certificateProof == null) {
        break missingId;
      }

      id = R.id.country_layout;
      // The inferred generic type casts the found view. A view of another class under this ID
      // throws ClassCastException instead of taking the missing-view path.
      TextInputLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_picker;
      MaterialAutoCompleteTextView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.date_info;
      TextView dateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dateInfo == null) {
        break missingId;
      }

      id = R.id.date_info_icon;
      ImageView dateInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateInfoIcon == null) {
        break missingId;
      }

      id = R.id.date_layout;
      TextInputLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_picker;
      TextInputEditText datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.privacy_card;
      // The privacy card is a child ConstraintLayout, separate from the root, so it is found by
      // ID.
      ConstraintLayout privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.privacy_card_text;
      TextView privacyCardText = ViewBindings.findChildViewById(rootView, id);
      if (privacyCardText == null) {
        break missingId;
      }

      id = R.id.privacy_card_title;
      TextView privacyCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyCardTitle == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.start_validation_check;
      ProgressLoadingButton startValidationCheck = ViewBindings.findChildViewById(rootView, id);
      if (startValidationCheck == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validation_notes;
      // The included notes layout is found as a plain View, because only its root needs to exist
      // at this level.
      View validationNotes = ViewBindings.findChildViewById(rootView, id);
      if (validationNotes == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if a view inside the notes layout is
      // missing. That error names the inner ID and leaves this method before the outer error path.
      ValidationStartFragmentNotesBinding binding_validationNotes = ValidationStartFragmentNotesBinding.bind(validationNotes);

      // The root must be a ConstraintLayout, otherwise this cast throws after all lookups have
      // already succeeded.
      return new ValidationStartFragmentBinding((ConstraintLayout) rootView, body, certificateProof,
          countryLayout, countryPicker, dateInfo, dateInfoIcon, dateLayout, datePicker, faq,
          privacyCard, privacyCardText, privacyCardTitle, privacyInformation, startValidationCheck,
          subtitle, toolbar, binding_validationNotes);
    }
    // id still holds the last outer ID tried. For example, a missing toolbar reports the resource
    // name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
