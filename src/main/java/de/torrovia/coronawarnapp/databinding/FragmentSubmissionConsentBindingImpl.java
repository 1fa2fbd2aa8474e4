/*
 * Binds fragment_submission_consent. A static table places the root, an inner ConstraintLayout,
 * the country list, four includes and eight id-bearing views into 15 slots. The constructor reads
 * those slots, registers the four include bindings and starts a first bind. mDirtyFlags records
 * what changed: 0x1 and 0x2 for the intro and body includes, 0x4 for the countries list and 0x10
 * for a full invalidation. executeBindings reads and clears these bits under the lock, pushes the
 * list into the CountryListView when 0x4 or 0x10 is set, then runs each include's pending
 * bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubmissionConsentBindingImpl extends FragmentSubmissionConsentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root, 1 the inner layout, 2 the country list, 3 to 6 the includes and
        // 7 to 14 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The merge_guidelines_side include directly under the root goes into slot 6.
        sIncludes.setIncludes(0
            , new String[] {"merge_guidelines_side"}
            , new int[] {6}
            , new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // Three includes inside the inner layout in slot 1, stored in slots 3, 4 and 5 in the
        // order listed.
        sIncludes.setIncludes(1
            , new String[] {"include_submission_consent_intro", "include_submission_consent_body", "merge_guidelines_side"}
            , new int[] {3, 4, 5}
            , new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_consent_intro,
                de.torrovia.coronawarnapp.R.layout.include_submission_consent_body,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor; for example,
        // submission_consent_button in slot 12 becomes submissionConsentButton.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_consent_header, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_consent_illustration, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_consent_hint, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.divider, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_consent_main_bottom_body, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_consent_button, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.progress_spinner, 14);
    }
    /**
     * The inner container has no public field and is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The merge_guidelines_side binding inside the inner layout.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView5;
    /**
     * The merge_guidelines_side binding directly under the root.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, numbered 0 and 1, which onFieldChange maps to the intro and body
        // includes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentIntroBinding) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.contentContainer.setTag(null);
        // Clears the mapping tag on the country list as well, since it takes slot 2 without an
        // entry in the id table.
        this.countryList.setTag(null);
        // Registers the includes so their rebind requests go through this binding.
        setContainedBinding(this.includeSubmissionConsentBody);
        setContainedBinding(this.includeSubmissionConsentIntro);
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // First bind; this replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; executeBindings tests it with mask 0x14, so
                // the country list is applied again.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own flags, so each must be invalidated separately.
        includeSubmissionConsentIntro.invalidateAll();
        includeSubmissionConsentBody.invalidateAll();
        mboundView5.invalidateAll();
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
        // Pending work in any include makes this binding pending too.
        if (includeSubmissionConsentIntro.hasPendingBindings()) {
            return true;
        }
        if (includeSubmissionConsentBody.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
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
        // 15 and 61 are the only ids handled here; any other id leaves variableSet false so the
        // caller knows the value was not taken.
        if (15 == variableId) {
            setCountries((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else if (61 == variableId) {
            setViewModel((de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountries(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            // Bit 0x4 marks the countries list as changed. For example, flags of 0 become 0x4, and
            // since 0x4 & 0x14 is nonzero, the next executeBindings calls setCountryList.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change with id 15, the same id setVariable routes here, and then schedules
        // a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind follows, so
        // executeBindings does not react to this change.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so that its own bindings follow the same lifecycle.
        includeSubmissionConsentIntro.setLifecycleOwner(lifecycleOwner);
        includeSubmissionConsentBody.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the intro include and 1 is the body include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSubmissionConsentIntro((de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentIntroBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSubmissionConsentBody((de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSubmissionConsentIntro(de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentIntroBinding IncludeSubmissionConsentIntro, int fieldId) {
        // Only fieldId 0 is handled: it sets 0x1 and returns true, which tells ViewDataBinding to
        // request a rebind.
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
    private boolean onChangeIncludeSubmissionConsentBody(de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding IncludeSubmissionConsentBody, int fieldId) {
        // Same rule for the body include, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock keeps any change that arrives while the views
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countries = mCountries;
        // Mask 0x14 covers countries set (0x4) and full invalidation (0x10); when only 0x1 or 0x2
        // is set, for example 0x2 & 0x14 = 0, the list is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.countryList.setCountryList(countries);
        }
        // Includes run after this binding's own views, in the same order they are invalidated.
        executeBindingsOn(includeSubmissionConsentIntro);
        executeBindingsOn(includeSubmissionConsentBody);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits set, so the binding starts as pending before the constructor's invalidateAll
     * narrows the value to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
