/*
 * Concrete binding for the consent-given layout. It resolves a twelve-slot view array, hands
 * eleven entries to the parent constructor, and keeps the included merge_guidelines_side binding
 * from slot 1. It stores uiState when that is set directly or through setVariable, but its binding
 * pass only clears the dirty flags and runs the included binding. Invalidation, pending checks and
 * lifecycle owner changes are each forwarded to that included binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState;

public class FragmentSubmissionTestResultConsentGivenBindingImpl extends FragmentSubmissionTestResultConsentGivenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, 0 to 11: 0 is the root container, 1 the included binding, and 2 to 11 the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root view in slot 0 includes merge_guidelines_side, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.family_member_name maps to slot 4, which the constructor casts to
        // TextView and passes as familyMemberName.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.family_member_name, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_section, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_consent_given_subtitle, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_consent_given_body, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_button_consent_given_continue, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_test_result_button_consent_given_continue_without_symptoms, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action_large, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 11);
    }
    // views
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;

    public FragmentSubmissionTestResultConsentGivenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled by a single walk of root before the private constructor reads it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultConsentGivenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // Clears the tag mapBindings used to locate the root container.
        this.submissionTestResultContainer.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which keeps hasPendingBindings true until executeBindings clears
                // the flags.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so both rebind in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted: the value is cast to TestResultUIState and routed to setUiState.
        // Any other id returns false and stores nothing. A non-null value of another type under id
        // 60 fails the cast with ClassCastException.
        if (60 == variableId) {
            setUiState((TestResultUIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable TestResultUIState UiState) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mUiState = UiState;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit under the lock; this pass sets no view values of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding still runs its own pending bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
