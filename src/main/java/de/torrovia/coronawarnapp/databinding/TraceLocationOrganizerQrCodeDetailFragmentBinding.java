/*
 * Binds the QR code detail layout, whose ConstraintLayout root holds app bar, collapsing toolbar,
 * scroll, text, image, progress and button views, to typed fields. inflate creates the layout and
 * passes its root to bind. bind fills seventeen fields: sixteen by looking up child IDs and one,
 * contentContainer, by casting the root itself. The lookups run in a fixed order, and the first
 * missing ID aborts the bind with its resource name, so no partly filled binding is ever returned.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerQrCodeDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout collapsingToolbarInner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Holds the same object as the private root, typed as ConstraintLayout, because bind assigns it
   * from the root cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Button qrCodeCloneButton;

  @NonNull
  public final ShapeableImageView qrCodeImage;

  @NonNull
  public final Button qrCodePrintButton;

  /**
   * Declared as plain View, so any view class carrying the shadow_view ID satisfies the lookup.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references as given. Their non-null state rests on bind checking each lookup before
   * calling this private constructor.
   */
  private TraceLocationOrganizerQrCodeDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout collapsingToolbarInner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextView eventDate, @NonNull ImageView expandedImage,
      @NonNull LinearLayout headerTextLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearProgressIndicator progressBar, @NonNull Button qrCodeCloneButton,
      @NonNull ShapeableImageView qrCodeImage, @NonNull Button qrCodePrintButton,
      @NonNull View shadowView, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarInner = collapsingToolbarInner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentContainer = contentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.eventDate = eventDate;
    this.expandedImage = expandedImage;
    this.headerTextLayout = headerTextLayout;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.qrCodeCloneButton = qrCodeCloneButton;
    this.qrCodeImage = qrCodeImage;
    this.qrCodePrintButton = qrCodePrintButton;
    this.shadowView = shadowView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerQrCodeDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerQrCodeDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is left to addView below.
    View root = inflater.inflate(R.layout.trace_location_organizer_qr_code_detail_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerQrCodeDetailFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its ID can be reported.
    int id;
    missingId: {
      // The IDs here mix camelCase (appBarLayout, eventDate, expandedImage, qrCodeImage) with
      // snake_case. Each constant must match the layout's ID exactly, so renaming one in the
      // layout breaks compilation at the matching lookup.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_inner;
      LinearLayout collapsingToolbarInner = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarInner == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // Needs no lookup and cannot be missing, even though it sits between lookups. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any later child is looked
      // up.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The result is cast to LinearProgressIndicator at this assignment, so a progress_bar view
      // of another class fails here with ClassCastException rather than the missing-view error.
      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_code_clone_button;
      Button qrCodeCloneButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCloneButton == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ShapeableImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qr_code_print_button;
      Button qrCodePrintButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePrintButton == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views, and the root is passed
      // both as the root and as contentContainer.
      return new TraceLocationOrganizerQrCodeDetailFragmentBinding((ConstraintLayout) rootView,
          appBarLayout, collapsingToolbarInner, collapsingToolbarLayout, contentContainer,
          coordinatorLayout, eventDate, expandedImage, headerTextLayout, nestedScrollView,
          progressBar, qrCodeCloneButton, qrCodeImage, qrCodePrintButton, shadowView, subtitle,
          title, toolbar);
    }
    // id still holds the ID whose lookup failed. For example, if everything up to
    // nested_scroll_view is found but progress_bar is not, the message names progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
