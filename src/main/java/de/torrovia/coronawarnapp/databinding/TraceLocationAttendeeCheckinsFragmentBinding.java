/*
 * Gives typed access to the views of the trace_location_attendee_checkins_fragment layout. bind
 * finds the list, the empty-list container and the toolbar by id, and uses the root itself as
 * contentContainer. It throws with the resource name of the first id it cannot find. Both inflate
 * methods end in bind, so the same checks apply whether the layout is inflated here or elsewhere.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationAttendeeCheckinsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView checkInsList;

    /**
     * Not a separate child: bind assigns the root view, so this is the same object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final ScrollView emptyListInfoContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    private TraceLocationAttendeeCheckinsFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView checkInsList, @NonNull ConstraintLayout contentContainer,
            @NonNull ScrollView emptyListInfoContainer, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.checkInsList = checkInsList;
        this.contentContainer = contentContainer;
        this.emptyListInfoContainer = emptyListInfoContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root is added to parent only by the explicit addView. That
        // path needs a non-null parent.
        View root = inflater.inflate(R.layout.trace_location_attendee_checkins_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationAttendeeCheckinsFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            id = R.id.check_ins_list;
            RecyclerView checkInsList = ViewBindings.findChildViewById(rootView, id);
            if (checkInsList == null) {
                break missingId;
            }

            // This cast sits between lookups. A root of the wrong type throws ClassCastException
            // only after check_ins_list is found; a missing list is reported first.
            ConstraintLayout contentContainer = (ConstraintLayout) rootView;

            id = R.id.empty_list_info_container;
            ScrollView emptyListInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (emptyListInfoContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new TraceLocationAttendeeCheckinsFragmentBinding((ConstraintLayout) rootView, checkInsList,
                contentContainer, emptyListInfoContainer, toolbar);
        }
        // id holds whichever lookup failed. For example, if the list and container are present but
        // the toolbar is not, the message names R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
