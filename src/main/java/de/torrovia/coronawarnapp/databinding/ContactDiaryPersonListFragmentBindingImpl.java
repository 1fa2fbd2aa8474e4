/*
 * Supplies the concrete binding for the person-list fragment layout. The constructor maps the
 * inflated tree into a six-slot array, with slot 0 for the root and slots 1 to 5 taken from
 * sViewsWithIds, and passes the views to the abstract parent. No variables or observed fields
 * exist, so a rebind only clears the dirty flags.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class ContactDiaryPersonListFragmentBindingImpl extends ContactDiaryPersonListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the array that mapBindings fills; slot 0 is kept
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_diary_person_list_recycler_view, 1);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_title, 4);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_subtitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactDiaryPersonListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactDiaryPersonListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: the subtitle in slot 5 comes before
        // the title in slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The slot-0 tag is cleared before setRootTag stores this binding on the root, so a later
        // lookup from the root view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; requestRebind schedules
                // executeBindings, which resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variableId is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
