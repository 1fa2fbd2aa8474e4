/*
 * Holds direct references to the views of the certificate overview QR card layout, so callers need
 * no repeated id lookups. inflate builds the view tree from include_certificate_overview_qr_card
 * and hands its root to bind. bind looks up each of the thirteen required children by id in a
 * fixed order and constructs the binding only when all of them are found. If any one is absent, it
 * throws a NullPointerException that names the first missing id, so a layout that drops or renames
 * one of these views fails at bind time instead of leaving a null field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class IncludeCertificateOverviewQrCardBinding implements ViewBinding {
  /**
   * The inflated card's root. It is kept private and exposed through getRoot, which returns it
   * typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is non-null once an instance exists, because bind only
   * constructs the object after all lookups succeed.
   */
  @NonNull
  public final MaterialButtonToggleGroup certificateToggleGroup;

  @NonNull
  public final ImageButton covpassInfoButton;

  @NonNull
  public final TextView covpassInfoTitle;

  @NonNull
  public final MaterialButton firstCertificateButton;

  @NonNull
  public final ShapeableImageView image;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the invalid
   * overlay can be shown or hidden with a single call.
   */
  @NonNull
  public final Group invalidOverlay;

  @NonNull
  public final ImageView invalidQrCodeOverlay;

  @NonNull
  public final ImageView invalidQrCodeSymbol;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialButton secondCertificateButton;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MaterialButton thirdCertificateButton;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private IncludeCertificateOverviewQrCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButtonToggleGroup certificateToggleGroup,
      @NonNull ImageButton covpassInfoButton, @NonNull TextView covpassInfoTitle,
      @NonNull MaterialButton firstCertificateButton, @NonNull ShapeableImageView image,
      @NonNull Group invalidOverlay, @NonNull ImageView invalidQrCodeOverlay,
      @NonNull ImageView invalidQrCodeSymbol, @NonNull LinearProgressIndicator progressBar,
      @NonNull MaterialButton secondCertificateButton, @NonNull TextView statusBadge,
      @NonNull TextView statusText, @NonNull MaterialButton thirdCertificateButton) {
    this.rootView = rootView;
    this.certificateToggleGroup = certificateToggleGroup;
    this.covpassInfoButton = covpassInfoButton;
    this.covpassInfoTitle = covpassInfoTitle;
    this.firstCertificateButton = firstCertificateButton;
    this.image = image;
    this.invalidOverlay = invalidOverlay;
    this.invalidQrCodeOverlay = invalidQrCodeOverlay;
    this.invalidQrCodeSymbol = invalidQrCodeSymbol;
    this.progressBar = progressBar;
    this.secondCertificateButton = secondCertificateButton;
    this.statusBadge = statusBadge;
    this.statusText = statusText;
    this.thirdCertificateButton = thirdCertificateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static IncludeCertificateOverviewQrCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCertificateOverviewQrCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, while passing parent still lets
    // the inflater build layout parameters from it. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.include_certificate_overview_qr_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the fresh root means a layout that lacks an expected view fails right here.
    return bind(root);
  }

  @NonNull
  public static IncludeCertificateOverviewQrCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.certificate_toggle_group;
      MaterialButtonToggleGroup certificateToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (certificateToggleGroup == null) {
        break missingId;
      }

      id = R.id.covpass_info_button;
      ImageButton covpassInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (covpassInfoButton == null) {
        break missingId;
      }

      id = R.id.covpass_info_title;
      TextView covpassInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (covpassInfoTitle == null) {
        break missingId;
      }

      id = R.id.first_certificate_button;
      MaterialButton firstCertificateButton = ViewBindings.findChildViewById(rootView, id);
      if (firstCertificateButton == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.invalid_overlay;
      Group invalidOverlay = ViewBindings.findChildViewById(rootView, id);
      if (invalidOverlay == null) {
        break missingId;
      }

      id = R.id.invalid_qr_code_overlay;
      ImageView invalidQrCodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (invalidQrCodeOverlay == null) {
        break missingId;
      }

      id = R.id.invalid_qr_code_symbol;
      ImageView invalidQrCodeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (invalidQrCodeSymbol == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_certificate_button;
      MaterialButton secondCertificateButton = ViewBindings.findChildViewById(rootView, id);
      if (secondCertificateButton == null) {
        break missingId;
      }

      id = R.id.status_badge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.third_certificate_button;
      MaterialButton thirdCertificateButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdCertificateButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException at this point.
      return new IncludeCertificateOverviewQrCardBinding((ConstraintLayout) rootView,
          certificateToggleGroup, covpassInfoButton, covpassInfoTitle, firstCertificateButton, image,
          invalidOverlay, invalidQrCodeOverlay, invalidQrCodeSymbol, progressBar,
          secondCertificateButton, statusBadge, statusText, thirdCertificateButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/status_badge for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
