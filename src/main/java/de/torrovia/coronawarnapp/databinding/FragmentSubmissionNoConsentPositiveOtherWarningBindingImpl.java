/*
 * Binds the no-consent warn-others layout to its views and keeps the nested bindings in step with
 * this one. Static tables list which slots hold included layouts and which views are found by id.
 * The constructor fills a 21-slot array through mapBindings and passes chosen slots to the parent
 * constructor. A long of dirty flags records work: bits 0–5 are set when a nested binding reports
 * a full change, and bit 7 is set by invalidateAll. executeBindings copies and clears the flags
 * under a lock, fills the five bullet texts from string resources only when bit 7 is set, then
 * runs pending bindings on every nested binding. The UiState value is stored but no flag or view
 * depends on it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl extends FragmentSubmissionNoConsentPositiveOtherWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots in all: 0 is the root, 1 its inner ConstraintLayout, 2–10 the included layouts,
        // 11–20 views located by id. Slot 0 holds one include, merge_guidelines_side, at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {10},
            new int[] {R.layout.merge_guidelines_side});
        // Slot 1 holds eight includes in slots 2–9: the privacy card at 2, five bullet rows at
        // 3–7, a side guideline merge at 8 and a card guideline merge at 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_privacy_card_no_consent", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.include_privacy_card_no_consent, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.merge_guidelines_side, R.layout.merge_guidelines_card});
        // Maps each view id to its slot so mapBindings can place views that are not includes; ids
        // absent here and not tagged are not captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.content_scrollcontainer, 12);
        sViewsWithIds.put(R.id.submission_positive_other_warning_hero_illustration, 13);
        sViewsWithIds.put(R.id.submission_positive_other_warning_headline, 14);
        sViewsWithIds.put(R.id.submission_positive_other_warning_text_first_part, 15);
        sViewsWithIds.put(R.id.countryList, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.submission_consent_main_bottom_body, 18);
        sViewsWithIds.put(R.id.submission_positive_other_warning_no_consent_button_next, 19);
        sViewsWithIds.put(R.id.guideline_action, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nested binding from slot 10, the side guidelines included directly in the root.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    /**
     * Nested binding from slot 8, the side guidelines inside the slot 1 container.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    /**
     * Nested binding from slot 9, the card guidelines inside the slot 1 container.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21-slot array, using the two
        // static tables to decide each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields matches the six nested bindings observed through onFieldChange. The
        // root at slot 0 becomes submissionPositiveOtherPrivacyContainer; bullets come from slots
        // 3, 4, 5, 6, 7 for first through fifth, and the arguments follow the parent's parameter
        // order, not slot order.
        super(bindingComponent, root, 6
            , (android.widget.ScrollView) bindings[12]
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[10];
        // Registering each nested binding as contained links it to this binding so it is treated
        // as a child.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag the layout used to mark this view for mapping, leaving the tag free once
        // the view is captured.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.submissionNoConsentMainFifthPoint);
        setContainedBinding(this.submissionNoConsentMainFirstPoint);
        setContainedBinding(this.submissionNoConsentMainFourthPoint);
        setContainedBinding(this.submissionNoConsentMainSecondPoint);
        setContainedBinding(this.submissionNoConsentMainThirdPoint);
        setContainedBinding(this.submissionPositiveOtherPrivacy);
        this.submissionPositiveOtherPrivacyContainer.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills the bullet texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits 0–5 already set are replaced by the single
                // full-refresh bit; the initial all-ones value is also overwritten here on
                // construction.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings are invalidated too, so every child also rebinds in full on the next
        // pass; requestRebind then schedules that pass.
        submissionPositiveOtherPrivacy.invalidateAll();
        submissionNoConsentMainFirstPoint.invalidateAll();
        submissionNoConsentMainSecondPoint.invalidateAll();
        submissionNoConsentMainThirdPoint.invalidateAll();
        submissionNoConsentMainFourthPoint.invalidateAll();
        submissionNoConsentMainFifthPoint.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; any set bit, including bits 0–5 that
            // executeBindings never tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise pending if any of the nine nested bindings reports pending work; the first
        // true answer ends the checks.
        if (submissionPositiveOtherPrivacy.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFirstPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainSecondPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainThirdPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFourthPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFifthPoint.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 is the only variable this binding accepts and it is routed to setUiState; any
        // other id returns false and leaves state unchanged. A value of the wrong type fails on
        // the cast.
        if (60 == variableId) {
            setUiState((de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState UiState) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mUiState = UiState;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all nine nested bindings as well, so each child observes with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherPrivacy.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFirstPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainSecondPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainThirdPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFourthPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFifthPoint.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows observation order: 0 third, 1 fourth, 2 fifth, 3 second, 4 first
        // bullet, 5 privacy card. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionNoConsentMainThirdPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionNoConsentMainFourthPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionNoConsentMainFifthPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionNoConsentMainSecondPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionNoConsentMainFirstPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionPositiveOtherPrivacy((de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionNoConsentMainThirdPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionNoConsentMainThirdPoint, int fieldId) {
        // Only a whole-object change, BR._all, marks a bit; e.g. a full change on the third bullet
        // sets bit 0x1 and returns true, while a single property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionNoConsentMainFourthPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionNoConsentMainFourthPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionNoConsentMainFifthPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionNoConsentMainFifthPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionNoConsentMainSecondPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionNoConsentMainSecondPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionNoConsentMainFirstPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionNoConsentMainFirstPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherPrivacy(de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBinding SubmissionPositiveOtherPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a change arriving while views are updated sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts are set only on full invalidation; after construction the flags are 0x80, so the
        // five bullet texts are written once from the root view's resources.
        if ((dirtyFlags & 0x80L) != 0) {
                this.submissionNoConsentMainFifthPoint.setItemText(getRoot().getResources().getString(R.string.submission_no_consent_fifth_point));
                this.submissionNoConsentMainFirstPoint.setItemText(getRoot().getResources().getString(R.string.submission_no_consent_first_point));
                this.submissionNoConsentMainFourthPoint.setItemText(getRoot().getResources().getString(R.string.submission_no_consent_fourth_point));
                this.submissionNoConsentMainSecondPoint.setItemText(getRoot().getResources().getString(R.string.submission_no_consent_second_point));
                this.submissionNoConsentMainThirdPoint.setItemText(getRoot().getResources().getString(R.string.submission_no_consent_third_point));
        }
        // Runs unconditionally, so each nested binding applies whatever it has pending regardless
        // of this binding's own flags.
        executeBindingsOn(submissionPositiveOtherPrivacy);
        executeBindingsOn(submissionNoConsentMainFirstPoint);
        executeBindingsOn(submissionNoConsentMainSecondPoint);
        executeBindingsOn(submissionNoConsentMainThirdPoint);
        executeBindingsOn(submissionNoConsentMainFourthPoint);
        executeBindingsOn(submissionNoConsentMainFifthPoint);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionNoConsentMainThirdPoint
        flag 1 (0x2L): submissionNoConsentMainFourthPoint
        flag 2 (0x4L): submissionNoConsentMainFifthPoint
        flag 3 (0x8L): submissionNoConsentMainSecondPoint
        flag 4 (0x10L): submissionNoConsentMainFirstPoint
        flag 5 (0x20L): submissionPositiveOtherPrivacy
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
