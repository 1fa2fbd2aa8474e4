/*
 * Binds the edit-locations layout. A static table gives six view ids the array slots 1 to 6, and
 * mapBindings fills a seven-slot array with the root at slot 0. The private constructor casts each
 * slot into the matching superclass field. The layout has no binding variables, so the dirty-flag
 * cycle only sets and clears one bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class ContactDiaryEditLocationsFragmentBindingImpl extends ContactDiaryEditLocationsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the array index that the constructor reads back. For example,
        // delete_button goes to slot 6 and is read as bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_location_list_no_items_title, 4);
        sViewsWithIds.put(R.id.locations_recycler_view, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
    }

    public ContactDiaryEditLocationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root slot plus the six ids above. sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactDiaryEditLocationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.contentContainer.setTag(null);
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones, once super returned. This
        // call narrows it to 0x1 and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // No expressions are bound, so executing only marks the binding clean, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
