/*
 * Holds direct references to the views of the certificate QR code card layout. inflate builds
 * include_certificate_qrcode_card and passes its root to bind. bind resolves the sixteen required
 * children one by one, in a fixed order, and creates the binding only after every lookup has
 * returned a view. The first lookup that returns null stops the sequence, and bind throws a
 * NullPointerException carrying that view's resource name, so no instance can exist with a missing
 * view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class IncludeCertificateQrcodeCardBinding implements ViewBinding {
  /**
   * The root of the card. getRoot returns it with its ConstraintLayout type, so callers can use
   * constraint-specific methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton covpassInfoButton;

  @NonNull
  public final LinearLayout covpassInfoFlow;

  @NonNull
  public final TextView covpassInfoTitle;

  /**
   * Guidelines draw nothing, but they still carry ids, so bind requires both of them just like
   * visible views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Both this Group and statusGroup switch the visibility of all their referenced views together,
   * so each status or overlay block is toggled with one call.
   */
  @NonNull
  public final Group invalidOverlay;

  @NonNull
  public final ImageView invalidQrCodeOverlay;

  @NonNull
  public final ImageView invalidQrCodeSymbol;

  /**
   * As with every public field, non-null is guaranteed by bind, not by checks in the constructor.
   */
  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView qrTitle;

  @NonNull
  public final TextView statusBody;

  @NonNull
  public final Group statusGroup;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusTitle;

  /**
   * The constructor only assigns fields and performs no checks; it is private so that bind, which
   * has verified every view, is its sole caller.
   */
  private IncludeCertificateQrcodeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton covpassInfoButton, @NonNull LinearLayout covpassInfoFlow,
      @NonNull TextView covpassInfoTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ShapeableImageView image,
      @NonNull Group invalidOverlay, @NonNull ImageView invalidQrCodeOverlay,
      @NonNull ImageView invalidQrCodeSymbol, @NonNull ImageView notificationBadge,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView qrTitle,
      @NonNull TextView statusBody, @NonNull Group statusGroup, @NonNull ImageView statusIcon,
      @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.covpassInfoButton = covpassInfoButton;
    this.covpassInfoFlow = covpassInfoFlow;
    this.covpassInfoTitle = covpassInfoTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.invalidOverlay = invalidOverlay;
    this.invalidQrCodeOverlay = invalidQrCodeOverlay;
    this.invalidQrCodeSymbol = invalidQrCodeSymbol;
    this.notificationBadge = notificationBadge;
    this.progressBar = progressBar;
    this.qrTitle = qrTitle;
    this.statusBody = statusBody;
    this.statusGroup = statusGroup;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience form with no parent, so the returned root is not attached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static IncludeCertificateQrcodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCertificateQrcodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false in every case, and the optional parent is used
    // only for layout parameters. Attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_certificate_qrcode_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout makes bind throw here, before the caller receives
    // the binding.
    return bind(root);
  }

  @NonNull
  public static IncludeCertificateQrcodeCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, only the first in
      // this order is reported.
      id = R.id.covpass_info_button;
      ImageButton covpassInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (covpassInfoButton == null) {
        break missingId;
      }

      id = R.id.covpass_info_flow;
      LinearLayout covpassInfoFlow = ViewBindings.findChildViewById(rootView, id);
      if (covpassInfoFlow == null) {
        break missingId;
      }

      id = R.id.covpass_info_title;
      TextView covpassInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (covpassInfoTitle == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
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

      id = R.id.notification_badge;
      ImageView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_title;
      TextView qrTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrTitle == null) {
        break missingId;
      }

      id = R.id.status_body;
      TextView statusBody = ViewBindings.findChildViewById(rootView, id);
      if (statusBody == null) {
        break missingId;
      }

      id = R.id.status_group;
      Group statusGroup = ViewBindings.findChildViewById(rootView, id);
      if (statusGroup == null) {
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

      // The root must be a ConstraintLayout for this cast; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new IncludeCertificateQrcodeCardBinding((ConstraintLayout) rootView, covpassInfoButton,
          covpassInfoFlow, covpassInfoTitle, guidelineEnd, guidelineStart, image, invalidOverlay,
          invalidQrCodeOverlay, invalidQrCodeSymbol, notificationBadge, progressBar, qrTitle,
          statusBody, statusGroup, statusIcon, statusTitle);
    }
    // Only reachable by a break, with id still holding the failed lookup. Its resource name, for
    // example package:id/qr_title, becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
