/*
 * Collects the views of the fragment_trace_location_onboarding layout into one object: a
 * ConstraintLayout root plus twenty-two required child views, including a toolbar, a scroll view,
 * texts, images, a button and a MoreInformationView. The two inflate methods inflate the layout
 * and hand the root to bind. bind looks up each child by id in the same order as the fields are
 * declared, which is alphabetical by name, and stops at the first miss with a NullPointerException
 * naming that id. Only a fully resolved set of views reaches the private constructor, so every
 * public field is non-null once an instance exists.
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

public final class FragmentTraceLocationOnboardingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only Button field; the element with this id must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button checkInOnboardingAcknowledge;

  /**
   * Body text fields are numbered 2 through 6 as in their ids; this binding has no field numbered
   * 1.
   */
  @NonNull
  public final TextView checkInOnboardingBody2;

  @NonNull
  public final TextView checkInOnboardingBody3;

  @NonNull
  public final TextView checkInOnboardingBody4;

  @NonNull
  public final TextView checkInOnboardingBody5;

  @NonNull
  public final TextView checkInOnboardingBody6;

  /**
   * Three bullet point images, each looked up separately and each required, so a layout that drops
   * one fails in bind.
   */
  @NonNull
  public final ImageView checkInOnboardingBulletpoint1;

  @NonNull
  public final ImageView checkInOnboardingBulletpoint2;

  @NonNull
  public final ImageView checkInOnboardingBulletpoint3;

  /**
   * A ConstraintLayout found by id below the root; it is a separate field from rootView, unlike
   * cases where the root itself fills a field.
   */
  @NonNull
  public final ConstraintLayout checkInOnboardingCardContainer;

  @NonNull
  public final TextView checkInOnboardingCardSubtitle;

  @NonNull
  public final TextView checkInOnboardingCardTitle;

  @NonNull
  public final ImageView checkInOnboardingImage;

  /**
   * Typed as the app's MoreInformationView, so the element with this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final MoreInformationView checkInOnboardingPrivacy;

  /**
   * Held as a ScrollView, so the layout element must be a ScrollView or subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ScrollView checkInOnboardingScrollView;

  @NonNull
  public final TextView checkInOnboardingStay;

  @NonNull
  public final TextView checkInOnboardingSubtitle;

  @NonNull
  public final TextView checkInOnboardingTitle;

  /**
   * A Material toolbar; its lookup uses the Material class, so a plain platform Toolbar under this
   * id would make bind throw ClassCastException.
   */
  @NonNull
  public final MaterialToolbar checkInOnboardingToolbar;

  @NonNull
  public final TextView checkInOnboardingWarning;

  @NonNull
  public final ImageView checkInStayImage;

  @NonNull
  public final ImageView checkInWarningImage;

  /**
   * Private; bind is the only caller and passes the twenty-two children in declaration order after
   * checking each for null.
   */
  private FragmentTraceLocationOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkInOnboardingAcknowledge, @NonNull TextView checkInOnboardingBody2,
      @NonNull TextView checkInOnboardingBody3, @NonNull TextView checkInOnboardingBody4,
      @NonNull TextView checkInOnboardingBody5, @NonNull TextView checkInOnboardingBody6,
      @NonNull ImageView checkInOnboardingBulletpoint1,
      @NonNull ImageView checkInOnboardingBulletpoint2,
      @NonNull ImageView checkInOnboardingBulletpoint3,
      @NonNull ConstraintLayout checkInOnboardingCardContainer,
      @NonNull TextView checkInOnboardingCardSubtitle,
      @NonNull TextView checkInOnboardingCardTitle, @NonNull ImageView checkInOnboardingImage,
      @NonNull MoreInformationView checkInOnboardingPrivacy,
      @NonNull ScrollView checkInOnboardingScrollView, @NonNull TextView checkInOnboardingStay,
      @NonNull TextView checkInOnboardingSubtitle, @NonNull TextView checkInOnboardingTitle,
      @NonNull MaterialToolbar checkInOnboardingToolbar,
      @NonNull TextView checkInOnboardingWarning, @NonNull ImageView checkInStayImage,
      @NonNull ImageView checkInWarningImage) {
    this.rootView = rootView;
    this.checkInOnboardingAcknowledge = checkInOnboardingAcknowledge;
    this.checkInOnboardingBody2 = checkInOnboardingBody2;
    this.checkInOnboardingBody3 = checkInOnboardingBody3;
    this.checkInOnboardingBody4 = checkInOnboardingBody4;
    this.checkInOnboardingBody5 = checkInOnboardingBody5;
    this.checkInOnboardingBody6 = checkInOnboardingBody6;
    this.checkInOnboardingBulletpoint1 = checkInOnboardingBulletpoint1;
    this.checkInOnboardingBulletpoint2 = checkInOnboardingBulletpoint2;
    this.checkInOnboardingBulletpoint3 = checkInOnboardingBulletpoint3;
    this.checkInOnboardingCardContainer = checkInOnboardingCardContainer;
    this.checkInOnboardingCardSubtitle = checkInOnboardingCardSubtitle;
    this.checkInOnboardingCardTitle = checkInOnboardingCardTitle;
    this.checkInOnboardingImage = checkInOnboardingImage;
    this.checkInOnboardingPrivacy = checkInOnboardingPrivacy;
    this.checkInOnboardingScrollView = checkInOnboardingScrollView;
    this.checkInOnboardingStay = checkInOnboardingStay;
    this.checkInOnboardingSubtitle = checkInOnboardingSubtitle;
    this.checkInOnboardingTitle = checkInOnboardingTitle;
    this.checkInOnboardingToolbar = checkInOnboardingToolbar;
    this.checkInOnboardingWarning = checkInOnboardingWarning;
    this.checkInStayImage = checkInStayImage;
    this.checkInWarningImage = checkInWarningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since construction; no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static FragmentTraceLocationOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTraceLocationOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only supplies layout params; the root is added
    // by hand below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trace_location_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTraceLocationOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; the return inside
    // runs only when all twenty-two lookups succeed.
    missingId: {
      id = R.id.check_in_onboarding_acknowledge;
      // The generic result is cast to the declared type on assignment, so a view whose class does
      // not match throws ClassCastException instead of reaching the null check.
      Button checkInOnboardingAcknowledge = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingAcknowledge == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_body2;
      TextView checkInOnboardingBody2 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBody2 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_body3;
      TextView checkInOnboardingBody3 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBody3 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_body4;
      TextView checkInOnboardingBody4 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBody4 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_body5;
      TextView checkInOnboardingBody5 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBody5 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_body6;
      TextView checkInOnboardingBody6 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBody6 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_bulletpoint1;
      // If this lookup returned null, the fourteen lookups after it would not run and id would
      // name check_in_onboarding_bulletpoint2.
      ImageView checkInOnboardingBulletpoint1 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBulletpoint1 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_bulletpoint2;
      ImageView checkInOnboardingBulletpoint2 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBulletpoint2 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_bulletpoint3;
      ImageView checkInOnboardingBulletpoint3 = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingBulletpoint3 == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_card_container;
      ConstraintLayout checkInOnboardingCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingCardContainer == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_card_subtitle;
      TextView checkInOnboardingCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingCardSubtitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_card_title;
      TextView checkInOnboardingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingCardTitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_image;
      ImageView checkInOnboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingImage == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_privacy;
      // This is the only lookup of an app-defined view class here; renaming or retyping that class
      // in the layout needs the same change here.
      MoreInformationView checkInOnboardingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingPrivacy == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_scroll_view;
      ScrollView checkInOnboardingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingScrollView == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_stay;
      TextView checkInOnboardingStay = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingStay == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_subtitle;
      TextView checkInOnboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_title;
      TextView checkInOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_toolbar;
      MaterialToolbar checkInOnboardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingToolbar == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_warning;
      TextView checkInOnboardingWarning = ViewBindings.findChildViewById(rootView, id);
      if (checkInOnboardingWarning == null) {
        break missingId;
      }

      id = R.id.check_in_stay_image;
      ImageView checkInStayImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInStayImage == null) {
        break missingId;
      }

      id = R.id.check_in_warning_image;
      ImageView checkInWarningImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInWarningImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must itself be a
      // ConstraintLayout.
      return new FragmentTraceLocationOnboardingBinding((ConstraintLayout) rootView,
          checkInOnboardingAcknowledge, checkInOnboardingBody2, checkInOnboardingBody3,
          checkInOnboardingBody4, checkInOnboardingBody5, checkInOnboardingBody6,
          checkInOnboardingBulletpoint1, checkInOnboardingBulletpoint2, checkInOnboardingBulletpoint3,
          checkInOnboardingCardContainer, checkInOnboardingCardSubtitle,
          checkInOnboardingCardTitle, checkInOnboardingImage, checkInOnboardingPrivacy,
          checkInOnboardingScrollView, checkInOnboardingStay, checkInOnboardingSubtitle,
          checkInOnboardingTitle, checkInOnboardingToolbar, checkInOnboardingWarning,
          checkInStayImage, checkInWarningImage);
    }
    // The name takes the form "package:id/entry", for example
    // "de.torrovia.coronawarnapp:id/check_in_onboarding_body4", so the message points straight at the
    // layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; fixing it may reveal the next missing one on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
