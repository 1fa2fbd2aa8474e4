/*
 * Concrete data binding for the single edit-text layout; it declares no variables and observes no
 * fields, so its only state is a dirty mask. Construction maps the one view, tags the root and
 * calls invalidateAll, which sets the mask and requests a rebind. executeBindings just clears the
 * mask, so hasPendingBindings reports true until that pass has run.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.UnscrollableEditText;

public class ViewTanInputEdittextBindingImpl extends ViewTanInputEdittextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewTanInputEdittextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from root, and the private constructor takes it from index
        // 0 of the result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewTanInputEdittextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UnscrollableEditText) bindings[0]
            );
        // Clears the tag on the edit text once mapping has read it.
        this.tanInputEdittext.setTag(null);
        setRootTag(root);
        // Without this call no rebind would be requested from the constructor, and the mask would
        // keep its all-ones start value.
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
        // No variable IDs exist here, so any ID and value are reported as set without anything
        // being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a clear cannot interleave
        // with a concurrent mark or check.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
