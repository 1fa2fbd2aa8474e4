/*
 * Collects the views of the fragment_test_registration_selection layout, whose root is a
 * LinearLayout, into one object with a final field for each required child view. Callers either
 * inflate the layout through an inflate method or pass an already inflated root to bind, and both
 * routes end in bind. bind looks up every child by id and throws a NullPointerException naming the
 * first one it cannot find. The resulting object keeps the same view instances, and getRoot
 * returns the root that was inflated or passed in.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentTestRegistrationSelectionBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout family;

  @NonNull
  public final ImageView familyIcon;

  @NonNull
  public final TextView familySubtitle;

  @NonNull
  public final TextView familyTitle;

  @NonNull
  public final ConstraintLayout person;

  @NonNull
  public final ImageView personIcon;

  @NonNull
  public final TextView personSubtitle;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentTestRegistrationSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout family, @NonNull ImageView familyIcon,
      @NonNull TextView familySubtitle, @NonNull TextView familyTitle,
      @NonNull ConstraintLayout person, @NonNull ImageView personIcon,
      @NonNull TextView personSubtitle, @NonNull TextView personTitle, @NonNull TextView subtitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.family = family;
    this.familyIcon = familyIcon;
    this.familySubtitle = familySubtitle;
    this.familyTitle = familyTitle;
    this.person = person;
    this.personIcon = personIcon;
    this.personSubtitle = personSubtitle;
    this.personTitle = personTitle;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only supplies layout params and the root is
    // added below when asked; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_test_registration_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestRegistrationSelectionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw below; the return
    // inside it runs only when all ten lookups succeed.
    missingId: {
      id = R.id.family;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class makes bind throw ClassCastException.
      ConstraintLayout family = ViewBindings.findChildViewById(rootView, id);
      if (family == null) {
        break missingId;
      }

      id = R.id.family_icon;
      ImageView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.family_subtitle;
      TextView familySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (familySubtitle == null) {
        break missingId;
      }

      id = R.id.family_title;
      TextView familyTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyTitle == null) {
        break missingId;
      }

      id = R.id.person;
      ConstraintLayout person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.person_icon;
      ImageView personIcon = ViewBindings.findChildViewById(rootView, id);
      if (personIcon == null) {
        break missingId;
      }

      id = R.id.person_subtitle;
      TextView personSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (personSubtitle == null) {
        break missingId;
      }

      id = R.id.person_title;
      TextView personTitle = ViewBindings.findChildViewById(rootView, id);
      if (personTitle == null) {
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

      // The cast requires the layout's root element to be a LinearLayout, even when every child
      // was found.
      return new FragmentTestRegistrationSelectionBinding((LinearLayout) rootView, family,
          familyIcon, familySubtitle, familyTitle, person, personIcon, personSubtitle, personTitle,
          subtitle, toolbar);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "de.torrovia.coronawarnapp:id/family_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss, so if family_icon and person_title were both absent only
    // family_icon would be reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
