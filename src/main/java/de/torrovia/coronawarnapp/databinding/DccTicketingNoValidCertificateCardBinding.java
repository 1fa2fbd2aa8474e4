/*
 * Binds the dcc_ticketing_no_valid_certificate_card layout, a root ConstraintLayout with an icon
 * and text views for name, birth date and certificate types. Callers inflate it or pass an
 * existing view to bind. bind checks the four children in a fixed order and either returns a
 * binding holding all of them or throws naming the first missing one.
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

public final class DccTicketingNoValidCertificateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final TextView certificateTypes;

  @NonNull
  public final TextView name;

  private DccTicketingNoValidCertificateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView birthDate, @NonNull ImageView certificateIcon,
      @NonNull TextView certificateTypes, @NonNull TextView name) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.certificateIcon = certificateIcon;
    this.certificateTypes = certificateTypes;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DccTicketingNoValidCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccTicketingNoValidCertificateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_no_valid_certificate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccTicketingNoValidCertificateCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Checks run in the order birth_date, certificate_icon, certificate_types, name. If, say,
    // certificate_icon and name are both absent, the message names certificate_icon, because the
    // block is left at the first null.
    missingId: {
      id = R.id.birth_date;
      TextView birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.certificate_types;
      TextView certificateTypes = ViewBindings.findChildViewById(rootView, id);
      if (certificateTypes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new DccTicketingNoValidCertificateCardBinding((ConstraintLayout) rootView, birthDate,
          certificateIcon, certificateTypes, name);
    }
    // Resolved only after a break, when id is the failing view's ID. getResourceName throws its
    // own exception if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
