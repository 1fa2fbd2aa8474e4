/*
 * Gives typed access to the views of the trace_location_attendee_consent_header layout, whose root
 * is a LinearLayout with one required child, the select-all button. bind finds that button by id,
 * throws with the id's resource name if it is absent, and otherwise wraps the root and button.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationAttendeeConsentHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton selectAllButton;

    private TraceLocationAttendeeConsentHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton selectAllButton) {
        this.rootView = rootView;
        this.selectAllButton = selectAllButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationAttendeeConsentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the header detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationAttendeeConsentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. The later addView needs it to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.trace_location_attendee_consent_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationAttendeeConsentHeaderBinding bind(@NonNull View rootView) {
        // With a single required child there is no labeled block; the lookup is checked and
        // reported inline.
        int id = R.id.select_all_button;
        MaterialButton selectAllButton = ViewBindings.findChildViewById(rootView, id);
        if (selectAllButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after the button is found. A root that is not a LinearLayout then
        // throws ClassCastException.
        return new TraceLocationAttendeeConsentHeaderBinding((LinearLayout) rootView, selectAllButton);
    }
}
