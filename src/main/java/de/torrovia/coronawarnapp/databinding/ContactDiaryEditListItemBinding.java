/*
 * Binds a list-row layout whose root ConstraintLayout holds an edit icon and a name text. bind
 * checks both children by id and throws on the first one that is missing. The root appears in two
 * places: it is both the value getRoot returns and the public itemContainer field, so these two
 * always refer to one and the same view.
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

public final class ContactDiaryEditListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView name;

  private ContactDiaryEditListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editIcon, @NonNull ConstraintLayout itemContainer,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.itemContainer = itemContainer;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryEditListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryEditListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives this layout's root. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.contact_diary_edit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryEditListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: edit_icon, then name. A break ends the block with id set to the failed
    // lookup, which the exception then names.
    missingId: {
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root view itself. id is not changed here,
      // so a missing name is still reported correctly below.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ContactDiaryEditListItemBinding((ConstraintLayout) rootView, editIcon,
          itemContainer, name);
    }
    // Only reached after a failed lookup. It resolves the numeric id to a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
