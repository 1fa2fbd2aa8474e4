/*
 * Holds typed references to the views of the recovery certificate details layout, so callers need
 * no per-view id lookups. An instance comes from inflate, which inflates
 * R.layout.fragment_recovery_certificate_details and hands the root to bind, or from bind called
 * directly on a root that is already inflated. bind looks up each required view by id in a fixed
 * order and wraps the two included cards in their own binding types. It constructs the object only
 * once every lookup has succeeded, and otherwise throws with the resource name of the first view
 * it could not find. Beyond these final references the instance keeps no state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TravelNoticeView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentRecoveryCertificateDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView certificateCountry;

  @NonNull
  public final TextView certificateId;

  @NonNull
  public final TextView certificateIssuer;

  @NonNull
  public final LinearLayout collapsingToolbarInner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView dateOfFirstPositiveTestResult;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  /**
   * Holds the binding object of an included card rather than a raw view, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final IncludeExpirationNoticeCardBinding expirationNotice;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView icaoname;

  /**
   * Like expirationNotice, this is the wrapper binding of an include, built in bind from the view
   * found under qr_code_card.
   */
  @NonNull
  public final IncludeCertificateQrcodeCardBinding qrCodeCard;

  @NonNull
  public final TextView recoveredFromDisease;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TravelNoticeView travelNotice;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for null; the constructor itself checks nothing and only stores the references.
   */
  private FragmentRecoveryCertificateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull LinearLayout collapsingToolbarInner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView dateOfBirth,
      @NonNull TextView dateOfFirstPositiveTestResult, @NonNull ImageView europaImage,
      @NonNull ImageView expandedImage, @NonNull IncludeExpirationNoticeCardBinding expirationNotice,
      @NonNull TextView fullname, @NonNull LinearLayout headerTextLayout,
      @NonNull TextView icaoname, @NonNull IncludeCertificateQrcodeCardBinding qrCodeCard,
      @NonNull TextView recoveredFromDisease, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull TravelNoticeView travelNotice) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificateCountry = certificateCountry;
    this.certificateId = certificateId;
    this.certificateIssuer = certificateIssuer;
    this.collapsingToolbarInner = collapsingToolbarInner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.dateOfBirth = dateOfBirth;
    this.dateOfFirstPositiveTestResult = dateOfFirstPositiveTestResult;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.fullname = fullname;
    this.headerTextLayout = headerTextLayout;
    this.icaoname = icaoname;
    this.qrCodeCard = qrCodeCard;
    this.recoveredFromDisease = recoveredFromDisease;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.travelNotice = travelNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the instance passed to the constructor, typed as LinearLayout so callers get the
    // concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryCertificateDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflater has no container to resolve
    // the root's layout_* attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root, and attaching is done separately through
    // addView. When attachToParent is true, parent must be non-null, because it is dereferenced
    // directly.
    View root = inflater.inflate(R.layout.fragment_recovery_certificate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryCertificateDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns its id to id before searching, so whichever break fires, id names the
    // view that was just looked up. When several views are absent, the order of these checks
    // decides which one is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.certificate_country;
      TextView certificateCountry = ViewBindings.findChildViewById(rootView, id);
      if (certificateCountry == null) {
        break missingId;
      }

      id = R.id.certificate_id;
      TextView certificateId = ViewBindings.findChildViewById(rootView, id);
      if (certificateId == null) {
        break missingId;
      }

      id = R.id.certificate_issuer;
      TextView certificateIssuer = ViewBindings.findChildViewById(rootView, id);
      if (certificateIssuer == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_inner;
      LinearLayout collapsingToolbarInner = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarInner == null) {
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

      id = R.id.date_of_birth;
      TextView dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.date_of_first_positive_test_result;
      TextView dateOfFirstPositiveTestResult = ViewBindings.findChildViewById(rootView, id);
      if (dateOfFirstPositiveTestResult == null) {
        break missingId;
      }

      id = R.id.europa_image;
      ImageView europaImage = ViewBindings.findChildViewById(rootView, id);
      if (europaImage == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.expiration_notice;
      View expirationNotice = ViewBindings.findChildViewById(rootView, id);
      if (expirationNotice == null) {
        break missingId;
      }
      // The include is wrapped right away in its own binding type. If a later lookup in this block
      // breaks, this wrapper is discarded along with the other locals.
      IncludeExpirationNoticeCardBinding binding_expirationNotice = IncludeExpirationNoticeCardBinding.bind(expirationNotice);

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.icaoname;
      TextView icaoname = ViewBindings.findChildViewById(rootView, id);
      if (icaoname == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      View qrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }
      IncludeCertificateQrcodeCardBinding binding_qrCodeCard = IncludeCertificateQrcodeCardBinding.bind(qrCodeCard);

      id = R.id.recovered_from_disease;
      TextView recoveredFromDisease = ViewBindings.findChildViewById(rootView, id);
      if (recoveredFromDisease == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_validation_check;
      ProgressLoadingButton startValidationCheck = ViewBindings.findChildViewById(rootView, id);
      if (startValidationCheck == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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

      id = R.id.travel_notice;
      TravelNoticeView travelNotice = ViewBindings.findChildViewById(rootView, id);
      if (travelNotice == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast to LinearLayout,
      // so calling bind on a root of another type fails with ClassCastException instead of the
      // missing-view exception.
      return new FragmentRecoveryCertificateDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, collapsingToolbarInner,
          collapsingToolbarLayout, coordinatorLayout, dateOfBirth, dateOfFirstPositiveTestResult,
          europaImage, expandedImage, binding_expirationNotice, fullname, headerTextLayout, icaoname,
          binding_qrCodeCard, recoveredFromDisease, scrollView, startValidationCheck, subtitle,
          title, toolbar, travelNotice);
    }
    // Worked case: if certificate_country is absent, id still holds R.id.certificate_country from
    // the assignment before its lookup. getResourceName turns that id into a readable name of the
    // form package:id/certificate_country for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this one exception type, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
