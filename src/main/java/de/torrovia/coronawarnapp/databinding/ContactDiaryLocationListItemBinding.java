/*
 * Looks up the views of one location list item by id, beneath a root that is itself the expanding
 * item view, without the data binding runtime. inflate creates the view and passes it to bind.
 * bind checks each required child in turn and builds the binding, or throws an exception that
 * names the first missing id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView;

public final class ContactDiaryLocationListItemBinding implements ViewBinding {
  @NonNull
  private final ExpandingDiaryListItemView rootView;

  @NonNull
  public final DiaryCircumstancesTextView circumstances;

  @NonNull
  public final FrameLayout durationContainer;

  @NonNull
  public final TextView durationInput;

  /**
   * This is the same object as rootView. The layout's root is the main box, so bind passes the
   * cast root twice.
   */
  @NonNull
  public final ExpandingDiaryListItemView mainBox;

  private ContactDiaryLocationListItemBinding(@NonNull ExpandingDiaryListItemView rootView,
      @NonNull DiaryCircumstancesTextView circumstances,
      @NonNull FrameLayout durationContainer, @NonNull TextView durationInput,
      @NonNull ExpandingDiaryListItemView mainBox) {
    this.rootView = rootView;
    this.circumstances = circumstances;
    this.durationContainer = durationContainer;
    this.durationInput = durationInput;
    this.mainBox = mainBox;
  }

  @Override
  @NonNull
  public ExpandingDiaryListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryLocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryLocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the root is added only after inflation. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.contact_diary_location_list_item, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryLocationListItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block. Each failed lookup breaks out with id still holding that view's resource
    // id, so the code after the block reports exactly which view is absent.
    missingId: {
      id = R.id.circumstances;
      DiaryCircumstancesTextView circumstances = ViewBindings.findChildViewById(rootView, id);
      if (circumstances == null) {
        break missingId;
      }

      id = R.id.duration_container;
      FrameLayout durationContainer = ViewBindings.findChildViewById(rootView, id);
      if (durationContainer == null) {
        break missingId;
      }

      id = R.id.duration_input;
      TextView durationInput = ViewBindings.findChildViewById(rootView, id);
      if (durationInput == null) {
        break missingId;
      }

      // The root must be an ExpandingDiaryListItemView, otherwise this cast throws a
      // ClassCastException.
      ExpandingDiaryListItemView mainBox = (ExpandingDiaryListItemView) rootView;

      return new ContactDiaryLocationListItemBinding((ExpandingDiaryListItemView) rootView,
          circumstances, durationContainer, durationInput, mainBox);
    }
    // getResourceName gives the package:type/entry form. For example, a missing duration input
    // yields a message ending in id/duration_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
