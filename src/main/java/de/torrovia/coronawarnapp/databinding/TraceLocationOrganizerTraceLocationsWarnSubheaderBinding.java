/*
 * Binds the subheader layout of the trace location warn list, which exposes its root and a single
 * TextView; inflate routes to bind, and bind throws an exception naming the id if that child is
 * missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerTraceLocationsWarnSubheaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contactDiaryOverviewSubtitle;

    /**
     * Reached only from bind, after the single lookup has succeeded.
     */
    private TraceLocationOrganizerTraceLocationsWarnSubheaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView contactDiaryOverviewSubtitle) {
        this.rootView = rootView;
        this.contactDiaryOverviewSubtitle = contactDiaryOverviewSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnSubheaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, so the inflated root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnSubheaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below; a true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.trace_location_organizer_trace_locations_warn_subheader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnSubheaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required child; the root is cast to ConstraintLayout only after this lookup
            // succeeds, inside the constructor call.
            id = R.id.contact_diary_overview_subtitle;
            TextView contactDiaryOverviewSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (contactDiaryOverviewSubtitle == null) {
                break missingId;
            }

            return new TraceLocationOrganizerTraceLocationsWarnSubheaderBinding((ConstraintLayout) rootView, contactDiaryOverviewSubtitle);
        }
        // Only reachable through the break above, so id here is always the subtitle id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
