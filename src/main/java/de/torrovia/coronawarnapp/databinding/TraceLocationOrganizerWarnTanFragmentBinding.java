/*
 * Binds the warn TAN entry screen layout, which combines a toolbar, an enter button, a spinner, a
 * guideline and an included TAN layout. bind finds each child by id and wraps the included layout
 * in its own IncludeSubmissionTanBinding. It throws a NullPointerException naming the first id it
 * did not find. The root doubles as tanRoot, so getRoot and tanRoot return the same
 * ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerWarnTanFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineAction;

    @NonNull
    public final Button tanButtonEnter;

    /**
     * A nested binding for the included layout rather than a plain view.
     */
    @NonNull
    public final IncludeSubmissionTanBinding tanContent;

    /**
     * The root itself, cast in bind rather than looked up by id.
     */
    @NonNull
    public final ConstraintLayout tanRoot;

    @NonNull
    public final CircularProgressIndicator tanSpinner;

    @NonNull
    public final MaterialToolbar toolbar;

    private TraceLocationOrganizerWarnTanFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineAction, @NonNull Button tanButtonEnter,
            @NonNull IncludeSubmissionTanBinding tanContent, @NonNull ConstraintLayout tanRoot,
            @NonNull CircularProgressIndicator tanSpinner, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.guidelineAction = guidelineAction;
        this.tanButtonEnter = tanButtonEnter;
        this.tanContent = tanContent;
        this.tanRoot = tanRoot;
        this.tanSpinner = tanSpinner;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationOrganizerWarnTanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationOrganizerWarnTanFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below, only on request; with attachToParent true the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.trace_location_organizer_warn_tan_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationOrganizerWarnTanFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.guideline_action;
            Guideline guidelineAction = ViewBindings.findChildViewById(rootView, id);
            if (guidelineAction == null) {
                break missingId;
            }

            id = R.id.tan_button_enter;
            Button tanButtonEnter = ViewBindings.findChildViewById(rootView, id);
            if (tanButtonEnter == null) {
                break missingId;
            }

            id = R.id.tan_content;
            // Found as a plain View because it is the root of an included layout, then handed to
            // the included layout's own bind.
            View tanContent = ViewBindings.findChildViewById(rootView, id);
            if (tanContent == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the included layout is bound before
            // tan_spinner and toolbar are searched.
            IncludeSubmissionTanBinding binding_tanContent = IncludeSubmissionTanBinding.bind(tanContent);

            // No lookup and no id update here; a root that is not a ConstraintLayout throws
            // ClassCastException at this point, before the later lookups.
            ConstraintLayout tanRoot = (ConstraintLayout) rootView;

            id = R.id.tan_spinner;
            CircularProgressIndicator tanSpinner = ViewBindings.findChildViewById(rootView, id);
            if (tanSpinner == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new TraceLocationOrganizerWarnTanFragmentBinding((ConstraintLayout) rootView, guidelineAction, tanButtonEnter, binding_tanContent, tanRoot, tanSpinner, toolbar);
        }
        // Example: with tan_spinner missing, id was set to its value just before the break, so the
        // message names the spinner id, not toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
