/*
 * Maps the inflated survey consent view tree onto the fields of SurveyConsentFragmentBinding and
 * coordinates four included bindings: three bullet points and one guidelines card. The constructor
 * fills a 21-slot array through mapBindings, passes the slots to the superclass, links every
 * include and calls invalidateAll. Changes reported by a bullet-point binding arrive in
 * onFieldChange and set that bullet's dirty bit. executeBindings clears all bits and runs each
 * included binding in turn, because this layout binds no variables of its own.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class SurveyConsentFragmentBindingImpl extends SurveyConsentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the guidelines-card include, which maps to slot 6. Slot 2, consentLayout,
        // holds the three bullet-point includes, which map to slots 3, 4 and 5 in layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_card"},
            new int[] {6},
            new int[] {R.layout.merge_guidelines_card});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point", "include_bullet_point", "include_bullet_point"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_bullet_point,
                R.layout.include_bullet_point,
                R.layout.include_bullet_point});
        // Views with IDs are mapped to fixed slots 7 to 20. Slot 0 is the root, which becomes
        // contentContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.survey_top_illustration, 8);
        sViewsWithIds.put(R.id.survey_bottom_info_headline, 9);
        sViewsWithIds.put(R.id.survey_bottom_info_body, 10);
        sViewsWithIds.put(R.id.legal_title, 11);
        sViewsWithIds.put(R.id.legal_body, 12);
        sViewsWithIds.put(R.id.legal_point_one, 13);
        sViewsWithIds.put(R.id.legal_point_two, 14);
        sViewsWithIds.put(R.id.legal_point_three, 15);
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.survey_consent_more_information, 19);
        sViewsWithIds.put(R.id.survey_next_button, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public SurveyConsentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count given to sIncludes and covers indices 0 to 20, the highest being
        // survey_next_button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SurveyConsentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per bullet-point binding, numbered as in
        // onFieldChange: 0 is three, 1 is two and 2 is one. Arguments follow the superclass's
        // alphabetical order, so bulletPointThree takes bindings[5] and bulletPointTwo takes
        // bindings[4].
        super(bindingComponent, root, 3
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Each included binding is linked to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.bulletPointOne);
        setContainedBinding(this.bulletPointThree);
        setContainedBinding(this.bulletPointTwo);
        // These containers carry no ID, so their tags are cleared once they have been mapped.
        this.consentLayout.setTag(null);
        this.contentContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-rebind bit. The per-bullet bits 0x1 to 0x4 are left
                // clear, and each included binding is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        bulletPointOne.invalidateAll();
        bulletPointTwo.invalidateAll();
        bulletPointThree.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after this binding's own flags. The first one with
        // pending work makes the result true.
        if (bulletPointOne.hasPendingBindings()) {
            return true;
        }
        if (bulletPointTwo.hasPendingBindings()) {
            return true;
        }
        if (bulletPointThree.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same lifecycle owner as this binding.
        bulletPointOne.setLifecycleOwner(lifecycleOwner);
        bulletPointTwo.setLifecycleOwner(lifecycleOwner);
        bulletPointThree.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id: 0 goes to bulletPointThree, 1 to bulletPointTwo and 2
        // to bulletPointOne. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBulletPointThree((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 1 :
                return onChangeBulletPointTwo((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
            case 2 :
                return onChangeBulletPointOne((de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBulletPointThree(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletPointThree, int fieldId) {
        // Only a whole-object change, BR._all, marks bulletPointThree dirty by setting bit 0x1.
        // Any other fieldId returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletPointTwo(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletPointTwo, int fieldId) {
        // A BR._all change sets bit 0x2. For example, flags of 0 become 0x2, after which
        // hasPendingBindings returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBulletPointOne(de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding BulletPointOne, int fieldId) {
        // A BR._all change sets bit 0x4; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared, including the per-bullet bits, before the children run. An
            // invalidation that arrives meanwhile sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing is bound on this binding's own views. Its only work is to flush each included
        // binding, in the order one, two, three, then the guidelines card.
        executeBindingsOn(bulletPointOne);
        executeBindingsOn(bulletPointTwo);
        executeBindingsOn(bulletPointThree);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulletPointThree
        flag 1 (0x2L): bulletPointTwo
        flag 2 (0x4L): bulletPointOne
        flag 3 (0x8L): null
    flag mapping end*/
}
