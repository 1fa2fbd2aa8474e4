/*
 * Binds the warn duration screen layout to typed fields. The fields cover a start input and a
 * duration input (each a TextInputLayout plus its TextInputEditText), an event card with a date
 * and a highlight image, a scroll view, body texts, a toolbar and a next button. Both inflate
 * overloads finish in bind, which looks up twelve required children in a fixed order and builds
 * the binding only if all are found. The first missing child stops the search and is reported by
 * resource name in a NullPointerException. The root is only cast, not looked up, and is reached
 * through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerWarnDurationFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * The outer input layout; its edit text is the separate durationInputEdit field, found by its
     * own id.
     */
    @NonNull
    public final TextInputLayout duration;

    @NonNull
    public final TextInputEditText durationInputEdit;

    /**
     * A ConstraintLayout nested inside the root and found by id, so it is a different object from
     * rootView.
     */
    @NonNull
    public final ConstraintLayout eventCard;

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final TextInputLayout start;

    @NonNull
    public final TextInputEditText startInputEdit;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ImageView traceLocationCardHighlightView;

    @NonNull
    public final TextView traceLocationWarnDurationBody;

    /**
     * Private: bind is the only creator, and it calls this only after every lookup has succeeded.
     */
    private TraceLocationOrganizerWarnDurationFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView description, @NonNull TextInputLayout duration,
            @NonNull TextInputEditText durationInputEdit, @NonNull ConstraintLayout eventCard,
            @NonNull TextView eventDate, @NonNull Button nextButton, @NonNull ScrollView scrollview,
            @NonNull TextInputLayout start, @NonNull TextInputEditText startInputEdit,
            @NonNull MaterialToolbar toolbar, @NonNull ImageView traceLocationCardHighlightView,
            @NonNull TextView traceLocationWarnDurationBody) {
        this.rootView = rootView;
        this.description = description;
        this.duration = duration;
        this.durationInputEdit = durationInputEdit;
        this.eventCard = eventCard;
        this.eventDate = eventDate;
        this.nextButton = nextButton;
        this.scrollview = scrollview;
        this.start = start;
        this.startInputEdit = startInputEdit;
        this.toolbar = toolbar;
        this.traceLocationCardHighlightView = traceLocationCardHighlightView;
        this.traceLocationWarnDurationBody = traceLocationWarnDurationBody;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationOrganizerWarnDurationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationOrganizerWarnDurationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attach stays false here so that addView
        // below is the single attach point, and that call needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.trace_location_organizer_warn_duration_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationOrganizerWarnDurationFragmentBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress, so the exception after a break names the right view.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw; the
        // constructor runs only when all twelve lookups succeeded.
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.duration;
            TextInputLayout duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            // The edit text is looked up from the root by its own id, not through the duration
            // layout, so both ids must exist beneath the root.
            id = R.id.duration_input_edit;
            TextInputEditText durationInputEdit = ViewBindings.findChildViewById(rootView, id);
            if (durationInputEdit == null) {
                break missingId;
            }

            id = R.id.event_card;
            ConstraintLayout eventCard = ViewBindings.findChildViewById(rootView, id);
            if (eventCard == null) {
                break missingId;
            }

            // This id and traceLocationCardHighlightView are written in camel case, so the layout
            // must declare them in exactly that form to be found.
            id = R.id.eventDate;
            TextView eventDate = ViewBindings.findChildViewById(rootView, id);
            if (eventDate == null) {
                break missingId;
            }

            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.start;
            TextInputLayout start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.start_input_edit;
            TextInputEditText startInputEdit = ViewBindings.findChildViewById(rootView, id);
            if (startInputEdit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.traceLocationCardHighlightView;
            ImageView traceLocationCardHighlightView = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationCardHighlightView == null) {
                break missingId;
            }

            id = R.id.trace_location_warn_duration_body;
            TextView traceLocationWarnDurationBody = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationWarnDurationBody == null) {
                break missingId;
            }

            return new TraceLocationOrganizerWarnDurationFragmentBinding((ConstraintLayout) rootView, description, duration, durationInputEdit, eventCard, eventDate, nextButton, scrollview, start, startInputEdit, toolbar, traceLocationCardHighlightView, traceLocationWarnDurationBody);
        }
        // Example: with scrollview absent, the lookups from description through next_button
        // succeed, id is then set to the scrollview id, and the break lands here, so the message
        // names that id; start and the later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
