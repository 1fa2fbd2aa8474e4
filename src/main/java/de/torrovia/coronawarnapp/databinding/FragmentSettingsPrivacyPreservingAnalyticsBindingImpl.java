/*
 * Connects the views of the privacy-preserving analytics layout to the abstract binding's fields
 * by index. A static table assigns each view id a slot, and one slot holds an included guideline
 * card layout whose binding this class nests. mapBindings walks the root view once and returns an
 * array of 23 entries, which the private constructor casts into place. The layout has no variables
 * or observed fields, so executeBindings only clears the dirty flag and forwards rebinding to the
 * nested card binding. Invalidation, pending checks and the lifecycle owner are passed on to it in
 * the same way.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentSettingsPrivacyPreservingAnalyticsBindingImpl extends FragmentSettingsPrivacyPreservingAnalyticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count, indices 0 to 22. The view in slot 1, the inner
        // ConstraintLayout, hosts the merge_guidelines_card include, and that include's binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_card"},
            new int[] {2},
            new int[] {R.layout.merge_guidelines_card});
        // Maps view ids to slots 3 to 22 so mapBindings can place views it finds by id. These
        // indices must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_ppa_header, 3);
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.onboarding_illustration, 5);
        sViewsWithIds.put(R.id.onboarding_body, 6);
        sViewsWithIds.put(R.id.settings_ppa_switch_row, 7);
        sViewsWithIds.put(R.id.federal_state_row, 8);
        sViewsWithIds.put(R.id.district_row, 9);
        sViewsWithIds.put(R.id.age_group_row, 10);
        sViewsWithIds.put(R.id.consent_layout, 11);
        sViewsWithIds.put(R.id.legal_title, 12);
        sViewsWithIds.put(R.id.legal_body, 13);
        sViewsWithIds.put(R.id.legal_point_consent, 14);
        sViewsWithIds.put(R.id.bullet_point_consent, 15);
        sViewsWithIds.put(R.id.legal_point_identity, 16);
        sViewsWithIds.put(R.id.bullet_point_identity, 17);
        sViewsWithIds.put(R.id.legal_point_sixteen, 18);
        sViewsWithIds.put(R.id.bullet_point_sixteen, 19);
        sViewsWithIds.put(R.id.more_info_row, 20);
        sViewsWithIds.put(R.id.body_start, 21);
        sViewsWithIds.put(R.id.body_end, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included guideline card, taken from slot 2. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    /**
     * mapBindings scans root once and collects the views into an array of 23 slots, using the
     * include and id tables above.
     */
    public FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Slot 0 is the
        // root view, which becomes onboardingPpaContainer. For example, bindings[10] is
        // age_group_row in the id table, and it is passed first as ageGroupRow.
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[9]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[7]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Resets the tag of the captured view to null. The root container gets the same treatment
        // below, and setRootTag then links root to this binding.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[2];
        // Registers the card binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.onboardingPpaContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it makes the next executeBindings pass run.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flag under the lock first, then asks the nested card, so a
            // pending change in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: every id gets true back and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for observation, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child pass, so an invalidation that arrives during
            // that pass stays set for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = dirty flag
    flag mapping end*/
}
