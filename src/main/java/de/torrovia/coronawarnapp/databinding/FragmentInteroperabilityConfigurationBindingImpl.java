/*
 * Concrete binding for the interoperability configuration layout that picks which of two nested
 * layouts is visible from a Country list and fills fixed texts. setCountryData, or setVariable
 * with id 16, stores the list, sets bit 0x4 and requests a rebind; invalidateAll sets bit 0x8 for
 * the static strings. Each nested binding reports its own changes through onFieldChange as bit 0x1
 * or 0x2. executeBindings snapshots and clears these bits under the object's lock, recomputes both
 * visibilities on bit 0x4 or 0x8, sets the title and illustration description on 0x8, and finishes
 * by running both nested passes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

public class FragmentInteroperabilityConfigurationBindingImpl extends FragmentInteroperabilityConfigurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for mapBindings: 0 the root ConstraintLayout, 1 the inner ConstraintLayout holding
        // both includes, 2 the illustration, 3 and 4 the two included bindings in the order
        // listed, 5 to 11 the views found by id; 12 must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_interop_riskdetails_no_countries_infoview", "include_interop_list_participating_countries_overview"},
            new int[] {3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interop_riskdetails_no_countries_infoview,
            de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.interoperability_layout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.label_interoperability_subtitle, 8);
        sViewsWithIds.put(R.id.label_interoperability_subtitle2, 9);
        sViewsWithIds.put(R.id.country_list_barrier, 10);
        sViewsWithIds.put(R.id.label_interoperability_subtitle4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInteroperabilityConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInteroperabilityConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the no-countries info view and id 1 the country
        // overview, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        setContainedBinding(this.countryListOverview);
        // Clears the tags used to locate these views during mapping; views found by id keep their
        // ids.
        this.interoperabilityIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noCountriesRiskdetailsInfoview);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x8; the list-dependent
        // visibilities still run because executeBindings tests 0x4 and 0x8 together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; the nested bindings are invalidated on
                // their own just below.
                mDirtyFlags = 0x8L;
        }
        noCountriesRiskdetailsInfoview.invalidateAll();
        countryListOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, because both run inside this binding's
        // executeBindings.
        if (noCountriesRiskdetailsInfoview.hasPendingBindings()) {
            return true;
        }
        if (countryListOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for the country list, the same id setCountryData passes
        // to notifyPropertyChanged; any other id leaves state unchanged and returns false.
        if (16 == variableId) {
            setCountryData((java.util.List<Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryData(@Nullable java.util.List<Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            // Sets bit 0x4 under the lock, so the next executeBindings recomputes visibilities and
            // passes the list on to the country overview.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's property 16 before any view changes; requestRebind
        // then asks for the pass that updates them.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings follow the same lifecycle owner as this one.
        noCountriesRiskdetailsInfoview.setLifecycleOwner(lifecycleOwner);
        countryListOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For either nested binding only field id 0 sets a bit (0x1 or 0x2) and returns true;
        // other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoCountriesRiskdetailsInfoview((de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) object, fieldId);
            case 1 :
                return onChangeCountryListOverview((de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoCountriesRiskdetailsInfoview(de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding NoCountriesRiskdetailsInfoview, int fieldId) {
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
    private boolean onChangeCountryListOverview(de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding CountryListOverview, int fieldId) {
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
        // Snapshotting and zeroing under the lock lets changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<Country> countryData = mCountryData;
        // These zero start values are never applied: when the 0xc branch is skipped, the setters
        // that use them are skipped too.
        int countryListCountryListOverviewVisibility = 0;
        int countryListNoCountriesRiskdetailsInfoviewVisibility = 0;

        // Mask 0xc covers bit 0x4 (new list) and bit 0x8 (full invalidation). Example: an empty
        // list gives isEmpty() true, so the overview gets formatVisibilityInverted(true) and the
        // info view formatVisibility(true); a list of two countries passes false to both helpers
        // instead.
        if ((dirtyFlags & 0xcL) != 0) {
                    // a null list counts as not empty
                    countryListCountryListOverviewVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityInverted(((countryData) != null) ? (countryData.isEmpty()) : (false));
                    countryListNoCountriesRiskdetailsInfoviewVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(((countryData) != null) ? (countryData.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Applies the two computed visibilities and hands the list, null included, to the
            // country overview's own binding.
            this.countryListOverview.getRoot().setVisibility(countryListCountryListOverviewVisibility);
            this.countryListOverview.setCountryData(countryData);
            this.noCountriesRiskdetailsInfoview.getRoot().setVisibility(countryListNoCountriesRiskdetailsInfoviewVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                    // Static strings are set on the first pass and after each invalidateAll; a
                    // list change alone does not reload them.
                    this.countryListOverview.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_configuration_list_title));
            if (getBuildSdkInt() >= 4) {
                    this.interoperabilityIllustration.setContentDescription(interoperabilityIllustration.getResources().getString(R.string.interoperability_eu_illustration_description));
            }
        }
        // Both nested passes run on every call, so child-only changes (bits 0x1 and 0x2) are
        // applied here without a branch of their own.
        executeBindingsOn(noCountriesRiskdetailsInfoview);
        executeBindingsOn(countryListOverview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noCountriesRiskdetailsInfoview
        flag 1 (0x2L): countryListOverview
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
