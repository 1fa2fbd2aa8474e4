/*
 * Binds the views of the notifications_delta_onboarding_fragment layout with view binding. These
 * are the root constraint layout, texts, buttons, guidelines, an illustration, a toolbar and three
 * included bullet-point layouts. inflate always inflates without attaching, adds the result to the
 * parent when asked, and hands the root to bind. bind finds each required child by id in a fixed
 * order. It either builds the binding from all of them or throws, naming the first id it could not
 * find. Each included layout gets its own binding, built from the view found under its include id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class NotificationsDeltaOnboardingFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers reach the root view through the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * These three fields hold bindings of the included bullet-point layouts, not the views
   * themselves; each wraps the view found under its include id.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpoint1;

  @NonNull
  public final IncludeBulletPointBinding bulletpoint2;

  @NonNull
  public final IncludeBulletPointBinding bulletpoint3;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * This is the same object as rootView, because bind takes it from a cast of the root rather than
   * from a lookup.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button deviceSettingsButton;

  @NonNull
  public final TextView faq;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView point1;

  @NonNull
  public final TextView point2;

  @NonNull
  public final TextView point3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private NotificationsDeltaOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull IncludeBulletPointBinding bulletpoint1,
      @NonNull IncludeBulletPointBinding bulletpoint2, @NonNull IncludeBulletPointBinding bulletpoint3,
      @NonNull LinearLayout buttonContainer, @NonNull ConstraintLayout contentContainer,
      @NonNull Button deviceSettingsButton, @NonNull TextView faq, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView illustration, @NonNull Button nextButton,
      @NonNull TextView point1, @NonNull TextView point2, @NonNull TextView point3,
      @NonNull TextView subtitle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.bulletpoint1 = bulletpoint1;
    this.bulletpoint2 = bulletpoint2;
    this.bulletpoint3 = bulletpoint3;
    this.buttonContainer = buttonContainer;
    this.contentContainer = contentContainer;
    this.deviceSettingsButton = deviceSettingsButton;
    this.faq = faq;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.illustration = illustration;
    this.nextButton = nextButton;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsDeltaOnboardingFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsDeltaOnboardingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater build layout parameters
    // from it; adding the view afterwards has the same effect as attaching. A null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.notifications_delta_onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsDeltaOnboardingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id holding the
    // view that was missing. For example, if faq is absent, the checks from body through
    // device_settings_button pass, id equals R.id.faq, and the message below names that resource.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bulletpoint_1;
      View bulletpoint1 = ViewBindings.findChildViewById(rootView, id);
      if (bulletpoint1 == null) {
        break missingId;
      }
      // Only reached when the include view exists, so the bullet-point binding is never built on
      // null.
      IncludeBulletPointBinding bulletpoint1Binding = IncludeBulletPointBinding.bind(bulletpoint1);

      id = R.id.bulletpoint_2;
      View bulletpoint2 = ViewBindings.findChildViewById(rootView, id);
      if (bulletpoint2 == null) {
        break missingId;
      }
      IncludeBulletPointBinding bulletpoint2Binding = IncludeBulletPointBinding.bind(bulletpoint2);

      id = R.id.bulletpoint_3;
      View bulletpoint3 = ViewBindings.findChildViewById(rootView, id);
      if (bulletpoint3 == null) {
        break missingId;
      }
      IncludeBulletPointBinding bulletpoint3Binding = IncludeBulletPointBinding.bind(bulletpoint3);

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as the content container, so this step
      // cannot report a missing view. A root of another type throws ClassCastException here.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.device_settings_button;
      Button deviceSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettingsButton == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.point_1;
      TextView point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point_2;
      TextView point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point_3;
      TextView point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NotificationsDeltaOnboardingFragmentBinding((ConstraintLayout) rootView, body,
          bulletpoint1Binding, bulletpoint2Binding, bulletpoint3Binding, buttonContainer,
          contentContainer, deviceSettingsButton, faq, guidelineEnd, guidelineStart, illustration,
          nextButton, point1, point2, point3, subtitle, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view therefore fails here, at bind time, instead of leaving a
    // null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
