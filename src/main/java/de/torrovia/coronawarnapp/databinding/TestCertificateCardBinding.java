/*
 * Gives typed access to the views of the test_certificate_card layout. inflate loads the layout
 * and hands the root to bind. bind resolves thirteen children by id in a fixed order, stops at the
 * first one it cannot find, and throws with that id's resource name. vaccinationCard is not looked
 * up: bind assigns the root itself to it. So a successful bind requires every listed child to
 * exist and the root to be a ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class TestCertificateCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView bookmark;

    @NonNull
    public final TextView bookmarkInfo;

    /**
     * A Barrier is a ConstraintLayout helper, but it is still a view in the tree and must be found
     * like any other child.
     */
    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final ImageView certificateBg;

    @NonNull
    public final TextView certificateDate;

    @NonNull
    public final TextView certificateExpiration;

    @NonNull
    public final ImageView certificateIcon;

    /**
     * A ConstraintLayout Group applies visibility changes to the views it references, so this one
     * field can show or hide several views of the card together.
     */
    @NonNull
    public final Group currentCertificateGroup;

    @NonNull
    public final ImageView notificationBadge;

    /**
     * Declared as the project's ProgressLoadingButton. The generic lookup casts the found view to
     * this type at assignment, so a view of another class under this id throws ClassCastException
     * rather than returning null.
     */
    @NonNull
    public final ProgressLoadingButton startValidationCheckButton;

    @NonNull
    public final TextView testCertificateName;

    @NonNull
    public final TextView testCertificateType;

    /**
     * Same object as rootView; bind assigns the root here instead of searching for a child.
     */
    @NonNull
    public final ConstraintLayout vaccinationCard;

    private TestCertificateCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
            @NonNull ImageView bookmark, @NonNull TextView bookmarkInfo, @NonNull Barrier bottomBarrier,
            @NonNull ImageView certificateBg, @NonNull TextView certificateDate,
            @NonNull TextView certificateExpiration, @NonNull ImageView certificateIcon,
            @NonNull Group currentCertificateGroup, @NonNull ImageView notificationBadge,
            @NonNull ProgressLoadingButton startValidationCheckButton, @NonNull TextView testCertificateName,
            @NonNull TextView testCertificateType, @NonNull ConstraintLayout vaccinationCard) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.bookmark = bookmark;
        this.bookmarkInfo = bookmarkInfo;
        this.bottomBarrier = bottomBarrier;
        this.certificateBg = certificateBg;
        this.certificateDate = certificateDate;
        this.certificateExpiration = certificateExpiration;
        this.certificateIcon = certificateIcon;
        this.currentCertificateGroup = currentCertificateGroup;
        this.notificationBadge = notificationBadge;
        this.startValidationCheckButton = startValidationCheckButton;
        this.testCertificateName = testCertificateName;
        this.testCertificateType = testCertificateType;
        this.vaccinationCard = vaccinationCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the card is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestCertificateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below, and only when
        // asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.test_certificate_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestCertificateCardBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            // Lookups run in the order of the constructor's parameters. Each one overwrites id
            // first, so the value left at a break names the missing view.
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.bookmark;
            ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
            if (bookmark == null) {
                break missingId;
            }

            id = R.id.bookmark_info;
            TextView bookmarkInfo = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkInfo == null) {
                break missingId;
            }

            id = R.id.bottom_barrier;
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.certificate_bg;
            ImageView certificateBg = ViewBindings.findChildViewById(rootView, id);
            if (certificateBg == null) {
                break missingId;
            }

            id = R.id.certificate_date;
            TextView certificateDate = ViewBindings.findChildViewById(rootView, id);
            if (certificateDate == null) {
                break missingId;
            }

            id = R.id.certificate_expiration;
            TextView certificateExpiration = ViewBindings.findChildViewById(rootView, id);
            if (certificateExpiration == null) {
                break missingId;
            }

            id = R.id.certificate_icon;
            ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
            if (certificateIcon == null) {
                break missingId;
            }

            id = R.id.current_certificate_group;
            Group currentCertificateGroup = ViewBindings.findChildViewById(rootView, id);
            if (currentCertificateGroup == null) {
                break missingId;
            }

            id = R.id.notification_badge;
            ImageView notificationBadge = ViewBindings.findChildViewById(rootView, id);
            if (notificationBadge == null) {
                break missingId;
            }

            id = R.id.start_validation_check_button;
            // findChildViewById is generic, so no explicit cast is written. The declared type
            // decides the cast, and a mismatch throws ClassCastException.
            ProgressLoadingButton startValidationCheckButton = ViewBindings.findChildViewById(rootView, id);
            if (startValidationCheckButton == null) {
                break missingId;
            }

            id = R.id.test_certificate_name;
            TextView testCertificateName = ViewBindings.findChildViewById(rootView, id);
            if (testCertificateName == null) {
                break missingId;
            }

            id = R.id.test_certificate_type;
            TextView testCertificateType = ViewBindings.findChildViewById(rootView, id);
            if (testCertificateType == null) {
                break missingId;
            }

            // The cast happens only after all thirteen lookups succeed. So a missing child is
            // reported before a root of the wrong type is detected.
            ConstraintLayout vaccinationCard = (ConstraintLayout) rootView;

            // The root is cast twice, once for rootView and once already held in vaccinationCard.
            // Both end up referring to the same ConstraintLayout.
            return new TestCertificateCardBinding((ConstraintLayout) rootView, arrow, bookmark, bookmarkInfo,
                bottomBarrier, certificateBg, certificateDate, certificateExpiration, certificateIcon,
                currentCertificateGroup, notificationBadge, startValidationCheckButton, testCertificateName,
                testCertificateType, vaccinationCard);
        }
        // Reached only through a break. id is the first child not found: for example, when only
        // certificate_icon is missing, the message names R.id.certificate_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
