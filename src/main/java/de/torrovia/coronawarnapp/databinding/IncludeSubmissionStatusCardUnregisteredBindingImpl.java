/*
 * Fills the unregistered card binding from an inflated tree: mapBindings walks the views into a
 * six-slot array, with the root at slot 0 and the id'd views at the slots set in sViewsWithIds,
 * and the private constructor casts those slots for the superclass. The layout has no variables or
 * observed fields, so the dirty-flag cycle only records that a bind is pending: invalidateAll sets
 * a flag and executeBindings clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionStatusCardUnregisteredBindingImpl extends IncludeSubmissionStatusCardUnregisteredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indices cast in the private constructor;
        // slot 0 is the root, so ids start at 1.
        sViewsWithIds.put(R.id.submission_status_card_unregistered_title, 1);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_body, 2);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_button, 3);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_icon, 4);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_barrier, 5);
    }

    public IncludeSubmissionStatusCardUnregisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardUnregisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.submissionStatusCardUnregistered.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones; this call resets it to the single
        // bit 0x1 and schedules the first bind.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; there are no expressions whose values would be pushed to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
