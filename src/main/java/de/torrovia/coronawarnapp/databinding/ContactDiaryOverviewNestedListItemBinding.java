/*
 * Binds the views of the contact_diary_overview_nested_list_item layout to typed fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by id and fails fast, naming the first id it cannot find.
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

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryOverviewNestedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewElementAttributes;

  @NonNull
  public final ImageView contactDiaryOverviewElementImage;

  @NonNull
  public final TextView contactDiaryOverviewElementName;

  /**
   * This is the same object as rootView: the root itself serves as the nested body and is never
   * looked up among its children.
   */
  @NonNull
  public final ConstraintLayout contactDiaryOverviewElementNestedBody;

  private ContactDiaryOverviewNestedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewElementAttributes,
      @NonNull ImageView contactDiaryOverviewElementImage,
      @NonNull TextView contactDiaryOverviewElementName,
      @NonNull ConstraintLayout contactDiaryOverviewElementNestedBody) {
    this.rootView = rootView;
    this.contactDiaryOverviewElementAttributes = contactDiaryOverviewElementAttributes;
    this.contactDiaryOverviewElementImage = contactDiaryOverviewElementImage;
    this.contactDiaryOverviewElementName = contactDiaryOverviewElementName;
    this.contactDiaryOverviewElementNestedBody = contactDiaryOverviewElementNestedBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewNestedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewNestedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false and attaches by hand below. The parent still supplies layout
    // params, and bind receives the inflated root rather than the parent that inflate returns when
    // it attaches.
    View root = inflater.inflate(R.layout.contact_diary_overview_nested_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewNestedListItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to one shared error path, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.contact_diary_overview_element_attributes;
      TextView contactDiaryOverviewElementAttributes = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewElementAttributes == null) {
        break missingId;
      }

      id = R.id.contact_diary_overview_element_image;
      ImageView contactDiaryOverviewElementImage = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewElementImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_overview_element_name;
      TextView contactDiaryOverviewElementName = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewElementName == null) {
        break missingId;
      }

      // No lookup happens here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout contactDiaryOverviewElementNestedBody = (ConstraintLayout) rootView;

      return new ContactDiaryOverviewNestedListItemBinding((ConstraintLayout) rootView,
          contactDiaryOverviewElementAttributes, contactDiaryOverviewElementImage,
          contactDiaryOverviewElementName, contactDiaryOverviewElementNestedBody);
    }
    // getResourceName gives the package:type/entry form, so a missing image view yields a message
    // ending in id/contact_diary_overview_element_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
