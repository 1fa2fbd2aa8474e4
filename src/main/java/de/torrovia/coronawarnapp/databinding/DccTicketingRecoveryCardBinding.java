/*
 * Binds the dcc_ticketing_recovery_card layout, a ConstraintLayout showing a recovery certificate
 * with background, icon, arrow, name and date, plus a Barrier used for constraints. inflate
 * creates the view and hands it to bind. bind finds the six children in a fixed order and throws
 * naming the first missing ID. The root is exposed twice, through getRoot and as vaccinationCard.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class DccTicketingRecoveryCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * A Barrier is a constraint helper rather than a drawn view, but it carries an ID and is found
   * and required like the other children.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final TextView recoveryCertificateName;

  /**
   * The root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  private DccTicketingRecoveryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull Barrier bottomBarrier, @NonNull ImageView certificateBg,
      @NonNull TextView certificateDate, @NonNull ImageView certificateIcon,
      @NonNull TextView recoveryCertificateName, @NonNull ConstraintLayout vaccinationCard) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomBarrier = bottomBarrier;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateIcon = certificateIcon;
    this.recoveryCertificateName = recoveryCertificateName;
    this.vaccinationCard = vaccinationCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DccTicketingRecoveryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccTicketingRecoveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_recovery_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccTicketingRecoveryCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Six lookups, from arrow to recovery_certificate_name. Each sets id first, so the exception
    // after the block names the first view that was absent.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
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

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.recovery_certificate_name;
      TextView recoveryCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCertificateName == null) {
        break missingId;
      }

      // Not searched for: findChildViewById looks only below the root, so the root is reused by
      // cast for this field.
      ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

      return new DccTicketingRecoveryCardBinding((ConstraintLayout) rootView, arrow, bottomBarrier,
          certificateBg, certificateDate, certificateIcon, recoveryCertificateName, vaccinationCard);
    }
    // Reached only through a break. The message joins the fixed text with the resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
