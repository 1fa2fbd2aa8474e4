/*
 * Binds the person_details_certificate_reissuance_card layout through view binding. It exposes the
 * constraint-layout root together with an arrow, a reissuance badge, a subtitle and a title. Both
 * inflate overloads end in bind, the short one with no parent and no attaching. bind resolves the
 * four children by id and returns a binding only when every one is present; otherwise it throws an
 * exception that names the missing id.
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

public final class PersonDetailsCertificateReissuanceCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView reissuanceBadge;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PersonDetailsCertificateReissuanceCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ImageView reissuanceBadge, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.reissuanceBadge = reissuanceBadge;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonDetailsCertificateReissuanceCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root receives no layout parameters from a container; a
    // parent it is added to later supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDetailsCertificateReissuanceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.person_details_certificate_reissuance_card, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDetailsCertificateReissuanceCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so the error path below can report which view was missing. For
    // instance, a layout lacking subtitle passes the arrow and reissuance_badge checks and then
    // breaks with id equal to R.id.subtitle.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.reissuance_badge;
      ImageView reissuanceBadge = ViewBindings.findChildViewById(rootView, id);
      if (reissuanceBadge == null) {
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

      return new PersonDetailsCertificateReissuanceCardBinding((ConstraintLayout) rootView, arrow,
          reissuanceBadge, subtitle, title);
    }
    // The message joins the fixed prefix with the resource name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
