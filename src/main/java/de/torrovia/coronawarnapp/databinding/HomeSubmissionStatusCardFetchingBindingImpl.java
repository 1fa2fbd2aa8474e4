/*
 * Concrete binding for the fetching card: it fills the six view fields declared by
 * HomeSubmissionStatusCardFetchingBinding and tracks a dirty flag. The public constructor has
 * mapBindings collect views into a seven-slot array, using sViewsWithIds to place each view that
 * has an id. The private constructor then hands those slots to the base class. There are no
 * variables or observed fields, so a rebinding pass only clears the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class HomeSubmissionStatusCardFetchingBindingImpl extends HomeSubmissionStatusCardFetchingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slot 0 holds the root,
        // which is why there are seven slots for six ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_fetching_title, 1);
        sViewsWithIds.put(R.id.header_barrier, 2);
        sViewsWithIds.put(R.id.submission_status_card_fetching_spinner, 3);
        sViewsWithIds.put(R.id.submission_status_card_fetching_body, 4);
        sViewsWithIds.put(R.id.button_barrier, 5);
        sViewsWithIds.put(R.id.show_test_action, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeSubmissionStatusCardFetchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionStatusCardFetchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order:
        // buttonBarrier takes slot 5 and headerBarrier slot 2, as mapped above. Any mismatch would
        // cast the wrong view. The 0 is the local field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it, and setRootTag then associates
        // this binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so that the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, and 0x1 is the only bit used. The write
                // is done under the instance lock so it cannot interleave with executeBindings
                // clearing it.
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
        // Stores nothing and reports true for every id.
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
            // With nothing to bind, a pass only clears the flag. hasPendingBindings then stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
