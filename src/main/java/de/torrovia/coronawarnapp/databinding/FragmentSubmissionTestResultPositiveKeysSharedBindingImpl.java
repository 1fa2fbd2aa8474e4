/*
 * Concrete binding for the positive-result keys-shared layout, built in a fixed order. First
 * mapBindings walks the inflated tree into an 18-slot array using the two static tables. The slots
 * are then handed to the abstract parent, the seven nested bindings are registered, and
 * invalidateAll schedules the first pass. State lives in mDirtyFlags, guarded by synchronizing on
 * this: a row that reports a change sets one bit, invalidateAll sets the full-rebind bit, and
 * executeBindings consumes the whole value at once. Only the full-rebind bit fills the four rows
 * with their fixed strings and icons, but every pass cascades into all seven nested bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionTestResultPositiveKeysSharedBindingImpl extends FragmentSubmissionTestResultPositiveKeysSharedBinding {

    /**
     * Included layouts, keyed by the slot of the view that contains them. Slot 0, the root,
     * includes one guidelines layout in slot 8. Slot 1 includes four behaviour rows in slots 2 to
     * 5, the further-info block in slot 6 and a second guidelines layout in slot 7. The 18 here
     * must match the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {8},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_done_further_info", "merge_guidelines_side"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row,
                de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row,
                de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row,
                de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row,
                de.torrovia.coronawarnapp.R.layout.include_submission_done_further_info,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // Views found by their id rather than by a binding tag, each placed in slots 9 through 17.
        // For example, toolbar becomes bindings[9] and guideline_action_large becomes
        // bindings[17].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.family_member_name, 11);
        sViewsWithIds.put(R.id.submission_test_result_section, 12);
        sViewsWithIds.put(R.id.submission_done_text, 13);
        sViewsWithIds.put(R.id.submission_done_subtitle, 14);
        sViewsWithIds.put(R.id.delete_test, 15);
        sViewsWithIds.put(R.id.guideline_action, 16);
        sViewsWithIds.put(R.id.guideline_action_large, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 6, the further-info include. It has no public field and is reached only through
     * invalidation, lifecycle propagation and the rebinding cascade.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBinding mboundView11;
    /**
     * Slot 7, the guidelines include nested inside the slot 1 layout.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView12;
    /**
     * Slot 8, the guidelines include that sits directly under the root.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    /**
     * mapBindings fills an array of 18 from the root using both tables. The private constructor
     * then reads fixed indices from it, so the slot numbers here and in the tables must stay in
     * step.
     */
    public FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per behaviour row, matching ids 0 to 3
        // in onFieldChange. The rows are not passed in slot order: isolate is slot 2,
        // pcrValidation 3, contagious 4 and illness 5. The root container is slot 0.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ScrollView) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        // Each nested binding is registered as contained under this one. The four public rows are
        // registered further down, because only after super has run are they stored in their
        // fields.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings read to find this view; the root container is cleared
        // the same way below.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.submissionDoneContagious);
        setContainedBinding(this.submissionDoneIllness);
        setContainedBinding(this.submissionDoneIsolate);
        setContainedBinding(this.submissionDonePcrValidation);
        this.submissionTestResultContainer.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view tree finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        submissionDoneIsolate.invalidateAll();
        submissionDonePcrValidation.invalidateAll();
        submissionDoneContagious.invalidateAll();
        submissionDoneIllness.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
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
        if (submissionDoneIsolate.hasPendingBindings()) {
            return true;
        }
        if (submissionDonePcrValidation.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneIllness.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneIsolate.setLifecycleOwner(lifecycleOwner);
        submissionDonePcrValidation.setLifecycleOwner(lifecycleOwner);
        submissionDoneContagious.setLifecycleOwner(lifecycleOwner);
        submissionDoneIllness.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDonePcrValidation((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDoneIsolate((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionDoneIllness((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionDoneContagious((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this row's bit 0x1; any other field id is ignored and returns false. The
     * next three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSubmissionDonePcrValidation(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionDonePcrValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneIsolate(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionDoneIsolate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneIllness(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionDoneIllness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneContagious(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionDoneContagious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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

        // Only the full-rebind bit sets the row texts and icons. After construction the flags are
        // 0x10, so the block runs. A pass where only a row reported a change, say flags 0x4, skips
        // it and goes straight to the nested bindings.
        if ((dirtyFlags & 0x10L) != 0) {
            // Strings and drawables are resolved through the root view's resources and context
            // each time this block runs.
            this.submissionDoneContagious.setBody(getRoot().getResources().getString(R.string.submission_done_contagious));
            this.submissionDoneContagious.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_phone_white));
            this.submissionDoneIllness.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_illness));
            this.submissionDoneIllness.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_cross));
            this.submissionDoneIsolate.setBody(getRoot().getResources().getString(R.string.submission_done_isolate));
            this.submissionDoneIsolate.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_home));
            this.submissionDonePcrValidation.setBody(getRoot().getResources().getString(R.string.submission_done_pcr_validation));
            this.submissionDonePcrValidation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_faq_information));
        }
        // Runs the pending bindings of every nested binding on each pass, whatever bits were set,
        // so their views are current when this method returns.
        executeBindingsOn(submissionDoneIsolate);
        executeBindingsOn(submissionDonePcrValidation);
        executeBindingsOn(submissionDoneContagious);
        executeBindingsOn(submissionDoneIllness);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDonePcrValidation
        flag 1 (0x2L): submissionDoneIsolate
        flag 2 (0x4L): submissionDoneIllness
        flag 3 (0x8L): submissionDoneContagious
        flag 4 (0x10L): null
    flag mapping end*/
}
