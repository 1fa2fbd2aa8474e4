/*
 * Binds the views of the fragment_dcc_reissuance_consent layout to typed public fields: text and
 * image views, DccReissuanceBulletPoint, MoreInformationView and ProgressLoadingButton views, two
 * Group views, a RecyclerView, a scroll view and a toolbar. inflate builds the tree from the
 * layout and passes its root to bind. bind looks up every child by id in a fixed order and hands
 * them to the private constructor only when all are present. A missing child stops the lookups at
 * once and becomes a NullPointerException naming that id, so callers get either a fully populated
 * binding or none. getRoot returns the ConstraintLayout at the top of the inflated tree.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceBulletPoint;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

/**
 * Every field is final and set once from bind's lookups, so the fields stay tied to the one tree
 * that bind was given.
 */
public final class FragmentDccReissuanceConsentBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot; bind finds all the
   * child fields below under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so the divider's lookup accepts any view class under that id.
   */
  @NonNull
  public final View accompanyingCertificatesDivider;

  /**
   * One of two Group fields; like every other field, it must be present in the layout or bind
   * throws.
   */
  @NonNull
  public final Group accompanyingCertificatesGroup;

  @NonNull
  public final TextView accompanyingCertificatesText;

  @NonNull
  public final ProgressLoadingButton agreeButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView certificateRecycler;

  /**
   * The four bullet point fields are declared, assigned and looked up in name order (four, one,
   * three, two), not numeric order. The lookup order decides which id is reported when several are
   * missing.
   */
  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceBulletpointFour;

  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceBulletpointOne;

  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceBulletpointThree;

  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceBulletpointTwo;

  @NonNull
  public final LinearLayoutCompat dccReissuanceConsent;

  @NonNull
  public final TextView dccReissuanceConsentHeader;

  @NonNull
  public final TextView dccReissuanceConsentTitle;

  @NonNull
  public final TextView dccReissuanceContent;

  @NonNull
  public final TextView dccReissuanceDeletionHint;

  @NonNull
  public final ImageView dccReissuanceDeletionIcon;

  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceLegalOne;

  @NonNull
  public final DccReissuanceBulletPoint dccReissuanceLegalTwo;

  @NonNull
  public final TextView dccReissuanceLink;

  @NonNull
  public final TextView dccReissuanceSubtitle;

  @NonNull
  public final TextView dccReissuanceTitle;

  @NonNull
  public final TextView dccReissuanceUpdateHint;

  @NonNull
  public final ImageView dccReissuanceUpdateIcon;

  @NonNull
  public final TextView listTitleText;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final Group reissuanceGroup;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes every view by position. Several parameters share a type (TextView, ImageView, Group,
   * DccReissuanceBulletPoint), so swapping two arguments in the call from bind still compiles but
   * binds the wrong view to a field.
   */
  private FragmentDccReissuanceConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accompanyingCertificatesDivider,
      @NonNull Group accompanyingCertificatesGroup,
      @NonNull TextView accompanyingCertificatesText, @NonNull ProgressLoadingButton agreeButton,
      @NonNull Button cancelButton, @NonNull RecyclerView certificateRecycler,
      @NonNull DccReissuanceBulletPoint dccReissuanceBulletpointFour,
      @NonNull DccReissuanceBulletPoint dccReissuanceBulletpointOne,
      @NonNull DccReissuanceBulletPoint dccReissuanceBulletpointThree,
      @NonNull DccReissuanceBulletPoint dccReissuanceBulletpointTwo,
      @NonNull LinearLayoutCompat dccReissuanceConsent,
      @NonNull TextView dccReissuanceConsentHeader,
      @NonNull TextView dccReissuanceConsentTitle, @NonNull TextView dccReissuanceContent,
      @NonNull TextView dccReissuanceDeletionHint,
      @NonNull ImageView dccReissuanceDeletionIcon,
      @NonNull DccReissuanceBulletPoint dccReissuanceLegalOne,
      @NonNull DccReissuanceBulletPoint dccReissuanceLegalTwo, @NonNull TextView dccReissuanceLink,
      @NonNull TextView dccReissuanceSubtitle, @NonNull TextView dccReissuanceTitle,
      @NonNull TextView dccReissuanceUpdateHint, @NonNull ImageView dccReissuanceUpdateIcon,
      @NonNull TextView listTitleText, @NonNull MoreInformationView privacyInformation,
      @NonNull Group reissuanceGroup, @NonNull ScrollView scrollview,
      @NonNull MaterialToolbar toolbar) {
    // Only assignments happen here, with no lookup or check; bind is the only caller and has
    // already found each view.
    this.rootView = rootView;
    this.accompanyingCertificatesDivider = accompanyingCertificatesDivider;
    this.accompanyingCertificatesGroup = accompanyingCertificatesGroup;
    this.accompanyingCertificatesText = accompanyingCertificatesText;
    this.agreeButton = agreeButton;
    this.cancelButton = cancelButton;
    this.certificateRecycler = certificateRecycler;
    this.dccReissuanceBulletpointFour = dccReissuanceBulletpointFour;
    this.dccReissuanceBulletpointOne = dccReissuanceBulletpointOne;
    this.dccReissuanceBulletpointThree = dccReissuanceBulletpointThree;
    this.dccReissuanceBulletpointTwo = dccReissuanceBulletpointTwo;
    this.dccReissuanceConsent = dccReissuanceConsent;
    this.dccReissuanceConsentHeader = dccReissuanceConsentHeader;
    this.dccReissuanceConsentTitle = dccReissuanceConsentTitle;
    this.dccReissuanceContent = dccReissuanceContent;
    this.dccReissuanceDeletionHint = dccReissuanceDeletionHint;
    this.dccReissuanceDeletionIcon = dccReissuanceDeletionIcon;
    this.dccReissuanceLegalOne = dccReissuanceLegalOne;
    this.dccReissuanceLegalTwo = dccReissuanceLegalTwo;
    this.dccReissuanceLink = dccReissuanceLink;
    this.dccReissuanceSubtitle = dccReissuanceSubtitle;
    this.dccReissuanceTitle = dccReissuanceTitle;
    this.dccReissuanceUpdateHint = dccReissuanceUpdateHint;
    this.dccReissuanceUpdateIcon = dccReissuanceUpdateIcon;
    this.listTitleText = listTitleText;
    this.privacyInformation = privacyInformation;
    this.reissuanceGroup = reissuanceGroup;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, namely the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentDccReissuanceConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers that attach the root themselves; with no parent, the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccReissuanceConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose. Attaching would make inflate
    // return the parent, and bind would then search the parent and could fail the cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_dcc_reissuance_consent, parent, false);
    // Adds the view by hand after inflating; parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccReissuanceConsentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a search fails the error path below reads
      // exactly the id that was missing.
      id = R.id.accompanying_certificates_divider;
      View accompanyingCertificatesDivider = ViewBindings.findChildViewById(rootView, id);
      if (accompanyingCertificatesDivider == null) {
        break missingId;
      }

      id = R.id.accompanying_certificates_group;
      // findChildViewById is generic in its result. A view under this id that is not a Group
      // therefore throws ClassCastException at this assignment instead of taking the missing-id
      // path.
      Group accompanyingCertificatesGroup = ViewBindings.findChildViewById(rootView, id);
      if (accompanyingCertificatesGroup == null) {
        break missingId;
      }

      id = R.id.accompanying_certificates_text;
      TextView accompanyingCertificatesText = ViewBindings.findChildViewById(rootView, id);
      if (accompanyingCertificatesText == null) {
        break missingId;
      }

      id = R.id.agree_button;
      // The lookup requires the view under agree_button to be a ProgressLoadingButton or a
      // subclass of it.
      ProgressLoadingButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.certificate_recycler;
      RecyclerView certificateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (certificateRecycler == null) {
        break missingId;
      }

      // Reaching this lookup means the six before it succeeded. If both bulletpoint_four and
      // bulletpoint_one were missing, only bulletpoint_four would be named.
      id = R.id.dcc_reissuance_bulletpoint_four;
      DccReissuanceBulletPoint dccReissuanceBulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceBulletpointFour == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_bulletpoint_one;
      DccReissuanceBulletPoint dccReissuanceBulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceBulletpointOne == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_bulletpoint_three;
      DccReissuanceBulletPoint dccReissuanceBulletpointThree = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceBulletpointThree == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_bulletpoint_two;
      DccReissuanceBulletPoint dccReissuanceBulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceBulletpointTwo == null) {
        break missingId;
      }

      // Typed as LinearLayoutCompat, so the layout must use that class or a subclass under this
      // id.
      id = R.id.dcc_reissuance_consent;
      LinearLayoutCompat dccReissuanceConsent = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceConsent == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_consent_header;
      TextView dccReissuanceConsentHeader = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceConsentHeader == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_consent_title;
      TextView dccReissuanceConsentTitle = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceConsentTitle == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_content;
      TextView dccReissuanceContent = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceContent == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_deletion_hint;
      TextView dccReissuanceDeletionHint = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceDeletionHint == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_deletion_icon;
      ImageView dccReissuanceDeletionIcon = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceDeletionIcon == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_legal_one;
      DccReissuanceBulletPoint dccReissuanceLegalOne = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceLegalOne == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_legal_two;
      DccReissuanceBulletPoint dccReissuanceLegalTwo = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceLegalTwo == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_link;
      TextView dccReissuanceLink = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceLink == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_subtitle;
      TextView dccReissuanceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceSubtitle == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_title;
      TextView dccReissuanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceTitle == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_update_hint;
      TextView dccReissuanceUpdateHint = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceUpdateHint == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_update_icon;
      ImageView dccReissuanceUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceUpdateIcon == null) {
        break missingId;
      }

      id = R.id.list_title_text;
      TextView listTitleText = ViewBindings.findChildViewById(rootView, id);
      if (listTitleText == null) {
        break missingId;
      }

      // As with the others, the field type fixes which class the layout must use under
      // privacy_information, here MoreInformationView.
      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.reissuance_group;
      Group reissuanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (reissuanceGroup == null) {
        break missingId;
      }

      // The scroll view and toolbar come last, so on a layout missing nearly everything the error
      // names accompanying_certificates_divider, the first id tried, not these.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the argument order here must match the
      // constructor's parameter order, which follows the same order as the lookups.
      return new FragmentDccReissuanceConsentBinding((ConstraintLayout) rootView,
          accompanyingCertificatesDivider, accompanyingCertificatesGroup,
          accompanyingCertificatesText, agreeButton, cancelButton, certificateRecycler,
          dccReissuanceBulletpointFour, dccReissuanceBulletpointOne,
          dccReissuanceBulletpointThree, dccReissuanceBulletpointTwo, dccReissuanceConsent,
          dccReissuanceConsentHeader, dccReissuanceConsentTitle, dccReissuanceContent,
          dccReissuanceDeletionHint, dccReissuanceDeletionIcon, dccReissuanceLegalOne,
          dccReissuanceLegalTwo, dccReissuanceLink, dccReissuanceSubtitle, dccReissuanceTitle,
          dccReissuanceUpdateHint, dccReissuanceUpdateIcon, listTitleText, privacyInformation,
          reissuanceGroup, scrollview, toolbar);
    }
    // getResourceName gives the full package:type/entry name for id; for example, a missing
    // toolbar yields a name ending in id/toolbar. It throws Resources.NotFoundException if id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers of bind and of either inflate overload see the
    // same exception for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
