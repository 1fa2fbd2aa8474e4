/*
 * Binds the certificate details layout to typed view references, so callers reach each required
 * view without searching by id. The inflate overloads build the layout and pass its root to bind.
 * bind looks up each required view beneath that root in a fixed order, wraps the two included
 * sections in their own bindings, and only then calls the private constructor. Either every field
 * gets a non-null view or bind throws, so no instance exists with a missing view. The root must be
 * a LinearLayout, because bind casts it to that type.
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

/**
 * All references are final and set once in the constructor, so binding a different view tree needs
 * a new instance from bind.
 */
public final class FragmentTestCertificateDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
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
  public final TextView diseaseType;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  /**
   * Holds the included expiration notice card's own binding, not a view; its inner views are
   * reached through this object.
   */
  @NonNull
  public final IncludeExpirationNoticeCardBinding expirationNotice;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView icaoname;

  @NonNull
  public final TextView name;

  /**
   * Like expirationNotice, this is the included QR code card's binding rather than a plain view.
   */
  @NonNull
  public final IncludeCertificateQrcodeCardBinding qrCodeCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView testCenter;

  @NonNull
  public final TextView testCenterTitle;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testManufacturer;

  @NonNull
  public final TextView testManufacturerTitle;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView testNameTitle;

  @NonNull
  public final TextView testResult;

  @NonNull
  public final TextView testType;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TravelNoticeView travelNotice;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null by then. Parameters follow the same order as the fields.
   */
  private FragmentTestCertificateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull LinearLayout collapsingToolbarInner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView dateOfBirth,
      @NonNull TextView diseaseType, @NonNull ImageView europaImage,
      @NonNull ImageView expandedImage, @NonNull IncludeExpirationNoticeCardBinding expirationNotice,
      @NonNull LinearLayout headerTextLayout, @NonNull TextView icaoname, @NonNull TextView name,
      @NonNull IncludeCertificateQrcodeCardBinding qrCodeCard, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView testCenter, @NonNull TextView testCenterTitle, @NonNull TextView testDate,
      @NonNull TextView testManufacturer, @NonNull TextView testManufacturerTitle,
      @NonNull TextView testName, @NonNull TextView testNameTitle, @NonNull TextView testResult,
      @NonNull TextView testType, @NonNull TextView title, @NonNull MaterialToolbar toolbar,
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
    this.diseaseType = diseaseType;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.headerTextLayout = headerTextLayout;
    this.icaoname = icaoname;
    this.name = name;
    this.qrCodeCard = qrCodeCard;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.testCenter = testCenter;
    this.testCenterTitle = testCenterTitle;
    this.testDate = testDate;
    this.testManufacturer = testManufacturer;
    this.testManufacturerTitle = testManufacturerTitle;
    this.testName = testName;
    this.testNameTitle = testNameTitle;
    this.testResult = testResult;
    this.testType = testType;
    this.title = title;
    this.toolbar = toolbar;
    this.travelNotice = travelNotice;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and the caller must add it to a
   * hierarchy; LayoutInflater also ignores the root tag's parent layout parameters when no parent
   * is given.
   */
  @NonNull
  public static FragmentTestCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: with a parent and false, LayoutInflater uses
    // the parent only for layout parameters and returns the layout's own root, which is what bind
    // needs. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_test_certificate_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only after every required view has been found; any failure ends in a
   * NullPointerException, never in a partly filled binding. The checks run in a fixed order, so
   * when several views are absent only the first is named. For example, if both certificate_id and
   * toolbar are missing, the message names certificate_id.
   */
  @NonNull
  public static FragmentTestCertificateDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this labelled block and skips the return at its end, so control reaches
    // the error path with id still holding the failed lookup.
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

      id = R.id.disease_type;
      TextView diseaseType = ViewBindings.findChildViewById(rootView, id);
      if (diseaseType == null) {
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
      // Included layouts are found as plain views first. Their binding class is then built from
      // that view, and the field stores the binding.
      View expirationNotice = ViewBindings.findChildViewById(rootView, id);
      if (expirationNotice == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the card's binding is built even when a later
      // view is missing and the whole bind then throws.
      IncludeExpirationNoticeCardBinding binding_expirationNotice = IncludeExpirationNoticeCardBinding.bind(expirationNotice);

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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      // Same two steps as the expiration notice: find the included view, then build its binding
      // from it.
      View qrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }
      IncludeCertificateQrcodeCardBinding binding_qrCodeCard = IncludeCertificateQrcodeCardBinding.bind(qrCodeCard);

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

      id = R.id.test_center;
      TextView testCenter = ViewBindings.findChildViewById(rootView, id);
      if (testCenter == null) {
        break missingId;
      }

      id = R.id.test_center_title;
      TextView testCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (testCenterTitle == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = ViewBindings.findChildViewById(rootView, id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_manufacturer;
      TextView testManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (testManufacturer == null) {
        break missingId;
      }

      id = R.id.test_manufacturer_title;
      TextView testManufacturerTitle = ViewBindings.findChildViewById(rootView, id);
      if (testManufacturerTitle == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.test_name_title;
      TextView testNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (testNameTitle == null) {
        break missingId;
      }

      id = R.id.test_result;
      TextView testResult = ViewBindings.findChildViewById(rootView, id);
      if (testResult == null) {
        break missingId;
      }

      id = R.id.test_type;
      TextView testType = ViewBindings.findChildViewById(rootView, id);
      if (testType == null) {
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

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // LinearLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentTestCertificateDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, collapsingToolbarInner,
          collapsingToolbarLayout, coordinatorLayout, dateOfBirth, diseaseType, europaImage,
          expandedImage, binding_expirationNotice, headerTextLayout, icaoname, name,
          binding_qrCodeCard, scrollView, startValidationCheck, subtitle, testCenter,
          testCenterTitle, testDate, testManufacturer, testManufacturerTitle, testName,
          testNameTitle, testResult, testType, title, toolbar, travelNotice);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message. A
    // failed toolbar lookup, for instance, reports the full name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
