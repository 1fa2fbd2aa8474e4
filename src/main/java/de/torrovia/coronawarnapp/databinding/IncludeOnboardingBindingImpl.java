/*
 * Binds the onboarding screen's views (a scroll view root, an inner constraint layout, five text
 * or image views and five included child bindings) to twelve nullable variables. Each setter
 * stores its value, sets one dirty bit under this object's lock, notifies listeners with the
 * matching variable id and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set, pushing card values into the child bindings
 * before running their own pending bindings. The constant-bindings bit 0x10000 is part of every
 * mask, so after invalidateAll every view and child is refreshed in one pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeOnboardingBindingImpl extends IncludeOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes a 14-slot view array: slot 1, the constraint layout, holds includes that land
        // in slots 7 to 11, and both tracing status card slots (8 and 10) use the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_interoperability", "include_tracing_status_card", "include_16_years", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interoperability, de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.include_16_years, de.torrovia.coronawarnapp.R.layout.include_tracing_status_card, de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        // Views found by id rather than by tag: the two guidelines go to slots 12 and 13, after
        // all tagged views and includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public IncludeOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array indexed as the
        // static tables describe; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields watched for changes, matching the four child
        // bindings that onFieldChange handles as ids 0 to 3. Slot 13 is passed before slot 12
        // because the superclass takes the end guideline first.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.Include16YearsBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker used only while mapping views, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[11];
        // Registers the included binding as contained in this one so its rebind requests go
        // through this binding; every include field gets the same call below.
        setContainedBinding(this.mboundView11);
        this.onboardingBody.setTag(null);
        this.onboardingBodyEmphasized.setTag(null);
        setContainedBinding(this.onboardingCard);
        this.onboardingHeadline.setTag(null);
        this.onboardingIllustration.setTag(null);
        setContainedBinding(this.onboardingInteroperability);
        setContainedBinding(this.onboardingLocationCard);
        setContainedBinding(this.onboardingLocationCard16Years);
        this.onboardingSubtitle.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Overwrites the initial all-ones dirty value with only the constant bit, which still
        // makes the first executeBindings run every block.
        invalidateAll();
    }

    /**
     * Marks this binding and every child as fully dirty; children are invalidated before
     * requestRebind so the coming pass finds their work pending too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        onboardingInteroperability.invalidateAll();
        onboardingLocationCard.invalidateAll();
        onboardingLocationCard16Years.invalidateAll();
        onboardingCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any child binding does, checking
     * its own flags under the lock first and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingInteroperability.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard16Years.hasPendingBindings()) {
            return true;
        }
        if (onboardingCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the typed setter that uses the same id in
     * notifyPropertyChanged; an unknown id returns false so the caller knows the variable is not
     * part of this layout. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setIllustration((android.graphics.drawable.Drawable) variable);
        }
        else if (16 == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else if (26 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBody((java.lang.CharSequence) variable);
        }
        else if (33 == variableId) {
            setIllustrationDescription((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setLocationIconCard((android.graphics.drawable.Drawable) variable);
        }
        else if (39 == variableId) {
            setLocationHeadlineCard((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setLocationBodyCard((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setHeadlineCard((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBodyCard((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setBodyEmphasized((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps: store, set its own bit under the lock so a
     * concurrent executeBindings cannot lose it, then notify and schedule a rebind. For example
     * setHeadline sets 0x40, and the 0x10040 test in executeBindings then rewrites only the
     * headline text.
     */
    public void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setBody(@Nullable java.lang.CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIllustrationDescription(@Nullable java.lang.String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setLocationIconCard(@Nullable android.graphics.drawable.Drawable LocationIconCard) {
        this.mLocationIconCard = LocationIconCard;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLocationHeadlineCard(@Nullable java.lang.String LocationHeadlineCard) {
        this.mLocationHeadlineCard = LocationHeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setLocationBodyCard(@Nullable java.lang.String LocationBodyCard) {
        this.mLocationBodyCard = LocationBodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setHeadlineCard(@Nullable java.lang.String HeadlineCard) {
        this.mHeadlineCard = HeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setBodyCard(@Nullable java.lang.String BodyCard) {
        this.mBodyCard = BodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBodyEmphasized(@Nullable java.lang.String BodyEmphasized) {
        this.mBodyEmphasized = BodyEmphasized;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding so they all follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingInteroperability.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard16Years.setLifecycleOwner(lifecycleOwner);
        onboardingCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 are the four child bindings in the order given to the superclass; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingLocationCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeOnboardingInteroperability((de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) object, fieldId);
            case 2 :
                return onChangeOnboardingLocationCard16Years((de.torrovia.coronawarnapp.databinding.Include16YearsBinding) object, fieldId);
            case 3 :
                return onChangeOnboardingCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so the caller treats
     * this binding as needing a rebind.
     */
    private boolean onChangeOnboardingLocationCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingLocationCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingInteroperability(de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding OnboardingInteroperability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingLocationCard16Years(de.torrovia.coronawarnapp.databinding.Include16YearsBinding OnboardingLocationCard16Years, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and reset in one locked step, so a setter running during this
        // pass sets a fresh bit that triggers the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals outside the lock; a value changed after the flag snapshot
        // is picked up here or by the next pass its setter schedules.
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String headline = mHeadline;
        java.lang.CharSequence body = mBody;
        java.lang.String illustrationDescription = mIllustrationDescription;
        android.graphics.drawable.Drawable locationIconCard = mLocationIconCard;
        java.lang.String locationHeadlineCard = mLocationHeadlineCard;
        java.lang.String locationBodyCard = mLocationBodyCard;
        java.lang.String subtitle = mSubtitle;
        java.lang.String headlineCard = mHeadlineCard;
        java.lang.String bodyCard = mBodyCard;
        java.lang.String bodyEmphasized = mBodyEmphasized;
        // These start at 0 but each is only used under the same mask that computes it, so the
        // placeholder never reaches a view.
        int locationHeadlineCardViewVisibility = 0;
        int countryDataViewVisibility = 0;
        int subtitleViewVisibility = 0;
        int bodyEmphasizedViewVisibility = 0;
        int headlineCardViewVisibility = 0;

        // Interoperability visibility depends only on whether a country list is present, not on
        // its contents, so an empty list counts the same as a filled one.
        if ((dirtyFlags & 0x10020L) != 0) {
                // read FormatterHelper.formatVisibility(countryData != null)
                countryDataViewVisibility = FormatterHelper.formatVisibility((countryData) != (null));
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                // read FormatterHelper.formatVisibilityText(locationHeadlineCard)
                locationHeadlineCardViewVisibility = FormatterHelper.formatVisibilityText(locationHeadlineCard);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                // read FormatterHelper.formatVisibilityText(subtitle)
                subtitleViewVisibility = FormatterHelper.formatVisibilityText(subtitle);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
                // read FormatterHelper.formatVisibilityText(headlineCard)
                headlineCardViewVisibility = FormatterHelper.formatVisibilityText(headlineCard);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                // read FormatterHelper.formatVisibilityText(bodyEmphasized)
                bodyEmphasizedViewVisibility = FormatterHelper.formatVisibilityText(bodyEmphasized);
        }

        // Each update below runs if its variable's bit or the constant bit 0x10000 is set; with
        // only headline changed, just the 0x10040 block applies.
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBody, body);
        }
        // Text and visibility of the emphasized body share bit 0x8000, so both are refreshed
        // together.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBodyEmphasized, bodyEmphasized);
            this.onboardingBodyEmphasized.setVisibility(bodyEmphasizedViewVisibility);
        }
        // The info card's root visibility follows its headline text, while its body goes in under
        // a separate bit, so setting only bodyCard leaves visibility untouched.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.onboardingCard.getRoot().setVisibility(headlineCardViewVisibility);
            this.onboardingCard.setHeadline(headlineCard);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.onboardingCard.setBody(bodyCard);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingHeadline, headline);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingIllustration, illustration);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.onboardingIllustration, illustrationDescription);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            this.onboardingInteroperability.getRoot().setVisibility(countryDataViewVisibility);
            this.onboardingInteroperability.setCountryData(countryData);
        }
        // Fixed strings and flags for the interoperability include are pushed only on a full
        // refresh, since nothing else sets this bit.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.onboardingInteroperability.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_list_title));
            this.onboardingInteroperability.setFirstSection(getRoot().getResources().getString(R.string.interoperability_onboarding_first_section));
            this.onboardingInteroperability.setIsOnboarding(true);
            this.onboardingInteroperability.setIsRiskdetection(false);
            this.onboardingInteroperability.setSecondSection(getRoot().getResources().getString(R.string.interoperability_onboarding_second_section));
            this.onboardingInteroperability.setThirdSection(getRoot().getResources().getString(R.string.interoperability_onboarding_randomid_download_free));
            this.onboardingInteroperability.setTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_title));
        }
        // Location card visibility and the 16-years include's visibility both come from the
        // location headline, so those two views are shown or hidden together.
        if ((dirtyFlags & 0x10400L) != 0) {
            this.onboardingLocationCard.getRoot().setVisibility(locationHeadlineCardViewVisibility);
            this.onboardingLocationCard.setHeadline(locationHeadlineCard);
            this.onboardingLocationCard16Years.getRoot().setVisibility(locationHeadlineCardViewVisibility);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.onboardingLocationCard.setBody(locationBodyCard);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.onboardingLocationCard.setIcon(locationIconCard);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingSubtitle, subtitle);
            this.onboardingSubtitle.setVisibility(subtitleViewVisibility);
        }
        // Children run after their inputs were set above, so any value pushed into them in this
        // pass is drawn in the same frame.
        executeBindingsOn(onboardingInteroperability);
        executeBindingsOn(onboardingLocationCard);
        executeBindingsOn(onboardingLocationCard16Years);
        executeBindingsOn(onboardingCard);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingLocationCard
        flag 1 (0x2L): onboardingInteroperability
        flag 2 (0x4L): onboardingLocationCard16Years
        flag 3 (0x8L): onboardingCard
        flag 4 (0x10L): illustration
        flag 5 (0x20L): countryData
        flag 6 (0x40L): headline
        flag 7 (0x80L): body
        flag 8 (0x100L): illustrationDescription
        flag 9 (0x200L): locationIconCard
        flag 10 (0x400L): locationHeadlineCard
        flag 11 (0x800L): locationBodyCard
        flag 12 (0x1000L): subtitle
        flag 13 (0x2000L): headlineCard
        flag 14 (0x4000L): bodyCard
        flag 15 (0x8000L): bodyEmphasized
        flag 16 (0x10000L): constant bindings
    flag mapping end*/
}
