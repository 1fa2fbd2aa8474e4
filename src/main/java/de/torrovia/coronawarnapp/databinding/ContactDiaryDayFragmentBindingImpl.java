/*
 * Concrete data binding for the day screen layout. A static table assigns each child id an index
 * in the bindings array that mapBindings fills. The constructor passes those views to the abstract
 * base in the order its parameters expect, tags the root and schedules a first bind. A single
 * dirty-flag field under the instance lock records whether a rebind is pending, and
 * executeBindings clears it, because this layout has no variables to apply.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class ContactDiaryDayFragmentBindingImpl extends ContactDiaryDayFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array slots 1 to 4. Slot 0 has no entry here and is filled by
        // the tagged view that becomes contentContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_diary_day_header, 1);
        sViewsWithIds.put(R.id.contact_diary_day_tab_layout, 2);
        sViewsWithIds.put(R.id.contact_diary_day_view_pager, 3);
        sViewsWithIds.put(R.id.contact_diary_day_fab, 4);
    }

    public ContactDiaryDayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 through 4 of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactDiaryDayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists its views alphabetically, so slot 4, the FAB, goes first and
        // slot 0 goes last. The 0 passed here means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, and setRootTag then records the
        // binding on the root.
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to a non-zero value marks a rebind as pending for
                // hasPendingBindings, until executeBindings resets it to 0.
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
        // Stores nothing and reports true for every variableId.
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
