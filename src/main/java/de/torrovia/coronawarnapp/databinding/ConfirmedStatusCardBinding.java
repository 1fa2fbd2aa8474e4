/*
 * Binds the confirmed status card layout: a badge image plus five text views (badge, body, faq,
 * subtitle, title) under a ConstraintLayout root. inflate builds the view tree and passes the root
 * to bind. bind looks up each child by ID in that order. It returns a holder with all six set, or
 * throws naming the first ID not found. getRoot hands back the card root so it can be added to a
 * container.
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

public final class ConfirmedStatusCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView, while badge below is a TextView; the two are separate views with their own IDs,
   * and bind types each to its declared class.
   */
  @NonNull
  public final ImageView admissionStateBadge;

  /**
   * The text counterpart to admissionStateBadge; if the layout gave this ID a non-TextView, bind
   * would fail with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ConfirmedStatusCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView admissionStateBadge, @NonNull TextView badge, @NonNull TextView body,
      @NonNull TextView faq, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.admissionStateBadge = admissionStateBadge;
    this.badge = badge;
    this.body = body;
    this.faq = faq;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmedStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, delegating to the three-argument
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmedStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card's own root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.confirmed_status_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmedStatusCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups share one exit; for example, with admission_state_badge, badge and body present
    // but faq absent, the block breaks with id equal to R.id.faq, so subtitle and title are never
    // looked up.
    missingId: {
      id = R.id.admission_state_badge;
      ImageView admissionStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (admissionStateBadge == null) {
        break missingId;
      }

      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every reference here passed its null check, which matches the @NonNull declarations on the
      // fields.
      return new ConfirmedStatusCardBinding((ConstraintLayout) rootView, admissionStateBadge, badge,
          body, faq, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name of the missing ID, taken from
    // the view's own resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
