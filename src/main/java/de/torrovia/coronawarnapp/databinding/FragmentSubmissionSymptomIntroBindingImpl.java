/*
 * Concrete binding for the symptom-intro layout that maps the inflated views into an eleven-slot
 * array, passes the typed slots to the abstract base and keeps the root layout itself in a private
 * field. No binding expressions run here, so the dirty flag only records whether a bind pass is
 * still pending, and executeBindings simply clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionSymptomIntroBindingImpl extends FragmentSubmissionSymptomIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the bindings array; slot 0, the root ConstraintLayout, is mapped
        // without an id entry.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.submission_symptom_container, 3);
        sViewsWithIds.put(R.id.submission_symptom_initial_headline, 4);
        sViewsWithIds.put(R.id.further_info_text, 5);
        sViewsWithIds.put(R.id.submission_symptom_intro_explanation, 6);
        sViewsWithIds.put(R.id.target_button_apply, 7);
        sViewsWithIds.put(R.id.target_button_reject, 8);
        sViewsWithIds.put(R.id.target_button_verify, 9);
        sViewsWithIds.put(R.id.symptom_button_next, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubmissionSymptomIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover index 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionSymptomIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.BulletPointList) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The root has no field in the base class, so it is kept here, and its tag is cleared once
        // mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports true until the first pass runs.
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
    public boolean setVariable(int variable, @Nullable Object value) {
        // No variable exists to store; every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 above), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated because nothing is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
