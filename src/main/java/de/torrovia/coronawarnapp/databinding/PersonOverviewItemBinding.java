/*
 * Holds typed references to the views of one person_overview_item layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds eleven views
 * by ID in field order, then either constructs the binding or throws, naming the first ID it could
 * not find. The view under qr_code_card is handed to its own binding class, so callers reach the
 * card's inner views through the nested qrCodeCard binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class PersonOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView certificateBadgeCount;

  @NonNull
  public final TextView certificateBadgeText;

  @NonNull
  public final TextView certificateSubtitle;

  @NonNull
  public final TextView name;

  /**
   * A nested binding built from the view found under qr_code_card, not the view itself.
   */
  @NonNull
  public final IncludeCertificateOverviewQrCardBinding qrCodeCard;

  /**
   * Typed as plain View, so only the View API is available through this field.
   */
  @NonNull
  public final View qrcodeCenterGuideline;

  @NonNull
  public final ImageView starsImage;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusTitle;

  /**
   * Private. bind is the only caller and supplies non-null values only.
   */
  private PersonOverviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView backgroundImage,
      @NonNull TextView certificateBadgeCount, @NonNull TextView certificateBadgeText,
      @NonNull TextView certificateSubtitle, @NonNull TextView name,
      @NonNull IncludeCertificateOverviewQrCardBinding qrCodeCard,
      @NonNull View qrcodeCenterGuideline, @NonNull ImageView starsImage,
      @NonNull ImageView statusIcon, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.backgroundImage = backgroundImage;
    this.certificateBadgeCount = certificateBadgeCount;
    this.certificateBadgeText = certificateBadgeText;
    this.certificateSubtitle = certificateSubtitle;
    this.name = name;
    this.qrCodeCard = qrCodeCard;
    this.qrcodeCenterGuideline = qrcodeCenterGuideline;
    this.starsImage = starsImage;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree, and the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // With a non-null parent, the root still gets layout parameters of the parent's type.
    View root = inflater.inflate(R.layout.person_overview_item, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonOverviewItemBinding bind(@NonNull View rootView) {
    // Each lookup sets the ID that is reported if that view is missing.
    int id;
    // Lookups run in order, so when both arrow_icon and status_title are absent, the break happens
    // at the first lookup and only arrow_icon is reported.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.certificate_badge_count;
      TextView certificateBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (certificateBadgeCount == null) {
        break missingId;
      }

      id = R.id.certificate_badge_text;
      TextView certificateBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (certificateBadgeText == null) {
        break missingId;
      }

      id = R.id.certificate_subtitle;
      TextView certificateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (certificateSubtitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      View qrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly and skips the message
      // below.
      IncludeCertificateOverviewQrCardBinding binding_qrCodeCard = IncludeCertificateOverviewQrCardBinding.bind(qrCodeCard);

      id = R.id.qrcode_center_guideline;
      View qrcodeCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeCenterGuideline == null) {
        break missingId;
      }

      id = R.id.stars_image;
      ImageView starsImage = ViewBindings.findChildViewById(rootView, id);
      if (starsImage == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups. A root of the wrong type therefore
      // fails with ClassCastException only when every view was found.
      return new PersonOverviewItemBinding((ConstraintLayout) rootView, arrowIcon, backgroundImage,
          certificateBadgeCount, certificateBadgeText, certificateSubtitle, name,
          binding_qrCodeCard, qrcodeCenterGuideline, starsImage, statusIcon, statusTitle);
    }
    // Only reached through a break. The ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
