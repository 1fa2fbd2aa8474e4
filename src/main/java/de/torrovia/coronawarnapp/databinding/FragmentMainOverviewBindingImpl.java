/*
 * Binds a fixed overview screen: it fills eleven included child bindings with string, drawable and
 * color resources, and passes invalidation, pending-binding checks, the lifecycle owner and
 * binding execution down to each child. The constructor fills a 19-slot view array from the static
 * include and id tables, registers every child, then calls invalidateAll. That call sets bit
 * 0x800, so the first executeBindings pushes every resource once. When a child reports a
 * whole-object change, onFieldChange sets that child's own bit in mDirtyFlags. Only bit 0x800
 * causes resources to be written again. No layout variables exist here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentMainOverviewBindingImpl extends FragmentMainOverviewBinding  {

    /**
     * Describes which view slot holds which included layouts, for 19 slots in total; mapBindings
     * reads it to create child bindings at the listed indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The container at slot 1 holds the details include at slot 4 and segment includes at
        // slots 5, 6 and 9; the name, index and layout arrays must be the same length and in
        // matching order.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_main_overview_segment", "include_main_overview_segment", "include_main_overview_segment"},
            new int[] {4, 5, 6, 9},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, de.torrovia.coronawarnapp.R.layout.include_main_overview_segment});
        // The container at slot 2 holds two row includes at slots 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"include_main_overview_row", "include_main_overview_row"},
            new int[] {7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_main_overview_row, de.torrovia.coronawarnapp.R.layout.include_main_overview_row});
        // The container at slot 3 holds five glossary includes, at slots 10 through 14.
        sIncludes.setIncludes(3, 
            new String[] {"include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary});
        // These views have ids but no expressions, so they are mapped by id to the last slots, 15
        // to 18, after all the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_overview_risk_headline, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_overview_glossary_headline, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The containers at slots 1 and 3 are held here rather than handed to the superclass
     * constructor, because their tags still have to be cleared below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated tree and returns the 19-entry array that the private
     * constructor casts by slot index.
     */
    public FragmentMainOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 is the count of observed local fields, one for each included child binding, and it
     * matches the eleven cases in onFieldChange. Each cast depends on its slot number, so the
     * layout and the static tables must change together, and the argument order must follow the
     * superclass constructor.
     */
    private FragmentMainOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is mapped.
        this.mainOverviewContainer.setTag(null);
        // Registering each child as contained routes the child's rebind requests through this
        // binding rather than scheduling them on their own.
        setContainedBinding(this.mainOverviewGlossaryCalculation);
        setContainedBinding(this.mainOverviewGlossaryContact);
        setContainedBinding(this.mainOverviewGlossaryKeys);
        setContainedBinding(this.mainOverviewGlossaryNotification);
        setContainedBinding(this.mainOverviewGlossaryTracing);
        setContainedBinding(this.mainOverviewHeaderDetails);
        setContainedBinding(this.mainOverviewRisk);
        setContainedBinding(this.mainOverviewRiskIncreasedRisk);
        setContainedBinding(this.mainOverviewRiskLowRisk);
        this.mainOverviewRiskSubtitle.setTag(null);
        setContainedBinding(this.mainOverviewTest);
        setContainedBinding(this.mainOverviewTracing);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return this
        // same instance.
        setRootTag(root);
        // Nothing is shown until this first invalidation marks everything dirty and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x800 alone, which also drops any pending child bits, since
        // the full rebind covers them; the mDirtyFlags starting value of all ones is replaced here
        // during construction.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated too, so its own executeBindings redraws everything when
        // executeBindingsOn reaches it.
        mainOverviewHeaderDetails.invalidateAll();
        mainOverviewTracing.invalidateAll();
        mainOverviewRisk.invalidateAll();
        mainOverviewRiskIncreasedRisk.invalidateAll();
        mainOverviewRiskLowRisk.invalidateAll();
        mainOverviewTest.invalidateAll();
        mainOverviewGlossaryTracing.invalidateAll();
        mainOverviewGlossaryCalculation.invalidateAll();
        mainOverviewGlossaryContact.invalidateAll();
        mainOverviewGlossaryNotification.invalidateAll();
        mainOverviewGlossaryKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the children are asked outside the
        // monitor, in order, and the first one that is pending ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainOverviewHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskIncreasedRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskLowRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTest.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryCalculation.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryContact.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryNotification.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is reported as set and nothing is stored, so calls
        // have no effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so any lifecycle-aware observers inside the included
        // layouts follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mainOverviewTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskIncreasedRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskLowRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewTest.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryCalculation.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryContact.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryNotification.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids 0 to 10 each belong to one child, in an order unlike the slot order and
        // the order used in invalidateAll; the bit for an id is 1 << id, as the flag mapping below
        // shows. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainOverviewTracing((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 1 :
                return onChangeMainOverviewRiskLowRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) object, fieldId);
            case 2 :
                return onChangeMainOverviewHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 3 :
                return onChangeMainOverviewGlossaryContact((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 4 :
                return onChangeMainOverviewRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 5 :
                return onChangeMainOverviewGlossaryKeys((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 6 :
                return onChangeMainOverviewGlossaryCalculation((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 7 :
                return onChangeMainOverviewTest((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 8 :
                return onChangeMainOverviewRiskIncreasedRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) object, fieldId);
            case 9 :
                return onChangeMainOverviewGlossaryTracing((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 10 :
                return onChangeMainOverviewGlossaryNotification((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, marks this binding dirty; any other field id
     * returns false and leaves the flags unchanged. The other handlers follow the same pattern
     * with their own bit.
     */
    private boolean onChangeMainOverviewTracing(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskLowRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding MainOverviewRiskLowRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding MainOverviewHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryContact(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryKeys(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryKeys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryCalculation(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryCalculation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80, because 1 << 7 = 0x80.
     */
    private boolean onChangeMainOverviewTest(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskIncreasedRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding MainOverviewRiskIncreasedRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryTracing(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryNotification(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding sets fresh bits and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit writes resources. With child bits alone, for example 0x80
        // from the test child, 0x80 & 0x800 is 0, so this block is skipped and only the child
        // executions below run.
        if ((dirtyFlags & 0x800L) != 0) {
                    this.mainOverviewGlossaryCalculation.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_calculation));
                    this.mainOverviewGlossaryCalculation.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_calculation));
                    this.mainOverviewGlossaryContact.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_contact));
                    this.mainOverviewGlossaryContact.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_contact));
                    this.mainOverviewGlossaryKeys.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_keys));
                    this.mainOverviewGlossaryKeys.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_keys));
                    this.mainOverviewGlossaryNotification.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_notification));
                    this.mainOverviewGlossaryNotification.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_notification));
                    this.mainOverviewGlossaryTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_tracing));
                    this.mainOverviewGlossaryTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_tracing));
                    // Loading drawables through AppCompatResources lets vector drawables resolve
                    // on older platform versions as well.
                    this.mainOverviewHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_illustration_overview));
                    this.mainOverviewHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.main_overview_illustration_description));
                    this.mainOverviewRisk.setBody(getRoot().getResources().getString(R.string.main_overview_body_risk));
                    this.mainOverviewRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_2));
                    this.mainOverviewRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_risk));
                    // Both rows use the same circle icon and differ only in tint color and
                    // subtitle.
                    this.mainOverviewRiskIncreasedRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
                    // getColorFromResource resolves the color resource to a color int using the
                    // root view's context.
                    this.mainOverviewRiskIncreasedRisk.setIconTint(getColorFromResource(getRoot(), R.color.colorSemanticHighRisk));
                    this.mainOverviewRiskIncreasedRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_increased_risk));
                    this.mainOverviewRiskLowRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
                    this.mainOverviewRiskLowRisk.setIconTint(getColorFromResource(getRoot(), R.color.colorSemanticLowRisk));
                    this.mainOverviewRiskLowRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_low_risk));
                    this.mainOverviewTest.setBody(getRoot().getResources().getString(R.string.main_overview_body_test));
                    this.mainOverviewTest.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_3));
                    this.mainOverviewTest.setSubtitle(getRoot().getResources().getString(R.string.main_overview_headline_test));
                    this.mainOverviewTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_tracing));
                    this.mainOverviewTracing.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_1));
                    this.mainOverviewTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_tracing));
        }
        // Children run after the parent, so the values pushed above reach their views in this same
        // pass, and each child clears its own pending work.
        executeBindingsOn(mainOverviewHeaderDetails);
        executeBindingsOn(mainOverviewTracing);
        executeBindingsOn(mainOverviewRisk);
        executeBindingsOn(mainOverviewRiskIncreasedRisk);
        executeBindingsOn(mainOverviewRiskLowRisk);
        executeBindingsOn(mainOverviewTest);
        executeBindingsOn(mainOverviewGlossaryTracing);
        executeBindingsOn(mainOverviewGlossaryCalculation);
        executeBindingsOn(mainOverviewGlossaryContact);
        executeBindingsOn(mainOverviewGlossaryNotification);
        executeBindingsOn(mainOverviewGlossaryKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainOverviewTracing
        flag 1 (0x2L): mainOverviewRiskLowRisk
        flag 2 (0x4L): mainOverviewHeaderDetails
        flag 3 (0x8L): mainOverviewGlossaryContact
        flag 4 (0x10L): mainOverviewRisk
        flag 5 (0x20L): mainOverviewGlossaryKeys
        flag 6 (0x40L): mainOverviewGlossaryCalculation
        flag 7 (0x80L): mainOverviewTest
        flag 8 (0x100L): mainOverviewRiskIncreasedRisk
        flag 9 (0x200L): mainOverviewGlossaryTracing
        flag 10 (0x400L): mainOverviewGlossaryNotification
        flag 11 (0x800L): null
    flag mapping end*/
}
