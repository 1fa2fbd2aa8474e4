/*
 * Binds the views of the dcc_ticketing_vaccination_card layout to typed fields for callers that
 * fill in a vaccination certificate card. Inflating goes through bind, which checks each required
 * child by id in a fixed order and stops at the first one missing. The root is reachable both
 * through getRoot and through vaccinationCard, which are the same object.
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

public final class DccTicketingVaccinationCardBinding implements ViewBinding {
  /**
   * The layout's root, stored once and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final ImageView certificateIcon;

  /**
   * Holds the root view itself rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  @NonNull
  public final TextView vaccinationCertificateName;

  @NonNull
  public final TextView vaccinationDosesInfo;

  private DccTicketingVaccinationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull Barrier bottomBarrier, @NonNull ImageView certificateBg,
      @NonNull TextView certificateDate, @NonNull ImageView certificateIcon,
      @NonNull ConstraintLayout vaccinationCard, @NonNull TextView vaccinationCertificateName,
      @NonNull TextView vaccinationDosesInfo) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomBarrier = bottomBarrier;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateIcon = certificateIcon;
    this.vaccinationCard = vaccinationCard;
    this.vaccinationCertificateName = vaccinationCertificateName;
    this.vaccinationDosesInfo = vaccinationDosesInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static DccTicketingVaccinationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only for layout parameters at inflation; the root is added to it afterwards,
   * and only if attachToParent is true. A null parent with attachToParent true makes addView throw
   * a NullPointerException.
   */
  @NonNull
  public static DccTicketingVaccinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_vaccination_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a ClassCastException if the root is not a ConstraintLayout. Because id is set before
   * each search, it always holds the id of the view whose check failed.
   */
  @NonNull
  public static DccTicketingVaccinationCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // Cast from the root between two lookups. This needs no null check, so it never changes id,
      // and a missing name or doses view is still reported correctly.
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

      return new DccTicketingVaccinationCardBinding((ConstraintLayout) rootView, arrow,
          bottomBarrier, certificateBg, certificateDate, certificateIcon, vaccinationCard,
          vaccinationCertificateName, vaccinationDosesInfo);
    }
    // Only reached through a break. For example, if every view up to certificate_icon is found but
    // vaccination_certificate_name is not, the exception names vaccination_certificate_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
