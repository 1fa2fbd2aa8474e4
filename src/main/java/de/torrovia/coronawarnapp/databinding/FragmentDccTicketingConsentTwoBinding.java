/*
 * Holds typed references to the views of the fragment_dcc_ticketing_consent_two layout, so callers
 * can reach them without repeated lookups. Callers get an instance from inflate, which builds the
 * view tree from the layout resource and passes it to bind, or from bind directly when the tree
 * already exists. bind looks up each required view by ID in a fixed order and wraps the
 * bullet-point views in IncludeBulletPointBinding objects. It then passes everything to the
 * private constructor. If any lookup fails, no instance is created, and a NullPointerException
 * names the first missing ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

/**
 * Every field is final and is set once by the private constructor, which only bind calls. Each
 * instance therefore keeps pointing at the views of the single tree that bind received, and
 * holding the binding keeps those views reachable.
 */
public final class FragmentDccTicketingConsentTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressLoadingButton agreeButton;

  @NonNull
  public final TextView body;

  /**
   * The bullet-point fields are nested bindings, not views. Each one wraps the view found under
   * its ID, so the views inside it are reached through the nested binding's own fields.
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
  public final Button cancelButton;

  /**
   * Nothing here sets an adapter or a layout manager on this RecyclerView, so the caller must set
   * both before any items can appear.
   */
  @NonNull
  public final RecyclerView certificate;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final TextView forthBulletpointText;

  @NonNull
  public final TextView legalBody;

  /**
   * These six nested bindings, legalBulletpointOne through legalBulletpointTwoTwo, are built the
   * same way as the four bulletpoint fields. The TextView fields whose names start with legal are
   * separate views, looked up directly under their own IDs.
   */
  @NonNull
  public final IncludeBulletPointBinding legalBulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwo;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwoFour;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwoOne;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwoThree;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwoTwo;

  @NonNull
  public final TextView legalFirstBulletpointText;

  @NonNull
  public final TextView legalSecondBulletpointText;

  @NonNull
  public final TextView legalSecondFourBulletpointText;

  @NonNull
  public final TextView legalSecondOneBulletpointText;

  @NonNull
  public final TextView legalSecondThreeBulletpointText;

  @NonNull
  public final TextView legalSecondTwoBulletpointText;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final ConstraintLayout privacyCard;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final FrameLayout privacyWarning;

  @NonNull
  public final TextView privacyWarningText;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView providerLabel;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView secondBulletpointText;

  @NonNull
  public final TextView testPartner;

  @NonNull
  public final TextView testPartnerLabel;

  @NonNull
  public final TextView thirdBulletpointText;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameters must stay in the same order as the arguments in bind's constructor call. Many
   * of them share the type TextView or IncludeBulletPointBinding, so swapping two of them would
   * still compile but would wire a field to the wrong view.
   */
  private FragmentDccTicketingConsentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton agreeButton, @NonNull TextView body,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo, @NonNull Button cancelButton,
      @NonNull RecyclerView certificate, @NonNull TextView firstBulletpointText,
      @NonNull TextView forthBulletpointText, @NonNull TextView legalBody,
      @NonNull IncludeBulletPointBinding legalBulletpointOne,
      @NonNull IncludeBulletPointBinding legalBulletpointTwo,
      @NonNull IncludeBulletPointBinding legalBulletpointTwoFour,
      @NonNull IncludeBulletPointBinding legalBulletpointTwoOne,
      @NonNull IncludeBulletPointBinding legalBulletpointTwoThree,
      @NonNull IncludeBulletPointBinding legalBulletpointTwoTwo,
      @NonNull TextView legalFirstBulletpointText,
      @NonNull TextView legalSecondBulletpointText,
      @NonNull TextView legalSecondFourBulletpointText,
      @NonNull TextView legalSecondOneBulletpointText,
      @NonNull TextView legalSecondThreeBulletpointText,
      @NonNull TextView legalSecondTwoBulletpointText, @NonNull TextView legalTitle,
      @NonNull ConstraintLayout privacyCard, @NonNull MoreInformationView privacyInformation,
      @NonNull FrameLayout privacyWarning, @NonNull TextView privacyWarningText,
      @NonNull TextView provider, @NonNull TextView providerLabel,
      @NonNull ScrollView scrollview, @NonNull TextView secondBulletpointText,
      @NonNull TextView testPartner, @NonNull TextView testPartnerLabel,
      @NonNull TextView thirdBulletpointText, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.body = body;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.cancelButton = cancelButton;
    this.certificate = certificate;
    this.firstBulletpointText = firstBulletpointText;
    this.forthBulletpointText = forthBulletpointText;
    this.legalBody = legalBody;
    this.legalBulletpointOne = legalBulletpointOne;
    this.legalBulletpointTwo = legalBulletpointTwo;
    this.legalBulletpointTwoFour = legalBulletpointTwoFour;
    this.legalBulletpointTwoOne = legalBulletpointTwoOne;
    this.legalBulletpointTwoThree = legalBulletpointTwoThree;
    this.legalBulletpointTwoTwo = legalBulletpointTwoTwo;
    this.legalFirstBulletpointText = legalFirstBulletpointText;
    this.legalSecondBulletpointText = legalSecondBulletpointText;
    this.legalSecondFourBulletpointText = legalSecondFourBulletpointText;
    this.legalSecondOneBulletpointText = legalSecondOneBulletpointText;
    this.legalSecondThreeBulletpointText = legalSecondThreeBulletpointText;
    this.legalSecondTwoBulletpointText = legalSecondTwoBulletpointText;
    this.legalTitle = legalTitle;
    this.privacyCard = privacyCard;
    this.privacyInformation = privacyInformation;
    this.privacyWarning = privacyWarning;
    this.privacyWarningText = privacyWarningText;
    this.provider = provider;
    this.providerLabel = providerLabel;
    this.scrollview = scrollview;
    this.secondBulletpointText = secondBulletpointText;
    this.testPartner = testPartner;
    this.testPartnerLabel = testPartnerLabel;
    this.thirdBulletpointText = thirdBulletpointText;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top of the tree that bind received. This is the view to place on screen; every
   * other field is a descendant found inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. Without a parent, the inflater cannot build layout params from the root
   * element's layout attributes, so the returned root has none until a container assigns them.
   */
  @NonNull
  public static FragmentDccTicketingConsentTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView would otherwise
   * throw a NullPointerException. When it is false, parent may be null.
   */
  @NonNull
  public static FragmentDccTicketingConsentTwoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so that the root gets layout params matching that
    // parent. Attaching stays false here because an attaching inflate returns the parent, not the
    // inflated root, and bind would then search and cast the wrong view. Adding through addView
    // afterwards keeps bind working on the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_dcc_ticketing_consent_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccTicketingConsentTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the code after the block reads.
    int id;
    // Any break jumps past the return straight to the throw after the block. The block cannot end
    // normally because its last statement returns, so the throw runs only on a failed lookup.
    missingId: {
      // Each step assigns id before its lookup. For example, if agree_button is found but body is
      // not, id holds R.id.body at the break, and the message names body rather than agree_button.
      id = R.id.agree_button;
      ProgressLoadingButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bulletpoint_four;
      // Included bullet-point views are looked up as plain View objects, because only the nested
      // binding built on the next step needs their inner structure.
      View bulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFour == null) {
        break missingId;
      }
      // The nested binding is built immediately after its view is found, so a missing bullet-point
      // view stops the whole bind before any later ID is checked.
      IncludeBulletPointBinding bindingBulletpointFour = IncludeBulletPointBinding.bind(bulletpointFour);

      id = R.id.bulletpoint_one;
      View bulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointOne == null) {
        break missingId;
      }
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

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.certificate;
      // The lookup uses the declared type, so the view under this ID must be a RecyclerView for
      // the assignment to hold.
      RecyclerView certificate = ViewBindings.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_text;
      TextView firstBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointText == null) {
        break missingId;
      }

      id = R.id.forth_bulletpoint_text;
      TextView forthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (forthBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_body;
      TextView legalBody = ViewBindings.findChildViewById(rootView, id);
      if (legalBody == null) {
        break missingId;
      }

      id = R.id.legal_bulletpoint_one;
      View legalBulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointOne = IncludeBulletPointBinding.bind(legalBulletpointOne);

      id = R.id.legal_bulletpoint_two;
      View legalBulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointTwo = IncludeBulletPointBinding.bind(legalBulletpointTwo);

      id = R.id.legal_bulletpoint_two_four;
      View legalBulletpointTwoFour = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwoFour == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointTwoFour = IncludeBulletPointBinding.bind(legalBulletpointTwoFour);

      id = R.id.legal_bulletpoint_two_one;
      View legalBulletpointTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwoOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointTwoOne = IncludeBulletPointBinding.bind(legalBulletpointTwoOne);

      id = R.id.legal_bulletpoint_two_three;
      View legalBulletpointTwoThree = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwoThree == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointTwoThree = IncludeBulletPointBinding.bind(legalBulletpointTwoThree);

      id = R.id.legal_bulletpoint_two_two;
      View legalBulletpointTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwoTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding bindingLegalBulletpointTwoTwo = IncludeBulletPointBinding.bind(legalBulletpointTwoTwo);

      id = R.id.legal_first_bulletpoint_text;
      TextView legalFirstBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalFirstBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint_text;
      TextView legalSecondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalSecondBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_second_four_bulletpoint_text;
      TextView legalSecondFourBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalSecondFourBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_second_one_bulletpoint_text;
      TextView legalSecondOneBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalSecondOneBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_second_three_bulletpoint_text;
      TextView legalSecondThreeBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalSecondThreeBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_second_two_bulletpoint_text;
      TextView legalSecondTwoBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (legalSecondTwoBulletpointText == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TextView legalTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.privacy_card;
      ConstraintLayout privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      // MoreInformationView and ProgressLoadingButton are this app's own view classes. The lookup
      // only requires that the views under these IDs are of those types.
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.privacy_warning;
      FrameLayout privacyWarning = ViewBindings.findChildViewById(rootView, id);
      if (privacyWarning == null) {
        break missingId;
      }

      id = R.id.privacy_warning_text;
      TextView privacyWarningText = ViewBindings.findChildViewById(rootView, id);
      if (privacyWarningText == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.provider_label;
      TextView providerLabel = ViewBindings.findChildViewById(rootView, id);
      if (providerLabel == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.test_partner;
      TextView testPartner = ViewBindings.findChildViewById(rootView, id);
      if (testPartner == null) {
        break missingId;
      }

      id = R.id.test_partner_label;
      TextView testPartnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (testPartnerLabel == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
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

      // The cast to ConstraintLayout runs only after every lookup has succeeded. A root of another
      // type therefore fails here with a ClassCastException instead of the missing-view message.
      // The arguments follow the constructor's parameter order exactly.
      return new FragmentDccTicketingConsentTwoBinding((ConstraintLayout) rootView, agreeButton,
          body, bindingBulletpointFour, bindingBulletpointOne, bindingBulletpointThree,
          bindingBulletpointTwo, cancelButton, certificate, firstBulletpointText,
          forthBulletpointText, legalBody, bindingLegalBulletpointOne, bindingLegalBulletpointTwo,
          bindingLegalBulletpointTwoFour, bindingLegalBulletpointTwoOne,
          bindingLegalBulletpointTwoThree, bindingLegalBulletpointTwoTwo,
          legalFirstBulletpointText, legalSecondBulletpointText, legalSecondFourBulletpointText,
          legalSecondOneBulletpointText, legalSecondThreeBulletpointText,
          legalSecondTwoBulletpointText, legalTitle, privacyCard, privacyInformation, privacyWarning,
          privacyWarningText, provider, providerLabel, scrollview, secondBulletpointText,
          testPartner, testPartnerLabel, thirdBulletpointText, title, toolbar);
    }
    // getResourceName turns the integer ID into the resource's full name, so the message
    // identifies the missing view in readable form instead of as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller never receives a partly bound instance
    // whose non-null fields are empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
