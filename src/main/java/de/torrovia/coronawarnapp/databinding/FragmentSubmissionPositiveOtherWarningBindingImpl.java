/*
 * Binds the warn-others submission screen: it maps the inflated view tree into fixed slots, links
 * three included sub-layouts, and pushes a nullable WarnOthersState into the next button, the
 * progress spinner and the included country view. Setters and header changes only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and updates only the views whose inputs changed. Invalidation, lifecycle owner and
 * pending checks are forwarded to the three included bindings so they refresh together with this
 * one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt;

 public class FragmentSubmissionPositiveOtherWarningBindingImpl extends FragmentSubmissionPositiveOtherWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: at the root (slot 0) the header, country-warning and
        // side-guideline layouts go into slots 3, 4 and 5, and the guideline found by id goes into
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_positive_other_warning", "merge_guidelines_side"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_header, R.layout.include_submission_positive_other_warning,
                R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_action, 6);
    }
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding mboundView0;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;

    public FragmentSubmissionPositiveOtherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves observer slot 0 for the header binding, which onFieldChange
        // handles; slots 0, 1 and 2 hold a ConstraintLayout, a Button and a ProgressBar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding) bindings[4];
        // Registers the included binding as contained in this one, as is also done for slot 5.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.submissionPositiveOtherPrivacyContainer.setTag(null);
        this.submissionPositiveOtherWarningButtonNext.setTag(null);
        this.submissionPositiveOtherWarningSpinner.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-refresh bit, which
                // executeBindings treats as covering both the state and the constant header text.
                mDirtyFlags = 0x4L;
        }
        submissionPositiveOtherWarningHeader.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of the three included ones still has flags set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionPositiveOtherWarningHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (64 == variableId) {
            setUiState((de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Marks only the state bit; the view writes happen later in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherWarningHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Observer slot 0 is the header binding; any other slot reports no change.
            case 0 :
                return onChangeSubmissionPositiveOtherWarningHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherWarningHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionPositiveOtherWarningHeader, int fieldId) {
        // Field id 0 sets header bit 0x1 and returns true to report the change; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the bind
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState uiState = mUiState;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> uiStateCountryList = null;
        boolean uiStateNotNull = false;
        boolean uiStateNull = false;
        boolean uiStateIsSubmitSpinnerVisible = false;
        boolean uiStateSpinnerNotVisible = false;
        boolean uiStateIsSubmitButtonEnabled = false;
        boolean buttonNextEnabled = false;
        boolean spinnerGone = true;

        // Mask 0x6 means the state changed or a full refresh is pending; only then are the state's
        // branches worked out.
        if ((dirtyFlags & 0x6L) != 0) {
            uiStateNotNull = uiState != null;
            uiStateNull = uiState == null;
            // derived flags mark which branch of the state is read below
            if (uiStateNotNull) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if (uiStateNull) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (uiState != null) {
                uiStateCountryList = uiState.getCountryList();
            }
        }
        // Bit 0x20 is set only for a non-null state; the spinner is gone whenever that state does
        // not report it visible.
        if ((dirtyFlags & 0x20L) != 0) {
            if (uiState != null) {
                uiStateIsSubmitSpinnerVisible = uiState.isSubmitSpinnerVisible();
            }
            uiStateSpinnerNotVisible = !uiStateIsSubmitSpinnerVisible;
        }
        if ((dirtyFlags & 0x10L) != 0 && uiState != null) {
            uiStateIsSubmitButtonEnabled = uiState.isSubmitButtonEnabled();
        }
        // Example: a state with the spinner visible and the button disabled gives bits 0x2, 0x10
        // and 0x20, so buttonNextEnabled is false and spinnerGone is false, showing the spinner. A
        // null state gives 0x8 and 0x40, leaving the button disabled, spinnerGone true and the
        // country list null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (uiStateNotNull) {
                buttonNextEnabled = uiStateIsSubmitButtonEnabled;
            }
            if (!uiStateNull) {
                spinnerGone = uiStateSpinnerNotVisible;
            }
        } else {
            buttonNextEnabled = false;
            spinnerGone = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setCountryData(uiStateCountryList);
            this.submissionPositiveOtherWarningButtonNext.setEnabled(buttonNextEnabled);
            ViewExtensionsKt.setGone(this.submissionPositiveOtherWarningSpinner, spinnerGone);
        }
        // Header icon and title come from fixed resources, so they are set only on a full refresh,
        // not on state changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submissionPositiveOtherWarningHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.submissionPositiveOtherWarningHeader.setTitle(getRoot().getResources().getString(R.string.submission_positive_other_warning_title));
        }
        // Flushes the included bindings in the same pass so their pending changes apply alongside
        // this screen's.
        executeBindingsOn(submissionPositiveOtherWarningHeader);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // 0x1: header, 0x2: uiState, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
