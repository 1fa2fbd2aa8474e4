/*
 * Binds a layout whose four inner containers each hold an included bullet-point layout, and drives
 * those four child bindings as one unit. A static table of includes and id'd views tells
 * mapBindings how to fill a 16-slot array from the view tree. The constructor picks its fields out
 * of that array and registers the four children. The class binds no expressions of its own:
 * mDirtyFlags records which child reported a change, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all four children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContactDiaryPrivacyCardBindingImpl extends ContactDiaryPrivacyCardBinding {

    /**
     * Slot table for mapBindings: the containers at slots 1 to 4 each include one bullet-point
     * layout, placed at slots 5 to 8 in that order.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the seven title and body text ids to slots 9 to 15; slot 0 is the root, so the array
     * needs 16 entries in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Container slot 1 gets the bullet at slot 5, which the constructor passes on as
        // bulletpointOne; slots 2, 3 and 4 pair with 6, 7 and 8 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {7},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(4, 
            new String[] {"include_bullet_point"},
            new int[] {8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_title, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_title, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_body_one, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_body_two, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_title, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_body_one, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_body_two, 15);
    }

    public ContactDiaryPrivacyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // then unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContactDiaryPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids that onFieldChange can receive, one per included
        // binding; the casts follow the slot table, so bindings[5] becomes bulletpointOne and
        // bindings[8] becomes bulletpointFour.
        super(bindingComponent, root, 4
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Registering each child ties it to this binding, so its pending work is run from here
        // rather than on its own.
        setContainedBinding(this.bulletpointFour);
        setContainedBinding(this.bulletpointOne);
        setContainedBinding(this.bulletpointThree);
        setContainedBinding(this.bulletpointTwo);
        // Clears the tags left on the root and the four containers while the views were being
        // mapped.
        this.contactDiaryPrivacyCard.setTag(null);
        this.contactDiaryPrivacyCardFirstSectionBodyContainerOne.setTag(null);
        this.contactDiaryPrivacyCardFirstSectionBodyContainerTwo.setTag(null);
        this.contactDiaryPrivacyCardSecondSectionBodyContainerOne.setTag(null);
        this.contactDiaryPrivacyCardSecondSectionBodyContainerTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the flag the mapping below lists as null, the full-rebind bit; setting it
        // replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, because this binding holds no expressions that would
        // reach them.
        bulletpointOne.invalidateAll();
        bulletpointTwo.invalidateAll();
        bulletpointThree.invalidateAll();
        bulletpointFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first; then any child with pending work counts, so
            // false means all five are clean.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so lifecycle-aware values inside the
        // bullet layouts follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        bulletpointOne.setLifecycleOwner(lifecycleOwner);
        bulletpointTwo.setLifecycleOwner(lifecycleOwner);
        bulletpointThree.setLifecycleOwner(lifecycleOwner);
        bulletpointFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order (0 one, 1 two, 2 four, 3 three), so three and four
        // are swapped against their names; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBulletpointOne((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 1 :
                return onChangeBulletpointTwo((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 2 :
                return onChangeBulletpointFour((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 3 :
                return onChangeBulletpointThree((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBulletpointOne(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointOne, int fieldId) {
        // fieldId 0 means the whole child changed, and only that case sets a bit. Example:
        // bulletpointFour with local id 2 and fieldId 0 ORs in 0x4, so hasPendingBindings then
        // returns true.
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
    private boolean onChangeBulletpointThree(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletpointThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they bind sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in this same pass.
        executeBindingsOn(bulletpointOne);
        executeBindingsOn(bulletpointTwo);
        executeBindingsOn(bulletpointThree);
        executeBindingsOn(bulletpointFour);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, always returning true; this binding has no variables
        // to store.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulletpointOne
        flag 1 (0x2L): bulletpointTwo
        flag 2 (0x4L): bulletpointFour
        flag 3 (0x8L): bulletpointThree
        flag 4 (0x10L): null
    flag mapping end*/
}
