/*
 * Fills the edit-persons binding. A static table assigns six view ids to slots 1 to 6, and
 * mapBindings returns a seven-slot array with the root container at slot 0. The private
 * constructor then casts the slots into the superclass fields. No variables are declared, so
 * invalidateAll, requestRebind and executeBindings only set and clear a single dirty bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class ContactDiaryEditPersonsFragmentBindingImpl extends ContactDiaryEditPersonsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these indexes back, so renumbering one means changing its cast
        // too. For example, persons_recycler_view at 5 feeds bindings[5].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_group, 2);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_image, 3);
        sViewsWithIds.put(R.id.contact_diary_person_list_no_items_title, 4);
        sViewsWithIds.put(R.id.persons_recycler_view, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
    }

    public ContactDiaryEditPersonsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactDiaryEditPersonsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count. Nothing observable is tracked, which is why
        // onFieldChange always returns false.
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
        // Runs after the field initializer has set every flag bit. It reduces the flags to 0x1 and
        // asks for a first rebind.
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
            // Clearing the flags is the whole job here. hasPendingBindings stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
