/*
 * Binds the five text views of the dcc_ticketing_valid_certificate_header_card layout to typed
 * fields. Both inflate methods hand the inflated root to bind, which looks up
 * allowed_certificates, birth_date, name, required_certificates_title and selection_title in that
 * order and throws on the first one absent. The binding holds only these references and the root.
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

public final class DccTicketingValidCertificateHeaderCardBinding implements ViewBinding {
  /**
   * The layout's root, returned as is by getRoot; every other field is a text view somewhere below
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowedCertificates;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView requiredCertificatesTitle;

  @NonNull
  public final TextView selectionTitle;

  private DccTicketingValidCertificateHeaderCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowedCertificates, @NonNull TextView birthDate, @NonNull TextView name,
      @NonNull TextView requiredCertificatesTitle, @NonNull TextView selectionTitle) {
    this.rootView = rootView;
    this.allowedCertificates = allowedCertificates;
    this.birthDate = birthDate;
    this.name = name;
    this.requiredCertificatesTitle = requiredCertificatesTitle;
    this.selectionTitle = selectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static DccTicketingValidCertificateHeaderCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to derive layout parameters; attaching happens
   * through addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DccTicketingValidCertificateHeaderCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_ticketing_valid_certificate_header_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws a ClassCastException. If
   * several views are missing, only the first in lookup order is reported.
   */
  @NonNull
  public static DccTicketingValidCertificateHeaderCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.allowed_certificates;
      TextView allowedCertificates = ViewBindings.findChildViewById(rootView, id);
      if (allowedCertificates == null) {
        break missingId;
      }

      id = R.id.birth_date;
      TextView birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      return new DccTicketingValidCertificateHeaderCardBinding((ConstraintLayout) rootView,
          allowedCertificates, birthDate, name, requiredCertificatesTitle, selectionTitle);
    }
    // Example: with allowed_certificates and birth_date present but name absent, the break happens
    // at the third check and the message names name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
