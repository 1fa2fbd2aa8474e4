/*
 * Binds the four required children of the trace_location_organizer_trace_locations_warn_item
 * layout into final fields. Every inflate path ends in bind, which looks up address, duration, the
 * header checkbox image and title in that order. It throws a NullPointerException naming the first
 * one that is absent.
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

/**
 * A view binding implementation of the trace_location_organizer_trace_locations_warn_item */
public final class TraceLocationOrganizerTraceLocationsWarnItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView headerCheckbox;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs it, once all four views have been found.
   */
  private TraceLocationOrganizerTraceLocationsWarnItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView duration, @NonNull ImageView headerCheckbox,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.duration = duration;
    this.headerCheckbox = headerCheckbox;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsWarnItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsWarnItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attachToParent true then adds it
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.trace_location_organizer_trace_locations_warn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsWarnItemBinding bind(@NonNull View rootView) {
    // The ID assigned just before each lookup stays here after a break, naming the missing view.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.header_checkbox;
      ImageView headerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (headerCheckbox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new TraceLocationOrganizerTraceLocationsWarnItemBinding((ConstraintLayout) rootView,
          address, duration, headerCheckbox, title);
    }
    // The message carries the full resource name, so a missing title shows up under a name ending
    // in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
