/*
 * Gives typed access to the views of the trace_location_attendee_consent_selectable_check_in
 * layout. bind finds the checkbox, checkout info, subtitle and title by id in that order, and
 * throws with the resource name of the first one not found. The root must be a ConstraintLayout;
 * it is cast after all four lookups. Both inflate methods go through bind, so these requirements
 * hold for each binding this type returns.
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

public final class TraceLocationAttendeeConsentSelectableCheckInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ImageView, not as a compound button, so its checked look is whatever the code using
     * this binding draws on it.
     */
    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final TextView checkoutInfo;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private TraceLocationAttendeeConsentSelectableCheckInBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkbox, @NonNull TextView checkoutInfo, @NonNull TextView subtitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.checkoutInfo = checkoutInfo;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationAttendeeConsentSelectableCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the row detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationAttendeeConsentSelectableCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false. The row joins parent only through the
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.trace_location_attendee_consent_selectable_check_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationAttendeeConsentSelectableCheckInBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            id = R.id.checkbox;
            ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // This binding uses the camel-case id R.id.checkoutInfo, not R.id.checkout_info as the
            // check-in item bindings do. The layout must declare the camel-case id.
            id = R.id.checkoutInfo;
            TextView checkoutInfo = ViewBindings.findChildViewById(rootView, id);
            if (checkoutInfo == null) {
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

            // The root is cast only after all four lookups succeed. A missing child is therefore
            // reported before a wrong root type.
            return new TraceLocationAttendeeConsentSelectableCheckInBinding((ConstraintLayout) rootView, checkbox,
                checkoutInfo, subtitle, title);
        }
        // id is the first id not found. For example, with checkbox and checkoutInfo present but
        // subtitle absent, the message names R.id.subtitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
