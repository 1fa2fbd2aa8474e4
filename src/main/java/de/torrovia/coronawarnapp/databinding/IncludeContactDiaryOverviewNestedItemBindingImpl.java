/*
 * Concrete nested row binding with no variables and no observed fields, tracking one dirty bit.
 * The constructor maps four slots, the root container plus three views by id, and casts them into
 * the inherited fields. It then calls invalidateAll to set bit 0x1 and request a rebind.
 * executeBindings only clears the bit, because nothing is bound to data.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeContactDiaryOverviewNestedItemBindingImpl extends IncludeContactDiaryOverviewNestedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner body is index 1 and the root container index 0; the constructor relies on this
        // when casting bindings[0] to the container.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_overview_element_nested_body, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_overview_element_image, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_overview_element_name, 3);
    }

    public IncludeContactDiaryOverviewNestedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeContactDiaryOverviewNestedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (image, name, body, container), not index order,
        // so indexes 2, 3, 1, 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.contactDiaryOverviewElementNestedContainer.setTag(null);
        setRootTag(root);
        // Sets the single bit so hasPendingBindings is true until the first executeBindings.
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
        // Accepts every id without storing anything, so callers never see a rejection.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
