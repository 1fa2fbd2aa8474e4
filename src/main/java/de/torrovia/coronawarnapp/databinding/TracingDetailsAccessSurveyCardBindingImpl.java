/*
 * Concrete binding for the access survey card. It locates five views through a fixed id-to-index
 * table and takes the root container at index 0. The layout has no variables or expressions, so a
 * bind only schedules a pass that clears the dirty flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsAccessSurveyCardBindingImpl extends TracingDetailsAccessSurveyCardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is absent because
     * the root container occupies it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracing_details_survey_card_title, 1);
        sViewsWithIds.put(R.id.tracing_details_survey_card_body, 2);
        sViewsWithIds.put(R.id.tracing_details_survey_card_icon, 3);
        sViewsWithIds.put(R.id.tracing_details_survey_card_barrier, 4);
        sViewsWithIds.put(R.id.tracing_details_survey_card_button, 5);
    }

    public TracingDetailsAccessSurveyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TracingDetailsAccessSurveyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These index casts must stay in step with the table above: 4 barrier, 2 body, 5 button, 0
        // container, 3 icon, 1 title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the container's tag is cleared, because the other five views were found by id
        // through sViewsWithIds.
        this.tracingDetailsSurveyCardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and means a full rebind; hasPendingBindings stays true
                // until executeBindings resets it.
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
        // The layout has no variables, so only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
