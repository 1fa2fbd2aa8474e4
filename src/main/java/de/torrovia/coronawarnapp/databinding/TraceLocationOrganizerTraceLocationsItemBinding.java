/*
 * Gives typed access to the seven children of one inflated
 * trace_location_organizer_trace_locations_item layout, including a ConstraintLayout Barrier and a
 * TraceLocationCardHighlightView. Instances come from bind, which is reached directly or through
 * either inflate method. Each binding holds fixed references to the views of one inflated item.
 * bind stops at the first absent child and reports its resource name in a NullPointerException.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationCardHighlightView;

/**
 * A view binding implementation of the trace_location_organizer_trace_locations_item */
public final class TraceLocationOrganizerTraceLocationsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * A Barrier is a layout helper that is itself a view, so it is looked up by ID like the other
   * children.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final MaterialButton checkinAction;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  /**
   * Typed as TraceLocationCardHighlightView, so a view of another class with this ID fails the
   * cast in bind.
   */
  @NonNull
  public final TraceLocationCardHighlightView icon;

  @NonNull
  public final ImageButton menuAction;

  /**
   * Private; bind supplies every argument only after all lookups have succeeded.
   */
  private TraceLocationOrganizerTraceLocationsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull Barrier buttonBarrier,
      @NonNull MaterialButton checkinAction, @NonNull TextView description,
      @NonNull TextView duration, @NonNull TraceLocationCardHighlightView icon,
      @NonNull ImageButton menuAction) {
    this.rootView = rootView;
    this.address = address;
    this.buttonBarrier = buttonBarrier;
    this.checkinAction = checkinAction;
    this.description = description;
    this.duration = duration;
    this.icon = icon;
    this.menuAction = menuAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it directly;
   * inflation itself never attaches.
   */
  @NonNull
  public static TraceLocationOrganizerTraceLocationsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from the container while
    // still returning the item root itself.
    View root = inflater.inflate(R.layout.trace_location_organizer_trace_locations_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed, which the exception below names.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Each lookup searches only below rootView; the order decides which missing view is reported
      // when several are absent.
      id = R.id.button_barrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.checkin_action;
      MaterialButton checkinAction = ViewBindings.findChildViewById(rootView, id);
      if (checkinAction == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.icon;
      TraceLocationCardHighlightView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menu_action;
      ImageButton menuAction = ViewBindings.findChildViewById(rootView, id);
      if (menuAction == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new TraceLocationOrganizerTraceLocationsItemBinding((ConstraintLayout) rootView,
          address, buttonBarrier, checkinAction, description, duration, icon, menuAction);
    }
    // Converts the failing ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
