/*
 * Concrete binding for the onboarding tracing screen: it fills an eleven-slot view table from the
 * inflated root, treats the two included layouts as child bindings, and pushes values into them on
 * each rebind. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and applies only the groups
 * they mark. Bit 0x4 stands for the fixed strings and drawables and is set by invalidateAll, which
 * the constructor calls so the first pass fills everything; bit 0x2 stands for countryData.
 * Lifecycle owner, invalidation and pending checks are all passed on to both child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public class FragmentOnboardingTracingBindingImpl extends FragmentOnboardingTracingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the eleven binding slots; entry 0 places include_onboarding into slot 3 and
        // entry 1 places include_button_icon into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        // Maps each view id to its slot, 4 through 10; slots 0 and 1 are absent here, and their
        // tags are cleared in the constructor after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_back, 4);
        sViewsWithIds.put(R.id.onboarding_button_next, 5);
        sViewsWithIds.put(R.id.onboarding_button_disable, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.guideline_bottom, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }
    // views
    @NonNull
    private final IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingTracingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object array of eleven entries indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTracingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only field 0, onboardingButtonBack, is observed,
        // matching the single case in onFieldChange. Each slot is cast to its view type in the
        // order the parent constructor expects, for example slot 4 to guidelineBack.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        // Both included bindings are registered as children of this binding.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.onboardingButtonBack);
        // Clears the tags these containers carried during view lookup.
        this.onboardingHeader.setTag(null);
        this.onboardingTracingContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes every constant resource into the child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x2 is dropped; the list is still
                // pushed because the 0x6 test later also matches 0x4.
                mDirtyFlags = 0x4L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either child still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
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
        // 16 is the same property id that setCountryData passes to notifyPropertyChanged; any
        // other id leaves everything unchanged and returns false.
        if (16 == variableId) {
            setCountryData((List<Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryData(@Nullable List<Country> CountryData) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // list.
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified of property 16 first, then a rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so their observed values follow this screen's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included back button; unknown field ids fall through and
                // report no change.
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // Only a whole-object change of the child marks bit 0x1; a change to a single property
        // returns false without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<Country> countryData = mCountryData;

        // Runs only after invalidateAll; resources are read from the root view's context each
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

                mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_tracing_body));
                mboundView0.setBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_body_consent));
                mboundView0.setBodyEmphasized(getRoot().getResources().getString(R.string.onboarding_tracing_body_emphasized));
                mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_tracing_headline));
                mboundView0.setHeadlineCard(getRoot().getResources().getString(R.string.onboarding_tracing_headline_consent));
                mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_tracing_on));
                mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_tracing_illustration_description));
                mboundView0.setLocationBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_location_body));
                mboundView0.setLocationHeadlineCard(getRoot().getResources().getString(R.string.onboarding_tracing_location_headline));
                mboundView0.setLocationIconCard(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
                mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_tracing_subtitle));
            onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // 0x6 is 0x2 or 0x4, so the list is pushed when it was set or on a full invalidation; with
        // dirtyFlags 0x2, 0x2 & 0x6 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

                mboundView0.setCountryData(countryData);
        }
        // Children run after their values were set above so they apply them in this same pass.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): countryData
        flag 2 (0x4L): constant resource bindings
    flag mapping end*/
}
