/*
 * Holds typed references to twenty views of the profile creation layout, so callers avoid repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind resolves
 * each child view in a fixed order and then either builds the holder or throws, naming the first
 * absent ID. The fields are final, so one instance always reflects the single hierarchy it was
 * bound to. getRoot returns the same ConstraintLayout that was passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class ProfileCreateFragmentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot, so the ViewBinding
   * contract returns exactly the view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText birthDateInputEdit;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final TextInputEditText cityInputEdit;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText emailInputEdit;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameInputEdit;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextInputEditText lastNameInputEdit;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final TextInputEditText phoneInputEdit;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final Button profileSaveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputEditText streetInputEdit;

  @NonNull
  public final TextInputLayout streetInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText zipCodeInputEdit;

  @NonNull
  public final TextInputLayout zipCodeInputLayout;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found non-null before it is stored here.
   */
  private ProfileCreateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText birthDateInputEdit,
      @NonNull TextInputLayout birthDateInputLayout, @NonNull TextInputEditText cityInputEdit,
      @NonNull TextInputLayout cityInputLayout, @NonNull TextView description,
      @NonNull TextInputEditText emailInputEdit, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText firstNameInputEdit,
      @NonNull TextInputLayout firstNameInputLayout,
      @NonNull TextInputEditText lastNameInputEdit, @NonNull TextInputLayout lastNameInputLayout,
      @NonNull TextInputEditText phoneInputEdit, @NonNull TextInputLayout phoneInputLayout,
      @NonNull Button profileSaveButton, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText streetInputEdit, @NonNull TextInputLayout streetInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText zipCodeInputEdit,
      @NonNull TextInputLayout zipCodeInputLayout) {
    this.rootView = rootView;
    this.birthDateInputEdit = birthDateInputEdit;
    this.birthDateInputLayout = birthDateInputLayout;
    this.cityInputEdit = cityInputEdit;
    this.cityInputLayout = cityInputLayout;
    this.description = description;
    this.emailInputEdit = emailInputEdit;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInputEdit = firstNameInputEdit;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInputEdit = lastNameInputEdit;
    this.lastNameInputLayout = lastNameInputLayout;
    this.phoneInputEdit = phoneInputEdit;
    this.phoneInputLayout = phoneInputLayout;
    this.profileSaveButton = profileSaveButton;
    this.scrollView = scrollView;
    this.streetInputEdit = streetInputEdit;
    this.streetInputLayout = streetInputLayout;
    this.toolbar = toolbar;
    this.zipCodeInputEdit = zipCodeInputEdit;
    this.zipCodeInputLayout = zipCodeInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, so no container layout parameters are
   * applied and nothing is attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ProfileCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets its layout parameters apply to the root. Doing the attachment with the explicit
    // addView below keeps the returned view equal to the layout root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(de.torrovia.coronawarnapp.R.layout.profile_create_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCreateFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup assigns id first and breaks out on null, so reaching the return means all twenty
    // views were found. Because lookups run in this fixed order, only the first absent view in
    // this order is reported when several are missing; for example, if both the city and email
    // fields are absent, only city_input_edit appears in the error.
    missingId: {
      id = R.id.birth_date_input_edit;
      // findChildViewById searches below rootView, not rootView itself, so a view only counts if
      // it sits under the root.
      TextInputEditText birthDateInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputEdit == null) {
        break missingId;
      }

      id = R.id.birth_date_input_layout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.city_input_edit;
      TextInputEditText cityInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (cityInputEdit == null) {
        break missingId;
      }

      id = R.id.city_input_layout;
      TextInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email_input_edit;
      TextInputEditText emailInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEdit == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_input_edit;
      TextInputEditText firstNameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputEdit == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_input_edit;
      TextInputEditText lastNameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputEdit == null) {
        break missingId;
      }

      id = R.id.last_name_input_layout;
      TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_input_edit;
      TextInputEditText phoneInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputEdit == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.profile_save_button;
      Button profileSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.street_input_edit;
      TextInputEditText streetInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (streetInputEdit == null) {
        break missingId;
      }

      id = R.id.street_input_layout;
      TextInputLayout streetInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zip_code_input_edit;
      TextInputEditText zipCodeInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEdit == null) {
        break missingId;
      }

      id = R.id.zip_code_input_layout;
      TextInputLayout zipCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ProfileCreateFragmentBinding((ConstraintLayout) rootView, birthDateInputEdit,
          birthDateInputLayout, cityInputEdit, cityInputLayout, description, emailInputEdit,
          emailInputLayout, firstNameInputEdit, firstNameInputLayout, lastNameInputEdit,
          lastNameInputLayout, phoneInputEdit, phoneInputLayout, profileSaveButton, scrollView,
          streetInputEdit, streetInputLayout, toolbar, zipCodeInputEdit, zipCodeInputLayout);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, a missing
    // city field yields a message ending in :id/city_input_edit, which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
