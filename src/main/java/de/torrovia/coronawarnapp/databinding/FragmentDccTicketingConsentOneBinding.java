/*
 * Binds the consent screen layout to typed fields: its collapsing toolbar area, scrolling content,
 * bullet lists, legal section, privacy card and the agree and cancel buttons. inflate creates the
 * view tree and passes its root to bind. bind looks up every required child by ID in a fixed order
 * and wraps the included bullet-point layouts in their own binding objects. It then hands
 * everything to the private constructor, which only assigns fields. An instance therefore exists
 * only when every listed view was found, and the first missing one ends construction with an
 * exception that names its ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentDccTicketingConsentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressLoadingButton agreeButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView bookingLabel;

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

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final TextView forthBulletpointText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView legalBody;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding legalBulletpointTwo;

  @NonNull
  public final TextView legalFirstBulletpointText;

  @NonNull
  public final TextView legalSecondBulletpointText;

  @NonNull
  public final TextView legalTitle;

  /**
   * A ConstraintLayout found below the root by ID. Because it comes from findChildViewById, it is
   * never the root itself.
   */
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
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView secondBulletpointText;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView thirdBulletpointText;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The
   * constructor does no checking of its own.
   */
  private FragmentDccTicketingConsentOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton agreeButton, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView body, @NonNull TextView bookingLabel,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo, @NonNull Button cancelButton,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView firstBulletpointText,
      @NonNull TextView forthBulletpointText, @NonNull ImageView headerImage,
      @NonNull TextView legalBody, @NonNull IncludeBulletPointBinding legalBulletpointOne,
      @NonNull IncludeBulletPointBinding legalBulletpointTwo,
      @NonNull TextView legalFirstBulletpointText,
      @NonNull TextView legalSecondBulletpointText, @NonNull TextView legalTitle,
      @NonNull ConstraintLayout privacyCard, @NonNull MoreInformationView privacyInformation,
      @NonNull FrameLayout privacyWarning, @NonNull TextView privacyWarningText,
      @NonNull TextView provider, @NonNull TextView providerLabel,
      @NonNull NestedScrollView scrollView, @NonNull TextView secondBulletpointText,
      @NonNull TextView subject, @NonNull TextView thirdBulletpointText, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.appBarLayout = appBarLayout;
    this.body = body;
    this.bookingLabel = bookingLabel;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.cancelButton = cancelButton;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.firstBulletpointText = firstBulletpointText;
    this.forthBulletpointText = forthBulletpointText;
    this.headerImage = headerImage;
    this.legalBody = legalBody;
    this.legalBulletpointOne = legalBulletpointOne;
    this.legalBulletpointTwo = legalBulletpointTwo;
    this.legalFirstBulletpointText = legalFirstBulletpointText;
    this.legalSecondBulletpointText = legalSecondBulletpointText;
    this.legalTitle = legalTitle;
    this.privacyCard = privacyCard;
    this.privacyInformation = privacyInformation;
    this.privacyWarning = privacyWarning;
    this.privacyWarningText = privacyWarningText;
    this.provider = provider;
    this.providerLabel = providerLabel;
    this.scrollView = scrollView;
    this.secondBulletpointText = secondBulletpointText;
    this.subject = subject;
    this.thirdBulletpointText = thirdBulletpointText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccTicketingConsentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccTicketingConsentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. The parent is passed
    // only so the inflater can create layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_dcc_ticketing_consent_one, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation so that bind still receives the layout root. When
      // attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccTicketingConsentOneBinding bind(@NonNull View rootView) {
    // Any view that cannot be found breaks out so its ID can be reported.
    int id;
    missingId: {
      // Checks run in this sequence, and the first failure wins. For example, if both title and
      // toolbar were missing, only title would be reported, because its check runs first and
      // breaks out.
      id = R.id.agree_button;
      // findChildViewById takes its return type from this variable. A view with this ID but of
      // another class therefore fails with ClassCastException, not with the missing-view error.
      ProgressLoadingButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.booking_label;
      TextView bookingLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookingLabel == null) {
        break missingId;
      }

      id = R.id.bulletpoint_four;
      // An included layout is first found as a plain View, because its contents are described by
      // the included layout and not by this one.
      View bulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFour == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so IncludeBulletPointBinding.bind is never
      // called with null. The same find-then-wrap pattern repeats for each bullet include below.
      IncludeBulletPointBinding binding_bulletpointFour = IncludeBulletPointBinding.bind(bulletpointFour);

      // Lookups go by ID, not by position. Checking the bullets in the order four, one, three, two
      // only affects which missing ID is reported first, not which view ends up in which field.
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

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.legal_body;
      TextView legalBody = ViewBindings.findChildViewById(rootView, id);
      if (legalBody == null) {
        break missingId;
      }

      id = R.id.legal_bulletpoint_one;
      // The legal bullet includes follow the same find-check-wrap steps as the numbered ones.
      View legalBulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_legalBulletpointOne = IncludeBulletPointBinding.bind(legalBulletpointOne);

      id = R.id.legal_bulletpoint_two;
      View legalBulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (legalBulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_legalBulletpointTwo = IncludeBulletPointBinding.bind(legalBulletpointTwo);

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

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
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

      // The root is cast without a check. Only here, after every lookup has passed, does a root
      // that is not a ConstraintLayout fail, with ClassCastException. Include bindings are passed
      // in place of the raw views that were found for them.
      return new FragmentDccTicketingConsentOneBinding((ConstraintLayout) rootView, agreeButton,
          appBarLayout, body, bookingLabel, binding_bulletpointFour, binding_bulletpointOne,
          binding_bulletpointThree, binding_bulletpointTwo, cancelButton, collapsingToolbarLayout,
          coordinatorLayout, firstBulletpointText, forthBulletpointText, headerImage, legalBody,
          binding_legalBulletpointOne, binding_legalBulletpointTwo, legalFirstBulletpointText,
          legalSecondBulletpointText, legalTitle, privacyCard, privacyInformation, privacyWarning,
          privacyWarningText, provider, providerLabel, scrollView, secondBulletpointText, subject,
          thirdBulletpointText, title, toolbar);
    }
    // This is reached only through a break, with id holding the first missing view's ID.
    // getResourceName turns that ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
