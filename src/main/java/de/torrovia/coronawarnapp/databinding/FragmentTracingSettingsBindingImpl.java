/*
 * Records which inputs changed as bits in mDirtyFlags and, when executeBindings runs, writes only
 * the affected values into the tracing settings views. Setters, and change reports from the two
 * included card bindings, OR bits into the mask under the object's lock and request a rebind.
 * executeBindings snapshots and clears the mask, reads the state and logged-period inputs, then
 * updates visibility, text, images and the switch row. invalidateAll sets a bit that every section
 * tests, which is how the first pass also writes the fixed card strings and icons. Lifecycle
 * owner, invalidation and pending checks are passed on to both included cards.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentTracingSettingsBindingImpl extends FragmentTracingSettingsBinding  {

    /**
     * Describes the ConstraintLayout at bindings index 1, which contains two included layouts that
     * are stored at indices 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array, the same count the constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"include_tracing_status_card_location", "include_tracing_status_card"},
            new int[] {8, 9},
            new int[] {R.layout.include_tracing_status_card_location, R.layout.include_tracing_status_card});
        // Maps view ids to bindings slots 10 to 24. Slots 0 to 7 are views whose tags the
        // constructor clears after mapping, and slots 8 and 9 come from the include table above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.information_details_header_headline, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.settingsInteroperabilityRow, 13);
        sViewsWithIds.put(R.id.flag_eu, 14);
        sViewsWithIds.put(R.id.interoperability_title, 15);
        sViewsWithIds.put(R.id.flag_ch, 16);
        sViewsWithIds.put(R.id.interoperability_subtitle, 17);
        sViewsWithIds.put(R.id.settings_advanced_options_row, 18);
        sViewsWithIds.put(R.id.settings_tracing_status, 19);
        sViewsWithIds.put(R.id.risk_details_body, 20);
        sViewsWithIds.put(R.id.settings_tracing_body_headline, 21);
        sViewsWithIds.put(R.id.settings_tracing_body, 22);
        sViewsWithIds.put(R.id.guideline_start, 23);
        sViewsWithIds.put(R.id.guideline_end, 24);
    }
    /**
     * Index 1 layout that holds the included cards; it is kept so its tag can be cleared, and
     * nothing else here writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTracingSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 25 slots, placing each view or included
        // binding by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTracingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings, which onFieldChange numbers 0
        // for the Bluetooth card and 1 for the location card. Each cast reads its slot from the
        // tables, for example slot 12 is the divider id and slot 0 is the root container.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBinding) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.SwitchRowView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        // Views that were found through their tags rather than an id get those tags reset to null
        // once mapping is done.
        this.illustration.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.riskDetailsPeriodLoggedBodyNotice.setTag(null);
        this.riskDetailsPeriodLoggedDays.setTag(null);
        this.riskDetailsPeriodLoggedHeadline.setTag(null);
        this.riskDetailsPeriodLoggedSubtitle.setTag(null);
        this.settingsTracingContainer.setTag(null);
        // Registers both card bindings as children, so their changes come back through
        // onFieldChange.
        setContainedBinding(this.settingsTracingStatusBluetooth);
        setContainedBinding(this.settingsTracingStatusLocation);
        this.switchRow.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate bit and requests the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x14, 0x18, 0x1c and 0x10), so
                // this one bit refreshes every view this binding writes. That includes the fixed
                // strings and icons that only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        // The cards are invalidated too, so their own values are rewritten on the same rebind.
        settingsTracingStatusLocation.invalidateAll();
        settingsTracingStatusBluetooth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's mask is checked under the lock, then each card in turn; any one with
            // pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsTracingStatusLocation.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusBluetooth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 and 41 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type for a matching id fails the cast with a ClassCastException.
        if (45 == variableId) {
            setSettingsTracingState((de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState) variable);
        }
        else if (41 == variableId) {
            setLoggedPeriod((de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item) variable);
        }
        else {
            // Unknown ids are ignored and reported as false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsTracingState(@Nullable de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState SettingsTracingState) {
        this.mSettingsTracingState = SettingsTracingState;
        synchronized(this) {
            // Bit 0x4 marks the state as changed; executeBindings picks it up through the 0x14 and
            // 0x1c masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        // requestRebind lets the base class merge several setter calls into one executeBindings
        // pass.
        super.requestRebind();
    }
    public void setLoggedPeriod(@Nullable de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item LoggedPeriod) {
        this.mLoggedPeriod = LoggedPeriod;
        synchronized(this) {
            // Bit 0x8 marks the logged period as changed, read through the 0x18 and 0x1c masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both cards get the same owner, so observers in the included bindings follow this
        // binding's lifecycle.
        settingsTracingStatusLocation.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusBluetooth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Bluetooth card and 1 is the location card; any other id returns
        // false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsTracingStatusBluetooth((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeSettingsTracingStatusLocation((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusBluetooth(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusBluetooth, int fieldId) {
        // Only field id 0 marks the card dirty; any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x1, so this bit only makes
                    // hasPendingBindings true and triggers a pass. The card itself is refreshed by
                    // executeBindingsOn at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusLocation(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBinding SettingsTracingStatusLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, the 0x2 bit only marks pending work; the location card is
                    // refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter called during the pass
        // sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. Every derived value starts at false or null, and
        // that default is what the views receive when an input is null.
        de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState settingsTracingState = mSettingsTracingState;
        java.lang.String tracingStatusText = null;
        boolean settingsTracingStateIsTracingSwitchChecked = false;
        boolean settingsTracingStateIsTracingStatusTextVisible = false;
        boolean settingsTracingStatusTextInvisible = false;
        boolean settingsTracingBluetoothCardInvisibile = false;
        boolean settingsTracingStateIsTracingSwitchEnabled = false;
        de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item loggedPeriod = mLoggedPeriod;
        java.lang.String loggedPeriodInstallTimePeriodLoggedNumLoggedDays = null;
        boolean loggedPeriodNull = false;
        android.graphics.drawable.Drawable settingsTracingStateTracingStatusImage = null;
        boolean loggedPeriodNullSettingsTracingStateNull = false;
        boolean settingsTracingStateIsLocationCardVisible = false;
        java.lang.String tracingIllustrationtext = null;
        java.lang.String loggedPeriodExposureLoggingPeriod = null;
        boolean settingsTracingStateIsBluetoothCardVisible = false;
        boolean settingsTracingLocationCardInvisibile = false;

        // Runs when the state changed (0x4) or on full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                if (settingsTracingState != null) {
                    // read settingsTracingState.getTracingStatusText(getRoot().getContext())
                    tracingStatusText = settingsTracingState.getTracingStatusText(getRoot().getContext());
                    // read settingsTracingState.isTracingSwitchChecked()
                    settingsTracingStateIsTracingSwitchChecked = settingsTracingState.isTracingSwitchChecked();
                    // read settingsTracingState.isTracingStatusTextVisible()
                    settingsTracingStateIsTracingStatusTextVisible = settingsTracingState.isTracingStatusTextVisible();
                    // read settingsTracingState.isTracingSwitchEnabled()
                    settingsTracingStateIsTracingSwitchEnabled = settingsTracingState.isTracingSwitchEnabled();
                    // read settingsTracingState.getTracingStatusImage(getRoot().getContext())
                    settingsTracingStateTracingStatusImage = settingsTracingState.getTracingStatusImage(getRoot().getContext());
                    // read settingsTracingState.isLocationCardVisible()
                    settingsTracingStateIsLocationCardVisible = settingsTracingState.isLocationCardVisible();
                    // read settingsTracingState.isBluetoothCardVisible()
                    settingsTracingStateIsBluetoothCardVisible = settingsTracingState.isBluetoothCardVisible();
                    // read settingsTracingState.getTracingIllustrationText(getRoot().getContext())
                    tracingIllustrationtext = settingsTracingState.getTracingIllustrationText(getRoot().getContext());
                }

                // The flags are inverted because setGone hides on true. With a null state every
                // "visible" value stays false, so all three become true and the period rows and
                // both cards are hidden. If isBluetoothCardVisible is true,
                // settingsTracingBluetoothCardInvisibile is false and the card stays shown.
                settingsTracingStatusTextInvisible = !settingsTracingStateIsTracingStatusTextVisible;
                settingsTracingLocationCardInvisibile = !settingsTracingStateIsLocationCardVisible;
                settingsTracingBluetoothCardInvisibile = !settingsTracingStateIsBluetoothCardVisible;
        }
        // 0x1c covers a change to either input or full invalidation, because the container's
        // visibility depends on both.
        if ((dirtyFlags & 0x1cL) != 0) {

                // The two period strings are fetched only when the item changed or on full
                // invalidation, and only if it is non-null. Otherwise they stay null and the text
                // views are set to null.
                if ((dirtyFlags & 0x18L) != 0 && loggedPeriod != null) {
                    // read loggedPeriod.getExposureLoggingPeriod(getRoot().getContext())
                    loggedPeriodExposureLoggingPeriod = loggedPeriod.getExposureLoggingPeriod(getRoot().getContext());
                    // read loggedPeriod.getInstallTimePeriodLogged(getRoot().getContext())
                    loggedPeriodInstallTimePeriodLoggedNumLoggedDays = loggedPeriod.getInstallTimePeriodLogged(getRoot().getContext());
                }


                // read loggedPeriod == null
                loggedPeriodNull = (loggedPeriod) == (null);
            // Bits 0x40 and 0x20 record the null test only in the local copy; no section below
            // reads them and they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x1cL) != 0) {
                if(loggedPeriodNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            // read loggedPeriod == null ? true : settingsTracingState == null
            loggedPeriodNullSettingsTracingStateNull = ((loggedPeriodNull) ? (true) : ((settingsTracingState) == (null)));

        // Writes the state-derived values: the illustration image and description, row and card
        // visibility, and the switch's checked, subtitle and enabled values.
        if ((dirtyFlags & 0x14L) != 0) {

            // The content description is set only when getBuildSdkInt reports 4 or higher.
            if (getBuildSdkInt() >= 4) {

                illustration.setContentDescription(tracingIllustrationtext);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.illustration, settingsTracingStateTracingStatusImage);
            // All four period-logged text views share one flag, so they appear or disappear
            // together, based on the state alone and not on whether loggedPeriod is set.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsPeriodLoggedBodyNotice, settingsTracingStatusTextInvisible);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsPeriodLoggedDays, settingsTracingStatusTextInvisible);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsPeriodLoggedHeadline, settingsTracingStatusTextInvisible);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsPeriodLoggedSubtitle, settingsTracingStatusTextInvisible);
            // A card is hidden through its binding's root view, which is the card as a whole.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.settingsTracingStatusBluetooth.getRoot(), settingsTracingBluetoothCardInvisibile);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.settingsTracingStatusLocation.getRoot(), settingsTracingLocationCardInvisibile);
            this.switchRow.setChecked(settingsTracingStateIsTracingSwitchChecked);
            this.switchRow.setSubtitle(tracingStatusText);
            this.switchRow.setSwitchEnabled(settingsTracingStateIsTracingSwitchEnabled);
        }
        // Text for these two views depends only on the logged-period item, so a state change alone
        // leaves it untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsPeriodLoggedBodyNotice, loggedPeriodExposureLoggingPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsPeriodLoggedDays, loggedPeriodInstallTimePeriodLoggedNumLoggedDays);
        }
        // The container is made invisible when either input is null. The flag is loggedPeriod ==
        // null ? true : state == null, so an item with a null state still gives true, and only
        // both non-null gives false.
        if ((dirtyFlags & 0x1cL) != 0) {

            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setInvisible(this.settingsTracingContainer, loggedPeriodNullSettingsTracingStateNull);
        }
        // Runs only on full invalidation, since these strings and icons come from resources and
        // depend on neither variable. The location card gets no body here.
        if ((dirtyFlags & 0x10L) != 0) {

            this.settingsTracingStatusBluetooth.setBody(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_body));
            this.settingsTracingStatusBluetooth.setButtonText(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_button));
            this.settingsTracingStatusBluetooth.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_headline));
            this.settingsTracingStatusBluetooth.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_tracing_bluetooth));
            this.settingsTracingStatusLocation.setButtonText(getRoot().getResources().getString(R.string.settings_tracing_status_location_button));
            this.settingsTracingStatusLocation.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_status_location_headline));
            this.settingsTracingStatusLocation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
            // The title is resolved from the switch row's own resources, not the root's.
            this.switchRow.setTitle(this.switchRow.getResources().getString(R.string.settings_tracing_title));
        }
        // The cards are bound after this binding has written into them, so they show the body,
        // headline, icon and visibility set above in this same pass.
        executeBindingsOn(settingsTracingStatusLocation);
        executeBindingsOn(settingsTracingStatusBluetooth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
