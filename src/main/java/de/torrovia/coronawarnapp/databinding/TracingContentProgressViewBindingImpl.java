/*
 * Connects a five-view progress card to a TracingInProgress state. setState stores the state and
 * marks it dirty. executeBindings later copies the state's headline, body, colors and details-mode
 * flag onto the views. Pending work lives in one dirty-flag word shared by invalidateAll,
 * setState, hasPendingBindings and executeBindings, and every access to it happens inside
 * synchronized(this). requestRebind leads to executeBindings, which clears the flags before
 * reading the state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TracingContentProgressViewBindingImpl extends TracingContentProgressViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TracingContentProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views at indices 0 to 4; sIncludes and
        // sViewsWithIds are both null, so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TracingContentProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The array positions fix the view order: 4 body text,
        // 2 details icon, 1 headline, 3 progress indicator, and 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            );
        this.bodyText.setTag(null);
        this.detailsIcon.setTag(null);
        this.headline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicator.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1 only; executeBindings tests the
                // mask 0x3, so this bit alone refreshes every view even before any state is set.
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
        // Only variable id 48 is handled. Any other id changes nothing and returns false, so the
        // caller knows the value was not taken. A non-null value of another type fails the cast
        // with ClassCastException.
        if (48 == variableId) {
            setState((de.torrovia.coronawarnapp.tracing.states.TracingInProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable de.torrovia.coronawarnapp.tracing.states.TracingInProgress State) {
        // OR-ing flag 0 keeps a pending 0x2 from invalidateAll, so a state set right after
        // construction leaves 0x3 for the next pass.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            // Snapshot and reset happen in one locked step. A setState that arrives while the
            // views are being written sets a fresh bit, which survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.tracing.states.TracingInProgress state = mState;
        java.lang.String stateProgressCardHeadlineGetRootContext = null;
        int stateStableTextColorGetRootContext = 0;
        int stateStableIconColorGetRootContext = 0;
        java.lang.String stateProgressCardBodyGetRootContext = null;
        boolean stateIsInDetailsMode = false;

        // A snapshot of 0x2 after invalidateAll and a snapshot of 0x1 after setState both give a
        // non-zero result with 0x3, so both read the state.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null state the defaults remain: null texts, color 0 (fully transparent as
                // an ARGB int) and false for details mode.
                if (state != null) {
                    // read state.getProgressCardHeadline(getRoot().getContext())
                    stateProgressCardHeadlineGetRootContext = state.getProgressCardHeadline(getRoot().getContext());
                    // read state.isInDetailsMode()
                    stateIsInDetailsMode = state.isInDetailsMode();
                    // read state.getStableIconColor(getRoot().getContext())
                    stateStableIconColorGetRootContext = state.getStableIconColor(getRoot().getContext());
                    // read state.getProgressCardBody(getRoot().getContext())
                    stateProgressCardBodyGetRootContext = state.getProgressCardBody(getRoot().getContext());
                    // read state.getStableTextColor(getRoot().getContext())
                    stateStableTextColorGetRootContext = state.getStableTextColor(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, stateProgressCardBodyGetRootContext);
            this.bodyText.setTextColor(stateStableTextColorGetRootContext);
            // The icon receives isInDetailsMode directly as its setGone flag. The icon tint and
            // the progress indicator both take the stable icon color.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.detailsIcon, stateIsInDetailsMode);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setTint(this.detailsIcon, stateStableIconColorGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, stateProgressCardHeadlineGetRootContext);
            this.headline.setTextColor(stateStableTextColorGetRootContext);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setIndicatorColor(this.progressIndicator, stateStableIconColorGetRootContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
