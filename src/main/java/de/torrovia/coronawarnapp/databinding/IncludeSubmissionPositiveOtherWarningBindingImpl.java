/*
 * Turns the inflated layout into an array of 11 view slots and wires in four nested bindings; it
 * then pushes the country list and two resource strings into the views. A single bitmask,
 * mDirtyFlags, records what must be redrawn: bits 0 and 1 for changes reported by two nested
 * bindings, bit 2 for the country list and bit 3 for a full refresh. Setters and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears the mask under a lock, applies
 * only the parts whose bits are set, and then runs the pending bindings of every nested binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeSubmissionPositiveOtherWarningBindingImpl extends IncludeSubmissionPositiveOtherWarningBinding  {

    /**
     * The included layouts live under slot 1, the ConstraintLayout, and fill slots 5 to 8 in the
     * order of the names; 11 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_16_years", "include_privacy_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {5, 6, 7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_16_years, 
                de.torrovia.coronawarnapp.R.layout.include_privacy_card, 
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side, 
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        // These two views are located by id and not by tag; they land in slots 9 and 10 and no
        // expression ever updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_positive_other_warning_headline, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_positive_other_warning_text, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionPositiveOtherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 11-element array using the view tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the two nested bindings whose changes arrive in
        // onFieldChange as ids 0 and 1. Slot 4 holds the country list, slot 3 the header text and
        // slot 2 the illustration.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.Include16YearsBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Tags were only needed to find views during mapping, so they are cleared once each view
        // sits in its slot.
        this.countryList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        // Registering the nested binding makes this binding its parent, so it is rebound as part
        // of this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.submissionCountryHeaderDescription.setTag(null);
        setContainedBinding(this.submissionPositiveLocationCard16Years);
        setContainedBinding(this.submissionPositiveOtherPrivacy);
        this.submissionPositiveOtherWarningHeroIllustration.setTag(null);
        // Storing this binding on the root lets a later bind(view) on the same root return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to write every value, not just those whose setters have
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 3 already covers the country list through the 0xc
                // mask, and the nested bindings are invalidated directly below, so no pending bit
                // is lost.
                mDirtyFlags = 0x8L;
        }
        submissionPositiveLocationCard16Years.invalidateAll();
        submissionPositiveOtherPrivacy.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each nested binding in
        // turn; any pending work anywhere returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionPositiveLocationCard16Years.hasPendingBindings()) {
            return true;
        }
        if (submissionPositiveOtherPrivacy.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of countryData, the same id that setCountryData notifies. An unknown id
        // returns false so the caller can see the variable is not part of this layout. A value
        // that is not a List fails the cast with ClassCastException.
        if (15 == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same list again still sets bit 2 and triggers a
     * rebind.
     */
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveLocationCard16Years.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherPrivacy.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; ids other than 0 and 1 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionPositiveLocationCard16Years((de.torrovia.coronawarnapp.databinding.Include16YearsBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionPositiveOtherPrivacy((de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveLocationCard16Years(de.torrovia.coronawarnapp.databinding.Include16YearsBinding SubmissionPositiveLocationCard16Years, int fieldId) {
        // Only BR._all, meaning the whole nested binding changed, sets bit 0; any other property
        // id returns false and schedules nothing.
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherPrivacy(de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding SubmissionPositiveOtherPrivacy, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock so that a setter running during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String submissionPositiveOtherWarningHeroIllustrationViewCDV = null;
        java.lang.String submissionCountryHeaderDescriptionAndroidStringSubmissionInteroperabilityListTitle = null;
        android.content.res.Resources submissionPositiveOtherWarningHeroIllustrationResources = null;
        android.content.res.Resources submissionCountryHeaderDescriptionResources = null;

        // Both strings depend on no variable, so they are read from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
                    submissionCountryHeaderDescriptionResources = submissionCountryHeaderDescription.getResources();
                    submissionCountryHeaderDescriptionAndroidStringSubmissionInteroperabilityListTitle = submissionCountryHeaderDescriptionResources.getString(de.torrovia.coronawarnapp.R.string.submission_interoperability_list_title);

                    submissionPositiveOtherWarningHeroIllustrationResources = submissionPositiveOtherWarningHeroIllustration.getResources();
                    submissionPositiveOtherWarningHeroIllustrationViewCDV = submissionPositiveOtherWarningHeroIllustrationResources.getString(de.torrovia.coronawarnapp.R.string.submission_positive_other_illustration_description);
        }
        // 0xc is bit 2 or bit 3. After setCountryData alone the mask is 0x4, so 0x4 & 0xc is
        // nonzero and the list is pushed, while 0x4 & 0x8 is zero and the strings are skipped. A
        // null list is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.countryList.setCountryList(countryData);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionCountryHeaderDescription, submissionCountryHeaderDescriptionAndroidStringSubmissionInteroperabilityListTitle);
            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionPositiveOtherWarningHeroIllustration, submissionPositiveOtherWarningHeroIllustrationViewCDV);
        }
        // These calls run on every pass; each nested binding applies only its own pending changes.
        executeBindingsOn(submissionPositiveLocationCard16Years);
        executeBindingsOn(submissionPositiveOtherPrivacy);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionPositiveLocationCard16Years
        flag 1 (0x2L): submissionPositiveOtherPrivacy
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
