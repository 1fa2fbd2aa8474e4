/*
 * Wraps the add-location form layout, whose root is a ScrollView, and keeps typed handles to its
 * close and delete icons, its name, email and phone inputs with their surrounding input layouts,
 * its save button and its title. Both inflate overloads build the layout and pass the root to
 * bind. bind looks up every required child by id and throws as soon as one is absent, so an
 * instance that exists has all ten fields set. After construction nothing changes: callers read
 * getRoot and the public final fields.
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

public final class ContactDiaryAddLocationFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView locationCloseButton;

  @NonNull
  public final ImageView locationDeleteButton;

  @NonNull
  public final TextInputEditText locationEmailInput;

  @NonNull
  public final TextInputLayout locationEmailInputLayout;

  @NonNull
  public final TextInputEditText locationNameInputEdit;

  @NonNull
  public final TextInputLayout locationNameInputLayout;

  @NonNull
  public final TextInputEditText locationPhoneInput;

  @NonNull
  public final TextInputLayout locationPhoneInputLayout;

  @NonNull
  public final Button locationSaveButton;

  @NonNull
  public final TextView locationTitle;

  private ContactDiaryAddLocationFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView locationCloseButton, @NonNull ImageView locationDeleteButton,
      @NonNull TextInputEditText locationEmailInput,
      @NonNull TextInputLayout locationEmailInputLayout,
      @NonNull TextInputEditText locationNameInputEdit,
      @NonNull TextInputLayout locationNameInputLayout,
      @NonNull TextInputEditText locationPhoneInput,
      @NonNull TextInputLayout locationPhoneInputLayout, @NonNull Button locationSaveButton,
      @NonNull TextView locationTitle) {
    this.rootView = rootView;
    this.locationCloseButton = locationCloseButton;
    this.locationDeleteButton = locationDeleteButton;
    this.locationEmailInput = locationEmailInput;
    this.locationEmailInputLayout = locationEmailInputLayout;
    this.locationNameInputEdit = locationNameInputEdit;
    this.locationNameInputLayout = locationNameInputLayout;
    this.locationPhoneInput = locationPhoneInput;
    this.locationPhoneInputLayout = locationPhoneInputLayout;
    this.locationSaveButton = locationSaveButton;
    this.locationTitle = locationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryAddLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container whose layout params it could apply, and the
    // returned view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryAddLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, but it
    // returns the layout's own root rather than the parent, which is the view bind needs.
    // Attaching is done by hand below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_diary_add_location_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryAddLocationFragmentBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw; reaching the end
    // of the block returns a full binding. Lookups run in a fixed order and stop at the first
    // absent view. For example, if both the email input and the save button were missing, id would
    // still be location_email_input, and only that view would be reported.
    missingId: {
      id = R.id.location_close_button;
      ImageView locationCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (locationCloseButton == null) {
        break missingId;
      }

      id = R.id.location_delete_button;
      ImageView locationDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (locationDeleteButton == null) {
        break missingId;
      }

      id = R.id.location_email_input;
      TextInputEditText locationEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (locationEmailInput == null) {
        break missingId;
      }

      id = R.id.location_email_input_layout;
      TextInputLayout locationEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.location_name_input_edit;
      TextInputEditText locationNameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (locationNameInputEdit == null) {
        break missingId;
      }

      id = R.id.location_name_input_layout;
      TextInputLayout locationNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationNameInputLayout == null) {
        break missingId;
      }

      id = R.id.location_phone_input;
      TextInputEditText locationPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (locationPhoneInput == null) {
        break missingId;
      }

      id = R.id.location_phone_input_layout;
      TextInputLayout locationPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.location_save_button;
      Button locationSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (locationSaveButton == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      // All ten children are non-null by this point, and the cast relies on the layout's root
      // being a ScrollView.
      return new ContactDiaryAddLocationFragmentBinding((ScrollView) rootView, locationCloseButton,
          locationDeleteButton, locationEmailInput, locationEmailInputLayout,
          locationNameInputEdit, locationNameInputLayout, locationPhoneInput,
          locationPhoneInputLayout, locationSaveButton, locationTitle);
    }
    // Only reachable through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
