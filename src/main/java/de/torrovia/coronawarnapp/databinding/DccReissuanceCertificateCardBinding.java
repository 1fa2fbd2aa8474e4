/*
 * Binds the dcc_reissuance_certificate_card layout: header and body text plus a background image
 * and an icon image, all inside a root ConstraintLayout. inflate creates the view and passes it to
 * bind, which looks up the four children in order and throws naming the first ID it cannot find.
 * The root is also exposed as vaccinationCard, so callers can work on the whole card through that
 * field.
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

public final class DccReissuanceCertificateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dccReissuanceBody;

  @NonNull
  public final ImageView dccReissuanceCertificateBg;

  @NonNull
  public final ImageView dccReissuanceCertificateIcon;

  @NonNull
  public final TextView dccReissuanceHeader;

  /**
   * The same object as rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout vaccinationCard;

  private DccReissuanceCertificateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dccReissuanceBody, @NonNull ImageView dccReissuanceCertificateBg,
      @NonNull ImageView dccReissuanceCertificateIcon, @NonNull TextView dccReissuanceHeader,
      @NonNull ConstraintLayout vaccinationCard) {
    this.rootView = rootView;
    this.dccReissuanceBody = dccReissuanceBody;
    this.dccReissuanceCertificateBg = dccReissuanceCertificateBg;
    this.dccReissuanceCertificateIcon = dccReissuanceCertificateIcon;
    this.dccReissuanceHeader = dccReissuanceHeader;
    this.vaccinationCard = vaccinationCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DccReissuanceCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccReissuanceCertificateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind always receives the card's own root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dcc_reissuance_certificate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccReissuanceCertificateCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The four children are searched under the root. id holds the current one, so the code after
    // this block can name it when a lookup returns null.
    missingId: {
      id = R.id.dcc_reissuance_body;
      TextView dccReissuanceBody = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceBody == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_certificate_bg;
      ImageView dccReissuanceCertificateBg = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceCertificateBg == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_certificate_icon;
      ImageView dccReissuanceCertificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceCertificateIcon == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_header;
      TextView dccReissuanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceHeader == null) {
        break missingId;
      }

      // The vaccinationCard field is the root view itself, so it is taken by cast instead of
      // looked up. findChildViewById searches only the root's descendants and would not match the
      // root.
      ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

      return new DccReissuanceCertificateCardBinding((ConstraintLayout) rootView,
          dccReissuanceBody, dccReissuanceCertificateBg, dccReissuanceCertificateIcon,
          dccReissuanceHeader, vaccinationCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
