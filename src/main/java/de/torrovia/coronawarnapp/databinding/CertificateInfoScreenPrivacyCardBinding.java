/*
 * Holds direct references to the views of the certificate info privacy card layout, so callers do
 * not have to look them up again. Either inflate overload turns the layout resource into a view
 * tree and passes its root to bind. bind finds every required child by ID, wraps the four
 * bullet-point includes in their own IncludeBulletPointBinding, and returns one immutable holder.
 * bind can also be called directly on a tree that is already inflated. If a required view is
 * absent, bind stops at the first one in its fixed lookup order and throws with that view's
 * resource name, so a returned instance always has every field set.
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

public final class CertificateInfoScreenPrivacyCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeBulletPointBinding bulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final TextView fourthBulletpointText;

  @NonNull
  public final TextView secondBulletpointText;

  @NonNull
  public final TextView thirdBulletpointText;

  @NonNull
  public final TextView vaccinationConsentLegalTextCardTitle;

  @NonNull
  public final ConstraintLayout vaccinationConsentPrivacyCard;

  private CertificateInfoScreenPrivacyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo,
      @NonNull TextView firstBulletpointText, @NonNull TextView fourthBulletpointText,
      @NonNull TextView secondBulletpointText, @NonNull TextView thirdBulletpointText,
      @NonNull TextView vaccinationConsentLegalTextCardTitle,
      @NonNull ConstraintLayout vaccinationConsentPrivacyCard) {
    this.rootView = rootView;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.firstBulletpointText = firstBulletpointText;
    this.fourthBulletpointText = fourthBulletpointText;
    this.secondBulletpointText = secondBulletpointText;
    this.thirdBulletpointText = thirdBulletpointText;
    this.vaccinationConsentLegalTextCardTitle = vaccinationConsentLegalTextCardTitle;
    this.vaccinationConsentPrivacyCard = vaccinationConsentPrivacyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateInfoScreenPrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateInfoScreenPrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent, while a non-null parent still supplies layout params; attaching is
    // then done by hand, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.certificate_info_screen_privacy_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateInfoScreenPrivacyCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this labelled block
    // leaves id naming exactly the view that was missing; for example, if second_bulletpoint_text
    // is absent, the four includes and the first and fourth texts have already been found, and the
    // exception names second_bulletpoint_text.
    missingId: {
      id = R.id.bulletpoint_four;
      View bulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFour == null) {
        break missingId;
      }
      // The include is bound right after it is found, so any failure inside
      // IncludeBulletPointBinding.bind surfaces before the remaining lookups run.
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

      id = R.id.first_bulletpoint_text;
      TextView firstBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointText == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_text;
      TextView fourthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (fourthBulletpointText == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_legal_text_card_title;
      TextView vaccinationConsentLegalTextCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentLegalTextCardTitle == null) {
        break missingId;
      }

      // No lookup is needed here because the root view carries this card's ID; the cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout vaccinationConsentPrivacyCard = (ConstraintLayout) rootView;

      return new CertificateInfoScreenPrivacyCardBinding((ConstraintLayout) rootView,
          binding_bulletpointFour, binding_bulletpointOne, binding_bulletpointThree,
          binding_bulletpointTwo, firstBulletpointText, fourthBulletpointText,
          secondBulletpointText, thirdBulletpointText, vaccinationConsentLegalTextCardTitle,
          vaccinationConsentPrivacyCard);
    }
    // getResourceName gives the full name, for example "de.torrovia.coronawarnapp:id/bulletpoint_one".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
