/*
 * Fills in the onboarding test screen: it wires ten indexed views, including an onboarding content
 * include and a back button include, and on each full refresh it loads and pushes the strings and
 * drawables shown by those includes. No variables are bound; invalidateAll sets bit 0x2, which is
 * the only bit that executeBindings tests before reloading resources. A change reported by the
 * back button include sets 0x1, which only leads to a pass over the nested bindings. Compared with
 * the privacy screen's binding, this one also sets a subtitle and uses the body string directly,
 * without reading it from assets.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingTestBindingImpl extends FragmentOnboardingTestBinding {

    /**
     * Slot 0 (root) includes include_onboarding at index 3 and slot 1 (header) includes
     * include_button_icon at index 2; with ids at 4 to 9, all ten entries are used.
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
        // Id-to-index table; the constructor's casts rely on indices 4 to 9 exactly as listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
    }
    /**
     * The onboarding content include is not a superclass field, so it is kept here, taken from
     * bindings[3].
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding includeOnboarding;

    /**
     * mapBindings builds the ten-entry array that the private constructor unpacks.
     */
    public FragmentOnboardingTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the back button include, which matches the single case in
        // onFieldChange. The casts must follow the superclass order: bindings[9] is guidelineEnd,
        // bindings[8] guidelineStart, bindings[2] the back button include, bindings[5] the next
        // button.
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
        // Registers both includes as contained, so this binding drives their refresh and receives
        // their changes.
        this.includeOnboarding = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        setContainedBinding(this.includeOnboarding);
        setContainedBinding(this.onboardingButtonBack);
        this.onboardingHeader.setTag(null);
        this.onboardingTestContainer.setTag(null);
        // Tags the root and then invalidates everything, so the first pass loads every resource.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x2 over the flags, which guarantees that the resource block in executeBindings runs,
     * and invalidates both includes too.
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
     * Returns true if this binding's flags are nonzero or either include still has pending work;
     * otherwise false.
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
     * Passes the lifecycle owner to both includes, so they share this binding's lifecycle.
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
     * Field id 0 sets 0x1 and asks for a rebind; executeBindings does not test that bit, so the
     * resulting pass only refreshes the includes.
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
     * Reads and clears the flags as one step under the lock; a change during the pass leaves new
     * bits for the next one. For example, a flags value of 0x2 reloads all resources, while 0x1
     * only runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility = null;
        android.graphics.drawable.Drawable androidDrawableIcIllustrationTestIncludeOnboardingAndroidDrawableIcIllustrationTestCoronawarnappRIdIcIllustrationTestResCompatibility = null;
        java.lang.String androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBodyCoronawarnappRIdAndroidStringOnboardingTestBody0 = null;
        android.content.Context androidxDatabindingViewDataBindingGetRootGetContext = null;
        java.lang.String androidStringAccessibilityBack1 = null;
        java.lang.String androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody2 = null;
        java.lang.String androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadline3 = null;
        java.lang.String androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody1 = null;

        // Loads five strings and two drawables. Go by the resource ids, not the local names: the
        // local ending in 0 is the body, 1 the headline, 2 the illustration description, and 3 the
        // subtitle. The context is read twice and gives the same root context both times.
        if ((dirtyFlags & 0x2L) != 0) {



                    // read getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootGetContext = getRoot().getContext();
                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBodyCoronawarnappRIdAndroidStringOnboardingTestBody0 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_test_body);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
                    androidDrawableIcIllustrationTestIncludeOnboardingAndroidDrawableIcIllustrationTestCoronawarnappRIdIcIllustrationTestResCompatibility = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidxDatabindingViewDataBindingGetRootGetContext, de.torrovia.coronawarnapp.R.drawable.ic_illustration_test);
                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody2 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_test_illustration_description);
                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadline3 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_test_subtitle);
                    // read getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootGetContext = getRoot().getContext();
                    // read android.content.res.Resources.getString(int)
                    androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_test_headline);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
                    androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidxDatabindingViewDataBindingGetRootGetContext, de.torrovia.coronawarnapp.R.drawable.ic_back);
                    // read android.content.res.Resources.getString(int)
                    androidStringAccessibilityBack1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_back);
        }
        // Pushes the body, headline, illustration, description and subtitle into the onboarding
        // include, and the icon and its description into the back button include; a mismatch
        // between local and setter here would show the wrong text on screen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.includeOnboarding.setBody(androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBodyCoronawarnappRIdAndroidStringOnboardingTestBody0);
            this.includeOnboarding.setHeadline(androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody1);
            this.includeOnboarding.setIllustration(androidDrawableIcIllustrationTestIncludeOnboardingAndroidDrawableIcIllustrationTestCoronawarnappRIdIcIllustrationTestResCompatibility);
            this.includeOnboarding.setIllustrationDescription(androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadlineCoronawarnappRIdAndroidStringOnboardingTestBody2);
            this.includeOnboarding.setSubtitle(androidStringOnboardingTestIllustrationDescriptionCoronawarnappRIdAndroidStringOnboardingTestSubtitleCoronawarnappRIdAndroidStringOnboardingTestHeadline3);
            this.onboardingButtonBack.setIcon(androidDrawableIcBackIncludeButtonIconAndroidDrawableIcBackCoronawarnappRIdIcBackResCompatibility);
            this.onboardingButtonBack.setIconDescription(androidStringAccessibilityBack1);
        }
        // Runs the includes after their values are set, so the new values take effect in this same
        // pass; the back button runs first, then the onboarding content.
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
