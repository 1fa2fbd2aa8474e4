/*
 * View binding for a day's header in the diary overview. It holds the root ConstraintLayout, an
 * arrow image and a date text, and exposes the root a second time as headerBody. The inflate
 * overloads inflate without attaching, optionally add the view to the parent, and then go through
 * bind. bind looks up each required child in turn and throws a NullPointerException naming the
 * first ID it cannot find.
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

public final class ContactDiaryOverviewDayListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout headerBody;

  private ContactDiaryOverviewDayListItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView date, @NonNull ConstraintLayout headerBody) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.date = date;
    this.headerBody = headerBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params from parent without attaching it.
    // attachToParent then decides whether addView is called.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, arrow first and then date, and the first one that is absent
    // decides the ID in the message. For example, if both are missing, the arrow's ID is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The root layout itself serves as the header body
      ConstraintLayout headerBody = (ConstraintLayout) rootView;

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      // headerBody and rootView are the same object.
      return new ContactDiaryOverviewDayListItemHeaderBinding((ConstraintLayout) rootView, arrow,
          date, headerBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
