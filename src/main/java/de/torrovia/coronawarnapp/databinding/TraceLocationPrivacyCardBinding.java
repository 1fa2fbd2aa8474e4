/*
 * Holds typed references to the views of the trace location privacy card: four included bullet
 * point bindings, eight text views and the ConstraintLayout root. Both inflate overloads end in
 * bind. bind looks up each required child under the root and wraps the four included rows in their
 * own bindings. It then either builds the object through the private constructor or throws, naming
 * the first absent ID. Every field is final and set once, so a binding reflects the view tree as
 * it stood at bind time.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class TraceLocationPrivacyCardBinding implements ViewBinding {
  /**
   * Same object as traceLocationQrPrivacyCard; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four bullet point fields holds the nested binding made from the included view with
   * the matching ID, not that view itself; the row's own views are reached through it.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  @NonNull
  public final TextView firstBulletpointSubtitle;

  @NonNull
  public final TextView firstBulletpointTitle;

  @NonNull
  public final TextView fourthBulletpointText;

  @NonNull
  public final TextView secondBulletpointSubtitle;

  @NonNull
  public final TextView secondBulletpointTitle;

  @NonNull
  public final TextView thirdBulletpointText;

  @NonNull
  public final TextView traceLocationLegalTextCardSubtitle;

  @NonNull
  public final TextView traceLocationLegalTextCardTitle;

  /**
   * This is the root itself, not a child: bind fills it by casting rootView, so it and rootView
   * refer to the same layout.
   */
  @NonNull
  public final ConstraintLayout traceLocationQrPrivacyCard;

  private TraceLocationPrivacyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo,
      @NonNull TextView firstBulletpointSubtitle, @NonNull TextView firstBulletpointTitle,
      @NonNull TextView fourthBulletpointText, @NonNull TextView secondBulletpointSubtitle,
      @NonNull TextView secondBulletpointTitle, @NonNull TextView thirdBulletpointText,
      @NonNull TextView traceLocationLegalTextCardSubtitle,
      @NonNull TextView traceLocationLegalTextCardTitle,
      @NonNull ConstraintLayout traceLocationQrPrivacyCard) {
    this.rootView = rootView;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.firstBulletpointSubtitle = firstBulletpointSubtitle;
    this.firstBulletpointTitle = firstBulletpointTitle;
    this.fourthBulletpointText = fourthBulletpointText;
    this.secondBulletpointSubtitle = secondBulletpointSubtitle;
    this.secondBulletpointTitle = secondBulletpointTitle;
    this.thirdBulletpointText = thirdBulletpointText;
    this.traceLocationLegalTextCardSubtitle = traceLocationLegalTextCardSubtitle;
    this.traceLocationLegalTextCardTitle = traceLocationLegalTextCardTitle;
    this.traceLocationQrPrivacyCard = traceLocationQrPrivacyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated card is detached, and the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static TraceLocationPrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated layout root, which bind must cast to
    // ConstraintLayout; passing attachToParent through would make LayoutInflater return the parent
    // instead. The parent is still passed so the root's layout parameters can be resolved against
    // it.
    View root = inflater.inflate(R.layout.trace_location_privacy_card, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationPrivacyCardBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break straight to the throw below, with id still
    // holding the ID just tried. For example, if third_bulletpoint_text is absent, the four bullet
    // rows and the five text lookups before it succeed, and the message names
    // third_bulletpoint_text.
    missingId: {
      id = R.id.bulletpoint_four;
      View bulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFour == null) {
        break missingId;
      }
      // Each included row is bound as soon as it is found, before the remaining lookups, so any
      // failure inside that nested bind happens ahead of the later checks here.
      IncludeBulletPointBinding binding_bulletpointFour = IncludeBulletPointBinding.bind(bulletpointFour);

      id = R.id.bulletpoint_one;
      View bulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointOne = IncludeBulletPointBinding.bind(bulletpointOne);

      id = R.id.bulletpoint_three;
      View bulletpointThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointThree == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointThree = IncludeBulletPointBinding.bind(bulletpointThree);

      id = R.id.bulletpoint_two;
      View bulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointTwo = IncludeBulletPointBinding.bind(bulletpointTwo);

      id = R.id.first_bulletpoint_subtitle;
      TextView firstBulletpointSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointSubtitle == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_title;
      TextView firstBulletpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointTitle == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_text;
      TextView fourthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (fourthBulletpointText == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_subtitle;
      TextView secondBulletpointSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointSubtitle == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_title;
      TextView secondBulletpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointTitle == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
        break missingId;
      }

      id = R.id.trace_location_legal_text_card_subtitle;
      TextView traceLocationLegalTextCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationLegalTextCardSubtitle == null) {
        break missingId;
      }

      id = R.id.trace_location_legal_text_card_title;
      TextView traceLocationLegalTextCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationLegalTextCardTitle == null) {
        break missingId;
      }

      // There is no lookup here: the card is the root itself, so this cast, like the one below,
      // throws ClassCastException if bind is given a view that is not a ConstraintLayout.
      ConstraintLayout traceLocationQrPrivacyCard = (ConstraintLayout) rootView;

      return new TraceLocationPrivacyCardBinding((ConstraintLayout) rootView, binding_bulletpointFour,
          binding_bulletpointOne, binding_bulletpointThree, binding_bulletpointTwo,
          firstBulletpointSubtitle, firstBulletpointTitle, fourthBulletpointText,
          secondBulletpointSubtitle, secondBulletpointTitle, thirdBulletpointText,
          traceLocationLegalTextCardSubtitle, traceLocationLegalTextCardTitle,
          traceLocationQrPrivacyCard);
    }
    // Reached only through a break; getResources().getResourceName turns the integer ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
