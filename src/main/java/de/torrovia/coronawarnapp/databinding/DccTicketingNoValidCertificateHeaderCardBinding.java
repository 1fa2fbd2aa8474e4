/*
 * Binds the dcc_ticketing_no_valid_certificate_header_card layout, a ConstraintLayout with three
 * text views: a selection title, a required-certificates title and a no-certificates-found
 * message. inflate builds the view tree and hands it to bind. bind resolves each text view under
 * the root and builds the binding only when all three exist; otherwise it throws naming the
 * missing one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class DccTicketingNoValidCertificateHeaderCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noCertificatesFound;

  @NonNull
  public final TextView requiredCertificatesTitle;

  @NonNull
  public final TextView selectionTitle;

  private DccTicketingNoValidCertificateHeaderCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noCertificatesFound, @NonNull TextView requiredCertificatesTitle,
      @NonNull TextView selectionTitle) {
    this.rootView = rootView;
    this.noCertificatesFound = noCertificatesFound;
    this.requiredCertificatesTitle = requiredCertificatesTitle;
    this.selectionTitle = selectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DccTicketingNoValidCertificateHeaderCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccTicketingNoValidCertificateHeaderCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root. The parent
    // still supplies layout parameters, and a true attachToParent adds the view afterwards, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.dcc_ticketing_no_valid_certificate_header_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccTicketingNoValidCertificateHeaderCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Checks no_certificates_found, then required_certificates_title, then selection_title. The
    // first null leaves the block with id pointing at it.
    missingId: {
      id = R.id.no_certificates_found;
      TextView noCertificatesFound = ViewBindings.findChildViewById(rootView, id);
      if (noCertificatesFound == null) {
        break missingId;
      }

      id = R.id.required_certificates_title;
      TextView requiredCertificatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (requiredCertificatesTitle == null) {
        break missingId;
      }

      id = R.id.selection_title;
      TextView selectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectionTitle == null) {
        break missingId;
      }

      // All three were found. Casting the root to ConstraintLayout throws a ClassCastException if
      // the inflated root has another type.
      return new DccTicketingNoValidCertificateHeaderCardBinding((ConstraintLayout) rootView,
          noCertificatesFound, requiredCertificatesTitle, selectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
