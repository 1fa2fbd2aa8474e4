/*
 * Concrete binding for the test-result-available layout. It resolves the inflated hierarchy into a
 * ten-slot array, passes the named views to the parent constructor, and keeps the root, an inner
 * ConstraintLayout and two included merge_guidelines_side bindings for itself. A single dirty bit
 * drives the only value it binds: the illustration's content description, read from a string
 * resource. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to both included bindings, so those stay in step with this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionTestResultAvailableBindingImpl extends FragmentSubmissionTestResultAvailableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover indices 0 to 9: 0 is the root container, 1 the inner ConstraintLayout, 2
        // the illustration, 3 and 4 the two included bindings, and 5 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 0 includes merge_guidelines_side and its binding is stored in slot 4.
        // The next call does the same for the view in slot 1, storing its binding in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {4},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot. For example, the view found by R.id.toolbar lands in
        // bindings[5], which the constructor casts to MaterialToolbar and passes as toolbar.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_available_consent_status, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_available_text, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_available_proceed_button, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public FragmentSubmissionTestResultAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor reads it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view, so the binding marker does not
        // stay on it.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.submissionTestResultAvailableContainer.setTag(null);
        this.submissionTestResultIllustrationResultAvailable.setTag(null);
        // Registers this binding on the root view. invalidateAll then schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the bit executeBindings tests before setting the illustration
                // description.
                mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated too, so their views are rebound together with this
        // one.
        mboundView11.invalidateAll();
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
        // Pending work in either included binding counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything; the binding class declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets both included bindings observe with the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock, so a flag that invalidateAll sets on another
        // thread during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags hold all ones after construction and 0x1 after invalidateAll, so this branch
        // runs. Once the flags are cleared, it does not run again until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionTestResultIllustrationResultAvailable, this.submissionTestResultIllustrationResultAvailable.getResources().getString(R.string.submission_test_result_available_illustration_description));
        }
        // The included bindings run their pending work after this binding's own update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
