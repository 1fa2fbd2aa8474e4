/*
 * Holds typed references to the views of the vaccination certificate card layout so callers don't
 * look them up by ID. inflate builds the view tree and hands it to bind. bind finds every required
 * child, treats the root as the card itself and passes all of them to the private constructor. The
 * resulting object is immutable and only exposes the views; it never changes them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class VaccinationCertificateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView bookmarkInfo;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final TextView certificateExpiration;

  @NonNull
  public final ImageView certificateIcon;

  /**
   * A ConstraintLayout Group controls visibility for the views it references, so hiding it hides
   * all of them together.
   */
  @NonNull
  public final Group currentCertificateGroup;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final ProgressLoadingButton startValidationCheckButton;

  /**
   * This is not found by ID. It is the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  @NonNull
  public final TextView vaccinationCertificateName;

  @NonNull
  public final TextView vaccinationDosesInfo;

  /**
   * Every argument is non-null because bind returns only after each lookup has succeeded.
   */
  private VaccinationCertificateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ImageView bookmark, @NonNull TextView bookmarkInfo,
      @NonNull Barrier bottomBarrier, @NonNull ImageView certificateBg,
      @NonNull TextView certificateDate, @NonNull TextView certificateExpiration,
      @NonNull ImageView certificateIcon, @NonNull Group currentCertificateGroup,
      @NonNull ImageView notificationBadge,
      @NonNull ProgressLoadingButton startValidationCheckButton,
      @NonNull ConstraintLayout vaccinationCard,
      @NonNull TextView vaccinationCertificateName, @NonNull TextView vaccinationDosesInfo) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bookmark = bookmark;
    this.bookmarkInfo = bookmarkInfo;
    this.bottomBarrier = bottomBarrier;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateExpiration = certificateExpiration;
    this.certificateIcon = certificateIcon;
    this.currentCertificateGroup = currentCertificateGroup;
    this.notificationBadge = notificationBadge;
    this.startValidationCheckButton = startValidationCheckButton;
    this.vaccinationCard = vaccinationCard;
    this.vaccinationCertificateName = vaccinationCertificateName;
    this.vaccinationDosesInfo = vaccinationDosesInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccinationCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attachment, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccinationCertificateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachment false and added by hand. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.vaccination_certificate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccinationCertificateCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.arrow;
      // findChildViewById infers its return type from this variable. A view with this ID but a
      // different class fails the cast here instead of returning null.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bookmark;
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.bookmark_info;
      TextView bookmarkInfo = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkInfo == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.certificate_bg;
      ImageView certificateBg = ViewBindings.findChildViewById(rootView, id);
      if (certificateBg == null) {
        break missingId;
      }

      id = R.id.certificate_date;
      TextView certificateDate = ViewBindings.findChildViewById(rootView, id);
      if (certificateDate == null) {
        break missingId;
      }

      id = R.id.certificate_expiration;
      TextView certificateExpiration = ViewBindings.findChildViewById(rootView, id);
      if (certificateExpiration == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.current_certificate_group;
      Group currentCertificateGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentCertificateGroup == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      ImageView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.start_validation_check_button;
      ProgressLoadingButton startValidationCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (startValidationCheckButton == null) {
        break missingId;
      }

      // A child lookup searches only below the root, so the root's own role as the card is taken
      // by cast. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

      id = R.id.vaccination_certificate_name;
      TextView vaccinationCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationCertificateName == null) {
        break missingId;
      }

      id = R.id.vaccination_doses_info;
      TextView vaccinationDosesInfo = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationDosesInfo == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so both fields hold the same
      // ConstraintLayout.
      return new VaccinationCertificateCardBinding((ConstraintLayout) rootView, arrow, bookmark,
          bookmarkInfo, bottomBarrier, certificateBg, certificateDate, certificateExpiration,
          certificateIcon, currentCertificateGroup, notificationBadge, startValidationCheckButton,
          vaccinationCard, vaccinationCertificateName, vaccinationDosesInfo);
    }
    // id still holds the last ID tried, so for example a missing date view reports the resource
    // name of R.id.certificate_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
