/*
 * Gives typed access to the views of the trace_location_attendee_checkins_item_active layout.
 * inflate loads it and bind finds nine children by id, in the order of the constructor's
 * parameters. On the first missing child, bind throws a NullPointerException carrying that id's
 * resource name. The highlight child is bound as the project's TraceLocationCardHighlightView, so
 * the layout must hold that class under the id. The root must be a ConstraintLayout, which is
 * checked only after every lookup succeeds.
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

public final class TraceLocationAttendeeCheckinsItemActiveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView address;

    /**
     * A Barrier helper view; it is required like the visible children, and a missing one makes
     * bind throw.
     */
    @NonNull
    public final Barrier buttonBarrier;

    @NonNull
    public final MaterialButton checkoutAction;

    @NonNull
    public final TextView checkoutInfo;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView highlightDuration;

    @NonNull
    public final TextView highlightDurationLabel;

    @NonNull
    public final ImageButton menuAction;

    /**
     * The id is written in camel case, traceLocationCardHighlightView, unlike the underscore ids
     * beside it, and bind looks it up under exactly that name.
     */
    @NonNull
    public final TraceLocationCardHighlightView traceLocationCardHighlightView;

    private TraceLocationAttendeeCheckinsItemActiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView address, @NonNull Barrier buttonBarrier, @NonNull MaterialButton checkoutAction,
            @NonNull TextView checkoutInfo, @NonNull TextView description, @NonNull TextView highlightDuration,
            @NonNull TextView highlightDurationLabel, @NonNull ImageButton menuAction,
            @NonNull TraceLocationCardHighlightView traceLocationCardHighlightView) {
        this.rootView = rootView;
        this.address = address;
        this.buttonBarrier = buttonBarrier;
        this.checkoutAction = checkoutAction;
        this.checkoutInfo = checkoutInfo;
        this.description = description;
        this.highlightDuration = highlightDuration;
        this.highlightDurationLabel = highlightDurationLabel;
        this.menuAction = menuAction;
        this.traceLocationCardHighlightView = traceLocationCardHighlightView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is returned unattached and without parent-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. Adding to parent happens below and
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.trace_location_attendee_checkins_item_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsItemActiveBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            // Each step stores the id before searching, so after a break id identifies the view
            // that was not found.
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.button_barrier;
            Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier == null) {
                break missingId;
            }

            id = R.id.checkout_action;
            // The generic lookup casts to MaterialButton at assignment. A view of another class
            // under checkout_action throws ClassCastException instead of being treated as missing.
            MaterialButton checkoutAction = ViewBindings.findChildViewById(rootView, id);
            if (checkoutAction == null) {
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

            id = R.id.highlight_duration;
            TextView highlightDuration = ViewBindings.findChildViewById(rootView, id);
            if (highlightDuration == null) {
                break missingId;
            }

            id = R.id.highlight_duration_label;
            TextView highlightDurationLabel = ViewBindings.findChildViewById(rootView, id);
            if (highlightDurationLabel == null) {
                break missingId;
            }

            id = R.id.menu_action;
            ImageButton menuAction = ViewBindings.findChildViewById(rootView, id);
            if (menuAction == null) {
                break missingId;
            }

            // This id is the camel-case R.id.traceLocationCardHighlightView, not an underscore
            // form.
            id = R.id.traceLocationCardHighlightView;
            TraceLocationCardHighlightView traceLocationCardHighlightView = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationCardHighlightView == null) {
                break missingId;
            }

            // The root is cast only here, after all nine children are found. A wrong root type
            // therefore surfaces as ClassCastException, and only when no child is missing.
            return new TraceLocationAttendeeCheckinsItemActiveBinding((ConstraintLayout) rootView, address,
                buttonBarrier, checkoutAction, checkoutInfo, description, highlightDuration, highlightDurationLabel,
                menuAction, traceLocationCardHighlightView);
        }
        // Runs only after a break. For example, if menu_action is absent, the eight earlier
        // lookups succeeded and the message names R.id.menu_action.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
