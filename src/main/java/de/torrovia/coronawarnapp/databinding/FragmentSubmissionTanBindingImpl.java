/*
 * Concrete binding for the TAN-entry screen that enables the enter button from the current UI
 * state and drives two nested bindings, one for the included TAN content and one for a merged
 * guidelines layout. setUiState records the state and sets a dirty bit. executeBindings clears the
 * bits under the lock, updates the button when the state or a full invalidation is pending, and
 * then runs both nested bindings. Invalidation, pending-binding checks and lifecycle owner changes
 * are also forwarded to both nested bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionTanBindingImpl extends FragmentSubmissionTanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; two layouts are included at slot 0, the root, and their bindings land in
        // slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_submission_tan", "merge_guidelines_side"},
            new int[] {2, 3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_tan,
                R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.submission_tan_spinner, 5);
        sViewsWithIds.put(R.id.guideline_action, 6);
    }
    /**
     * Holds the merged guidelines layout's binding from slot 3.
     */
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionTanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included content binding be observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Registering both nested bindings ties them to this one, so their rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.submissionTanContent);
        this.submissionTanButtonEnter.setTag(null);
        this.submissionTanRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the nested bindings are invalidated separately
                // below.
                mDirtyFlags = 0x4L;
        }
        submissionTanContent.invalidateAll();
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
        // Pending work in either nested binding counts as pending here too.
        if (submissionTanContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id for uiState, the same id passed to notifyPropertyChanged. Other
        // ids return false and change nothing, and a value of the wrong type fails the cast.
        if (60 == variableId) {
            setUiState((de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel.UIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel.UIState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Bit 0x2 marks the state as changed so the next pass updates the enter button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both nested bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTanContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTanContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole nested binding. It sets bit 0x1, which requests a
     * pass but does not touch the enter button, since that update only tests 0x6.
     */
    private boolean onChangeSubmissionTanContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding SubmissionTanContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXAppCompatButtonEnabledUiStateIsTanValid = false;
        de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel.UIState uiState = mUiState;
        boolean javaLangBooleanUiStateIsTanValid = false;

        // 0x6 combines the state bit 0x2 and the full bit 0x4. For example, after only setUiState
        // the flags are 0x2, and 0x2 & 0x6 is nonzero, so the button's enabled state is
        // recomputed; a null uiState leaves the value false and disables the button.
        if ((dirtyFlags & 0x6L) != 0) {


                if (uiState != null) {
                    // read uiState.isTanValid
                    androidXAppCompatButtonEnabledUiStateIsTanValid = uiState.isTanValid();
                }


            // read (uiState.isTanValid) ? (true) : (false)
            javaLangBooleanUiStateIsTanValid = androidXAppCompatButtonEnabledUiStateIsTanValid;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.submissionTanButtonEnter.setEnabled(javaLangBooleanUiStateIsTanValid);
        }
        // Nested bindings run on every pass, whatever bits were set here.
        executeBindingsOn(submissionTanContent);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTanContent
        flag 1 (0x2L): uiState
        flag 2 (0x4L): null
    flag mapping end*/
}
