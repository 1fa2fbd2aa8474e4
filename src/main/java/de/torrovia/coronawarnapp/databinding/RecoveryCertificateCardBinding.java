/*
 * Binds the recovery_certificate_card layout to a holder of typed view references, using the same
 * inflate-then-bind path as the other bindings. bind resolves eleven children by ID in a fixed
 * order. The root itself fills the vaccinationCard field, so that field needs no lookup. If any
 * child is missing, no binding is built, and a NullPointerException names the first absent ID.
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

public final class RecoveryCertificateCardBinding implements ViewBinding {
  /**
   * The layout root. bind assigns this same object to vaccinationCard as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView bookmarkInfo;

  /**
   * A ConstraintLayout helper typed as Barrier. It is stored like the other views but draws
   * nothing of its own.
   */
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
   * A ConstraintLayout Group whose visibility setting applies to the views it references. It is
   * found by ID like any other child.
   */
  @NonNull
  public final Group currentCertificateGroup;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final TextView recoveryCertificateName;

  /**
   * The app's own ProgressLoadingButton. The lookup casts to this type, so a plain button under
   * this ID fails with a ClassCastException.
   */
  @NonNull
  public final ProgressLoadingButton startValidationCheckButton;

  /**
   * The same reference as rootView, not a separate descendant. Changing one changes what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  /**
   * Private, so instances come only from bind, after every lookup returned non-null.
   */
  private RecoveryCertificateCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView bookmark, @NonNull TextView bookmarkInfo,
      @NonNull Barrier bottomBarrier, @NonNull ImageView certificateBg,
      @NonNull TextView certificateDate, @NonNull TextView certificateExpiration,
      @NonNull ImageView certificateIcon, @NonNull Group currentCertificateGroup,
      @NonNull ImageView notificationBadge, @NonNull TextView recoveryCertificateName,
      @NonNull ProgressLoadingButton startValidationCheckButton,
      @NonNull ConstraintLayout vaccinationCard) {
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
    this.recoveryCertificateName = recoveryCertificateName;
    this.startValidationCheckButton = startValidationCheckButton;
    this.vaccinationCard = vaccinationCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryCertificateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching stays manual so bind receives the
    // card root, not the parent.
    View root = inflater.inflate(R.layout.recovery_certificate_card, parent, false);
    // A true flag with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryCertificateCardBinding bind(@NonNull View rootView) {
    // Holds the last ID tried. This is what the error path reports.
    int id;
    // Any failed lookup below breaks out of this block to the exception at its end.
    missingId: {
      id = R.id.arrow;
      // Looks below the root, not at the root. A view whose ID sits only on the root would count
      // as missing.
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

      id = R.id.recovery_certificate_name;
      TextView recoveryCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCertificateName == null) {
        break missingId;
      }

      id = R.id.start_validation_check_button;
      ProgressLoadingButton startValidationCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (startValidationCheckButton == null) {
        break missingId;
      }

      // No lookup is needed here: the root is cast directly. A root that is not a ConstraintLayout
      // throws a ClassCastException at this point.
      ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as vaccinationCard.
      return new RecoveryCertificateCardBinding((ConstraintLayout) rootView, arrow, bookmark,
          bookmarkInfo, bottomBarrier, certificateBg, certificateDate, certificateExpiration,
          certificateIcon, currentCertificateGroup, notificationBadge, recoveryCertificateName,
          startValidationCheckButton, vaccinationCard);
    }
    // Converts the numeric ID of the failed lookup into its full resource name, so the message
    // points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
