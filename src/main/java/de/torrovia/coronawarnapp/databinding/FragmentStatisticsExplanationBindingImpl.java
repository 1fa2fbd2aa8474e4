/*
 * Concrete binding for fragment_statistics_explanation. A static table maps each view id and the
 * included merge_guidelines_side layout to a slot index. The constructor resolves a 13-slot array
 * from the root view and passes those slots to the base class. The layout binds no variables and
 * observes no fields, so a rebind only clears the dirty flag and runs the included binding's
 * pending work. mDirtyFlags is the one piece of mutable state, and it is read and written under
 * the object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStatisticsExplanationBindingImpl extends FragmentStatisticsExplanationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: index 0 is the root container, index 1 the included merge layout, and indices
        // 2 to 12 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"merge_guidelines_side"}
            , new int[] {1}
            , new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with its slot; the private constructor casts bindings[n] by
        // these same indices, so the table and the casts must change together.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.interoperability_illustration, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_faq, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_text, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_increasing_arrow, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_increasing_title, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_decreasing_arrow, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_decreasing_title, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_stable_arrow, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.statistics_explanation_trend_stable_title, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.blog_link, 12);
    }
    /**
     * Binding of the merge_guidelines_side include, kept so that invalidation, lifecycle and
     * execution reach it.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentStatisticsExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the array according to the tables above
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange returning false.
        // The slots are reordered into the base constructor's parameter order; for example,
        // bindings[12] becomes blogLink.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        // Registers the include as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView0);
        // Clears the tag that identified this view while the slots were being mapped.
        this.statisticsExplanationContainer.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Schedules the first bind; this also replaces the all-ones starting value of mDirtyFlags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if either its own flag or the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value and reports true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the work runs, so a request that arrives
            // during execution sets it again.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this layout has none of its own.
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits set, so the binding counts as pending until invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
