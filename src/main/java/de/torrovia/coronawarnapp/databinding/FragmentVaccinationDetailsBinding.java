/*
 * Gives typed access to the views of the fragment_vaccination_details layout, including two
 * included cards that are exposed as nested bindings. inflate builds the view tree and passes its
 * top view to bind, which looks up each required child by ID in a fixed order. For the two
 * includes, bind first finds the included card's top view and then delegates to that card's own
 * bind. Only when all lookups succeed does the private constructor receive the views; otherwise
 * bind throws with the name of the first missing ID.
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
 * Because the constructor is private and called only from bind, every public field here refers to
 * a view or nested binding resolved under the same root.
 */
public final class FragmentVaccinationDetailsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind; a layout whose top view is another type
   * cannot be bound.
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
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  /**
   * A nested binding rather than a view: its own fields reach into the included expiration card,
   * and it is built from the include's top view found under this layout.
   */
  @NonNull
  public final IncludeExpirationNoticeCardBinding expirationNotice;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView icaoname;

  @NonNull
  public final TextView medicalProductName;

  /**
   * Also a nested binding, built from the included QR code card, so callers reach that card's
   * views through this field rather than directly.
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
  public final TextView targetDisease;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TravelNoticeView travelNotice;

  @NonNull
  public final TextView vaccinatedAt;

  @NonNull
  public final TextView vaccinationNumber;

  @NonNull
  public final TextView vaccineManufacturer;

  @NonNull
  public final TextView vaccineName;

  /**
   * Stores the already-resolved views and nested bindings without further checks; bind is its only
   * caller.
   */
  private FragmentVaccinationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView dateOfBirth,
      @NonNull ImageView europaImage, @NonNull ImageView expandedImage,
      @NonNull IncludeExpirationNoticeCardBinding expirationNotice, @NonNull TextView fullname,
      @NonNull LinearLayout headerTextLayout, @NonNull TextView icaoname,
      @NonNull TextView medicalProductName,
      @NonNull IncludeCertificateQrcodeCardBinding qrCodeCard, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView targetDisease, @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull TravelNoticeView travelNotice, @NonNull TextView vaccinatedAt,
      @NonNull TextView vaccinationNumber, @NonNull TextView vaccineManufacturer,
      @NonNull TextView vaccineName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificateCountry = certificateCountry;
    this.certificateId = certificateId;
    this.certificateIssuer = certificateIssuer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.dateOfBirth = dateOfBirth;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.fullname = fullname;
    this.headerTextLayout = headerTextLayout;
    this.icaoname = icaoname;
    this.medicalProductName = medicalProductName;
    this.qrCodeCard = qrCodeCard;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.targetDisease = targetDisease;
    this.title = title;
    this.toolbar = toolbar;
    this.travelNotice = travelNotice;
    this.vaccinatedAt = vaccinatedAt;
    this.vaccinationNumber = vaccinationNumber;
    this.vaccineManufacturer = vaccineManufacturer;
    this.vaccineName = vaccineName;
  }

  /**
   * Returns the inflated top view as a LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: inflates without parent layout parameters and leaves the view
   * detached.
   */
  @NonNull
  public static FragmentVaccinationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in addView.
   */
  @NonNull
  public static FragmentVaccinationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view, which is what
    // bind needs; the optional attach is then done by hand.
    View root = inflater.inflate(R.layout.fragment_vaccination_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all twenty-six required children before constructing anything; rootView must be this
   * layout's LinearLayout top view, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentVaccinationDetailsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, so a binding is
    // returned only from inside it.
    missingId: {
      // This layout uses the camelCase ID appBarLayout, unlike app_bar_layout in the info-screen
      // layout, so the XML ID must keep exactly this spelling.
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

      id = R.id.europa_image;
      ImageView europaImage = ViewBindings.findChildViewById(rootView, id);
      if (europaImage == null) {
        break missingId;
      }

      // Another camelCase ID; renaming it to snake case in the layout without changing this line
      // makes the lookup fail.
      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.expiration_notice;
      // The include is found as a plain View first, because only the nested binding knows the
      // concrete views inside it.
      View viewexpirationNotice = ViewBindings.findChildViewById(rootView, id);
      if (viewexpirationNotice == null) {
        break missingId;
      }
      // Bound immediately after the null check, so whatever the nested bind does with the card's
      // view happens at this point in the sequence, before the remaining lookups run.
      IncludeExpirationNoticeCardBinding expirationNotice = IncludeExpirationNoticeCardBinding.bind(viewexpirationNotice);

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

      id = R.id.medical_product_name;
      TextView medicalProductName = ViewBindings.findChildViewById(rootView, id);
      if (medicalProductName == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      View viewqrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (viewqrCodeCard == null) {
        break missingId;
      }
      // Same pattern as the expiration notice: the QR card's top view is found by ID, then handed
      // to its own binding.
      IncludeCertificateQrcodeCardBinding qrCodeCard = IncludeCertificateQrcodeCardBinding.bind(viewqrCodeCard);

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_validation_check;
      // The lookup result is cast to ProgressLoadingButton on assignment, so a view with this ID
      // but another class fails with ClassCastException rather than being reported as missing.
      ProgressLoadingButton startValidationCheck = ViewBindings.findChildViewById(rootView, id);
      if (startValidationCheck == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.target_disease;
      TextView targetDisease = ViewBindings.findChildViewById(rootView, id);
      if (targetDisease == null) {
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

      id = R.id.vaccinated_at;
      TextView vaccinatedAt = ViewBindings.findChildViewById(rootView, id);
      if (vaccinatedAt == null) {
        break missingId;
      }

      id = R.id.vaccination_number;
      TextView vaccinationNumber = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationNumber == null) {
        break missingId;
      }

      id = R.id.vaccine_manufacturer;
      TextView vaccineManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (vaccineManufacturer == null) {
        break missingId;
      }

      id = R.id.vaccine_name;
      TextView vaccineName = ViewBindings.findChildViewById(rootView, id);
      if (vaccineName == null) {
        break missingId;
      }

      // Reached only when every lookup and both nested binds have completed, so all arguments are
      // non-null.
      return new FragmentVaccinationDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, collapsingToolbarLayout,
          coordinatorLayout, dateOfBirth, europaImage, expandedImage, expirationNotice, fullname,
          headerTextLayout, icaoname, medicalProductName, qrCodeCard, scrollView,
          startValidationCheck, subtitle, targetDisease, title, toolbar, travelNotice, vaccinatedAt,
          vaccinationNumber, vaccineManufacturer, vaccineName);
    }
    // getResourceName gives the qualified name of the failed ID, so the message identifies the
    // view; with several views missing, the one earliest in the lookup order is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind: callers either get a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
