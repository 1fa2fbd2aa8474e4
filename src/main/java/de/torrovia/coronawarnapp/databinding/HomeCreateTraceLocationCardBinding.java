/*
 * Holds typed references to the five child views of the create-trace-location card, whose root is
 * a ConstraintLayout, so callers avoid repeated findViewById lookups. Both inflate overloads lead
 * into bind. Inflate always inflates with attachToRoot false and then adds the root to the parent
 * itself if asked. Bind looks up each child by id and builds the instance through the private
 * constructor. A missing child makes bind throw rather than return a partly filled binding, so
 * every public field is non-null once an instance exists.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class HomeCreateTraceLocationCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier buttonBarrierEventCard;

  @NonNull
  public final Button createTraceLocationCardButton;

  @NonNull
  public final TextView createTraceLocationCardHeadline;

  @NonNull
  public final ImageView createTraceLocationCardIcon;

  @NonNull
  public final TextView createTraceLocationCardSubtitle;

  /**
   * Private so that instances only come from bind, which has already checked each view for null.
   */
  private HomeCreateTraceLocationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonBarrierEventCard, @NonNull Button createTraceLocationCardButton,
      @NonNull TextView createTraceLocationCardHeadline,
      @NonNull ImageView createTraceLocationCardIcon,
      @NonNull TextView createTraceLocationCardSubtitle) {
    this.rootView = rootView;
    this.buttonBarrierEventCard = buttonBarrierEventCard;
    this.createTraceLocationCardButton = createTraceLocationCardButton;
    this.createTraceLocationCardHeadline = createTraceLocationCardHeadline;
    this.createTraceLocationCardIcon = createTraceLocationCardIcon;
    this.createTraceLocationCardSubtitle = createTraceLocationCardSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCreateTraceLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCreateTraceLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the returned view, and attaching
    // is done separately below. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_create_trace_location_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCreateTraceLocationCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Control only falls
    // out of the block when a view is missing, because the success path returns inside it.
    missingId: {
      id = R.id.button_barrier_event_card;
      Barrier buttonBarrierEventCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrierEventCard == null) {
        break missingId;
      }

      id = R.id.create_trace_location_card_button;
      Button createTraceLocationCardButton = ViewBindings.findChildViewById(rootView, id);
      if (createTraceLocationCardButton == null) {
        break missingId;
      }

      id = R.id.create_trace_location_card_headline;
      TextView createTraceLocationCardHeadline = ViewBindings.findChildViewById(rootView, id);
      if (createTraceLocationCardHeadline == null) {
        break missingId;
      }

      id = R.id.create_trace_location_card_icon;
      ImageView createTraceLocationCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (createTraceLocationCardIcon == null) {
        break missingId;
      }

      id = R.id.create_trace_location_card_subtitle;
      TextView createTraceLocationCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (createTraceLocationCardSubtitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other view type
      // throws ClassCastException here.
      return new HomeCreateTraceLocationCardBinding((ConstraintLayout) rootView,
          buttonBarrierEventCard, createTraceLocationCardButton, createTraceLocationCardHeadline,
          createTraceLocationCardIcon, createTraceLocationCardSubtitle);
    }
    // id still holds the last id tried, so the message names the first view not found. For
    // example, if the barrier and button were found but the headline was not, it names the
    // headline's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
