/*
 * Binds the share-privacy card layout: a root card with two containers, each embedding one
 * bullet-point layout, plus five views found by id. The constructor maps the view tree into a
 * ten-slot array, hands the slots to the parent type, registers both embedded bindings as children
 * and invalidates everything. Invalidation, pending checks, lifecycle owners and execution are
 * forwarded to the two children, whose reported changes set bits in mDirtyFlags under a lock on
 * this object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class IncludeDebuggingDebuglogSharePrivacyCardBindingImpl extends IncludeDebuggingDebuglogSharePrivacyCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 and 2 the containers, 3 and 4 the embedded bindings, 5 to 9 the
        // views keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Container slot 1 embeds include_bullet_point into slot 3; the next call puts container
        // slot 2's embedded layout into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debug_log_share_privacy_card_title, 5);
        sViewsWithIds.put(R.id.debug_log_share_privacy_card_section_one, 6);
        sViewsWithIds.put(R.id.debug_log_share_privacy_card_bullet_point_text_one, 7);
        sViewsWithIds.put(R.id.debug_log_share_privacy_card_bullet_point_text_two, 8);
        sViewsWithIds.put(R.id.debug_log_share_privacy_card_section_two, 9);
    }

    public IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one observed field per embedded binding, matching
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 to 2 have no id entry; their tags are reset to null once mapping is done.
        this.debugLogSharePrivacyCard.setTag(null);
        this.debugLogSharePrivacyCardBulletPointContainerOne.setTag(null);
        this.debugLogSharePrivacyCardBulletPointContainerTwo.setTag(null);
        setContainedBinding(this.debugLogSharePrivacyCardBulletpointOne);
        setContainedBinding(this.debugLogSharePrivacyCardBulletpointTwo);
        setRootTag(root);
        // Replaces the all-ones initializer with flag 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 2 (0x4) alone marks the card stale; each child is invalidated directly instead of
        // through a bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        debugLogSharePrivacyCardBulletpointOne.invalidateAll();
        debugLogSharePrivacyCardBulletpointTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; then pending work in either child makes
            // the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (debugLogSharePrivacyCardBulletpointOne.hasPendingBindings()) {
            return true;
        }
        if (debugLogSharePrivacyCardBulletpointTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        debugLogSharePrivacyCardBulletpointOne.setLifecycleOwner(lifecycleOwner);
        debugLogSharePrivacyCardBulletpointTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the second bullet point and 1 the first; for example a change from id
        // 1 sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeDebugLogSharePrivacyCardBulletpointTwo((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 1 :
                return onChangeDebugLogSharePrivacyCardBulletpointOne((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebugLogSharePrivacyCardBulletpointTwo(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding DebugLogSharePrivacyCardBulletpointTwo, int fieldId) {
        // Only field id 0 sets the bit and returns true; other ids return false with flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebugLogSharePrivacyCardBulletpointOne(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding DebugLogSharePrivacyCardBulletpointOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change during the calls below sets a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(debugLogSharePrivacyCardBulletpointOne);
        executeBindingsOn(debugLogSharePrivacyCardBulletpointTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DebugLogSharePrivacyCardBulletpointTwo
        flag 1 (0x2L): DebugLogSharePrivacyCardBulletpointOne
        flag 2 (0x4L): null
    flag mapping end*/
}
