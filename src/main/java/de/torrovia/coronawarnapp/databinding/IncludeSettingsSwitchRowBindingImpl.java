/*
 * Connects a settings row layout to five nullable values (status, showDivider, statusText,
 * subtitle and enabled) and to an included divider binding. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 0x40, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view. Invalidation,
 * pending checks, the lifecycle owner and binding execution are all passed on to the divider.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeSettingsSwitchRowBindingImpl extends IncludeSettingsSwitchRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 is the number of view slots that mapBindings fills; slot 0 is the root, which
        // holds the include_divider layout in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {4},
            new int[] {R.layout.include_divider});
        // These IDs map views to slots 5 to 8; the two text views and the switch fill slots 1 to
        // 3, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_switch_row, 5);
        sViewsWithIds.put(R.id.settings_switch_row_header, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeSettingsSwitchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSettingsSwitchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the divider, is watched,
        // which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // Registers the divider as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.divider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags left on the bound views by mapping are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.settingsSwitchRowHeaderBody.setTag(null);
        this.settingsSwitchRowHeaderSubtitle.setTag(null);
        this.settingsSwitchRowSwitch.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first
        // executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x40 alone already matches every mask
                // in executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included divider can have pending work of its own even when this binding has none.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its setter. An unknown id returns false, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (50 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Each setter owns one bit: status 0x2, showDivider 0x4, statusText 0x8, subtitle 0x10
            // and enabled 0x20. The field is written before the bit is set, so the next
            // executeBindings reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included divider binding observes with the same owner as this binding.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the divider, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        // A change with field id 0 on the divider sets bit 0x1 and returns true, which reports the
        // change to the base class as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        boolean statusBoolean = false;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String subtitleStatusContentDescription = null;
        java.lang.String statusText = mStatusText;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean enabled = mEnabled;
        boolean enabledBoolean = false;
        boolean hideDivider = false;

        // 0x52 covers status, subtitle and full invalidation, because the content description
        // depends on both values. For example, after only setSubtitle the flags are 0x10: this
        // block runs, but the inner 0x42 check fails, so statusBoolean stays false and the
        // setChecked step below is skipped as well.
        if ((dirtyFlags & 0x52L) != 0) {

                // read status
                if((dirtyFlags & 0x42L) != 0) {

                    statusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(status);
                }


                // read subtitle + " " + status
                subtitleStatusContentDescription = ((subtitle) + (" ")) + (status);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read !showDivider
                hideDivider = !androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read enabled ? true : false
                enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // hideDivider is already a primitive boolean here; it is passed together with the
            // divider's root view to setGone.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.divider.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(hideDivider));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Each view below is written only when its own bit or the full-invalidation bit 0x40
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderBody, statusText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null status unboxes to false, so the switch is left unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsSwitchRowSwitch, statusBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.settingsSwitchRowSwitch.setEnabled(enabledBoolean);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The content description is set only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                settingsSwitchRowSwitch.setContentDescription(subtitleStatusContentDescription);
            }
        }
        // Runs the divider's own pending bindings last, after the views of this layout have been
        // updated.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): status
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): statusText
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): enabled
        flag 6 (0x40L): null
    flag mapping end*/
}
