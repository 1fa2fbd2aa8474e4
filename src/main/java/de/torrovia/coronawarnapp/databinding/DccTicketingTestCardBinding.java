/*
 * Binds the views of the dcc_ticketing_test_card layout to typed fields, so callers reach them
 * without looking up ids. Both inflate methods build the layout and pass its root to bind, which
 * finds each required child by id in a fixed order and throws on the first one that is absent. The
 * binding keeps no state beyond references to the root and its views.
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

public final class DccTicketingTestCardBinding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it, and vaccinationCard holds the same object.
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

  @NonNull
  public final TextView testCertificateName;

  @NonNull
  public final TextView testCertificateType;

  /**
   * Not found by id: bind fills this with the root view itself.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  private DccTicketingTestCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull Barrier bottomBarrier, @NonNull ImageView certificateBg,
      @NonNull TextView certificateDate, @NonNull ImageView certificateIcon,
      @NonNull TextView testCertificateName, @NonNull TextView testCertificateType,
      @NonNull ConstraintLayout vaccinationCard) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomBarrier = bottomBarrier;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateIcon = certificateIcon;
    this.testCertificateName = testCertificateName;
    this.testCertificateType = testCertificateType;
    this.vaccinationCard = vaccinationCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static DccTicketingTestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when
   * attachToParent is true. The parent is still passed so the root gets layout parameters that
   * suit that container. With attachToParent true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DccTicketingTestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_test_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the casts below throw a ClassCastException. Each step
   * sets id before it searches, so on failure id names exactly the view that was not found.
   */
  @NonNull
  public static DccTicketingTestCardBinding bind(@NonNull View rootView) {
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

      id = R.id.test_certificate_name;
      TextView testCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateName == null) {
        break missingId;
      }

      id = R.id.test_certificate_type;
      TextView testCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateType == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so it needs no null check and is never
      // the reported missing view.
      ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

      return new DccTicketingTestCardBinding((ConstraintLayout) rootView, arrow, bottomBarrier,
          certificateBg, certificateDate, certificateIcon, testCertificateName, testCertificateType,
          vaccinationCard);
    }
    // Turns the numeric id into its resource name for the message. For example, if arrow and
    // bottom_barrier are found but certificate_bg is not, the third check breaks out and the
    // exception names certificate_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
