/*
 * Binds the privacy card layout: a root card with five section containers that each embed one
 * bullet-point layout, plus six text views found by id. The constructor maps the tree into a
 * seventeen-slot array, passes the slots to the parent type, registers the five embedded bindings
 * as children and invalidates everything. Invalidation, pending checks, lifecycle owners and
 * execution are forwarded to all five children in order one to five, while changes they report set
 * per-child bits in mDirtyFlags under a lock on this object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class IncludeDebuglogPrivacyCardBindingImpl extends IncludeDebuglogPrivacyCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root card, 1 to 5 the section containers, 6 to 10 the embedded
        // bullet-point bindings and 11 to 16 the views keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Container slot n embeds include_bullet_point into slot n plus five, so container one
        // (slot 1) holds bulletpointOne (slot 6) and container five (slot 5) holds bulletpointFive
        // (slot 10).
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {7},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(4, 
            new String[] {"include_bullet_point"},
            new int[] {9},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(5, 
            new String[] {"include_bullet_point"},
            new int[] {10},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        // Views reachable by id are placed directly into slots 11 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debug_log_privacy_card_title, 11);
        sViewsWithIds.put(R.id.debug_log_privacy_card_first_section_body_one, 12);
        sViewsWithIds.put(R.id.debug_log_privacy_card_first_section_body_two, 13);
        sViewsWithIds.put(R.id.debug_log_privacy_card_second_section_body_one, 14);
        sViewsWithIds.put(R.id.debug_log_privacy_card_second_section_body_two, 15);
        sViewsWithIds.put(R.id.debug_log_privacy_card_second_section_body_five, 16);
    }

    public IncludeDebuglogPrivacyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled here, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeDebuglogPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // bulletpointFive comes first and reads slot 10.
        super(bindingComponent, root, 5
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Child registration comes before invalidateAll, which calls into every child.
        setContainedBinding(this.bulletpointFive);
        setContainedBinding(this.bulletpointFour);
        setContainedBinding(this.bulletpointOne);
        setContainedBinding(this.bulletpointThree);
        setContainedBinding(this.bulletpointTwo);
        // The root and containers, slots 0 to 5, have no id entry; their tags are reset to null
        // once mapping is done.
        this.debugLogPrivacyCard.setTag(null);
        this.debugLogPrivacyCardContainerSectionFive.setTag(null);
        this.debugLogPrivacyCardContainerSectionFour.setTag(null);
        this.debugLogPrivacyCardContainerSectionOne.setTag(null);
        this.debugLogPrivacyCardContainerSectionThree.setTag(null);
        this.debugLogPrivacyCardContainerSectionTwo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with flag 5 and invalidates each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) alone marks the card stale; per-child bits start clear because
                // each child is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        bulletpointOne.invalidateAll();
        bulletpointTwo.invalidateAll();
        bulletpointThree.invalidateAll();
        bulletpointFour.invalidateAll();
        bulletpointFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, or pending work in any of the five children, makes this true; checks stop
        // at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bulletpointOne.hasPendingBindings()) {
            return true;
        }
        if (bulletpointTwo.hasPendingBindings()) {
            return true;
        }
        if (bulletpointThree.hasPendingBindings()) {
            return true;
        }
        if (bulletpointFour.hasPendingBindings()) {
            return true;
        }
        if (bulletpointFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner so all five observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bulletpointOne.setLifecycleOwner(lifecycleOwner);
        bulletpointTwo.setLifecycleOwner(lifecycleOwner);
        bulletpointThree.setLifecycleOwner(lifecycleOwner);
        bulletpointFour.setLifecycleOwner(lifecycleOwner);
        bulletpointFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order is One, Two, Four, Five, Three, unlike the field names; for example
        // id 2 routes to bulletpointFour and sets 0x4, while id 4 routes to bulletpointThree and
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeBulletpointOne((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 1 :
                return onChangeBulletpointTwo((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 2 :
                return onChangeBulletpointFour((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 3 :
                return onChangeBulletpointFive((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 4 :
                return onChangeBulletpointThree((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBulletpointOne(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointOne, int fieldId) {
        // Field id 0 alone sets the bit and returns true; other field ids return false with flags
        // untouched. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletpointTwo(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletpointFour(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletpointFive(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletpointThree(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a child change during the calls below sets a new bit that survives
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, binding the card is just running each child's pending
        // bindings, one through five.
        executeBindingsOn(bulletpointOne);
        executeBindingsOn(bulletpointTwo);
        executeBindingsOn(bulletpointThree);
        executeBindingsOn(bulletpointFour);
        executeBindingsOn(bulletpointFive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulletpointOne
        flag 1 (0x2L): bulletpointTwo
        flag 2 (0x4L): bulletpointFour
        flag 3 (0x8L): bulletpointFive
        flag 4 (0x10L): bulletpointThree
        flag 5 (0x20L): null
    flag mapping end*/
}
