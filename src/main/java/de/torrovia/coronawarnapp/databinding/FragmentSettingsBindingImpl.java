/*
 * Binds the settings screen's four setting rows (tracing, notifications, background priority,
 * analytics) to four state objects, where each row is an included include_setting_row binding.
 * Each setter stores a state, sets that state's bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, and recomputes and pushes values only for
 * rows whose bit is set. Bit 0x100 covers the fixed titles, bodies and dividers and is set only by
 * invalidateAll, which the constructor calls, so the first pass fills every row. The four included
 * rows are also invalidated, given the lifecycle owner, queried for pending work and flushed
 * together with this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsBackgroundState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsNotificationState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsPrivacyPreservingAnalyticsState;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsTracingState;

/**
 * Besides mboundView1 it keeps no views of its own; the rows, container, scroll view, toolbar and
 * reset views are handed to the superclass from the mapped bindings array.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots, the same size the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 (mboundView1) contains four include_setting_row layouts, and their
        // bindings land in slots 2, 3, 4 and 5 of the array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"include_setting_row", "include_setting_row", "include_setting_row", "include_setting_row"},
            new int[] {2, 3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_setting_row, de.torrovia.coronawarnapp.R.layout.include_setting_row,
                de.torrovia.coronawarnapp.R.layout.include_setting_row, de.torrovia.coronawarnapp.R.layout.include_setting_row});
    }
    static {
        // Views located by resource id, each given a fixed slot from 6 to 10 in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scrollview, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset_subtitle, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset_body, 10);
    }
    /**
     * The inner ConstraintLayout in slot 1 that directly holds the four included rows; in this
     * class it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Maps the inflated view tree once into an 11-element array using the include and id tables
     * above, then delegates to the private constructor.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids 0 to 3 handled in onFieldChange; each array
        // element is cast to the type the superclass expects, so a layout whose views have other
        // classes fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // mboundView1 and settingsContainer have their tags reset to null once the array has been
        // mapped.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The rows registered here are the same four that hasPendingBindings queries and that
        // executeBindings flushes at its end.
        setContainedBinding(this.settingsBackgroundPriority);
        this.settingsContainer.setTag(null);
        setContainedBinding(this.settingsNotifications);
        setContainedBinding(this.settingsPrivacyPreservingAnalytics);
        setContainedBinding(this.settingsTracing);
        setRootTag(root);
        // Must come after every field above is assigned, because it sets the constant-bindings bit
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing, and 0x100 alone is enough: every state mask in
        // executeBindings (0x110, 0x120, 0x140, 0x180) contains 0x100. Example: 0x100 & 0x180 =
        // 0x100, which is non-zero, so all four states and all fixed texts are recomputed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included rows are invalidated as well, so each rebinds all of its own fields on the
        // next pass.
        settingsTracing.invalidateAll();
        settingsNotifications.invalidateAll();
        settingsBackgroundPriority.invalidateAll();
        settingsPrivacyPreservingAnalytics.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the four rows has unapplied changes; only
     * this object's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsTracing.hasPendingBindings()) {
            return true;
        }
        if (settingsNotifications.hasPendingBindings()) {
            return true;
        }
        if (settingsBackgroundPriority.hasPendingBindings()) {
            return true;
        }
        if (settingsPrivacyPreservingAnalytics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter; ids 5, 42, 59 and 2 are the same
     * ids each setter passes to notifyPropertyChanged. An object of the wrong type throws
     * ClassCastException, and an unknown id sets nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBackgroundState((SettingsBackgroundState) variable);
        }
        else if (42 == variableId) {
            setNotificationState((SettingsNotificationState) variable);
        }
        else if (59 == variableId) {
            setTracingState((SettingsTracingState) variable);
        }
        else if (2 == variableId) {
            setAnalyticsState((SettingsPrivacyPreservingAnalyticsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four state setters keep the same order: store the reference, set their own dirty bit
     * under the lock, notify the property id, then request a rebind. Null is accepted and makes
     * executeBindings push defaults. Example: this setter sets 0x10, which only the 0x110 branches
     * test, so the other three rows are left untouched.
     */
    @Override
    public void setBackgroundState(@Nullable SettingsBackgroundState BackgroundState) {
        this.mBackgroundState = BackgroundState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which only the 0x120 branches for the notifications row test.
     */
    @Override
    public void setNotificationState(@Nullable SettingsNotificationState NotificationState) {
        this.mNotificationState = NotificationState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which only the 0x140 branches for the tracing row test.
     */
    @Override
    public void setTracingState(@Nullable SettingsTracingState TracingState) {
        this.mTracingState = TracingState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which only the 0x180 branches for the analytics row test.
     */
    @Override
    public void setAnalyticsState(@Nullable SettingsPrivacyPreservingAnalyticsState AnalyticsState) {
        this.mAnalyticsState = AnalyticsState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every included row, so all four share this binding's lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsTracing.setLifecycleOwner(lifecycleOwner);
        settingsNotifications.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriority.setLifecycleOwner(lifecycleOwner);
        settingsPrivacyPreservingAnalytics.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the row that reported a change (0 tracing, 1 notifications, 2
     * analytics, 3 background priority); any other id marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsTracing((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
            case 1 :
                return onChangeSettingsNotifications((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
            case 2 :
                return onChangeSettingsPrivacyPreservingAnalytics((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
            case 3 :
                return onChangeSettingsBackgroundPriority((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 of the row counts as a change and sets bit 0x1; any other field id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeSettingsTracing(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsTracing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the notifications row, setting bit 0x2.
     */
    private boolean onChangeSettingsNotifications(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the analytics row, setting bit 0x4.
     */
    private boolean onChangeSettingsPrivacyPreservingAnalytics(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsPrivacyPreservingAnalytics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the background priority row, setting bit 0x8.
     */
    private boolean onChangeSettingsBackgroundPriority(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsBackgroundPriority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every value is computed from a snapshot of the states, then the
     * rows are updated, each block guarded by the same mask as its compute block. The rows' own
     * pending bindings are flushed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit, and that bit is kept for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each state field is read once into a local, so one pass works on a consistent set even
        // if a setter replaces a field midway.
        de.torrovia.coronawarnapp.ui.settings.start.SettingsNotificationState notificationState = mNotificationState;
        de.torrovia.coronawarnapp.ui.settings.start.SettingsPrivacyPreservingAnalyticsState analyticsState = mAnalyticsState;
        de.torrovia.coronawarnapp.ui.settings.start.SettingsTracingState tracingState = mTracingState;
        de.torrovia.coronawarnapp.ui.settings.start.SettingsBackgroundState backgroundState = mBackgroundState;
        // Defaults that are pushed when a state is null: null text and drawables, 0 for colors and
        // false for the show flag.
        java.lang.String androidStringSettingsTracingBodyDescription = null;
        int backgroundStateBackgroundPriorityIconColorGetContextInt0 = 0;
        int notificationStateNotificationIconColorGetContextInt0 = 0;
        java.lang.String androidStringSettingsBackgroundPriorityTitle = null;
        java.lang.String notificationStateNotificationStatusTextGetContext1 = null;
        boolean backgroundStateShowBackgroundPrioritySettings = false;
        java.lang.String androidStringSettingsBackgroundPriorityBodyDescription = null;
        android.graphics.drawable.Drawable tracingStateTracingIconGetContext1 = null;
        java.lang.String analyticsStatePrivacyPreservingAnalyticsTextGetContext1 = null;
        java.lang.String backgroundStateBackgroundPriorityTextGetContext1 = null;
        java.lang.String androidStringSettingsNotificationsTitle = null;
        java.lang.String androidStringSettingsNotificationsBodyDescription = null;
        android.graphics.drawable.Drawable analyticsStatePrivacyPreservingAnalyticsIconGetContext1 = null;
        boolean backgroundPriorityGone = false;
        java.lang.String androidStringSettingsTracingTitle = null;
        int tracingStateTracingIconColorGetContextInt0 = 0;
        int analyticsStatePrivacyPreservingAnalyticsIconColorGetContextInt0 = 0;
        java.lang.String androidStringSettingsPrivacyPreservingAnalyticsBodyDescription = null;
        android.graphics.drawable.Drawable notificationStateNotificationIconGetContext1 = null;
        android.graphics.drawable.Drawable backgroundStateBackgroundPriorityIconGetContext1 = null;
        java.lang.String androidStringSettingsPrivacyPreservingAnalyticsTitle = null;
        java.lang.String tracingStateTracingStatusTextGetContext1 = null;

        // 0x180 is the analytics bit 0x80 plus the constant bit 0x100. With a null analytics
        // state, color 0, icon null and text null are still written to the row below.
        if ((dirtyFlags & 0x180L) != 0) {

                if (analyticsState != null) {
                    // read analyticsState.getPrivacyPreservingAnalyticsIcon(context)
                    analyticsStatePrivacyPreservingAnalyticsIconGetContext1 = analyticsState.getPrivacyPreservingAnalyticsIcon(getRoot().getContext());
                    // read analyticsState.getPrivacyPreservingAnalyticsIconColor(context)
                    analyticsStatePrivacyPreservingAnalyticsIconColorGetContextInt0 = analyticsState.getPrivacyPreservingAnalyticsIconColor(getRoot().getContext());
                    // read analyticsState.getPrivacyPreservingAnalyticsText(context)
                    analyticsStatePrivacyPreservingAnalyticsTextGetContext1 = analyticsState.getPrivacyPreservingAnalyticsText(getRoot().getContext());
                }
        }
        // The fixed titles and body texts are loaded from resources only on a full invalidation,
        // never on a single state change.
        if ((dirtyFlags & 0x100L) != 0) {



                    // read getRoot().getResources().getString(R.string.settings_tracing_body_description)
                    androidStringSettingsTracingBodyDescription = getRoot().getResources().getString(R.string.settings_tracing_body_description);
                    // read getRoot().getResources().getString(R.string.settings_background_priority_title)
                    androidStringSettingsBackgroundPriorityTitle = getRoot().getResources().getString(R.string.settings_background_priority_title);
                    // read getRoot().getResources().getString(R.string.settings_background_priority_body_description)
                    androidStringSettingsBackgroundPriorityBodyDescription = getRoot().getResources().getString(R.string.settings_background_priority_body_description);
                    // read getRoot().getResources().getString(R.string.settings_notifications_title)
                    androidStringSettingsNotificationsTitle = getRoot().getResources().getString(R.string.settings_notifications_title);
                    // read getRoot().getResources().getString(R.string.settings_notifications_body_description)
                    androidStringSettingsNotificationsBodyDescription = getRoot().getResources().getString(R.string.settings_notifications_body_description);
                    // read getRoot().getResources().getString(R.string.settings_privacy_preserving_analytics_title)
                    androidStringSettingsPrivacyPreservingAnalyticsTitle = getRoot().getResources().getString(R.string.settings_privacy_preserving_analytics_title);
                    // read getRoot().getResources().getString(R.string.settings_privacy_preserving_analytics_body_description)
                    androidStringSettingsPrivacyPreservingAnalyticsBodyDescription = getRoot().getResources().getString(R.string.settings_privacy_preserving_analytics_body_description);
                    // read getRoot().getResources().getString(R.string.settings_tracing_title)
                    androidStringSettingsTracingTitle = getRoot().getResources().getString(R.string.settings_tracing_title);
        }
        // Example: with backgroundState null, showBackgroundPrioritySettings stays false, so
        // backgroundPriorityGone becomes true; with a state whose showBackgroundPrioritySettings
        // returns true, it becomes false.
        if ((dirtyFlags & 0x110L) != 0) {

                if (backgroundState != null) {
                    // read backgroundState.getBackgroundPriorityIconColor(context)
                    backgroundStateBackgroundPriorityIconColorGetContextInt0 = backgroundState.getBackgroundPriorityIconColor(getRoot().getContext());
                    // read backgroundState.showBackgroundPrioritySettings()
                    backgroundStateShowBackgroundPrioritySettings = backgroundState.showBackgroundPrioritySettings();
                    // read backgroundState.getBackgroundPriorityText(context)
                    backgroundStateBackgroundPriorityTextGetContext1 = backgroundState.getBackgroundPriorityText(getRoot().getContext());
                    // read backgroundState.getBackgroundPriorityIcon(context)
                    backgroundStateBackgroundPriorityIconGetContext1 = backgroundState.getBackgroundPriorityIcon(getRoot().getContext());
                }
            // read !backgroundState.showBackgroundPrioritySettings()
            backgroundPriorityGone = !backgroundStateShowBackgroundPrioritySettings;
        }
        // Same pattern for notifications: the block runs on bit 0x20 or 0x100, and all three
        // values keep their defaults when the state is null.
        if ((dirtyFlags & 0x120L) != 0) {

                if (notificationState != null) {
                    // read notificationState.getNotificationIconColor(context)
                    notificationStateNotificationIconColorGetContextInt0 = notificationState.getNotificationIconColor(getRoot().getContext());
                    // read notificationState.getNotificationStatusText(context)
                    notificationStateNotificationStatusTextGetContext1 = notificationState.getNotificationStatusText(getRoot().getContext());
                    // read notificationState.getNotificationIcon(context)
                    notificationStateNotificationIconGetContext1 = notificationState.getNotificationIcon(getRoot().getContext());
                }
        }
        // Same pattern for tracing: the block runs on bit 0x40 or 0x100, and all three values keep
        // their defaults when the state is null.
        if ((dirtyFlags & 0x140L) != 0) {

                if (tracingState != null) {
                    // read tracingState.getTracingIconColor(context)
                    tracingStateTracingIconColorGetContextInt0 = tracingState.getTracingIconColor(getRoot().getContext());
                    // read tracingState.getTracingStatusText(context)
                    tracingStateTracingStatusTextGetContext1 = tracingState.getTracingStatusText(getRoot().getContext());
                    // read tracingState.getTracingIcon(context)
                    tracingStateTracingIconGetContext1 = tracingState.getTracingIcon(getRoot().getContext());
                }
        }
        // Apply phase: each block writes only values that its matching compute block produced in
        // this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.settingsPrivacyPreservingAnalytics.setColor(analyticsStatePrivacyPreservingAnalyticsIconColorGetContextInt0);
            this.settingsPrivacyPreservingAnalytics.setIcon(analyticsStatePrivacyPreservingAnalyticsIconGetContext1);
            this.settingsPrivacyPreservingAnalytics.setStatusText(analyticsStatePrivacyPreservingAnalyticsTextGetContext1);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.settingsBackgroundPriority.setBody(androidStringSettingsBackgroundPriorityBodyDescription);
            // All four rows get a divider, and it is set only on a full invalidation.
            this.settingsBackgroundPriority.setShowDivider(true);
            this.settingsBackgroundPriority.setSubtitle(androidStringSettingsBackgroundPriorityTitle);
            this.settingsNotifications.setBody(androidStringSettingsNotificationsBodyDescription);
            this.settingsNotifications.setShowDivider(true);
            this.settingsNotifications.setSubtitle(androidStringSettingsNotificationsTitle);
            this.settingsPrivacyPreservingAnalytics.setBody(androidStringSettingsPrivacyPreservingAnalyticsBodyDescription);
            this.settingsPrivacyPreservingAnalytics.setShowDivider(true);
            this.settingsPrivacyPreservingAnalytics.setSubtitle(androidStringSettingsPrivacyPreservingAnalyticsTitle);
            this.settingsTracing.setBody(androidStringSettingsTracingBodyDescription);
            this.settingsTracing.setShowDivider(true);
            this.settingsTracing.setSubtitle(androidStringSettingsTracingTitle);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.settingsBackgroundPriority.setColor(backgroundStateBackgroundPriorityIconColorGetContextInt0);
            // Passed true when the background state is null or its showBackgroundPrioritySettings
            // returns false.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.settingsBackgroundPriority.getRoot(), backgroundPriorityGone);
            this.settingsBackgroundPriority.setIcon(backgroundStateBackgroundPriorityIconGetContext1);
            this.settingsBackgroundPriority.setStatusText(backgroundStateBackgroundPriorityTextGetContext1);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.settingsNotifications.setColor(notificationStateNotificationIconColorGetContextInt0);
            this.settingsNotifications.setIcon(notificationStateNotificationIconGetContext1);
            this.settingsNotifications.setStatusText(notificationStateNotificationStatusTextGetContext1);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.settingsTracing.setColor(tracingStateTracingIconColorGetContextInt0);
            this.settingsTracing.setIcon(tracingStateTracingIconGetContext1);
            this.settingsTracing.setStatusText(tracingStateTracingStatusTextGetContext1);
        }
        // Flushes each row after its variables were set above, so the rows apply the new values
        // within this same pass.
        executeBindingsOn(settingsTracing);
        executeBindingsOn(settingsNotifications);
        executeBindingsOn(settingsBackgroundPriority);
        executeBindingsOn(settingsPrivacyPreservingAnalytics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsTracing
        flag 1 (0x2L): settingsNotifications
        flag 2 (0x4L): settingsPrivacyPreservingAnalytics
        flag 3 (0x8L): settingsBackgroundPriority
        flag 4 (0x10L): backgroundState
        flag 5 (0x20L): notificationState
        flag 6 (0x40L): tracingState
        flag 7 (0x80L): analyticsState
        flag 8 (0x100L): constant bindings
    flag mapping end*/
}
