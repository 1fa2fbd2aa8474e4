/*
 * Binds the interoperability screen's views to string, boolean and country-list values. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose inputs are marked. Three
 * included child bindings (the default and risk-details no-countries info views and the country
 * overview) are built from sIncludes. They share this binding's lifecycle owner, invalidation and
 * pending-bindings state, and they are executed at the end of each pass. Visibilities come from
 * FormatterHelper, based on whether the country list is empty, whether a text section is present,
 * and the boolean flags.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeInteroperabilityBindingImpl extends IncludeInteroperabilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 is the size of the array that mapBindings fills. The three child layouts are
        // registered under slot 1 (mboundView1) and go into slots 13, 14 and 15, in the same order
        // as the layout names and layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_interop_no_countries_infoview", "include_interop_riskdetails_no_countries_infoview", "include_interop_list_participating_countries_overview"},
            new int[] {13, 14, 15},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interop_no_countries_infoview, de.torrovia.coronawarnapp.R.layout.include_interop_riskdetails_no_countries_infoview, de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview});
        // Views that have an id but no binding expression are mapped to slots 16 to 18, so the
        // constructor can find them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.interoperability_header, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.interoperability_title_container, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.country_list_barrier, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits 0x1 to 0x4 mark changes in the children, 0x8 to 0x8000 belong one to each setter, and
     * 0x10000 forces a full pass. The constructor's invalidateAll replaces the initial all-ones
     * value.
     */
    private long mDirtyFlags = -1L;
    public IncludeInteroperabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills one 19-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeInteroperabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per child binding, and it matches localFieldId 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) bindings[14]
            );
        // Registering a child as contained routes its change notifications into onFieldChange,
        // where they set bits 0x1 to 0x4.
        setContainedBinding(this.countryListOverview);
        // Tags used to locate the views during mapping are cleared now that the views are held in
        // fields.
        this.expandedTermsFooter.setTag(null);
        this.interoperabilityFooter.setTag(null);
        this.interoperabilityFooterDescription.setTag(null);
        this.interoperabilityFooterTitle.setTag(null);
        this.interoperabilityIllustration.setTag(null);
        this.interoperabilityLayout.setTag(null);
        this.labelInteroperabilitySubtitle.setTag(null);
        this.labelInteroperabilitySubtitle2.setTag(null);
        this.labelInteroperabilitySubtitle3.setTag(null);
        this.labelInteroperabilitySubtitle4.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.noCountriesDefaultInfoview);
        setContainedBinding(this.noCountriesRiskdetailsInfoview);
        // setRootTag ties the root view to this binding so it can be looked up again from the
        // view.
        setRootTag(root);
        // This schedules the first full pass, so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-rebind bit. Every mask tested
                // in executeBindings includes 0x10000, so the next pass runs all branches.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated as well, so their own executeBindings calls, triggered at
        // the end of this binding's pass, also redo everything.
        noCountriesDefaultInfoview.invalidateAll();
        noCountriesRiskdetailsInfoview.invalidateAll();
        countryListOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has any dirty bit or if any of the three
            // children reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noCountriesDefaultInfoview.hasPendingBindings()) {
            return true;
        }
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
        // Each known variable id is routed to its typed setter, and unknown ids return false. A
        // value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else if (23 == variableId) {
            setFooterDescription((String) variable);
        }
        else if (44 == variableId) {
            setSecondSection((String) variable);
        }
        else if (17 == variableId) {
            setCountryListHint((String) variable);
        }
        else if (55 == variableId) {
            setThirdSection((String) variable);
        }
        else if (24 == variableId) {
            setFooterTitle((String) variable);
        }
        else if (18 == variableId) {
            setCountryListTitle((String) variable);
        }
        else if (36 == variableId) {
            setIsRiskdetection((Boolean) variable);
        }
        else if (22 == variableId) {
            setFirstSection((String) variable);
        }
        else if (25 == variableId) {
            setFourthSection((String) variable);
        }
        else if (47 == variableId) {
            setShowFooter((Boolean) variable);
        }
        else if (56 == variableId) {
            setTitle((String) variable);
        }
        else if (35 == variableId) {
            setIsOnboarding((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // The setters share this pattern: store the field, OR in a private bit under the lock,
        // notify observers with the same id that setVariable uses, and request a rebind. Here bit
        // 0x8 is tested by masks 0x10408 and 0x10008.
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFooterDescription(@Nullable String FooterDescription) {
        this.mFooterDescription = FooterDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSecondSection(@Nullable String SecondSection) {
        this.mSecondSection = SecondSection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCountryListHint(@Nullable String CountryListHint) {
        this.mCountryListHint = CountryListHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setThirdSection(@Nullable String ThirdSection) {
        this.mThirdSection = ThirdSection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setFooterTitle(@Nullable String FooterTitle) {
        this.mFooterTitle = FooterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCountryListTitle(@Nullable String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsRiskdetection(@Nullable Boolean IsRiskdetection) {
        this.mIsRiskdetection = IsRiskdetection;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x10408, so a change here only recomputes the
            // visibility of the risk-details info view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setFirstSection(@Nullable String FirstSection) {
        this.mFirstSection = FirstSection;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFourthSection(@Nullable String FourthSection) {
        this.mFourthSection = FourthSection;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowFooter(@Nullable Boolean ShowFooter) {
        this.mShowFooter = ShowFooter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4000 feeds mask 0x14000, which writes the title to both title text views and
            // to the layout's content description.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsOnboarding(@Nullable Boolean IsOnboarding) {
        this.mIsOnboarding = IsOnboarding;
        synchronized(this) {
            // Bit 0x8000 feeds mask 0x18000, which sets the visibility of the illustration and of
            // both title text views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included layouts observe on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.noCountriesDefaultInfoview.setLifecycleOwner(lifecycleOwner);
        this.noCountriesRiskdetailsInfoview.setLifecycleOwner(lifecycleOwner);
        this.countryListOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are the three contained children. Returning true means the change
        // was recorded as dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNoCountriesRiskdetailsInfoview((de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) object, fieldId);
            case 1 :
                return onChangeNoCountriesDefaultInfoview((de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding) object, fieldId);
            case 2 :
                return onChangeCountryListOverview((de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoCountriesRiskdetailsInfoview(de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding NoCountriesRiskdetailsInfoview, int fieldId) {
        // Only fieldId 0 marks a change. Bits 0x1, 0x2 and 0x4 are in none of the masks in
        // executeBindings, so they make hasPendingBindings true without directly rewriting any
        // view of this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoCountriesDefaultInfoview(de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding NoCountriesDefaultInfoview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryListOverview(de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding CountryListOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setter called during this
        // pass sets fresh bits, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String footerDescription = mFooterDescription;
        java.lang.String secondSection = mSecondSection;
        java.lang.String countryListHint = mCountryListHint;
        java.lang.String thirdSection = mThirdSection;
        java.lang.String footerTitle = mFooterTitle;
        java.lang.String countryListTitle = mCountryListTitle;
        java.lang.Boolean isRiskdetection = mIsRiskdetection;
        java.lang.String firstSection = mFirstSection;
        java.lang.String fourthSection = mFourthSection;
        java.lang.Boolean showFooter = mShowFooter;
        java.lang.String title = mTitle;
        java.lang.Boolean isOnboarding = mIsOnboarding;
        // A null country list leaves countryDataEmpty false, so it is treated like a non-empty
        // list for every visibility derived from it.
        boolean countryDataEmpty = false;
        int countryDataEmptyVisibilityInverted = 0;
        int countryDataEmptyVisibility = 0;
        int firstSectionVisibility = 0;
        int secondSectionVisibility = 0;
        int thirdSectionVisibility = 0;
        int fourthSectionVisibility = 0;
        int showFooterVisibility = 0;
        int isOnboardingVisibility = 0;
        int notIsOnboardingVisibility = 0;
        boolean isRiskdetectionUnboxed = false;
        int riskdetailsInfoviewVisibility = 0;

        // For example, setCountryData with an empty list sets bit 0x8. This branch then computes
        // countryDataEmpty as true and adds 0x40000 to the local flags, which allows
        // isRiskdetection to be unboxed further down.
        if ((dirtyFlags & 0x10408L) != 0) {
            if (countryData != null) {
                countryDataEmpty = countryData.isEmpty();
            }
            // This repeats the outer test and is always true at this point.
            if ((dirtyFlags & 0x10408L) != 0) {
                if (countryDataEmpty) {
                        // Bit 0x40000 exists only in the local copy and records an empty list. Bit
                        // 0x20000 is set in the other case but is not tested again.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x10008L) != 0) {
                // Both visibilities come from the same emptiness flag through opposite formatters.
                // The country overview and the default info view therefore always receive results
                // of opposite sense.
                countryDataEmptyVisibilityInverted = FormatterHelper.formatVisibilityInverted(countryDataEmpty);
                countryDataEmptyVisibility = FormatterHelper.formatVisibility(countryDataEmpty);
            }
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // Each subtitle's visibility depends only on its own string, through
            // formatVisibilityText.
            secondSectionVisibility = FormatterHelper.formatVisibilityText(secondSection);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            thirdSectionVisibility = FormatterHelper.formatVisibilityText(thirdSection);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            firstSectionVisibility = FormatterHelper.formatVisibilityText(firstSection);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            fourthSectionVisibility = FormatterHelper.formatVisibilityText(fourthSection);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // safeUnbox turns a null Boolean into false before the visibility is formatted.
            showFooterVisibility = FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showFooter));
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            boolean isOnboardingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOnboarding);
            isOnboardingVisibility = FormatterHelper.formatVisibility(isOnboardingUnboxed);
            // A null isOnboarding unboxes to false, so notIsOnboardingVisibility is computed from
            // true.
            notIsOnboardingVisibility = FormatterHelper.formatVisibility(!isOnboardingUnboxed);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The flag is unboxed only when the list was found empty. Otherwise
            // isRiskdetectionUnboxed stays false.
            isRiskdetectionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRiskdetection);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            // the risk details info view is shown only for an empty country list during risk detection
            riskdetailsInfoviewVisibility = FormatterHelper.formatVisibility(countryDataEmpty ? isRiskdetectionUnboxed : false);
        }

        if ((dirtyFlags & 0x10008L) != 0) {
            // The country list is passed to the overview even when the list is empty, together
            // with the inverted visibility.
            this.countryListOverview.getRoot().setVisibility(countryDataEmptyVisibilityInverted);
            this.countryListOverview.setCountryData(countryData);
            this.noCountriesDefaultInfoview.getRoot().setVisibility(countryDataEmptyVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.countryListOverview.setCountryListHint(countryListHint);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.countryListOverview.setCountryListTitle(countryListTitle);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The expanded-terms footer and the interoperability footer always share one
            // visibility value.
            this.expandedTermsFooter.setVisibility(showFooterVisibility);
            this.interoperabilityFooter.setVisibility(showFooterVisibility);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interoperabilityFooterDescription, footerDescription);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interoperabilityFooterTitle, footerTitle);
        }
        // The content description comes from a fixed string resource, so it is set only on a full
        // pass. The SDK check guards the setContentDescription call.
        if ((dirtyFlags & 0x10000L) != 0 && getBuildSdkInt() >= 4) {
            this.interoperabilityIllustration.setContentDescription(this.interoperabilityIllustration.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_eu_illustration_description));
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The illustration and mboundView3 use the negated onboarding flag, while mboundView4
            // uses the flag itself.
            this.interoperabilityIllustration.setVisibility(notIsOnboardingVisibility);
            this.mboundView3.setVisibility(notIsOnboardingVisibility);
            this.mboundView4.setVisibility(isOnboardingVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.interoperabilityLayout.setContentDescription(title);
            }
            // The same title goes to both title views, and only the onboarding visibility decides
            // which one appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle, firstSection);
            // Each subtitle's text is written even when its visibility result hides it.
            this.labelInteroperabilitySubtitle.setVisibility(firstSectionVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle2, secondSection);
            this.labelInteroperabilitySubtitle2.setVisibility(secondSectionVisibility);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle3, thirdSection);
            this.labelInteroperabilitySubtitle3.setVisibility(thirdSectionVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle4, fourthSection);
            this.labelInteroperabilitySubtitle4.setVisibility(fourthSectionVisibility);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            // This is written whenever the list, the risk-detection flag or a full pass is marked,
            // using the value computed from both.
            this.noCountriesRiskdetailsInfoview.getRoot().setVisibility(riskdetailsInfoviewVisibility);
        }
        // The children run last, so the country data, hint and title pushed into
        // countryListOverview above are applied in this same pass.
        executeBindingsOn(noCountriesDefaultInfoview);
        executeBindingsOn(noCountriesRiskdetailsInfoview);
        executeBindingsOn(countryListOverview);
    }
}
