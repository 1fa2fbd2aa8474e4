/*
 * Binds the risk details screen layout to two state objects, a TracingDetailsState and a
 * TracingCardState, and to five included child layouts. Static tables tell mapBindings which slot
 * in a 31-entry array each included layout or id'd view goes to, and the constructor casts those
 * slots into the superclass fields. The setters store a state, set its bit in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears the bits, reads
 * only the getters whose inputs changed, and pushes the results into views and child bindings.
 * Changes reported by a child set that child's own bit through onFieldChange, and every pass ends
 * by executing all five children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRiskDetailsBindingImpl extends FragmentRiskDetailsBinding  {

    /**
     * Slot table for mapBindings. Each setIncludes call names the slot of a parent view, the
     * include tags inside it, the slots those child bindings get, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 31 matches the count passed to mapBindings, so valid slots run from 0 to
        // 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The wrapper at slot 4 (mboundView4) holds the low-risk encounter include at slot 14 and
        // the period-logged card include at slot 17.
        sIncludes.setIncludes(4, 
            new String[] {"include_risk_details_low_risk_encounter", "include_risk_details_period_logged_card"},
            new int[] {14, 17},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_low_risk_encounter,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_card});
        // The FrameLayout at slot 5 (riskCard) holds the risk card content include at slot 13.
        sIncludes.setIncludes(5, 
            new String[] {"include_risk_card_content"},
            new int[] {13},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_card_content});
        // The behavior wrapper at slot 6 holds the normal behavior include at slot 15 and the
        // increased-risk behavior include at slot 16.
        sIncludes.setIncludes(6, 
            new String[] {"include_risk_details_behavior", "include_risk_details_behavior_increased_risk"},
            new int[] {15, 16},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_increased_risk});
        // Views that have ids but no binding expressions, mapped to slots 18 through 30.
        // mapBindings looks them up by id so the constructor can cast them by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_header_button_back, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_header_start, 19);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 20);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_behavior_headline, 21);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_behavior_subtitle, 22);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_body, 23);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_information_headline, 24);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_information_subtitle, 25);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 26);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 27);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start_outer, 28);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end_outer, 29);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Wrapper at slot 4 that hosts two includes. It is kept here only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks the inflated view tree and fills a 31-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its field.
     */
    public FragmentRiskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the local field count and matches the five child bindings whose
     * changes arrive in onFieldChange as ids 0 to 4. Each cast depends on the slot numbers in the
     * static tables, so the two must change together.
     */
    private FragmentRiskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.FrameLayout) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsLowRiskEncounterBinding) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorBinding) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBinding) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBinding) bindings[17]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tag that mapBindings used to find this view. The same is done for every view
        // that carries a binding expression.
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.riskCard.setTag(null);
        this.riskDetailsBehaviorWrapper.setTag(null);
        this.riskDetailsButton.setTag(null);
        this.riskDetailsButtonEnableTracing.setTag(null);
        this.riskDetailsButtonUpdate.setTag(null);
        this.riskDetailsContainer.setTag(null);
        this.riskDetailsHeader.setTag(null);
        this.riskDetailsHeaderTitle.setTag(null);
        this.riskDetailsInformationBody.setTag(null);
        this.riskDetailsInformationBodyNotice.setTag(null);
        this.riskDetailsInformationLowriskBodyUrl.setTag(null);
        // Ties this binding to the root view so a later lookup on that root finds it.
        setRootTag(root);
        // Sets the "all" bit so the first executeBindings pass writes the static resources and
        // every state-driven view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. That bit satisfies every mask tested in
     * executeBindings (0xe0, 0xa0, 0xc0, 0x80), so one pass refreshes everything. The call then
     * cascades to each child and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        riskCardContent.invalidateAll();
        riskDetailsAdditionalInformation.invalidateAll();
        riskDetailsBehavior.invalidateAll();
        riskDetailsBehaviorIncreasedRisk.invalidateAll();
        riskDetailsPeriodLoggedCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's own bits are set or if any child still has pending work. The
     * checks stop at the first child that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskCardContent.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsAdditionalInformation.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehavior.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorIncreasedRisk.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsPeriodLoggedCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Generic entry used by the data binding runtime: id 61 routes to setTracingDetails and id 60
     * to setTracingCard. Any other id returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setTracingDetails((de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState) variable);
        }
        else if (60 == variableId) {
            setTracingCard((de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, notifies observers of property 61 and schedules a rebind. A null state is
     * accepted; executeBindings then uses defaults (false, 0, null), which hides the detail views
     * and makes the container invisible.
     */
    @Override
    public void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState TracingDetails) {
        this.mTracingDetails = TracingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, notifies property 60 and schedules a rebind. A null card hides riskCard in
     * the next pass.
     */
    @Override
    public void setTracingCard(@Nullable de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState TracingCard) {
        this.mTracingCard = TracingCard;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to each of the five included bindings so the whole screen
     * shares one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        riskCardContent.setLifecycleOwner(lifecycleOwner);
        riskDetailsAdditionalInformation.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehavior.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorIncreasedRisk.setLifecycleOwner(lifecycleOwner);
        riskDetailsPeriodLoggedCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the child binding that reported a change (0 period logged card, 1
     * increased-risk behavior, 2 behavior, 3 card content, 4 low-risk encounter). Unknown ids
     * return false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRiskDetailsPeriodLoggedCard((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBinding) object, fieldId);
            case 1 :
                return onChangeRiskDetailsBehaviorIncreasedRisk((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBinding) object, fieldId);
            case 2 :
                return onChangeRiskDetailsBehavior((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorBinding) object, fieldId);
            case 3 :
                return onChangeRiskCardContent((de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding) object, fieldId);
            case 4 :
                return onChangeRiskDetailsAdditionalInformation((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsLowRiskEncounterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeRiskDetailsPeriodLoggedCard(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBinding RiskDetailsPeriodLoggedCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for the increased-risk behavior child.
     */
    private boolean onChangeRiskDetailsBehaviorIncreasedRisk(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBinding RiskDetailsBehaviorIncreasedRisk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x4 for the behavior child.
     */
    private boolean onChangeRiskDetailsBehavior(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorBinding RiskDetailsBehavior, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x8 for the risk card content child.
     */
    private boolean onChangeRiskCardContent(de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding RiskCardContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x10 for the low-risk encounter child.
     */
    private boolean onChangeRiskDetailsAdditionalInformation(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsLowRiskEncounterBinding RiskDetailsAdditionalInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, computes values only for the
     * masks that are set, writes them into views, then executes the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both states are read once into locals so the whole pass works on one consistent pair,
        // even if a setter runs meanwhile.
        de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails = mTracingDetails;
        de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState tracingCard = mTracingCard;
        int androidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorAndroidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorGetRootGetContext = 0;
        java.lang.String tracingDetailsRiskDetailsRiskLevelBodyNotice = null;
        boolean tracingDetailsIsRiskDetailsUpdateButtonVisibleBooleanFalse = false;
        android.content.res.ColorStateList tracingCardRiskInfoContainerBackgroundTintGetRootGetContext = null;
        int androidxDatabindingViewDataBindingSafeUnboxTracingDetailsRiskColorGetRootGetContext = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTracingDetailsUpdateButtonTextGetRootGetContext = null;
        java.lang.String tracingDetailsRiskDetailsRiskLevelBody = null;
        boolean tracingDetailsIsRiskLevelButtonGroupVisibleViewGONEViewVISIBLE = false;
        boolean tracingDetailsIsRiskDetailsUpdateButtonVisibleViewGONEViewVISIBLE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorNormalVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorPeriodLoggedVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsUpdateButtonEnabled = false;
        boolean tracingDetailsRiskDetailsRiskLevelBodyIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsRiskDetailsEnableTracingButtonVisible = false;
        boolean tracingDetailsIsBehaviorPeriodLoggedVisibleViewGONEViewVISIBLE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsAdditionalInformationVisible = false;
        boolean tracingDetailsIsRiskDetailsEnableTracingButtonVisibleViewGONEViewVISIBLE = false;
        boolean tracingDetailsIsBehaviorIncreasedRiskVisibleViewGONEViewVISIBLE = false;
        boolean tracingDetailsIsBehaviorLowLevelRiskVisibleViewGONEViewVISIBLE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorLowLevelRiskVisible = false;
        boolean tracingDetailsIsRiskLevelButtonGroupVisibleBooleanFalse = false;
        boolean tracingDetailsIsBehaviorNormalVisibleViewGONEViewVISIBLE = false;
        boolean tracingCardJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisibleViewGONEViewVISIBLE = false;
        boolean tracingDetailsIsAdditionalInformationVisibleViewGONEViewVISIBLE = false;
        boolean tracingDetailsIsBehaviorIncreasedRiskVisible = false;
        boolean tracingDetailsJavaLangObjectNull = false;
        boolean tracingDetailsJavaLangObjectNullBooleanTrueTracingCardJavaLangObjectNull = false;

        // 0xe0 combines tracingDetails (0x20), tracingCard (0x40) and all (0x80); if none of these
        // is set, no state value needs recomputing.
        if ((dirtyFlags & 0xe0L) != 0) {

            // 0xa0 is tracingDetails or all. Only then are the details getters called; a null
            // state leaves every local at false, 0 or null.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (tracingDetails != null) {
                    // read tracingDetails.stableTextColor
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorAndroidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorGetRootGetContext = tracingDetails.getStableTextColor(getRoot().getContext());
                    // read tracingDetails.isRiskDetailsUpdateButtonVisible()
                    tracingDetailsIsRiskDetailsUpdateButtonVisibleBooleanFalse = tracingDetails.isRiskDetailsUpdateButtonVisible();
                    // read tracingDetails.getRiskDetailsRiskLevelBody(getRoot().getContext())
                    tracingDetailsRiskDetailsRiskLevelBody = tracingDetails.getRiskDetailsRiskLevelBody(getRoot().getContext());
                    // read tracingDetails.isRiskLevelButtonGroupVisible()
                    tracingDetailsIsRiskLevelButtonGroupVisibleBooleanFalse = tracingDetails.isRiskLevelButtonGroupVisible();
                    // read tracingDetails.isBehaviorNormalVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorNormalVisible = tracingDetails.isBehaviorNormalVisible();
                    // read tracingDetails.getRiskColor(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsRiskColorGetRootGetContext = tracingDetails.getRiskColor(getRoot().getContext());
                    // read tracingDetails.getUpdateButtonText(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsUpdateButtonTextGetRootGetContext = tracingDetails.getUpdateButtonText(getRoot().getContext());
                    // read tracingDetails.isBehaviorLowLevelRiskVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorLowLevelRiskVisible = tracingDetails.isBehaviorLowLevelRiskVisible();
                    // read tracingDetails.isAdditionalInformationVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsAdditionalInformationVisible = tracingDetails.isAdditionalInformationVisible();
                    // read tracingDetails.isBehaviorIncreasedRiskVisible()
                    tracingDetailsIsBehaviorIncreasedRiskVisible = tracingDetails.isBehaviorIncreasedRiskVisible();
                    // read tracingDetails.isRiskDetailsEnableTracingButtonVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsRiskDetailsEnableTracingButtonVisible = tracingDetails.isRiskDetailsEnableTracingButtonVisible();
                    // read tracingDetails.isInformationBodyNoticeVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisible = tracingDetails.isInformationBodyNoticeVisible();
                    // read tracingDetails.isUpdateButtonEnabled()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsUpdateButtonEnabled = tracingDetails.isUpdateButtonEnabled();
                    // read tracingDetails.isBehaviorPeriodLoggedVisible()
                    androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorPeriodLoggedVisible = tracingDetails.isBehaviorPeriodLoggedVisible();
                    // read tracingDetails.getRiskDetailsRiskLevelBodyNotice(getRoot().getContext())
                    tracingDetailsRiskDetailsRiskLevelBodyNotice = tracingDetails.getRiskDetailsRiskLevelBodyNotice(getRoot().getContext());
                }


                // read !tracingDetails.isRiskDetailsUpdateButtonVisible()
                tracingDetailsIsRiskDetailsUpdateButtonVisibleViewGONEViewVISIBLE = !tracingDetailsIsRiskDetailsUpdateButtonVisibleBooleanFalse;
                // read !tracingDetails.isRiskLevelButtonGroupVisible()
                tracingDetailsIsRiskLevelButtonGroupVisibleViewGONEViewVISIBLE = !tracingDetailsIsRiskLevelButtonGroupVisibleBooleanFalse;
                // read !tracingDetails.isBehaviorIncreasedRiskVisible()
                tracingDetailsIsBehaviorIncreasedRiskVisibleViewGONEViewVISIBLE = !tracingDetailsIsBehaviorIncreasedRiskVisible;
                // read !tracingDetails.isRiskDetailsEnableTracingButtonVisible()
                tracingDetailsIsRiskDetailsEnableTracingButtonVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsRiskDetailsEnableTracingButtonVisible;
                // read !tracingDetails.isBehaviorPeriodLoggedVisible()
                tracingDetailsIsBehaviorPeriodLoggedVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorPeriodLoggedVisible;
                // read !tracingDetails.isBehaviorNormalVisible()
                tracingDetailsIsBehaviorNormalVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorNormalVisible;
                // read !tracingDetails.isBehaviorLowLevelRiskVisible()
                tracingDetailsIsBehaviorLowLevelRiskVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsBehaviorLowLevelRiskVisible;
                // read !tracingDetails.isInformationBodyNoticeVisible()
                androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisible;
                // read !tracingDetails.isAdditionalInformationVisible()
                tracingDetailsIsAdditionalInformationVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsAdditionalInformationVisible;
                // Emptiness is checked only for a non-null body. A null body leaves the flag
                // false, so the body view stays shown with null text.
                if (tracingDetailsRiskDetailsRiskLevelBody != null) {
                    // read tracingDetails.riskDetailsRiskLevelBody.isEmpty()
                    tracingDetailsRiskDetailsRiskLevelBodyIsEmpty = tracingDetailsRiskDetailsRiskLevelBody.isEmpty();
                }
            }

                // read tracingDetails == null
                tracingDetailsJavaLangObjectNull = (tracingDetails) == (null);
            // Records in the local copy of the bits whether the details state is null (0x200) or
            // not (0x100). The 0x100 bit is what later triggers the card null check when only the
            // details changed.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (tracingDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc0 is tracingCard or all; the card's tint and its null check are needed only then.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (tracingCard != null) {
                    // read tracingCard.riskInfoContainerBackgroundTint
                    tracingCardRiskInfoContainerBackgroundTintGetRootGetContext = tracingCard.getRiskInfoContainerBackgroundTint(getRoot().getContext());
                }


                // read tracingCard == null
                tracingCardJavaLangObjectNull = (tracingCard) == (null);
        }
        // tracingCard == null is also needed when only tracingDetails changed
        if ((dirtyFlags & 0x100L) != 0) {

                // read tracingCard == null
                tracingCardJavaLangObjectNull = (tracingCard) == (null);
        }

        // The container counts as empty when either state is null. For example, with details
        // present and card null, the details path sets 0x100, the card null check runs, and the
        // result is true. With details null, the result is true regardless of the card.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read tracingDetails == null ? true : tracingCard == null
                tracingDetailsJavaLangObjectNullBooleanTrueTracingCardJavaLangObjectNull = ((tracingDetailsJavaLangObjectNull) ? (true) : (tracingCardJavaLangObjectNull));
        }
        // Only full invalidation sets 0x80, so the back button's content description and close
        // icon are set once and not on every state change.
        if ((dirtyFlags & 0x80L) != 0) {

            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.mboundView2, this.mboundView2.getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_back));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Tint lists are applied only on API 21 and above; on older builds the header and icon
            // keep their untinted look.
            if (getBuildSdkInt() >= 21) {

                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorAndroidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorGetRootGetContext));
                this.riskDetailsHeader.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxTracingDetailsRiskColorGetRootGetContext));
            }
            // Each setGone call receives the negated visibility flag, so a getter returning true
            // passes false here and keeps the view shown.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsAdditionalInformation.getRoot(), tracingDetailsIsAdditionalInformationVisibleViewGONEViewVISIBLE);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsBehavior.getRoot(), tracingDetailsIsBehaviorNormalVisibleViewGONEViewVISIBLE);
            // The same details state is pushed into each child that renders details. The children
            // bind it when executeBindingsOn runs at the end of this pass.
            this.riskDetailsBehavior.setTracingDetails(tracingDetails);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsBehaviorIncreasedRisk.getRoot(), tracingDetailsIsBehaviorIncreasedRiskVisibleViewGONEViewVISIBLE);
            this.riskDetailsBehaviorIncreasedRisk.setTracingDetails(tracingDetails);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButton, tracingDetailsIsRiskLevelButtonGroupVisibleViewGONEViewVISIBLE);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButtonEnableTracing, tracingDetailsIsRiskDetailsEnableTracingButtonVisibleViewGONEViewVISIBLE);
            this.riskDetailsButtonUpdate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsUpdateButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsButtonUpdate, androidxDatabindingViewDataBindingSafeUnboxTracingDetailsUpdateButtonTextGetRootGetContext);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButtonUpdate, tracingDetailsIsRiskDetailsUpdateButtonVisibleViewGONEViewVISIBLE);
            this.riskDetailsHeaderTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorAndroidxDatabindingViewDataBindingSafeUnboxTracingDetailsStableGetTextColorGetRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsInformationBody, tracingDetailsRiskDetailsRiskLevelBody);
            // Hides the body text view when the body string is empty. A null string is not hidden,
            // as noted above.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsInformationBody, tracingDetailsRiskDetailsRiskLevelBodyIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsInformationBodyNotice, tracingDetailsRiskDetailsRiskLevelBodyNotice);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsInformationBodyNotice, androidxDatabindingViewDataBindingSafeUnboxTracingDetailsIsInformationBodyNoticeVisibleViewGONEViewVISIBLE);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsInformationLowriskBodyUrl, tracingDetailsIsBehaviorLowLevelRiskVisibleViewGONEViewVISIBLE);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsPeriodLoggedCard.getRoot(), tracingDetailsIsBehaviorPeriodLoggedVisibleViewGONEViewVISIBLE);
            this.riskDetailsPeriodLoggedCard.setTracingDetails(tracingDetails);
        }
        // riskCard is hidden when the card state is null. The content child still receives the
        // state, null included.
        if ((dirtyFlags & 0xc0L) != 0) {

            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskCard, tracingCardJavaLangObjectNull);
            this.riskCardContent.setTracingCard(tracingCard);
            if (getBuildSdkInt() >= 21) {

                    // The tint is null when the card state is null.
                    this.riskCard.setBackgroundTintList(tracingCardRiskInfoContainerBackgroundTintGetRootGetContext);
            }
        }
        // Recomputed whenever either state or the all bit changes, so the container's invisibility
        // follows the combined null check.
        if ((dirtyFlags & 0xe0L) != 0) {

            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setInvisible(this.riskDetailsContainer, tracingDetailsJavaLangObjectNullBooleanTrueTracingCardJavaLangObjectNull);
        }
        // Children run after the parent has pushed new state into them, so they bind that state in
        // the same pass.
        executeBindingsOn(riskCardContent);
        executeBindingsOn(riskDetailsAdditionalInformation);
        executeBindingsOn(riskDetailsBehavior);
        executeBindingsOn(riskDetailsBehaviorIncreasedRisk);
        executeBindingsOn(riskDetailsPeriodLoggedCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskDetailsPeriodLoggedCard
        flag 1 (0x2L): riskDetailsBehaviorIncreasedRisk
        flag 2 (0x4L): riskDetailsBehavior
        flag 3 (0x8L): riskCardContent
        flag 4 (0x10L): riskDetailsAdditionalInformation
        flag 5 (0x20L): tracingDetails
        flag 6 (0x40L): tracingCard
        flag 7 (0x80L): all
        flag 8 (0x100L): tracingDetails != null
        flag 9 (0x200L): tracingDetails == null
    flag mapping end*/
}
