/*
 * Gives typed access to the views of a risk row that also carries an event list. inflate builds
 * the tree from the layout resource and always finishes in bind. bind looks up the body text, the
 * event RecyclerView, the title text and the image in that order, and stops at the first one
 * missing. The root ConstraintLayout is exposed both through getRoot and as
 * contactDiaryOverviewRiskItem, which are the same object. The RecyclerView is only found here;
 * its adapter and contents are set by whoever uses this binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryOverviewDayListItemRiskEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskBody;

  @NonNull
  public final RecyclerView contactDiaryOverviewItemRiskEventList;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskTitle;

  @NonNull
  public final ConstraintLayout contactDiaryOverviewRiskItem;

  @NonNull
  public final ImageView contactDiaryOverviewRiskItemImage;

  private ContactDiaryOverviewDayListItemRiskEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewItemRiskBody,
      @NonNull RecyclerView contactDiaryOverviewItemRiskEventList,
      @NonNull TextView contactDiaryOverviewItemRiskTitle,
      @NonNull ConstraintLayout contactDiaryOverviewRiskItem,
      @NonNull ImageView contactDiaryOverviewRiskItemImage) {
    this.rootView = rootView;
    this.contactDiaryOverviewItemRiskBody = contactDiaryOverviewItemRiskBody;
    this.contactDiaryOverviewItemRiskEventList = contactDiaryOverviewItemRiskEventList;
    this.contactDiaryOverviewItemRiskTitle = contactDiaryOverviewItemRiskTitle;
    this.contactDiaryOverviewRiskItem = contactDiaryOverviewRiskItem;
    this.contactDiaryOverviewRiskItemImage = contactDiaryOverviewRiskItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is unattached, and the layout's
    // root parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens only through the explicit addView
    // below, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_risk_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if both the list and the title are absent, the list's id is reported
    // because it is checked first.
    missingId: {
      id = R.id.contact_diary_overview_item_risk_body;
      TextView contactDiaryOverviewItemRiskBody = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewItemRiskBody == null) {
        break missingId;
      }

      id = R.id.contact_diary_overview_item_risk_event_list;
      // findChildViewById searches the root's descendants. A view with this id but of a different
      // class fails on the generic cast, not with the missing-id exception.
      RecyclerView contactDiaryOverviewItemRiskEventList = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewItemRiskEventList == null) {
        break missingId;
      }

      id = R.id.contact_diary_overview_item_risk_title;
      TextView contactDiaryOverviewItemRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewItemRiskTitle == null) {
        break missingId;
      }

      // The root doubles as the risk item container. A non-ConstraintLayout root fails here with
      // ClassCastException.
      ConstraintLayout contactDiaryOverviewRiskItem = (ConstraintLayout) rootView;

      id = R.id.contact_diary_overview_risk_item_image;
      ImageView contactDiaryOverviewRiskItemImage = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewRiskItemImage == null) {
        break missingId;
      }

      return new ContactDiaryOverviewDayListItemRiskEventBinding((ConstraintLayout) rootView,
          contactDiaryOverviewItemRiskBody, contactDiaryOverviewItemRiskEventList,
          contactDiaryOverviewItemRiskTitle, contactDiaryOverviewRiskItem,
          contactDiaryOverviewRiskItemImage);
    }
    // Reached only through a break above. Converting the int id to its resource name makes the
    // failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
