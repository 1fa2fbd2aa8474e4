/*
 * Wraps the add-person form layout, whose root is a ScrollView, and exposes its title, close and
 * delete icons, name, email and phone inputs with their input layouts, and save button as public
 * final fields. The inflate overloads build the layout and pass it to bind. bind finds each child
 * by id in a fixed order and raises an error that names the first absent one. Because of that
 * check, every field of a constructed instance refers to a real view, and none of the fields is
 * reassigned later.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryAddPersonFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contactDiaryPersonTitle;

  @NonNull
  public final ImageView personCloseButton;

  @NonNull
  public final ImageView personDeleteButton;

  @NonNull
  public final TextInputEditText personEmailInput;

  @NonNull
  public final TextInputLayout personEmailInputLayout;

  @NonNull
  public final TextInputEditText personNameInput;

  @NonNull
  public final TextInputLayout personNameInputLayout;

  @NonNull
  public final TextInputLayout personPhoneInputLayout;

  @NonNull
  public final TextInputEditText personPhoneNumberInput;

  @NonNull
  public final Button personSaveButton;

  private ContactDiaryAddPersonFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView contactDiaryPersonTitle, @NonNull ImageView personCloseButton,
      @NonNull ImageView personDeleteButton, @NonNull TextInputEditText personEmailInput,
      @NonNull TextInputLayout personEmailInputLayout,
      @NonNull TextInputEditText personNameInput,
      @NonNull TextInputLayout personNameInputLayout,
      @NonNull TextInputLayout personPhoneInputLayout,
      @NonNull TextInputEditText personPhoneNumberInput, @NonNull Button personSaveButton) {
    this.rootView = rootView;
    this.contactDiaryPersonTitle = contactDiaryPersonTitle;
    this.personCloseButton = personCloseButton;
    this.personDeleteButton = personDeleteButton;
    this.personEmailInput = personEmailInput;
    this.personEmailInputLayout = personEmailInputLayout;
    this.personNameInput = personNameInput;
    this.personNameInputLayout = personNameInputLayout;
    this.personPhoneInputLayout = personPhoneInputLayout;
    this.personPhoneNumberInput = personPhoneNumberInput;
    this.personSaveButton = personSaveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryAddPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand that inflates with no parent and does not attach. The caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryAddPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root instead of the parent, while
    // still using the parent to create layout params. That is why the view is attached by hand
    // afterwards, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_diary_add_person_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryAddPersonFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the error path can report the id that failed.
    int id;
    // A missing view breaks out of the labeled block and skips the return. Lookups stop at the
    // first failure, so if person_name_input and person_save_button were both absent, only
    // person_name_input would appear in the message.
    missingId: {
      id = R.id.contact_diary_person_title;
      TextView contactDiaryPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryPersonTitle == null) {
        break missingId;
      }

      id = R.id.person_close_button;
      ImageView personCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (personCloseButton == null) {
        break missingId;
      }

      id = R.id.person_delete_button;
      ImageView personDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (personDeleteButton == null) {
        break missingId;
      }

      id = R.id.person_email_input;
      TextInputEditText personEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (personEmailInput == null) {
        break missingId;
      }

      id = R.id.person_email_input_layout;
      TextInputLayout personEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (personEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.person_name_input;
      TextInputEditText personNameInput = ViewBindings.findChildViewById(rootView, id);
      if (personNameInput == null) {
        break missingId;
      }

      id = R.id.person_name_input_layout;
      TextInputLayout personNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (personNameInputLayout == null) {
        break missingId;
      }

      // Here the phone input layout is checked before the phone number field, unlike the name and
      // email pairs. If both are missing, the layout's id is the one reported.
      id = R.id.person_phone_input_layout;
      TextInputLayout personPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (personPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.person_phone_number_input;
      TextInputEditText personPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (personPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.person_save_button;
      Button personSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (personSaveButton == null) {
        break missingId;
      }

      // Every one of the ten child lookups has succeeded when this line is reached.
      return new ContactDiaryAddPersonFragmentBinding((ScrollView) rootView, contactDiaryPersonTitle,
          personCloseButton, personDeleteButton, personEmailInput, personEmailInputLayout,
          personNameInput, personNameInputLayout, personPhoneInputLayout, personPhoneNumberInput,
          personSaveButton);
    }
    // Converts the last attempted id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
