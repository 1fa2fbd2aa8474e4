/*
 * Holds typed references to the views of the profile_onboarding_fragment layout, so callers need
 * no id lookups of their own. Either inflate overload builds the layout's view tree and hands its
 * root to bind. bind looks up each of the 23 required child views by id, in a fixed order, and
 * passes them all to the private constructor. If a view cannot be found, bind throws a
 * NullPointerException naming the first missing id, so a returned instance never has a null field.
 * The fields are public and final, while the root is reached only through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Implements ViewBinding so that code working with any binding can reach the layout's top view
 * through getRoot without knowing the concrete fields.
 */
public final class ProfileOnboardingFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which bind receives and casts to ConstraintLayout; it is
   * private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  /**
   * Body1 to Body7 are bound from the ids rat_profile_onboarding_body1 to body7, and the number in
   * each field name matches the number in its id.
   */
  @NonNull
  public final TextView ratProfileOnboardingBody1;

  @NonNull
  public final TextView ratProfileOnboardingBody2;

  @NonNull
  public final TextView ratProfileOnboardingBody3;

  @NonNull
  public final TextView ratProfileOnboardingBody4;

  @NonNull
  public final TextView ratProfileOnboardingBody5;

  @NonNull
  public final TextView ratProfileOnboardingBody6;

  @NonNull
  public final TextView ratProfileOnboardingBody7;

  /**
   * BulletPoint1 to BulletPoint7 are bound from rat_profile_onboarding_bullet_point1 to
   * bullet_point7, numbered the same way as the body text views.
   */
  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint1;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint2;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint3;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint4;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint5;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint6;

  @NonNull
  public final ImageView ratProfileOnboardingBulletPoint7;

  @NonNull
  public final ConstraintLayout ratProfileOnboardingCardContainer;

  @NonNull
  public final TextView ratProfileOnboardingCardTitle;

  @NonNull
  public final ImageView ratProfileOnboardingImage;

  /**
   * Bound from rat_profile_onboarding_privacy, and the view under that id must be a
   * MoreInformationView, a view class of this app.
   */
  @NonNull
  public final MoreInformationView ratProfileOnboardingPrivacy;

  @NonNull
  public final ScrollView ratProfileOnboardingScrollView;

  @NonNull
  public final TextView ratProfileOnboardingSubtitle;

  @NonNull
  public final TextView ratProfileOnboardingTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without checking again.
   */
  private ProfileOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button nextButton, @NonNull TextView ratProfileOnboardingBody1,
      @NonNull TextView ratProfileOnboardingBody2, @NonNull TextView ratProfileOnboardingBody3,
      @NonNull TextView ratProfileOnboardingBody4, @NonNull TextView ratProfileOnboardingBody5,
      @NonNull TextView ratProfileOnboardingBody6, @NonNull TextView ratProfileOnboardingBody7,
      @NonNull ImageView ratProfileOnboardingBulletPoint1,
      @NonNull ImageView ratProfileOnboardingBulletPoint2,
      @NonNull ImageView ratProfileOnboardingBulletPoint3,
      @NonNull ImageView ratProfileOnboardingBulletPoint4,
      @NonNull ImageView ratProfileOnboardingBulletPoint5,
      @NonNull ImageView ratProfileOnboardingBulletPoint6,
      @NonNull ImageView ratProfileOnboardingBulletPoint7,
      @NonNull ConstraintLayout ratProfileOnboardingCardContainer,
      @NonNull TextView ratProfileOnboardingCardTitle, @NonNull ImageView ratProfileOnboardingImage,
      @NonNull MoreInformationView ratProfileOnboardingPrivacy,
      @NonNull ScrollView ratProfileOnboardingScrollView,
      @NonNull TextView ratProfileOnboardingSubtitle, @NonNull TextView ratProfileOnboardingTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.ratProfileOnboardingBody1 = ratProfileOnboardingBody1;
    this.ratProfileOnboardingBody2 = ratProfileOnboardingBody2;
    this.ratProfileOnboardingBody3 = ratProfileOnboardingBody3;
    this.ratProfileOnboardingBody4 = ratProfileOnboardingBody4;
    this.ratProfileOnboardingBody5 = ratProfileOnboardingBody5;
    this.ratProfileOnboardingBody6 = ratProfileOnboardingBody6;
    this.ratProfileOnboardingBody7 = ratProfileOnboardingBody7;
    this.ratProfileOnboardingBulletPoint1 = ratProfileOnboardingBulletPoint1;
    this.ratProfileOnboardingBulletPoint2 = ratProfileOnboardingBulletPoint2;
    this.ratProfileOnboardingBulletPoint3 = ratProfileOnboardingBulletPoint3;
    this.ratProfileOnboardingBulletPoint4 = ratProfileOnboardingBulletPoint4;
    this.ratProfileOnboardingBulletPoint5 = ratProfileOnboardingBulletPoint5;
    this.ratProfileOnboardingBulletPoint6 = ratProfileOnboardingBulletPoint6;
    this.ratProfileOnboardingBulletPoint7 = ratProfileOnboardingBulletPoint7;
    this.ratProfileOnboardingCardContainer = ratProfileOnboardingCardContainer;
    this.ratProfileOnboardingCardTitle = ratProfileOnboardingCardTitle;
    this.ratProfileOnboardingImage = ratProfileOnboardingImage;
    this.ratProfileOnboardingPrivacy = ratProfileOnboardingPrivacy;
    this.ratProfileOnboardingScrollView = ratProfileOnboardingScrollView;
    this.ratProfileOnboardingSubtitle = ratProfileOnboardingSubtitle;
    this.ratProfileOnboardingTitle = ratProfileOnboardingTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are turned into layout params for that
    // parent. Attaching stays false here because the inflater would otherwise return the parent
    // instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.profile_onboarding_fragment, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ProfileOnboardingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching. A break skips the return at the end of the
    // block, so the code after the block runs only when a view is missing, and id still holds the
    // id that failed. Example: if body3 is absent, the views for next_button, body1 and body2 are
    // found but discarded, and id equals R.id.rat_profile_onboarding_body3 when the block is left.
    missingId: {
      id = R.id.next_button;
      // findChildViewById searches below rootView and returns null when nothing has this id. Its
      // generic result is cast to the declared type at the assignment, so a view of a different
      // class under this id throws ClassCastException here instead of being reported as missing.
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body1;
      TextView ratProfileOnboardingBody1 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody1 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body2;
      TextView ratProfileOnboardingBody2 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody2 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body3;
      TextView ratProfileOnboardingBody3 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody3 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body4;
      TextView ratProfileOnboardingBody4 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody4 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body5;
      TextView ratProfileOnboardingBody5 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody5 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body6;
      TextView ratProfileOnboardingBody6 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody6 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body7;
      TextView ratProfileOnboardingBody7 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody7 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point1;
      ImageView ratProfileOnboardingBulletPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint1 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point2;
      ImageView ratProfileOnboardingBulletPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint2 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point3;
      ImageView ratProfileOnboardingBulletPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint3 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point4;
      ImageView ratProfileOnboardingBulletPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint4 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point5;
      ImageView ratProfileOnboardingBulletPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint5 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point6;
      ImageView ratProfileOnboardingBulletPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint6 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point7;
      ImageView ratProfileOnboardingBulletPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint7 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_card_container;
      ConstraintLayout ratProfileOnboardingCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingCardContainer == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_card_title;
      TextView ratProfileOnboardingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingCardTitle == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_image;
      ImageView ratProfileOnboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingImage == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_privacy;
      MoreInformationView ratProfileOnboardingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingPrivacy == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_scroll_view;
      ScrollView ratProfileOnboardingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingScrollView == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_subtitle;
      TextView ratProfileOnboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_title;
      TextView ratProfileOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingTitle == null) {
        break missingId;
      }

      // The toolbar is looked up last, so if it and any earlier view are both missing, the error
      // names the earlier one.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top view is not a
      // ConstraintLayout throws ClassCastException here even after all 23 lookups have succeeded.
      return new ProfileOnboardingFragmentBinding((ConstraintLayout) rootView, nextButton,
          ratProfileOnboardingBody1, ratProfileOnboardingBody2, ratProfileOnboardingBody3,
          ratProfileOnboardingBody4, ratProfileOnboardingBody5, ratProfileOnboardingBody6,
          ratProfileOnboardingBody7, ratProfileOnboardingBulletPoint1,
          ratProfileOnboardingBulletPoint2, ratProfileOnboardingBulletPoint3,
          ratProfileOnboardingBulletPoint4, ratProfileOnboardingBulletPoint5,
          ratProfileOnboardingBulletPoint6, ratProfileOnboardingBulletPoint7,
          ratProfileOnboardingCardContainer, ratProfileOnboardingCardTitle,
          ratProfileOnboardingImage, ratProfileOnboardingPrivacy, ratProfileOnboardingScrollView,
          ratProfileOnboardingSubtitle, ratProfileOnboardingTitle, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so bind never returns a binding that holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
