/*
 * Fills in the onboarding privacy screen: it wires its ten indexed views, including an onboarding
 * content include and a back button include, and on each full refresh it loads the strings and
 * drawables that those includes show. No variables are bound, so invalidateAll sets the single bit
 * 0x2, and executeBindings reloads resources only when that bit is set. A change reported by the
 * back button include sets 0x1 instead, which leads to a pass over the nested bindings but no
 * resource reload. Values are always pushed into the nested bindings before their own pending
 * bindings run, so they show up in the same pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingPrivacyBindingImpl extends FragmentOnboardingPrivacyBinding {

    /**
     * Slot 0, the root, includes include_onboarding with its binding at index 3, and slot 1, the
     * header, includes include_button_icon at index 2. The ten entries are 0 to 3 here plus 4 to 9
     * from the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // Indices 4 to 9 are views found by id; the constructor's casts depend on these exact
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
    }
    /**
     * Held here because the superclass does not expose the onboarding content include; it is set
     * once from bindings[3].
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding includeOnboarding;

    /**
     * mapBindings returns the ten-entry array that the private constructor unpacks.
     */
    public FragmentOnboardingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the back button include, which is why onFieldChange
        // has just case 0. The argument order must match the superclass constructor: bindings[4]
        // is guidelineBack, bindings[7] guidelineBottom, bindings[1] the header, and bindings[0]
        // the container.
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
        // Both includes become contained bindings, so their changes flow up here and their refresh
        // is driven by this binding.
        this.includeOnboarding = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        setContainedBinding(this.includeOnboarding);
        setContainedBinding(this.onboardingButtonBack);
        this.onboardingHeader.setTag(null);
        this.onboardingPrivacyContainer.setTag(null);
        // Tags the root with this binding so later bind calls find it; invalidateAll then makes
        // sure the first pass loads all the resources.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, the only bit that executeBindings tests for its resource block, so a full
     * invalidation always reloads every string and drawable. It also invalidates both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        includeOnboarding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are set or either include still has work, and checks
     * the local state first, under the lock.
     */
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
        if (includeOnboarding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner down, so both includes observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        includeOnboarding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1 and asks for a rebind. Because executeBindings never tests 0x1,
     * such a pass just runs the includes' own bindings again; the resources are not reloaded.
     */
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * mid-pass sets fresh bits for the next pass and is not lost. For example, starting from 0x3,
     * the resource block runs and both includes refresh; starting from 0x1, only the includes
     * refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringOnboardingPrivacyHeadline0 = null;
        java.lang.String androidStringInformationPrivacyHtmlPath0 = null;
        android.graphics.drawable.Drawable androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility = null;
        android.graphics.drawable.Drawable androidDrawableIllustrationOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdIcIllustrationPrivacyResCompatibility = null;
        java.lang.String androidStringOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdInstructions10 = null;
        android.content.Context androidxDatabindingViewDataBindingGetRootGetContext = null;
        java.lang.String androidStringAccessibilityBack1 = null;

        // Loads every resource the screen shows. The context is fetched twice, and both reads give
        // the same root context; the drawables go through AppCompatResources.
        if ((dirtyFlags & 0x2L) != 0) {



                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingPrivacyHeadline0 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_privacy_headline);
                    // read android.content.res.Resources.getString(int)
                    androidStringInformationPrivacyHtmlPath0 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_privacy_html_path);
                    // read getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootGetContext = getRoot().getContext();
                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdInstructions10 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_privacy_illustration_description);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
                    androidDrawableIllustrationOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdIcIllustrationPrivacyResCompatibility = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidxDatabindingViewDataBindingGetRootGetContext, de.torrovia.coronawarnapp.R.drawable.ic_illustration_privacy);
                    // read getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootGetContext = getRoot().getContext();
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
                    androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidxDatabindingViewDataBindingGetRootGetContext, de.torrovia.coronawarnapp.R.drawable.ic_back);
                    // read android.content.res.Resources.getString(int)
                    androidStringAccessibilityBack1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_back);
        }
        // The body is not a plain string: the information_privacy_html_path string is used as an
        // asset path, and FormatterHelper.parseHtmlFromAssets turns that asset into the body. The
        // remaining values go straight into the two includes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.includeOnboarding.setBody(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.parseHtmlFromAssets(getRoot().getContext(), androidStringInformationPrivacyHtmlPath0));
            this.includeOnboarding.setHeadline(androidStringOnboardingPrivacyHeadline0);
            this.includeOnboarding.setIllustration(androidDrawableIllustrationOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdIcIllustrationPrivacyResCompatibility);
            this.includeOnboarding.setIllustrationDescription(androidStringOnboardingPrivacyIllustrationDescriptionInstructionsCoronawarnappRIdInstructions10);
            this.onboardingButtonBack.setIcon(androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility);
            this.onboardingButtonBack.setIconDescription(androidStringAccessibilityBack1);
        }
        // Runs after the values above are set, so the includes apply them in this same pass; the
        // back button runs first, then the onboarding content.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(includeOnboarding);
    }

    // This layout binds no variables; every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): null
    flag mapping end*/
}
