/*
 * Gives typed access to the views of the fragment_uqs_info layout. Either inflate overload builds
 * the view tree and passes its top view to bind. bind looks up every required child by ID and
 * hands them all to the private constructor, and the object it returns exposes those views as
 * public final fields and the top view through getRoot. A layout lacking any expected ID makes
 * bind throw, so no partially filled binding is ever returned.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Holds one reference per required view of the layout; because instances are created only in bind,
 * every public field points at a view that was actually found under the root.
 */
public final class FragmentUqsInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; its
   * ConstraintLayout type matches the cast made at the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingProviderDetails;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView dataDetails;

  @NonNull
  public final ImageView firstBulletpointIcon;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final ImageView fourthBulletpointIcon;

  @NonNull
  public final TextView fourthBulletpointText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView secondBulletpointIcon;

  @NonNull
  public final TextView secondBulletpointText;

  @NonNull
  public final ImageView thirdBulletpointIcon;

  @NonNull
  public final TextView thirdBulletpointText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance; it stores the views without checking
   * them again, which leaves the non-null promise of every field resting on the lookups in bind.
   */
  private FragmentUqsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView bookingProviderDetails,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView dataDetails,
      @NonNull ImageView firstBulletpointIcon, @NonNull TextView firstBulletpointText,
      @NonNull ImageView fourthBulletpointIcon, @NonNull TextView fourthBulletpointText,
      @NonNull ImageView headerImage, @NonNull MoreInformationView privacyInformation,
      @NonNull NestedScrollView scrollView, @NonNull ImageView secondBulletpointIcon,
      @NonNull TextView secondBulletpointText, @NonNull ImageView thirdBulletpointIcon,
      @NonNull TextView thirdBulletpointText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookingProviderDetails = bookingProviderDetails;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.dataDetails = dataDetails;
    this.firstBulletpointIcon = firstBulletpointIcon;
    this.firstBulletpointText = firstBulletpointText;
    this.fourthBulletpointIcon = fourthBulletpointIcon;
    this.fourthBulletpointText = fourthBulletpointText;
    this.headerImage = headerImage;
    this.privacyInformation = privacyInformation;
    this.scrollView = scrollView;
    this.secondBulletpointIcon = secondBulletpointIcon;
    this.secondBulletpointText = secondBulletpointText;
    this.thirdBulletpointIcon = thirdBulletpointIcon;
    this.thirdBulletpointText = thirdBulletpointText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top view of the inflated layout, typed as ConstraintLayout rather than plain View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated without parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentUqsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, because
   * it is used directly in addView.
   */
  @NonNull
  public static FragmentUqsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below means the inflater uses parent only to work
    // out layout parameters, and root is always the layout's own top view rather than the parent,
    // so bind receives the right view in both cases.
    View root = inflater.inflate(R.layout.fragment_uqs_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView before building the binding; rootView must be the
   * layout's ConstraintLayout top view, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentUqsInfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call and falling
    // through to the error below; only a run in which all lookups succeed returns from inside the
    // block.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when no view with this ID exists below rootView, which ends
      // the chain; its result is cast to the assigned type, so a view with the right ID but the
      // wrong class fails with ClassCastException instead of being reported as missing.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.booking_provider_details;
      TextView bookingProviderDetails = ViewBindings.findChildViewById(rootView, id);
      if (bookingProviderDetails == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.data_details;
      TextView dataDetails = ViewBindings.findChildViewById(rootView, id);
      if (dataDetails == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_icon;
      ImageView firstBulletpointIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_text;
      TextView firstBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointText == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_icon;
      ImageView fourthBulletpointIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_text;
      TextView fourthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (fourthBulletpointText == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_icon;
      ImageView secondBulletpointIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_icon;
      ImageView thirdBulletpointIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have returned a view, so every constructor
      // argument is non-null here.
      return new FragmentUqsInfoBinding((ConstraintLayout) rootView, appBarLayout,
          bookingProviderDetails, collapsingToolbarLayout, coordinatorLayout, dataDetails,
          firstBulletpointIcon, firstBulletpointText, fourthBulletpointIcon, fourthBulletpointText,
          headerImage, privacyInformation, scrollView, secondBulletpointIcon, secondBulletpointText,
          thirdBulletpointIcon, thirdBulletpointText, toolbar);
    }
    // getResourceName turns the numeric ID into its qualified resource name, so the message names
    // the view instead of showing an integer; if both header_image and toolbar are absent,
    // header_image is the one reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers that rely on the @NonNull result never receive
    // a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
