/*
 * Binds the submission contact layout: it maps fourteen view slots, including two navigation-row
 * bindings and one side-guideline binding, and fills fixed texts from string resources. The rows'
 * titles and subtitles and the illustration's content description are read from resources and
 * pushed down in executeBindings only when the invalidate-all bit is set, which the constructor
 * ensures for the first pass. The two row bindings are also watched as local fields, so a change
 * reported by either one marks a dirty bit and schedules a rebind. Every pass ends by running the
 * three child bindings. The bits in mDirtyFlags are shared state, guarded by synchronizing on
 * this.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.StepEntry;
import de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt;

public class IncludeSubmissionContactBindingImpl extends IncludeSubmissionContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the ScrollView root, 1 and 3 are ConstraintLayouts, 2 is the
        // illustration, 4 to 6 are included bindings, and 7 to 13 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The guideline include lives in the view at slot 1, and its binding goes to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {6},
            new int[] {R.layout.merge_guidelines_side});
        // Both navigation rows are included in the container at slot 3; the constructor casts show
        // that slot 4 becomes the phone row and slot 5 the international row.
        sIncludes.setIncludes(3, 
            new String[] {"include_navigation_row", "include_navigation_row"},
            new int[] {4, 5},
            new int[] {R.layout.include_navigation_row,
                R.layout.include_navigation_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_contact_body, 7);
        sViewsWithIds.put(R.id.submission_contact_headline, 8);
        sViewsWithIds.put(R.id.submission_contact_step_1, 9);
        sViewsWithIds.put(R.id.submission_contact_step_1_body, 10);
        sViewsWithIds.put(R.id.submission_contact_operating_hours_body, 11);
        sViewsWithIds.put(R.id.submission_contact_body_other, 12);
        sViewsWithIds.put(R.id.submission_contact_step_2, 13);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final MergeGuidelinesSideBinding mboundView11;
    @NonNull
    private final ConstraintLayout mboundView3;

    public IncludeSubmissionContactBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases handled in onFieldChange: 0 is the
        // international row and 1 is the phone row.
        super(bindingComponent, root, 2
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (IncludeNavigationRowBinding) bindings[5]
            , (IncludeNavigationRowBinding) bindings[4]
            , (TextView) bindings[11]
            , (StepEntry) bindings[9]
            , (TextView) bindings[10]
            , (StepEntry) bindings[13]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (MergeGuidelinesSideBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 2 is not in the id list, so mapping located it by its tag; clearing the tag
        // afterwards leaves the view untagged.
        this.submissionContactIllustration.setTag(null);
        // Both rows become children, so invalidation, pending checks and bind passes reach them.
        setContainedBinding(this.submissionContactNavigationRowInternationalPhone);
        setContainedBinding(this.submissionContactNavigationRowPhone);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the row bits 0x1 and 0x2 are set only by field
                // changes.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so all four bindings rebind on the next pass.
        submissionContactNavigationRowPhone.invalidateAll();
        submissionContactNavigationRowInternationalPhone.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any own bit set, or any child with pending work, counts as pending; the checks stop at
        // the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionContactNavigationRowPhone.hasPendingBindings()) {
            return true;
        }
        if (submissionContactNavigationRowInternationalPhone.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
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
        // Each child gets the same owner, so all of them observe with the same lifecycle.
        submissionContactNavigationRowPhone.setLifecycleOwner(lifecycleOwner);
        submissionContactNavigationRowInternationalPhone.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which row sent the change; fieldId 0 means the row binding changed as
        // a whole.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionContactNavigationRowInternationalPhone((IncludeNavigationRowBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionContactNavigationRowPhone((IncludeNavigationRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionContactNavigationRowInternationalPhone(IncludeNavigationRowBinding SubmissionContactNavigationRowInternationalPhone, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Marks only the international row's bit; the text block in executeBindings
                    // checks bit 0x4, so this alone does not reapply the texts.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, so a rebind is
                // requested.
                return true;
        }
        return false;
    }
    private boolean onChangeSubmissionContactNavigationRowPhone(IncludeNavigationRowBinding SubmissionContactNavigationRowPhone, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Same as above for the phone row, using bit 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String submissionContactNavigationRowInternationalPhoneSubtitleAndroidStringInformationContactButtonInternationalPhoneDescriptionMSubmissionContactNavigationRowInternationalPhoneSubtitle1 = null;
        String submissionContactNavigationRowInternationalPhoneTitleAndroidStringSubmissionContactButtonInternationalPhone = null;
        String submissionContactNavigationRowPhoneSubtitleAndroidStringInformationContactButtonPhoneDescriptionMSubmissionContactNavigationRowPhoneSubtitle1 = null;
        String submissionContactNavigationRowPhoneTitleAndroidStringSubmissionContactNumberDisplay = null;
        String submissionContactIllustrationContentDescriptionAndroidStringInformationContactIllustrationDescriptionSubmissionContactIllustrationResourcesGetString = null;

        // Resources are read only on a full invalidation. After the constructor (0x4), all five
        // strings load; a pass with only 0x1 or 0x2 leaves them null and skips the setters below.
        if ((dirtyFlags & 0x4L) != 0) {
                // subtitle and title of the international phone row
                submissionContactNavigationRowInternationalPhoneSubtitleAndroidStringInformationContactButtonInternationalPhoneDescriptionMSubmissionContactNavigationRowInternationalPhoneSubtitle1 = getRoot().getResources().getString(R.string.information_contact_button_international_phone_description);
                submissionContactNavigationRowInternationalPhoneTitleAndroidStringSubmissionContactButtonInternationalPhone = getRoot().getResources().getString(R.string.submission_contact_button_international_phone);
                // subtitle and title of the phone row
                submissionContactNavigationRowPhoneSubtitleAndroidStringInformationContactButtonPhoneDescriptionMSubmissionContactNavigationRowPhoneSubtitle1 = getRoot().getResources().getString(R.string.information_contact_button_phone_description);
                submissionContactNavigationRowPhoneTitleAndroidStringSubmissionContactNumberDisplay = getRoot().getResources().getString(R.string.submission_contact_number_display);
                // content description of the illustration
                submissionContactIllustrationContentDescriptionAndroidStringInformationContactIllustrationDescriptionSubmissionContactIllustrationResourcesGetString = submissionContactIllustration.getResources().getString(R.string.information_contact_illustration_description);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The content description goes through the app's accessibility adapter instead of
            // being set on the view directly.
            AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionContactIllustration, submissionContactIllustrationContentDescriptionAndroidStringInformationContactIllustrationDescriptionSubmissionContactIllustrationResourcesGetString);
            // The values go into the row bindings' variables; the rows apply them to their own
            // views in their passes below.
            this.submissionContactNavigationRowInternationalPhone.setSubtitle(submissionContactNavigationRowInternationalPhoneSubtitleAndroidStringInformationContactButtonInternationalPhoneDescriptionMSubmissionContactNavigationRowInternationalPhoneSubtitle1);
            this.submissionContactNavigationRowInternationalPhone.setTitle(submissionContactNavigationRowInternationalPhoneTitleAndroidStringSubmissionContactButtonInternationalPhone);
            this.submissionContactNavigationRowPhone.setSubtitle(submissionContactNavigationRowPhoneSubtitleAndroidStringInformationContactButtonPhoneDescriptionMSubmissionContactNavigationRowPhoneSubtitle1);
            this.submissionContactNavigationRowPhone.setTitle(submissionContactNavigationRowPhoneTitleAndroidStringSubmissionContactNumberDisplay);
        }
        // Children bind after this binding has set their variables, so they see the new titles in
        // the same pass.
        executeBindingsOn(submissionContactNavigationRowPhone);
        executeBindingsOn(submissionContactNavigationRowInternationalPhone);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionContactNavigationRowInternationalPhone
        flag 1 (0x2L): submissionContactNavigationRowPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
