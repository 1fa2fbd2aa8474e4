/*
 * Fills the included onboarding card and back button of the notifications layout with fixed
 * strings and drawables. The constructor maps the root into a 10-slot array, registers both
 * includes as contained bindings and calls invalidateAll, which sets flag 0x2. The next
 * executeBindings then pushes the headline, subtitle, body, illustration and back icon into the
 * includes. Flag 0x1 comes from a change report for local field 0, the back-button binding; on its
 * own it only forwards the rebind to the includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // include_onboarding sits directly in the root (slot 0) and binds to slot 3;
        // include_button_icon sits in the header (slot 1) and binds to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // Slots 4 through 9 hold the views found by id; together with slots 0 to 3 they fill all
        // 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0, which onFieldChange dispatches to the
        // back-button handler.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The onboarding include has no public field, so it is kept here for invalidation,
        // lifecycle and execution.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.onboardingButtonBack);
        this.onboardingHeader.setTag(null);
        this.onboardingNotificationsContainer.setTag(null);
        setRootTag(root);
        // Called only after both include fields are set, since it invalidates them. It overwrites
        // the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-values bit, which is enough for executeBindings to
                // rewrite every text and drawable.
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 falls through to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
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
            // Takes and clears the flags under the lock, so a change arriving mid-execution sets
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so all
        // setters run. After a back-button change the flags are 0x1, 0x1 & 0x2 is 0, so the
        // setters are skipped and only the includes re-execute.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_notifications_body));
            this.mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_notifications_headline));
            // AppCompatResources is used for drawables so vector resources resolve on older
            // platform versions as well.
            this.mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_notification_on));
            this.mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_notifications_illustration_description));
            this.mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_notifications_subtitle));
            this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // Runs even when no setter ran, so pending changes inside the includes are still applied.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): null
    flag mapping end*/
}
