/*
 * Binds the inflated onboarding layout to typed view references and drives the three divider
 * layouts included inside the view at slot 1. The public constructor has mapBindings walk the root
 * into a 34-slot array, using sIncludes to place the include bindings and sViewsWithIds to place
 * views known only by id. The private constructor hands most slots to the superclass and keeps the
 * inner container and the three include bindings here. No variables are stored and no fields are
 * observed, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings only
 * forward their work to the includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingDeltaPpaBindingImpl extends FragmentOnboardingDeltaPpaBinding  {

    /**
     * Describes the layouts pulled in by include tags: three include_divider layouts nested in the
     * view at slot 1, whose bindings land in slots 2, 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 must equal the count passed to mapBindings in the public constructor; valid
        // slots run from 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"include_divider", "include_divider", "include_divider"},
            new int[] {2, 3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.include_divider});
        // Maps view ids to array slots 5 through 33, so mapBindings can file views that carry an
        // id but no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_short, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_subtitle, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_body, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_subtitle, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_body, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_subtitle, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_body, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_long, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.consent_layout, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_title, 19);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_body, 20);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_consent, 21);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_consent, 22);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_identity, 23);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_identity, 24);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_sixteen, 25);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_sixteen, 26);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_information, 27);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 28);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_disable, 29);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 30);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 31);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 32);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The three divider bindings are held privately here, so this class must forward invalidation,
     * pending checks, lifecycle and execution to each of them itself.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView11;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView12;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView13;

    /**
     * Builds the slot array from the view tree first, then delegates to the private constructor,
     * which unpacks it.
     */
    public FragmentOnboardingDeltaPpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root container. Each cast must match the superclass parameter at the same
     * position; a wrong slot index fails with ClassCastException or wires the wrong view. The
     * local field count is 0 because nothing here is observed.
     */
    private FragmentOnboardingDeltaPpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[27]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this view, so it is not treated as
        // a bound view again.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[2];
        // Links each include to this binding so that its rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.onboardingPpaContainer.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the include bindings and
        // requests a rebind. It also replaces the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all content, since this class binds nothing of its own.
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated too, otherwise they would keep stale values after a full
        // rebind.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writers use. The include checks run
            // outside the lock because they take their own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change report applies here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock lets invalidations that arrive during execution
            // set fresh flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
