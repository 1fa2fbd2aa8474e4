/*
 * View binding for a day's contact list item in the diary overview. It holds the root
 * ConstraintLayout and its one required child, a RecyclerView with the ID recycler_view. inflate
 * always inflates without attaching, optionally adds the view to the parent, and then goes through
 * bind. bind looks up the child and throws a NullPointerException naming the missing resource ID
 * if it is absent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryOverviewDayListItemContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ContactDiaryOverviewDayListItemContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from parent without being
    // attached. Attaching is done separately with addView.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemContactBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the ID that was
    // looked for, so the message after the block can name it.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ContactDiaryOverviewDayListItemContactBinding((ConstraintLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
