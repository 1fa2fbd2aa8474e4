/*
 * Binds the warn info screen layout, an explanatory page with a headline, subtitle, guests text,
 * three images, a QR code illustration text, a scroll view, a toolbar and a next button. Each
 * inflate overload delegates to bind, which searches the inflated hierarchy for ten children in a
 * set order. It returns the binding only when all of them were found. A missing child ends the
 * search at once and produces a NullPointerException carrying that child's resource name. The root
 * is not looked up but cast to ConstraintLayout and exposed through getRoot.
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

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerWarnInfoFragmentBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; every other field is found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ImageView traceLocationQrCodeIcon;

    @NonNull
    public final TextView traceLocationQrCodeIllustrationText;

    @NonNull
    public final ImageView traceLocationTracingIcon;

    @NonNull
    public final ImageView traceLocationWarnInfoGraphic;

    @NonNull
    public final TextView traceLocationWarnInfoGuests;

    @NonNull
    public final TextView traceLocationWarnInfoHeadline;

    @NonNull
    public final TextView traceLocationWarnInfoSubtitle;

    /**
     * Only bind calls this, so each argument is a view that was actually found.
     */
    private TraceLocationOrganizerWarnInfoFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button nextButton, @NonNull ScrollView scrollview, @NonNull MaterialToolbar toolbar,
            @NonNull ImageView traceLocationQrCodeIcon, @NonNull TextView traceLocationQrCodeIllustrationText,
            @NonNull ImageView traceLocationTracingIcon, @NonNull ImageView traceLocationWarnInfoGraphic,
            @NonNull TextView traceLocationWarnInfoGuests, @NonNull TextView traceLocationWarnInfoHeadline,
            @NonNull TextView traceLocationWarnInfoSubtitle) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.scrollview = scrollview;
        this.toolbar = toolbar;
        this.traceLocationQrCodeIcon = traceLocationQrCodeIcon;
        this.traceLocationQrCodeIllustrationText = traceLocationQrCodeIllustrationText;
        this.traceLocationTracingIcon = traceLocationTracingIcon;
        this.traceLocationWarnInfoGraphic = traceLocationWarnInfoGraphic;
        this.traceLocationWarnInfoGuests = traceLocationWarnInfoGuests;
        this.traceLocationWarnInfoHeadline = traceLocationWarnInfoHeadline;
        this.traceLocationWarnInfoSubtitle = traceLocationWarnInfoSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TraceLocationOrganizerWarnInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload for detached inflation: no parent, no attaching, no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TraceLocationOrganizerWarnInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to derive layout params for the root; attaching happens below
        // instead, so it is done once and only on request.
        View root = inflater.inflate(R.layout.trace_location_organizer_warn_info_fragment, parent, false);
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TraceLocationOrganizerWarnInfoFragmentBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it holds the id of the view whose absence triggered a
        // break.
        int id;
        // A break from anywhere in this labeled block jumps past the return to the throw.
        missingId: {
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

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trace_location_qr_code_icon;
            ImageView traceLocationQrCodeIcon = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationQrCodeIcon == null) {
                break missingId;
            }

            id = R.id.trace_location_qr_code_illustration_text;
            TextView traceLocationQrCodeIllustrationText = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationQrCodeIllustrationText == null) {
                break missingId;
            }

            id = R.id.trace_location_tracing_icon;
            ImageView traceLocationTracingIcon = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationTracingIcon == null) {
                break missingId;
            }

            id = R.id.trace_location_warn_info_graphic;
            ImageView traceLocationWarnInfoGraphic = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationWarnInfoGraphic == null) {
                break missingId;
            }

            id = R.id.trace_location_warn_info_guests;
            TextView traceLocationWarnInfoGuests = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationWarnInfoGuests == null) {
                break missingId;
            }

            id = R.id.trace_location_warn_info_headline;
            TextView traceLocationWarnInfoHeadline = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationWarnInfoHeadline == null) {
                break missingId;
            }

            id = R.id.trace_location_warn_info_subtitle;
            TextView traceLocationWarnInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (traceLocationWarnInfoSubtitle == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups; a root that is not a
            // ConstraintLayout raises ClassCastException.
            return new TraceLocationOrganizerWarnInfoFragmentBinding((ConstraintLayout) rootView, nextButton, scrollview, toolbar, traceLocationQrCodeIcon, traceLocationQrCodeIllustrationText, traceLocationTracingIcon, traceLocationWarnInfoGraphic, traceLocationWarnInfoGuests, traceLocationWarnInfoHeadline, traceLocationWarnInfoSubtitle);
        }
        // Example: if trace_location_tracing_icon is missing, the first five lookups pass and the
        // sixth breaks, so the message ends with that id's full resource name in package:id/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
