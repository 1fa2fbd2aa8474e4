/*
 * Binds the contact diary onboarding screen. The root view tree is mapped into a 20-slot array,
 * and seven of those slots hold nested bindings for included layouts: six onboarding rows and one
 * privacy card, all placed inside the inner container at slot 1. The constructor wires up and
 * registers these children, then invalidates everything so that the first executeBindings pass
 * fills each row's body text and icon from resources. A change reported by a child sets that
 * child's own bit in mDirtyFlags through onFieldChange, while bit 0x80 marks a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all
 * seven children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.R;

/**
 * The class's own mutable state is the single mDirtyFlags word. The views and child bindings are
 * fixed once the constructor has run.
 */
public class ContactDiaryOnboardingFragmentBindingImpl extends ContactDiaryOnboardingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the slot count passed to mapBindings. setIncludes(1, ...) places
        // the listed layouts inside the view at slot 1 and fills slots 2 to 8 in order: the six
        // contact_diary_onboarding_row instances go to slots 2 through 7 and the privacy card to
        // slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_privacy_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_privacy_card});
        // Views that are found only by their ID get slots 9 to 19, so all 20 slots are used. Slot
        // 0 is the root, slot 1 the inner container, and slots 2 to 8 the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_illustration, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_headline, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_body, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_first_divider, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_privacy_information, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_second_divider, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_next_button, 19);
    }
    /**
     * The inner ConstraintLayout at slot 1 hosts the included layouts. It has no public field and
     * is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContactDiaryOnboardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 20-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContactDiaryOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per child binding watched through onFieldChange (ids
        // 0 to 6). The argument order must match the superclass constructor's parameter list;
        // swapping two slots of the same type would still compile but hand over the wrong view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[6]
            , (android.view.View) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[19]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBinding) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Attaching each child to this binding routes a child's rebind request through the parent.
        // The parent then runs the child during its own executeBindings.
        setContainedBinding(this.contactDiaryOnboardingFifthSection);
        setContainedBinding(this.contactDiaryOnboardingFirstSection);
        setContainedBinding(this.contactDiaryOnboardingFourthSection);
        setContainedBinding(this.contactDiaryOnboardingPrivacyCard);
        setContainedBinding(this.contactDiaryOnboardingSecondSection);
        setContainedBinding(this.contactDiaryOnboardingSixthSection);
        setContainedBinding(this.contactDiaryOnboardingThirdSection);
        // The tags on both containers are cleared, and setRootTag marks the root with this
        // binding. invalidateAll must come last because it calls into every child field assigned
        // above.
        this.contentContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Assigning it, rather than OR-ing it in, drops any
                // child bits, since a full pass covers them anyway.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so it redoes its own views. A single requestRebind
        // afterwards schedules the pass on this parent.
        contactDiaryOnboardingFirstSection.invalidateAll();
        contactDiaryOnboardingSecondSection.invalidateAll();
        contactDiaryOnboardingThirdSection.invalidateAll();
        contactDiaryOnboardingFourthSection.invalidateAll();
        contactDiaryOnboardingFifthSection.invalidateAll();
        contactDiaryOnboardingSixthSection.invalidateAll();
        contactDiaryOnboardingPrivacyCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work pending. The order of the
        // checks only decides how early the method exits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactDiaryOnboardingFirstSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingSecondSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingThirdSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingFourthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingFifthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingSixthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingPrivacyCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The super call records the owner for this binding. The same owner is then handed to
        // every child, so all seven children and the parent share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFirstSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingSecondSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingThirdSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFourthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFifthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingSixthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingPrivacyCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the watched child, 0 to 6, matching the bit order in the
        // flag mapping. Any other id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeContactDiaryOnboardingSixthSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
            case 1 :
                return onChangeContactDiaryOnboardingSecondSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
            case 2 :
                return onChangeContactDiaryOnboardingFirstSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
            case 3 :
                return onChangeContactDiaryOnboardingFourthSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
            case 4 :
                return onChangeContactDiaryOnboardingPrivacyCard((de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBinding) object, fieldId);
            case 5 :
                return onChangeContactDiaryOnboardingFifthSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
            case 6 :
                return onChangeContactDiaryOnboardingThirdSection((de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the child reports that the whole object changed, marks the sixth
     * section dirty through bit 0x1 and returns true. A change to a single property returns false
     * and requests nothing here.
     */
    private boolean onChangeContactDiaryOnboardingSixthSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingSixthSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryOnboardingSecondSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingSecondSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryOnboardingFirstSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingFirstSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryOnboardingFourthSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingFourthSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the row handlers, but this one takes the privacy card's own binding type and
     * sets bit 0x10.
     */
    private boolean onChangeContactDiaryOnboardingPrivacyCard(de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBinding ContactDiaryOnboardingPrivacyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryOnboardingFifthSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingFifthSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryOnboardingThirdSection(de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding ContactDiaryOnboardingThirdSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. A change that arrives during the
        // pass therefore sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The section texts and icons are static and only bound on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            // Strings come from the root's Resources, and drawables from AppCompatResources with
            // the root's Context. Each row setter stores the value, marks the row dirty and
            // requests a rebind, so the value reaches the row's views in its own executeBindings
            // below.
            this.contactDiaryOnboardingFifthSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_fifth_section));
            this.contactDiaryOnboardingFifthSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_contact_diary_file));
            this.contactDiaryOnboardingFirstSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_first_section));
            this.contactDiaryOnboardingFirstSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_contact_diary_person));
            this.contactDiaryOnboardingFourthSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_fourth_section));
            this.contactDiaryOnboardingFourthSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_contact_diary_edit));
            this.contactDiaryOnboardingSecondSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_second_section));
            this.contactDiaryOnboardingSecondSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_contact_diary_location));
            this.contactDiaryOnboardingSixthSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_sixth_section));
            this.contactDiaryOnboardingSixthSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_high_risk_alert));
            this.contactDiaryOnboardingThirdSection.setBody(getRoot().getResources().getString(R.string.contact_diary_onboarding_functionality_third_section));
            this.contactDiaryOnboardingThirdSection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_contact_diary_lock));
        }
        // The children run synchronously here, after the setters above, so a full pass shows new
        // texts and icons at once. Child bits such as 0x1 to 0x40 change no value in this method;
        // they only caused the pass to run.
        executeBindingsOn(contactDiaryOnboardingFirstSection);
        executeBindingsOn(contactDiaryOnboardingSecondSection);
        executeBindingsOn(contactDiaryOnboardingThirdSection);
        executeBindingsOn(contactDiaryOnboardingFourthSection);
        executeBindingsOn(contactDiaryOnboardingFifthSection);
        executeBindingsOn(contactDiaryOnboardingSixthSection);
        executeBindingsOn(contactDiaryOnboardingPrivacyCard);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactDiaryOnboardingSixthSection
        flag 1 (0x2L): contactDiaryOnboardingSecondSection
        flag 2 (0x4L): contactDiaryOnboardingFirstSection
        flag 3 (0x8L): contactDiaryOnboardingFourthSection
        flag 4 (0x10L): contactDiaryOnboardingPrivacyCard
        flag 5 (0x20L): contactDiaryOnboardingFifthSection
        flag 6 (0x40L): contactDiaryOnboardingThirdSection
        flag 7 (0x80L): null
    flag mapping end*/
}
