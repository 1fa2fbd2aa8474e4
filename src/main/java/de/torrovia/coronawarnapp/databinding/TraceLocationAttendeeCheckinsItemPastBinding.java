/*
 * Gives typed access to the views of the trace_location_attendee_checkins_item_past layout. bind
 * looks up five children by id in order and throws with the name of the first one not found. The
 * highlight id is bound as a plain ImageView here. The root must be a ConstraintLayout, which is
 * checked by the cast after the lookups.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationAttendeeCheckinsItemPastBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView checkoutInfo;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageButton menuAction;

    /**
     * Same id, traceLocationCardHighlightView, as in the active item binding, but typed as
     * ImageView. Any ImageView, or subclass of it, under that id satisfies the cast.
     */
    @NonNull
    public final ImageView traceLocationCardHighlightView;

    private TraceLocationAttendeeCheckinsItemPastBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView address, @NonNull TextView checkoutInfo, @NonNull TextView description,
            @NonNull ImageButton menuAction, @NonNull ImageView traceLocationCardHighlightView) {
        this.rootView = rootView;
        this.address = address;
        this.checkoutInfo = checkoutInfo;
        this.description = description;
        this.menuAction = menuAction;
        this.traceLocationCardHighlightView = traceLocationCardHighlightView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemPastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemPastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView, never by the inflater. A null parent with
        // attachToParent true throws there.
        View root = inflater.inflate(R.layout.trace_location_attendee_checkins_item_past, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemPastBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            // id is set before each search so that, at a break, it still names the failing view.
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.checkout_info;
            TextView checkoutInfo = ViewBindings.findChildViewById(rootView, id);
            if (checkoutInfo == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.menu_action;
            ImageButton menuAction = ViewBindings.findChildViewById(rootView, id);
            if (menuAction == null) {
                break missingId;
            }

            id = R.id.traceLocationCardHighlightView;
            // The assignment casts the found view to ImageView. A view of an unrelated class
            // throws ClassCastException.
            ImageView traceLocationCardHighlightView = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationCardHighlightView == null) {
                break missingId;
            }

            // The root cast happens after all five lookups. A missing child is therefore reported
            // before a wrong root type.
            return new TraceLocationAttendeeCheckinsItemPastBinding((ConstraintLayout) rootView, address, checkoutInfo,
                description, menuAction, traceLocationCardHighlightView);
        }
        // For example, if address, checkout_info and description are found but menu_action is not,
        // the message names R.id.menu_action.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
