/*
 * Wraps the dcc_ticketing_no_valid_certificate_faq_card layout, whose root is one TextView that
 * also serves as the FAQ link, so there are no child lookups.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class DccTicketingNoValidCertificateFaqCardBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView; bind assigns both from the root.
   */
  @NonNull
  public final TextView faqLink;

  private DccTicketingNoValidCertificateFaqCardBinding(@NonNull TextView rootView,
      @NonNull TextView faqLink) {
    this.rootView = rootView;
    this.faqLink = faqLink;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DccTicketingNoValidCertificateFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccTicketingNoValidCertificateFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the TextView root itself is returned and bound. Attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dcc_ticketing_no_valid_certificate_faq_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccTicketingNoValidCertificateFaqCardBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException naming the parameter. Any view that is not a
    // TextView fails at the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView faqLink = (TextView) rootView;

    return new DccTicketingNoValidCertificateFaqCardBinding((TextView) rootView, faqLink);
  }
}
