/*
 * Maps the inflated survey consent detail view tree onto the fields of
 * SurveyConsentDetailFragmentBinding and keeps one included merge_guidelines_card binding in step
 * with it. The constructor walks the tree once through mapBindings into a 12-slot array, hands the
 * slots to the superclass, links the included binding and then calls invalidateAll. That sets the
 * single dirty flag and requests a rebind. executeBindings later clears the flag and forwards to
 * the included binding, because this layout has no variables or observed fields of its own.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class SurveyConsentDetailFragmentBindingImpl extends SurveyConsentDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ConstraintLayout that holds the include; the merge_guidelines_card binding
        // it produces lands in slot 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_card"},
            new int[] {2},
            new int[] {R.layout.merge_guidelines_card});
        // Views with IDs are mapped to fixed slots 3 to 11. Slot 0 is the root, which becomes
        // contentContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.survey_details_headline, 4);
        sViewsWithIds.put(R.id.consent_layout, 5);
        sViewsWithIds.put(R.id.legal_title, 6);
        sViewsWithIds.put(R.id.legal_body, 7);
        sViewsWithIds.put(R.id.survey_details_bottom_info_title, 8);
        sViewsWithIds.put(R.id.survey_details_bottom_info_body, 9);
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public SurveyConsentDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count given to sIncludes and covers indices 0 through 11, the highest
        // being guideline_end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SurveyConsentDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // The root and the slot-1 container carry no ID, so their tags are cleared once they have
        // been mapped.
        this.contentContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[2];
        // Links the included binding to this one, so that the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, and it stands for a full rebind. The
                // included binding is invalidated too, so both refresh together.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, so this returns true until both
        // bindings have been flushed.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included binding observes under the same lifecycle owner as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so an invalidation that
            // arrives during execution sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
