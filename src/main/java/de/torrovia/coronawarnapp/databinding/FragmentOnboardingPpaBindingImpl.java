/*
 * Holds the view references for a screen layout of 31 indexed views, three of which are nested
 * divider layouts inside the view at index 1, and keeps those nested bindings in step with this
 * one. The layout binds no variables, so every method here only manages refresh state: mDirtyFlags
 * records what has changed, and the invalidate, pending-check, lifecycle and execute calls are
 * each passed on to divider1, divider2 and divider3. Construction maps the view tree into an
 * array, hands typed entries to the superclass, and then registers the dividers as contained
 * bindings. It ends by invalidating everything, so the first binding pass always runs.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingPpaBindingImpl extends FragmentOnboardingPpaBinding {

    /**
     * Describes the nested layouts: the view at slot 1 (kept as mboundView1) includes three
     * include_divider layouts, whose bindings land at array indices 2, 3 and 4. The size of 31
     * must equal the count passed to mapBindings and cover the highest index used.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"include_divider", "include_divider", "include_divider"},
            new int[] {2, 3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider, de.torrovia.coronawarnapp.R.layout.include_divider,
                    de.torrovia.coronawarnapp.R.layout.include_divider});
        // Maps view ids to array indices 5 through 30. Together with the root at 0, mboundView1 at
        // 1 and the dividers at 2 to 4, this gives each of the 31 slots exactly one owner, and the
        // constructor casts rely on that.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_headline, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_short, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_subtitle, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_body, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_subtitle, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_body, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_subtitle, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_body, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_long, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.consent_layout, 19);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_title, 20);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_body, 21);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_consent, 22);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_consent, 23);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_identity, 24);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_identity, 25);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_sixteen, 26);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_sixteen, 27);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_information, 28);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 29);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_disable, 30);
    }
    /**
     * Kept only so its tag can be cleared after mapping; it is the container that holds the three
     * divider includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree using the two static tables and returns the 31-entry
     * array that the private constructor unpacks.
     */
    public FragmentOnboardingPpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per divider, which matches cases 0
        // to 2 in onFieldChange. The casts must follow the superclass parameter order exactly, for
        // example bindings[15] is the age group row and bindings[0] the root container; a mismatch
        // fails with a ClassCastException at runtime.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[28]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Registering each divider as contained makes this binding its parent, so the divider's
        // changes reach onFieldChange and its own refresh follows this binding's passes.
        setContainedBinding(this.divider1);
        setContainedBinding(this.divider2);
        setContainedBinding(this.divider3);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The two views that this class holds directly, but that are not stored in superclass
        // fields under their own ids, get their tags reset once mapping has used them.
        this.mboundView1.setTag(null);
        this.onboardingPpaContainer.setTag(null);
        // Marks the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Sets the dirty state before any pass, so the first executeBindings call also refreshes
        // the dividers.
        invalidateAll();
    }

    /**
     * Overwrites every flag with 0x8, the bit that stands for no variable, and invalidates each
     * divider as well. requestRebind then schedules the pass that clears them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        divider1.invalidateAll();
        divider2.invalidateAll();
        divider3.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the local flags under the lock first, then asks each divider in turn; returns true as
     * soon as any of them has work left, and false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives the dividers the same lifecycle owner, so that any observation inside them starts and
     * stops together with this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
        divider3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids do not follow name order: 0 is divider1, 1 is divider3 and 2 is divider2,
     * matching the flag mapping at the end of the class. A true result tells the caller that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider1((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 1 :
                return onChangeDivider3((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeDivider2((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the whole included binding, marks the flag (0x1 here) and asks
     * for a rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeDivider1(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeDivider1, but it sets bit 0x2, because local field 1 belongs to
     * divider3.
     */
    private boolean onChangeDivider3(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, setting bit 0x4 for divider2 at local field 2.
     */
    private boolean onChangeDivider2(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, since no expression in this layout depends on them.
     * It then runs the pending bindings of each divider in a fixed order: 1, 2, 3.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
        executeBindingsOn(divider3);
    }

    // This layout binds no variables; every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider1
        flag 1 (0x2L): divider3
        flag 2 (0x4L): divider2
        flag 3 (0x8L): null
    flag mapping end*/
}
