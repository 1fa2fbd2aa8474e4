/*
 * Binds the consent body layout across nineteen slots. These hold four bullet-text bindings for
 * the main points, three IncludeBulletPointBinding includes inside the consent rows and one
 * MergeGuidelinesSideBinding include. The static tables tell mapBindings which slot each include
 * and each id-located view lands in. The constructor hands the views to the parent and registers
 * the eight includes as children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings visit those eight children in the same order, and a full invalidation also
 * reloads the four main-point texts from string resources.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionConsentBodyBindingImpl extends IncludeSubmissionConsentBodyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 binding slots. Slot 0, the root, holds five includes placed in slots 7
        // to 11. Slots 1, 2 and 3, the three row containers, each hold one bullet-point include,
        // placed in slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "merge_guidelines_side"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.view_bullet_point_text,
                R.layout.view_bullet_point_text,
                R.layout.view_bullet_point_text,
                R.layout.view_bullet_point_text,
                R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {4},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {5},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] {R.layout.include_bullet_point});
        // Views located by id are stored in slots 12 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_headline, 12);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_tapping_agree, 13);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_first_point_text, 14);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_second_point_text, 15);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_third_point_text, 16);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_fourth_point, 17);
        sViewsWithIds.put(R.id.submission_consent_hint, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView2;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView3;

    public IncludeSubmissionConsentBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionConsentBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, which are the four main-point bindings
        // handled in onFieldChange. The arguments follow the parent's parameter order first,
        // fourth, second, third. That is why the slots read 7, 10, 8, 9, while the includes were
        // placed first to fourth in slots 7 to 10.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[11];
        // setContainedBinding makes each include a child of this binding. The four main-point
        // bindings were already stored by the parent constructor, so below they are only
        // registered.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.submissionConsentMainFirstPoint);
        setContainedBinding(this.submissionConsentMainFourthPoint);
        setContainedBinding(this.submissionConsentMainSecondPoint);
        setContainedBinding(this.submissionConsentMainThirdPoint);
        // Clears the tags of the three row containers once they are stored.
        this.submissionConsentYourConsentSubsectionFirstPoint.setTag(null);
        this.submissionConsentYourConsentSubsectionSecondPoint.setTag(null);
        this.submissionConsentYourConsentSubsectionThirdPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10 alone and then marks every child dirty. The next
                // pass therefore both reloads the main-point texts and rebinds every include.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        submissionConsentMainFirstPoint.invalidateAll();
        submissionConsentMainSecondPoint.invalidateAll();
        submissionConsentMainThirdPoint.invalidateAll();
        submissionConsentMainFourthPoint.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding is pending while its own flags are nonzero or any child still has work. The
        // first pending child found ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainFirstPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainSecondPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainThirdPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainFourthPoint.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainFirstPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainSecondPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainThirdPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainFourthPoint.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the point order: 0 is the fourth point, 1 the second, 2
        // the third and 3 the first. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionConsentMainFourthPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionConsentMainSecondPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionConsentMainThirdPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionConsentMainFirstPoint((de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionConsentMainFourthPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionConsentMainFourthPoint, int fieldId) {
        // Only field id BR._all dirties this binding, here with bit 0x1; other field ids return
        // false. The three methods below follow the same pattern with 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bits 0x1 to 0x8 only make hasPendingBindings true. executeBindings tests
                    // just 0x10 and reruns every child through executeBindingsOn in any case.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionConsentMainSecondPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionConsentMainSecondPoint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionConsentMainThirdPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionConsentMainThirdPoint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionConsentMainFirstPoint(de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding SubmissionConsentMainFirstPoint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass mark the binding for the next one.
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets bit 0x10. Right after the constructor the flags are 0x10
        // and the four texts are loaded. A later change in the first point alone leaves 0x8, so
        // the texts are not reloaded and only the children rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each text is read through the root view's resources every time the full pass runs.
            this.submissionConsentMainFirstPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_first_point));
            this.submissionConsentMainFourthPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_fourth_point));
            this.submissionConsentMainSecondPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_second_point));
            this.submissionConsentMainThirdPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_third_point));
        }
        // Children run after their texts have been handed to them, in the same order that
        // invalidateAll and hasPendingBindings use.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(submissionConsentMainFirstPoint);
        executeBindingsOn(submissionConsentMainSecondPoint);
        executeBindingsOn(submissionConsentMainThirdPoint);
        executeBindingsOn(submissionConsentMainFourthPoint);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionConsentMainFourthPoint
        flag 1 (0x2L): submissionConsentMainSecondPoint
        flag 2 (0x4L): submissionConsentMainThirdPoint
        flag 3 (0x8L): submissionConsentMainFirstPoint
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
