/*
 * Binds the five required children of the trace_location_organizer_thanks_fragment layout into
 * final fields. Both inflate methods inflate without attaching, optionally add the root to the
 * parent, and then go through bind. bind checks each child in order and throws on the first one
 * that is absent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * A view binding implementation of the trace_location_organizer_thanks_fragment */
public final class TraceLocationOrganizerThanksFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private TraceLocationOrganizerThanksFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull Button finishButton, @NonNull ImageView logo,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.finishButton = finishButton;
    this.logo = logo;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerThanksFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerThanksFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent still supplies layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.trace_location_organizer_thanks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerThanksFragmentBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the exception after the block can name the missing view.
    int id;
    missingId: {
      // Order matters for reporting: if both body_text and logo were absent, only body_text would
      // be named.
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.finish_button;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new TraceLocationOrganizerThanksFragmentBinding((ConstraintLayout) rootView, bodyText,
          finishButton, logo, title, toolbar);
    }
    // Resolves the failing int ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
