/*
 * Binds the submission consent intro layout: it maps the layout's views into the typed fields of
 * its parent binding type, keeps one included side-guideline binding as a child, and holds no
 * variables of its own. Construction maps the views, registers the child, tags the root and
 * schedules a first bind. After that, invalidation, pending-binding checks, the lifecycle owner
 * and each bind pass are handed on to the child, because this binding evaluates no expressions of
 * its own.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionConsentIntroBindingImpl extends IncludeSubmissionConsentIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root ConstraintLayout, 1 is the included guideline layout, and
        // 2 to 9 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {1},
            new int[] {R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_consent_call_test_result, 2);
        sViewsWithIds.put(R.id.submission_consent_call_test_result_body, 3);
        sViewsWithIds.put(R.id.submission_consent_icon_single_test, 4);
        sViewsWithIds.put(R.id.submission_consent_call_test_result_scan_test_only_once, 5);
        sViewsWithIds.put(R.id.submission_star_checkmark, 6);
        sViewsWithIds.put(R.id.submission_star_checkmark_text, 7);
        sViewsWithIds.put(R.id.submission_consent_help_by_warning_others_headline, 8);
        sViewsWithIds.put(R.id.submission_consent_help_by_warning_others_body, 9);
    }
    @NonNull
    private final MergeGuidelinesSideBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public IncludeSubmissionConsentIntroBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array from the view tree, and the private constructor casts
        // it slot by slot; the casts must use the same slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionConsentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[1];
        // Registers the included binding as a child, so invalidation and bind passes reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does for itself; the real work is the child's
            // bind on the next line.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
