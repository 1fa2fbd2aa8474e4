/*
 * Gives typed access to one row of an event list: a bullet image and an event name text. inflate
 * creates the row from its layout resource and passes it to bind. bind checks the bullet image and
 * then the name, and throws on the first one missing. Unlike the other row bindings, the root is
 * not exposed as a separate field and is reached only through getRoot.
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

public final class ContactDiaryOverviewDayListItemRiskEventListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPointImage;

  @NonNull
  public final TextView eventName;

  private ContactDiaryOverviewDayListItemRiskEventListItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView bulletPointImage,
      @NonNull TextView eventName) {
    this.rootView = rootView;
    this.bulletPointImage = bulletPointImage;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, even with attachToParent true, so parent is used only for
    // layout parameters. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_risk_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemRiskEventListItemBinding bind(
      @NonNull View rootView) {
    int id;
    // Both lookups share one exit. id holds the last id searched, so the exception reports
    // bullet_point_image or event_name, whichever failed first.
    missingId: {
      id = R.id.bullet_point_image;
      ImageView bulletPointImage = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointImage == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ContactDiaryOverviewDayListItemRiskEventListItemBinding(
          (ConstraintLayout) rootView, bulletPointImage, eventName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
