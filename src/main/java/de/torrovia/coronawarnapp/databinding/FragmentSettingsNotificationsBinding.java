/*
 * Wraps the inflated notification settings layout. inflate creates the view tree and hands it to
 * bind. bind looks up every required child by id, wraps the three bullet-point includes in their
 * own bindings and passes everything to the private constructor. The root is cast to
 * ConstraintLayout and serves as both rootView and settingsNotificationsContainer. If any required
 * view is absent, bind throws NullPointerException naming that view's resource, so a partly filled
 * binding is never returned.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * A view binding for the fragment_settings_notifications layout file
 *
 * Contains all information needed to bind all views within that layout
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class FragmentSettingsNotificationsBinding implements ViewBinding {
    /**
     * The same object as settingsNotificationsContainer, because bind passes the cast root for
     * both; getRoot returns this reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A {@link Barrier} child view
     */
    @NonNull
    public final Barrier bottomBarrier;

    /**
     * A {@link IncludeBulletPointBinding} child view
     */
    @NonNull
    public final IncludeBulletPointBinding bulletpoint1;

    /**
     * A {@link IncludeBulletPointBinding} child view
     */
    @NonNull
    public final IncludeBulletPointBinding bulletpoint2;

    /**
     * A {@link IncludeBulletPointBinding} child view
     */
    @NonNull
    public final IncludeBulletPointBinding bulletpoint3;

    /**
     * A {@link View} child view
     */
    @NonNull
    public final View divider;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView faq;

    /**
     * A {@link Barrier} child view
     */
    @NonNull
    public final Barrier headerBarrier;

    /**
     * A {@link ImageView} child view
     */
    @NonNull
    public final ImageView informationDetailsHeaderIllustration;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView notificationDisabledDescription;

    /**
     * A {@link Group} child view
     */
    @NonNull
    public final Group notificationDisabledViews;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView notificationEnabledDescription;

    /**
     * A {@link Group} child view
     */
    @NonNull
    public final Group notificationEnabledViews;

    /**
     * A {@link ImageView} child view
     */
    @NonNull
    public final ImageView notificationIcon;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView notificationStateHeader;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView notificationStateTitle;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView notificationStateValue;

    /**
     * A {@link Button} child view
     */
    @NonNull
    public final Button openSystemSettingsButton;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView point1;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView point2;

    /**
     * A {@link TextView} child view
     */
    @NonNull
    public final TextView point3;

    /**
     * The root view of the layout
     */
    @NonNull
    public final ConstraintLayout settingsNotificationsContainer;

    /**
     * A {@link MaterialToolbar} child view
     */
    @NonNull
    public final MaterialToolbar settingsNotificationsHeader;

    /**
     * A {@link ConstraintLayout} child view
     */
    @NonNull
    public final ConstraintLayout tracingStatusCard;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor just stores them.
     */
    private FragmentSettingsNotificationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier bottomBarrier, @NonNull IncludeBulletPointBinding bulletpoint1,
            @NonNull IncludeBulletPointBinding bulletpoint2, @NonNull IncludeBulletPointBinding bulletpoint3,
            @NonNull View divider, @NonNull TextView faq, @NonNull Barrier headerBarrier,
            @NonNull ImageView informationDetailsHeaderIllustration,
            @NonNull TextView notificationDisabledDescription, @NonNull Group notificationDisabledViews,
            @NonNull TextView notificationEnabledDescription, @NonNull Group notificationEnabledViews,
            @NonNull ImageView notificationIcon, @NonNull TextView notificationStateHeader,
            @NonNull TextView notificationStateTitle, @NonNull TextView notificationStateValue,
            @NonNull Button openSystemSettingsButton, @NonNull TextView point1, @NonNull TextView point2,
            @NonNull TextView point3, @NonNull ConstraintLayout settingsNotificationsContainer,
            @NonNull MaterialToolbar settingsNotificationsHeader, @NonNull ConstraintLayout tracingStatusCard) {
        this.rootView = rootView;
        this.bottomBarrier = bottomBarrier;
        this.bulletpoint1 = bulletpoint1;
        this.bulletpoint2 = bulletpoint2;
        this.bulletpoint3 = bulletpoint3;
        this.divider = divider;
        this.faq = faq;
        this.headerBarrier = headerBarrier;
        this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
        this.notificationDisabledDescription = notificationDisabledDescription;
        this.notificationDisabledViews = notificationDisabledViews;
        this.notificationEnabledDescription = notificationEnabledDescription;
        this.notificationEnabledViews = notificationEnabledViews;
        this.notificationIcon = notificationIcon;
        this.notificationStateHeader = notificationStateHeader;
        this.notificationStateTitle = notificationStateTitle;
        this.notificationStateValue = notificationStateValue;
        this.openSystemSettingsButton = openSystemSettingsButton;
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
        this.settingsNotificationsContainer = settingsNotificationsContainer;
        this.settingsNotificationsHeader = settingsNotificationsHeader;
        this.tracingStatusCard = tracingStatusCard;
    }

    /**
     * Returns the root view that bind received, already cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build the root's layout parameters for that container,
     * while attachment is handled separately below.
     */
    @NonNull
    public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; any attachment is done with addView afterwards.
        View root = inflater.inflate(R.layout.fragment_settings_notifications, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attachment, so if a required view is missing, the exception comes
        // when the root is already added to the parent.
        return bind(root);
    }

    /**
     * Works on any already inflated tree; rootView must itself be a ConstraintLayout, or the cast
     * further down throws ClassCastException.
     */
    @NonNull
    public static FragmentSettingsNotificationsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one aborts with its id.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path after it, and id
        // still holds the lookup that failed.
        missingId: {
            id = R.id.bottom_barrier;
            // findChildViewById returns the match typed as the declared variable, so a view with
            // this id but a different class throws ClassCastException rather than being treated as
            // missing.
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.bulletpoint_1;
            // Included layouts are first found as plain views and only then wrapped through
            // IncludeBulletPointBinding.bind; an exception thrown inside that call is not handled
            // by the missingId block and propagates to the caller.
            View bulletpoint1 = ViewBindings.findChildViewById(rootView, id);
            if (bulletpoint1 == null) {
                break missingId;
            }
            // The wrapped binding is what gets stored in the field; the raw bulletpoint1 view is
            // not kept.
            IncludeBulletPointBinding binding_bulletpoint1 = IncludeBulletPointBinding.bind(bulletpoint1);

            id = R.id.bulletpoint_2;
            View bulletpoint2 = ViewBindings.findChildViewById(rootView, id);
            if (bulletpoint2 == null) {
                break missingId;
            }
            IncludeBulletPointBinding binding_bulletpoint2 = IncludeBulletPointBinding.bind(bulletpoint2);

            id = R.id.bulletpoint_3;
            View bulletpoint3 = ViewBindings.findChildViewById(rootView, id);
            if (bulletpoint3 == null) {
                break missingId;
            }
            IncludeBulletPointBinding binding_bulletpoint3 = IncludeBulletPointBinding.bind(bulletpoint3);

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.faq;
            TextView faq = ViewBindings.findChildViewById(rootView, id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.header_barrier;
            Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
            if (headerBarrier == null) {
                break missingId;
            }

            id = R.id.information_details_header_illustration;
            ImageView informationDetailsHeaderIllustration = ViewBindings.findChildViewById(rootView, id);
            if (informationDetailsHeaderIllustration == null) {
                break missingId;
            }

            id = R.id.notification_disabled_description;
            TextView notificationDisabledDescription = ViewBindings.findChildViewById(rootView, id);
            if (notificationDisabledDescription == null) {
                break missingId;
            }

            // Constraint helpers such as this Group and the Barrier above are looked up the same
            // way and are just as required as visible views.
            id = R.id.notification_disabled_views;
            Group notificationDisabledViews = ViewBindings.findChildViewById(rootView, id);
            if (notificationDisabledViews == null) {
                break missingId;
            }

            id = R.id.notification_enabled_description;
            TextView notificationEnabledDescription = ViewBindings.findChildViewById(rootView, id);
            if (notificationEnabledDescription == null) {
                break missingId;
            }

            id = R.id.notification_enabled_views;
            Group notificationEnabledViews = ViewBindings.findChildViewById(rootView, id);
            if (notificationEnabledViews == null) {
                break missingId;
            }

            id = R.id.notification_icon;
            ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
            if (notificationIcon == null) {
                break missingId;
            }

            id = R.id.notification_state_header;
            TextView notificationStateHeader = ViewBindings.findChildViewById(rootView, id);
            if (notificationStateHeader == null) {
                break missingId;
            }

            id = R.id.notification_state_title;
            TextView notificationStateTitle = ViewBindings.findChildViewById(rootView, id);
            if (notificationStateTitle == null) {
                break missingId;
            }

            id = R.id.notification_state_value;
            TextView notificationStateValue = ViewBindings.findChildViewById(rootView, id);
            if (notificationStateValue == null) {
                break missingId;
            }

            id = R.id.open_system_settings_button;
            Button openSystemSettingsButton = ViewBindings.findChildViewById(rootView, id);
            if (openSystemSettingsButton == null) {
                break missingId;
            }

            id = R.id.point_1;
            TextView point1 = ViewBindings.findChildViewById(rootView, id);
            if (point1 == null) {
                break missingId;
            }

            id = R.id.point_2;
            TextView point2 = ViewBindings.findChildViewById(rootView, id);
            if (point2 == null) {
                break missingId;
            }

            id = R.id.point_3;
            TextView point3 = ViewBindings.findChildViewById(rootView, id);
            if (point3 == null) {
                break missingId;
            }

            // The container needs no lookup: it is the root itself, cast so that both fields refer
            // to the same object.
            ConstraintLayout settingsNotificationsContainer = (ConstraintLayout) rootView;

            id = R.id.settings_notifications_header;
            MaterialToolbar settingsNotificationsHeader = ViewBindings.findChildViewById(rootView, id);
            if (settingsNotificationsHeader == null) {
                break missingId;
            }

            id = R.id.tracing_status_card;
            ConstraintLayout tracingStatusCard = ViewBindings.findChildViewById(rootView, id);
            if (tracingStatusCard == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so every constructor argument is non-null.
            return new FragmentSettingsNotificationsBinding((ConstraintLayout) rootView, bottomBarrier,
                    binding_bulletpoint1, binding_bulletpoint2, binding_bulletpoint3, divider, faq, headerBarrier,
                    informationDetailsHeaderIllustration, notificationDisabledDescription, notificationDisabledViews,
                    notificationEnabledDescription, notificationEnabledViews, notificationIcon,
                    notificationStateHeader, notificationStateTitle, notificationStateValue,
                    openSystemSettingsButton, point1, point2, point3, settingsNotificationsContainer,
                    settingsNotificationsHeader, tracingStatusCard);
        }
        // id still holds the lookup that failed; its full resource name makes the exception
        // message identify which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
