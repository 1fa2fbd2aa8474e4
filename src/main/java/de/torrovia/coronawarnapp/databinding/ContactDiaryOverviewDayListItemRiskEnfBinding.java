/*
 * Gives typed access to the views of one risk row in the diary overview so callers avoid repeated
 * id lookups. Either inflate method builds the view tree from the layout resource and passes its
 * root to bind. bind finds each required child by id and throws, naming the missing id, as soon as
 * one is absent. The root ConstraintLayout is held twice, as rootView for getRoot and as the
 * public contactDiaryOverviewRiskItem field, so both point to the same object.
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

public final class ContactDiaryOverviewDayListItemRiskEnfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskBody;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskTitle;

  @NonNull
  public final ConstraintLayout contactDiaryOverviewRiskItem;

  @NonNull
  public final ImageView contactDiaryOverviewRiskItemImage;

  private ContactDiaryOverviewDayListItemRiskEnfBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewItemRiskBody,
      @NonNull TextView contactDiaryOverviewItemRiskTitle,
      @NonNull ConstraintLayout contactDiaryOverviewRiskItem,
      @NonNull ImageView contactDiaryOverviewRiskItemImage) {
    this.rootView = rootView;
    this.contactDiaryOverviewItemRiskBody = contactDiaryOverviewItemRiskBody;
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
  public static ContactDiaryOverviewDayListItemRiskEnfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved, and false keeps the new
    // view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEnfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: parent only supplies layout
    // parameters and addView below does the attaching. parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_risk_enf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEnfBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. id always holds the
    // last id tried, so the exception names the missing view.
    missingId: {
      id = R.id.contact_diary_overview_item_risk_body;
      TextView contactDiaryOverviewItemRiskBody = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewItemRiskBody == null) {
        break missingId;
      }

      id = R.id.contact_diary_overview_item_risk_title;
      TextView contactDiaryOverviewItemRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewItemRiskTitle == null) {
        break missingId;
      }

      // The root itself is this container, so no lookup is needed. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout contactDiaryOverviewRiskItem = (ConstraintLayout) rootView;

      id = R.id.contact_diary_overview_risk_item_image;
      ImageView contactDiaryOverviewRiskItemImage = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewRiskItemImage == null) {
        break missingId;
      }

      return new ContactDiaryOverviewDayListItemRiskEnfBinding((ConstraintLayout) rootView,
          contactDiaryOverviewItemRiskBody, contactDiaryOverviewItemRiskTitle,
          contactDiaryOverviewRiskItem, contactDiaryOverviewRiskItemImage);
    }
    // getResourceName gives the full package:type/entry name, which is clearer than the raw int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
