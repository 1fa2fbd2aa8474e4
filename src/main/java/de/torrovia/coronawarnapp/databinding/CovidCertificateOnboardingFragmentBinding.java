/*
 * Builds a typed holder for an onboarding screen layout. inflate loads the layout and hands its
 * root to bind, which finds each required child by id and wraps the included privacy card in its
 * own binding. bind checks the ids in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. A successful bind yields an object whose fields never change
 * and whose getRoot returns the inflated root. Callers may also call bind directly on a view they
 * already hold, as long as its root is a ConstraintLayout.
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
 * Holds one reference per required view; fields are set only through bind, so each is non-null
 * once an instance exists.
 */
public final class CovidCertificateOnboardingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * The included card is reached through its own binding rather than as a plain view, so its
   * children are typed fields as well.
   */
  @NonNull
  public final CertificateInfoScreenPrivacyCardBinding privacyCard;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView vaccinationConsentFamilyCertificatesIcon;

  @NonNull
  public final TextView vaccinationConsentFamilyCertificatesText;

  @NonNull
  public final ImageView vaccinationConsentInfoGraphic;

  @NonNull
  public final ImageView vaccinationConsentInfoIcon;

  @NonNull
  public final TextView vaccinationConsentInfoSubtitle;

  @NonNull
  public final TextView vaccinationConsentInfoText;

  @NonNull
  public final ImageView vaccinationConsentQrCodeIcon;

  @NonNull
  public final TextView vaccinationConsentQrCodeText;

  @NonNull
  public final ImageView vaccinationConsentTimeSheetIcon;

  @NonNull
  public final TextView vaccinationConsentTimeSheetText;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument was
   * found first.
   */
  private CovidCertificateOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull CertificateInfoScreenPrivacyCardBinding privacyCard,
      @NonNull MoreInformationView privacyInformation, @NonNull ScrollView scrollview,
      @NonNull MaterialToolbar toolbar, @NonNull ImageView vaccinationConsentFamilyCertificatesIcon,
      @NonNull TextView vaccinationConsentFamilyCertificatesText,
      @NonNull ImageView vaccinationConsentInfoGraphic,
      @NonNull ImageView vaccinationConsentInfoIcon,
      @NonNull TextView vaccinationConsentInfoSubtitle, @NonNull TextView vaccinationConsentInfoText,
      @NonNull ImageView vaccinationConsentQrCodeIcon,
      @NonNull TextView vaccinationConsentQrCodeText,
      @NonNull ImageView vaccinationConsentTimeSheetIcon,
      @NonNull TextView vaccinationConsentTimeSheetText) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.privacyCard = privacyCard;
    this.privacyInformation = privacyInformation;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.vaccinationConsentFamilyCertificatesIcon = vaccinationConsentFamilyCertificatesIcon;
    this.vaccinationConsentFamilyCertificatesText = vaccinationConsentFamilyCertificatesText;
    this.vaccinationConsentInfoGraphic = vaccinationConsentInfoGraphic;
    this.vaccinationConsentInfoIcon = vaccinationConsentInfoIcon;
    this.vaccinationConsentInfoSubtitle = vaccinationConsentInfoSubtitle;
    this.vaccinationConsentInfoText = vaccinationConsentInfoText;
    this.vaccinationConsentQrCodeIcon = vaccinationConsentQrCodeIcon;
    this.vaccinationConsentQrCodeText = vaccinationConsentQrCodeText;
    this.vaccinationConsentTimeSheetIcon = vaccinationConsentTimeSheetIcon;
    this.vaccinationConsentTimeSheetText = vaccinationConsentTimeSheetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then attaches
    // by hand only when asked; this way bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.covid_certificate_onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateOnboardingFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, and only a complete set
    // of views reaches the return.
    missingId: {
      id = R.id.button_continue;
      // findChildViewById searches the children of rootView; its generic return type lets each
      // result land in its field type without a cast.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.privacy_card;
      View privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }
      // The include's root view goes to the card's own bind, which applies the same checks and can
      // throw for the card's own ids.
      CertificateInfoScreenPrivacyCardBinding binding_privacyCard = CertificateInfoScreenPrivacyCardBinding.bind(privacyCard);

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Order only affects the message: if several views are absent, the first id in this sequence
      // is reported. Example: with both scrollview and toolbar missing, scrollview is named
      // because it is checked earlier.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_family_certificates_icon;
      ImageView vaccinationConsentFamilyCertificatesIcon = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentFamilyCertificatesIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_family_certificates_text;
      TextView vaccinationConsentFamilyCertificatesText = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentFamilyCertificatesText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_graphic;
      ImageView vaccinationConsentInfoGraphic = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentInfoGraphic == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_icon;
      ImageView vaccinationConsentInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentInfoIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_subtitle;
      TextView vaccinationConsentInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_text;
      TextView vaccinationConsentInfoText = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentInfoText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_qr_code_icon;
      ImageView vaccinationConsentQrCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentQrCodeIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_qr_code_text;
      TextView vaccinationConsentQrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentQrCodeText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_time_sheet_icon;
      ImageView vaccinationConsentTimeSheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentTimeSheetIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_time_sheet_text;
      TextView vaccinationConsentTimeSheetText = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationConsentTimeSheetText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here, after all lookups succeed.
      return new CovidCertificateOnboardingFragmentBinding((ConstraintLayout) rootView,
          buttonContinue, binding_privacyCard, privacyInformation, scrollview, toolbar,
          vaccinationConsentFamilyCertificatesIcon, vaccinationConsentFamilyCertificatesText,
          vaccinationConsentInfoGraphic, vaccinationConsentInfoIcon,
          vaccinationConsentInfoSubtitle, vaccinationConsentInfoText,
          vaccinationConsentQrCodeIcon, vaccinationConsentQrCodeText,
          vaccinationConsentTimeSheetIcon, vaccinationConsentTimeSheetText);
    }
    // getResourceName turns the int into the package:type/entry form, so a missing toolbar is
    // reported as something like ...:id/toolbar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
