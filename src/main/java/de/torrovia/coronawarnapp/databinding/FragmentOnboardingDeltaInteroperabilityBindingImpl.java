/*
 * Binds the delta interoperability onboarding screen. It sorts the views into 10 slots, passes the
 * typed views and two nested bindings, the back-button icon and the interoperability body, to the
 * superclass, and then feeds those children fixed strings, an icon, boolean flags and the caller's
 * country list. mDirtyFlags has four bits: 0x1 and 0x2 for changes each child reports through
 * onFieldChange, 0x4 for a new list from setCountryData, and 0x8 for the constant resources marked
 * by invalidateAll. executeBindings takes and clears the mask under the lock, applies only the
 * dirty groups, and then runs the pending bindings of both children. Rebinds, pending checks and
 * the lifecycle owner are passed on to both children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public class FragmentOnboardingDeltaInteroperabilityBindingImpl extends FragmentOnboardingDeltaInteroperabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The root in slot 0 includes include_interoperability, which goes into slot 3.
        // The header in slot 1 includes include_button_icon, which goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_interoperability"},
            new int[] {3},
            new int[] {R.layout.include_interoperability});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        // Plain views with ids fill slots 4 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_back, 4);
        sViewsWithIds.put(R.id.onboarding_button_next, 5);
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }

    public FragmentOnboardingDeltaInteroperabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingDeltaInteroperabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is onboardingInclude and id 1 is onboardingButtonBack, matching
        // the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (Guideline) bindings[4]
            , (Guideline) bindings[7]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (Guideline) bindings[6]
            , (IncludeButtonIconBinding) bindings[2]
            , (Button) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (IncludeInteroperabilityBinding) bindings[3]
            );
        // Registering each child routes its change events to onFieldChange and ties it to this
        // binding's rebinds.
        setContainedBinding(this.onboardingButtonBack);
        this.onboardingContainer.setTag(null);
        this.onboardingHeader.setTag(null);
        setContainedBinding(this.onboardingInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here. The country-list block still runs because its test mask
                // 0xc includes 0x8.
                mDirtyFlags = 0x8L;
        }
        onboardingButtonBack.invalidateAll();
        onboardingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        if (onboardingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding id of countryData
        if (16 == variableId) {
            // A value that is not a List throws ClassCastException here. The element type is not
            // checked at this point.
            setCountryData((List<Country>) variable);
        }
        else {
            // Any other id returns false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryData(@Nullable List<Country> CountryData) {
        // The list is stored before the bit is set, so the next executeBindings reads the new
        // list.
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners about id 16, then schedules the pass that pushes the list into
        // the child.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        onboardingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the order of the constructor's local field count: 0 is the
        // interoperability include and 1 is the back button.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingInclude((IncludeInteroperabilityBinding) object, fieldId);
            case 1 :
                return onChangeOnboardingButtonBack((IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingInclude(IncludeInteroperabilityBinding OnboardingInclude, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change from the include sets 0x1. Other field ids return
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // The same rule applies for the back button, which marks 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and reset in one locked step, so bits set during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once into a local, so the test and the setter both use the same
        // reference.
        List<Country> countryData = mCountryData;
        // The constant texts, icon and flags are written only after a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.onboardingButtonBack.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_close));
            this.onboardingInclude.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_list_title));
            this.onboardingInclude.setFirstSection(getRoot().getResources().getString(R.string.interoperability_onboarding_delta_subtitle));
            this.onboardingInclude.setFooterDescription(getRoot().getResources().getString(R.string.interoperability_onboarding_delta_footerDescription));
            this.onboardingInclude.setFooterTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_delta_footerTitle));
            this.onboardingInclude.setIsOnboarding(false);
            this.onboardingInclude.setIsRiskdetection(false);
            this.onboardingInclude.setSecondSection(getRoot().getResources().getString(R.string.interoperability_onboarding_randomid_download_free));
            this.onboardingInclude.setShowFooter(true);
            this.onboardingInclude.setTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_delta_title));
        }
        // 0xc is 0x8 | 0x4. A new list on a bound screen makes the mask 0x4: 0x4 & 0x8 is 0, so
        // the constants are skipped, and 0x4 & 0xc is 0x4, so the list is passed on. After
        // invalidateAll the mask is 0x8, and the list is passed on as well.
        if ((dirtyFlags & 0xcL) != 0) {
            this.onboardingInclude.setCountryData(countryData);
        }
        // Each child runs only after its setters in this pass, the back button first and then the
        // include.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(onboardingInclude);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingInclude
        flag 1 (0x2L): onboardingButtonBack
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
