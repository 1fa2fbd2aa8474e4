/*
 * Gives typed access to the trace_location_organizer_trace_locations_list_fragment layout: a
 * RecyclerView, a toolbar, an extended floating action button, a Group, an image and two text
 * views. Either inflate method inflates the layout and hands the root to bind. bind checks the
 * seven looked-up children in order and throws on the first one that is absent. The content
 * container is not looked up at all; it is the root view itself, so rootView and contentContainer
 * refer to the same object.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.torrovia.coronawarnapp.R;

/**
 * A view binding implementation of the trace_location_organizer_trace_locations_list_fragment */
public final class TraceLocationOrganizerTraceLocationsListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root instead of searching by ID.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ExtendedFloatingActionButton qrCodeFab;

  /**
   * A ConstraintLayout Group is a helper that is itself a view, so it is found by ID like the
   * other children.
   */
  @NonNull
  public final Group qrCodesListNoItemsGroup;

  @NonNull
  public final ImageView qrCodesListNoItemsImage;

  @NonNull
  public final TextView qrCodesListNoItemsSubtitle;

  @NonNull
  public final TextView qrCodesListNoItemsTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; created only by bind once each required child has been found.
   */
  private TraceLocationOrganizerTraceLocationsListFragmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentContainer,
      @NonNull ExtendedFloatingActionButton qrCodeFab, @NonNull Group qrCodesListNoItemsGroup,
      @NonNull ImageView qrCodesListNoItemsImage, @NonNull TextView qrCodesListNoItemsSubtitle,
      @NonNull TextView qrCodesListNoItemsTitle, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.qrCodeFab = qrCodeFab;
    this.qrCodesListNoItemsGroup = qrCodesListNoItemsGroup;
    this.qrCodesListNoItemsImage = qrCodesListNoItemsImage;
    this.qrCodesListNoItemsSubtitle = qrCodesListNoItemsSubtitle;
    this.qrCodesListNoItemsTitle = qrCodesListNoItemsTitle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a non-null parent only
    // supplies layout parameters, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.trace_location_organizer_trace_locations_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsListFragmentBinding bind(
      @NonNull View rootView) {
    // Holds the ID being looked up; after a break it identifies the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all children exist, and the container can never be the
      // reported missing view.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;
      // Each search covers only the descendants of rootView; the first absent ID in this order is
      // the one reported.
      id = R.id.qr_code_fab;
      ExtendedFloatingActionButton qrCodeFab = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeFab == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_group;
      Group qrCodesListNoItemsGroup = ViewBindings.findChildViewById(rootView, id);
      if (qrCodesListNoItemsGroup == null) {
        break missingId;
      }

      id = R.id.qr_codes__list_no_items_image;
      ImageView qrCodesListNoItemsImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodesListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_subtitle;
      TextView qrCodesListNoItemsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodesListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_title;
      TextView qrCodesListNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodesListNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference that is already stored in
      // contentContainer.
      return new TraceLocationOrganizerTraceLocationsListFragmentBinding(
          (ConstraintLayout) rootView, contentContainer, qrCodeFab, qrCodesListNoItemsGroup,
          qrCodesListNoItemsImage, qrCodesListNoItemsSubtitle, qrCodesListNoItemsTitle,
          recyclerView, toolbar);
    }
    // getResourceName turns the failing int ID into its package:type/entry name, so a missing
    // recycler view is reported under a name ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
