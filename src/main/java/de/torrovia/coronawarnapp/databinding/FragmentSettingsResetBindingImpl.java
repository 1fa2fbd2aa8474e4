/*
 * Wires the settings reset layout to the abstract binding and fills its two included cards with
 * fixed texts and images. mapBindings collects 13 slots from the root, with the header details,
 * tracing status card and guideline card includes nested under slot 1. The constructor casts these
 * slots into fields and registers each included binding as a child. Three bits in mDirtyFlags
 * record a full invalidation and changes reported by either observed include. executeBindings
 * pushes the string and drawable resources only on a full invalidation, then always lets every
 * include rebind itself.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSettingsResetBindingImpl extends FragmentSettingsResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots, indices 0 to 12: the root at 0, the inner ConstraintLayout at 1, the three
        // includes at 2, 3 and 4, and the id-mapped views at 5 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_information_details, R.layout.include_tracing_status_card, R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.settings_reset_button_delete, 8);
        sViewsWithIds.put(R.id.settings_reset_button_cancel, 9);
        sViewsWithIds.put(R.id.guideline_start_outer, 10);
        sViewsWithIds.put(R.id.guideline_end_outer, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public FragmentSettingsResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields. onFieldChange treats field 0 as settingsResetKeys and field 1 as
        // settingsResetHeaderDetails, and these match dirty bits 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.settingsResetContainer.setTag(null);
        // The two observed includes are registered as children as well, alongside the guideline
        // card above.
        setContainedBinding(this.settingsResetHeaderDetails);
        setContainedBinding(this.settingsResetKeys);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the full-refresh bit, which makes executeBindings reapply every
                // resource text and image. The children are invalidated separately on the next
                // lines.
                mDirtyFlags = 0x4L;
        }
        settingsResetHeaderDetails.invalidateAll();
        settingsResetKeys.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if any of this binding's bits is set or if any of the three includes
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsResetHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsResetKeys.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsResetHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsResetKeys.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot: 0 is the tracing status card and 1 is the header
        // details. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsResetKeys((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeSettingsResetHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsResetKeys(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsResetKeys, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties (BR._all) marks the include dirty. Any other field
            // id returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                    // Example: a full change of the keys card sets the flags to 0x1. Because 0x1 &
                    // 0x4 is 0, executeBindings then skips loading resources and only rebinds the
                    // includes.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingsResetHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsResetHeaderDetails, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock gives this pass a snapshot; invalidations that
            // arrive after the clear are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll, which the constructor calls, so the first pass always loads
        // the texts and images. Later passes caused only by bit 0 or bit 1 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
                    // Strings and drawables are looked up through the root view's Resources and
                    // Context at the time of the pass.
                    this.settingsResetHeaderDetails.setBody(getRoot().getResources().getString(R.string.settings_reset_body));
                    this.settingsResetHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline));
                    this.settingsResetHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_illustration_reset));
                    this.settingsResetHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.settings_reset_illustration_description));
                    this.settingsResetKeys.setBody(getRoot().getResources().getString(R.string.settings_reset_body_keys));
                    this.settingsResetKeys.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline_keys));
                    this.settingsResetKeys.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_reset_circle));
        }
        // The children rebind on every pass, whichever bit was set, and after their setters above
        // have run.
        executeBindingsOn(settingsResetHeaderDetails);
        executeBindingsOn(settingsResetKeys);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = settingsResetKeys
        bit 1 = settingsResetHeaderDetails
        bit 2 = dirty flag
    flag mapping end*/
}
