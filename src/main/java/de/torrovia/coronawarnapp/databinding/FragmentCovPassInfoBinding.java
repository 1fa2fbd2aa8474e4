/*
 * Collects typed references to the views of the fragment_cov_pass_info layout, with three
 * bullet-point entries held as nested bindings rather than raw views. Inflation and binding follow
 * the same path as in the confirm-check-in binding: inflate builds the tree and calls bind, and
 * bind checks each id in field order, then constructs the object or throws for the first missing
 * id. All fields are final and set once in the private constructor, and getRoot returns the top
 * ConstraintLayout.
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

import de.torrovia.coronawarnapp.R;

public final class FragmentCovPassInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bulletPointOneBody;

  @NonNull
  public final ConstraintLayout bulletPointOneContainer;

  @NonNull
  public final TextView bulletPointThreeBody;

  @NonNull
  public final ConstraintLayout bulletPointThreeContainer;

  @NonNull
  public final TextView bulletPointTwoBody;

  @NonNull
  public final ConstraintLayout bulletPointTwoContainer;

  /**
   * Holds the binding object built from the included layout's root, not that View itself; the
   * views inside the include are reached through this object's own fields.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView linkToFaq;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * bulletpointThree is declared and passed before bulletpointTwo, as are the matching body and
   * container fields. All three share IncludeBulletPointBinding, so reordering them would compile
   * and silently swap which bullet each field controls.
   */
  private FragmentCovPassInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView bulletPointOneBody,
      @NonNull ConstraintLayout bulletPointOneContainer,
      @NonNull TextView bulletPointThreeBody,
      @NonNull ConstraintLayout bulletPointThreeContainer, @NonNull TextView bulletPointTwoBody,
      @NonNull ConstraintLayout bulletPointTwoContainer,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView headerImage,
      @NonNull TextView linkToFaq, @NonNull NestedScrollView scrollView,
      @NonNull TextView subtitle,
      @NonNull com.google.android.material.appbar.MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bulletPointOneBody = bulletPointOneBody;
    this.bulletPointOneContainer = bulletPointOneContainer;
    this.bulletPointThreeBody = bulletPointThreeBody;
    this.bulletPointThreeContainer = bulletPointThreeContainer;
    this.bulletPointTwoBody = bulletPointTwoBody;
    this.bulletPointTwoContainer = bulletPointTwoContainer;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerImage = headerImage;
    this.linkToFaq = linkToFaq;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovPassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovPassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens on the next line so that root
    // stays the layout's top view, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_cov_pass_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovPassInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The lookup covers only the root's children and their subtrees, so a root that is not a
      // ViewGroup fails at this first id, and the message names app_bar_layout.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bullet_point_one_body;
      TextView bulletPointOneBody = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointOneBody == null) {
        break missingId;
      }

      id = R.id.bullet_point_one_container;
      ConstraintLayout bulletPointOneContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointOneContainer == null) {
        break missingId;
      }

      id = R.id.bullet_point_three_body;
      TextView bulletPointThreeBody = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointThreeBody == null) {
        break missingId;
      }

      id = R.id.bullet_point_three_container;
      ConstraintLayout bulletPointThreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointThreeContainer == null) {
        break missingId;
      }

      id = R.id.bullet_point_two_body;
      TextView bulletPointTwoBody = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointTwoBody == null) {
        break missingId;
      }

      id = R.id.bullet_point_two_container;
      ConstraintLayout bulletPointTwoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointTwoContainer == null) {
        break missingId;
      }

      // The include is looked up as a plain View because only its root is needed here; the views
      // inside it are resolved by IncludeBulletPointBinding.bind afterwards.
      id = R.id.bulletpoint_one;
      View bulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointOne == null) {
        break missingId;
      }
      // id still holds bulletpoint_one while the nested bind runs, but anything thrown inside that
      // call propagates from it directly rather than through this method's break and message.
      IncludeBulletPointBinding bindingBulletpointOne = IncludeBulletPointBinding.bind(bulletpointOne);

      id = R.id.bulletpoint_three;
      View bulletpointThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointThree == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingBulletpointThree = IncludeBulletPointBinding.bind(bulletpointThree);

      id = R.id.bulletpoint_two;
      View bulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingBulletpointTwo = IncludeBulletPointBinding.bind(bulletpointTwo);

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

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.link_to_faq;
      TextView linkToFaq = ViewBindings.findChildViewById(rootView, id);
      if (linkToFaq == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A top view that is not a ConstraintLayout,
      // but has all the children, therefore yields ClassCastException instead of the missing-view
      // error.
      return new FragmentCovPassInfoBinding((ConstraintLayout) rootView, appBarLayout,
          bulletPointOneBody, bulletPointOneContainer, bulletPointThreeBody,
          bulletPointThreeContainer, bulletPointTwoBody, bulletPointTwoContainer,
          bindingBulletpointOne, bindingBulletpointThree, bindingBulletpointTwo,
          collapsingToolbarLayout, coordinatorLayout, headerImage, linkToFaq, scrollView, subtitle,
          toolbar);
    }
    // Only the first missing id is reported: a layout lacking both header_image and subtitle names
    // header_image, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
