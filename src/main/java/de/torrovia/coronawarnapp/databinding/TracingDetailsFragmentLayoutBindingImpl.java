/*
 * Maps a TracingDetailsState onto the toolbar, a colored header view, the details container and
 * three button views. The constructor collects eight views and schedules a first bind.
 * setTracingDetailsState stores the state, sets flag 0 and schedules another bind. executeBindings
 * snapshots the flags under the lock, reads every value from the state in one pass, derives
 * negated visibility flags, and then writes all views. A null state yields defaults that pass true
 * to every setGone and setInvisible call.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsFragmentLayoutBindingImpl extends TracingDetailsFragmentLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id, at slot 7; slots 0 to 6 hold the root and the views
     * written by executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public TracingDetailsFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TracingDetailsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 7 recycler, 4 riskDetailsButton, 5 enable-tracing button, 6 update button,
        // 2 details container, 3 toolbar. Slots 0 and 1 are kept locally as mboundView0 and
        // mboundView1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is a plain View; its only role here is to show the risk color as its
        // background.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // The RecyclerView's tag is left alone because it was taken from sViewsWithIds.
        this.riskDetailsButton.setTag(null);
        this.riskDetailsButtonEnableTracing.setTag(null);
        this.riskDetailsButtonUpdate.setTag(null);
        this.riskDetailsContainer.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which executeBindings treats like a state change through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 is the only variable handled. Other ids change nothing and return false, and a
        // non-null value of another type fails the cast.
        if (57 == variableId) {
            setTracingDetailsState((de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTracingDetailsState(@Nullable de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsState TracingDetailsState) {
        this.mTracingDetailsState = TracingDetailsState;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a state set right after construction leaves 0x3 for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setter call during the view
            // update leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsState tracingDetailsState = mTracingDetailsState;
        java.lang.String tracingDetailsStateUpdateButtonTextGetRootContext = null;
        boolean tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible = false;
        int tracingDetailsStateRiskColorGetRootContext = 0;
        boolean tracingDetailsStateIsRiskDetailsUpdateButtonVisible = false;
        boolean tracingDetailsStateIsRiskLevelButtonGroupVisible = false;
        int tracingDetailsStateStableTextColorGetRootContext = 0;
        boolean tracingDetailsStateIsUpdateButtonEnabled = false;
        boolean tracingDetailsStateIsNull = false;
        boolean tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible1 = false;
        boolean tracingDetailsStateIsRiskLevelButtonGroupVisible2 = false;
        boolean tracingDetailsStateIsRiskDetailsUpdateButtonVisible2 = false;

        // Either flag, 0x1 from the setter or 0x2 from invalidateAll, gives a non-zero result with
        // 0x3 and recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state nothing is read: the text stays null, both colors stay 0 and
                // every visibility flag stays false. The negations computed after this block then
                // turn those flags true, and the null check itself gives true.
                if (tracingDetailsState != null) {
                    // read tracingDetailsState.isRiskLevelButtonGroupVisible()
                    tracingDetailsStateIsRiskLevelButtonGroupVisible = tracingDetailsState.isRiskLevelButtonGroupVisible();
                    // read tracingDetailsState.isRiskDetailsUpdateButtonVisible()
                    tracingDetailsStateIsRiskDetailsUpdateButtonVisible = tracingDetailsState.isRiskDetailsUpdateButtonVisible();
                    // read tracingDetailsState.getUpdateButtonText(getRoot().getContext())
                    tracingDetailsStateUpdateButtonTextGetRootContext = tracingDetailsState.getUpdateButtonText(getRoot().getContext());
                    // read tracingDetailsState.getRiskColor(getRoot().getContext())
                    tracingDetailsStateRiskColorGetRootContext = tracingDetailsState.getRiskColor(getRoot().getContext());
                    // read tracingDetailsState.isUpdateButtonEnabled()
                    tracingDetailsStateIsUpdateButtonEnabled = tracingDetailsState.isUpdateButtonEnabled();
                    // read tracingDetailsState.isRiskDetailsEnableTracingButtonVisible()
                    tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible = tracingDetailsState.isRiskDetailsEnableTracingButtonVisible();
                    // read tracingDetailsState.getStableTextColor(getRoot().getContext())
                    tracingDetailsStateStableTextColorGetRootContext = tracingDetailsState.getStableTextColor(getRoot().getContext());
                }


                // read tracingDetailsState == null
                tracingDetailsStateIsNull = tracingDetailsState == null;
                // read !(riskLevelButtonGroupVisible)
                tracingDetailsStateIsRiskLevelButtonGroupVisible2 = !(tracingDetailsStateIsRiskLevelButtonGroupVisible);
                // read !(riskDetailsUpdateButtonVisible)
                tracingDetailsStateIsRiskDetailsUpdateButtonVisible2 = !(tracingDetailsStateIsRiskDetailsUpdateButtonVisible);
                // read !(riskDetailsEnableTracingButtonVisible)
                tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible1 = !(tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible);
        }
        // For example, a state with isRiskLevelButtonGroupVisible true and
        // isRiskDetailsUpdateButtonVisible false passes false to setGone for riskDetailsButton and
        // true for riskDetailsButtonUpdate.
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters.convertColorToDrawable wraps the risk color int into a drawable before it
            // is set as the background; the same color later tints the toolbar.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(tracingDetailsStateRiskColorGetRootContext));
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButton, tracingDetailsStateIsRiskLevelButtonGroupVisible2);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButtonEnableTracing, tracingDetailsStateIsRiskDetailsEnableTracingButtonVisible1);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskDetailsButtonUpdate, tracingDetailsStateIsRiskDetailsUpdateButtonVisible2);
            // The update button's enabled state and text are set regardless of its visibility, so
            // they are refreshed even when setGone receives true for it.
            this.riskDetailsButtonUpdate.setEnabled(tracingDetailsStateIsUpdateButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsButtonUpdate, tracingDetailsStateUpdateButtonTextGetRootContext);
            // The container alone uses setInvisible, and it depends only on whether the state is
            // null, not on any value inside the state.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setInvisible(this.riskDetailsContainer, tracingDetailsStateIsNull);

            this.toolbar.setTitleTextColor(tracingDetailsStateStableTextColorGetRootContext);
            // View.setBackgroundTintList exists only from API level 21, so on older devices only
            // the toolbar's title color changes.
            if(getBuildSdkInt() >= 21) {
                this.toolbar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tracingDetailsStateRiskColorGetRootContext));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingDetailsState
        flag 1 (0x2L): null
    flag mapping end*/
}
