/*
 * Binds the views of the trace location warn list screen layout to typed fields, so callers need
 * no separate view lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up nine required children by id in a fixed order and builds the object only when all of them are
 * found. The first missing child aborts with an exception naming its resource. The root doubles as
 * the content container, so getRoot and contentContainer hand back the same ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerTraceLocationsWarnListFragmentBinding implements ViewBinding {
    /**
     * Kept private and final, reached only through getRoot, so the root cannot change for the
     * lifetime of the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root into this field instead of looking an id up.
     */
    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final Group listNoItemsGroup;

    @NonNull
    public final ImageView listNoItemsImage;

    @NonNull
    public final TextView listNoItemsInfo;

    @NonNull
    public final TextView listNoItemsSubtitle;

    @NonNull
    public final TextView listNoItemsTitle;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final Button qrScanButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that instances come only from bind, which has already checked that each argument
     * was found.
     */
    private TraceLocationOrganizerTraceLocationsWarnListFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentContainer, @NonNull Group listNoItemsGroup,
            @NonNull ImageView listNoItemsImage, @NonNull TextView listNoItemsInfo,
            @NonNull TextView listNoItemsSubtitle, @NonNull TextView listNoItemsTitle, @NonNull Button nextButton,
            @NonNull Button qrScanButton, @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.listNoItemsGroup = listNoItemsGroup;
        this.listNoItemsImage = listNoItemsImage;
        this.listNoItemsInfo = listNoItemsInfo;
        this.listNoItemsSubtitle = listNoItemsSubtitle;
        this.listNoItemsTitle = listNoItemsTitle;
        this.nextButton = nextButton;
        this.qrScanButton = qrScanButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnListFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflated root gets no layout params from a parent
        // ViewGroup and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnListFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is kept false here and done by hand below, so the returned view is attached at
        // most once.
        View root = inflater.inflate(R.layout.trace_location_organizer_trace_locations_warn_list_fragment, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationOrganizerTraceLocationsWarnListFragmentBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names exactly the view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below; the return
        // inside is reached only when every lookup succeeded.
        missingId: {
            // Throws ClassCastException if the layout's root is not a ConstraintLayout, before any
            // child is searched.
            ConstraintLayout contentContainer = (ConstraintLayout) rootView;

            id = R.id.list_no_items_group;
            Group listNoItemsGroup = ViewBindings.findChildViewById(rootView, id);
            if (listNoItemsGroup == null) {
                break missingId;
            }

            id = R.id.list_no_items_image;
            ImageView listNoItemsImage = ViewBindings.findChildViewById(rootView, id);
            if (listNoItemsImage == null) {
                break missingId;
            }

            id = R.id.list_no_items_info;
            TextView listNoItemsInfo = ViewBindings.findChildViewById(rootView, id);
            if (listNoItemsInfo == null) {
                break missingId;
            }

            id = R.id.list_no_items_subtitle;
            TextView listNoItemsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (listNoItemsSubtitle == null) {
                break missingId;
            }

            id = R.id.list_no_items_title;
            TextView listNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
            if (listNoItemsTitle == null) {
                break missingId;
            }

            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.qr_scan_button;
            Button qrScanButton = ViewBindings.findChildViewById(rootView, id);
            if (qrScanButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new TraceLocationOrganizerTraceLocationsWarnListFragmentBinding((ConstraintLayout) rootView, contentContainer, listNoItemsGroup, listNoItemsImage, listNoItemsInfo, listNoItemsSubtitle, listNoItemsTitle, nextButton, qrScanButton, recyclerView, toolbar);
        }
        // getResourceName yields the full package:type/entry name, so a missing toolbar is
        // reported as the app package followed by :id/toolbar. Because lookups stop at the first
        // miss, if both next_button and toolbar are absent only next_button is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
