/*
 * Concrete binding for the tracing-disabled card that turns a TracingDisabled state into view
 * changes. Construction maps the layout's views into a seven-slot array, clears their tags and
 * marks everything dirty. setState records the new state and sets a dirty bit. executeBindings
 * later snapshots and clears those bits under the object lock; when either bit is set, it reads
 * the state once and applies visibility and text to the details icon, the enable button and the
 * two info rows. mDirtyFlags is the state shared between the setters and the binding pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt;

public class TracingContentDisabledViewBindingImpl extends TracingContentDisabledViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // headline and body_text, which executeBindings never touches, are found by ID into slots
        // 5 and 6; the other slots are filled from view tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headline, 5);
        sViewsWithIds.put(R.id.body_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TracingContentDisabledViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, the four bound views at 1 to 4, and the two
        // ID-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TracingContentDisabledViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[3]
            );
        this.detailsIcon.setTag(null);
        this.enableTracingAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riskCardRowSavedRisk.setTag(null);
        this.rowTimeFetched.setTag(null);
        // Marks the root as belonging to this binding, so the base class can find this binding
        // from the view later.
        setRootTag(root);
        // Forces a first full bind even though setState has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The field starts with every bit set, and this
                // narrows it to 0x2, the invalidate-all bit. Dropping a pending 0x1 loses nothing,
                // because executeBindings treats both bits alike through the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same ID that setState reports through notifyPropertyChanged; any other ID
        // returns false and changes nothing.
        if (48 == variableId) {
            setState((de.torrovia.coronawarnapp.tracing.states.TracingDisabled) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable de.torrovia.coronawarnapp.tracing.states.TracingDisabled State) {
        // The field is written before the dirty bit, so a binding pass that clears the flags and
        // then reads mState sees this value.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // requestRebind schedules the binding pass instead of running it now, so several setters
        // called in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setState that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.tracing.states.TracingDisabled state = mState;
        boolean stateIsInDetailsMode = false;
        java.lang.String stateGetLastRiskStateMAndroidContentContextMBindingLambdaMGetContext = null;
        boolean stateGetShowEnableTracingButton = false;
        java.lang.String stateGetTimeFetchedMAndroidContentContextMBindingLambdaMGetContext = null;
        boolean stateGetShowEnableTracingButtonNot = false;

        // 0x3 covers both the state bit and the invalidate-all bit; either one triggers the full
        // read and apply.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the defaults stay: the details flag is false, both texts are
                // null, and the button flag becomes true as the negation of false.
                if (state != null) {
                    // read state.isInDetailsMode
                    stateIsInDetailsMode = state.isInDetailsMode();
                    // read state.getLastRiskState(getContext())
                    stateGetLastRiskStateMAndroidContentContextMBindingLambdaMGetContext = state.getLastRiskState(getRoot().getContext());
                    // read state.getTimeFetched(getContext())
                    stateGetTimeFetchedMAndroidContentContextMBindingLambdaMGetContext = state.getTimeFetched(getRoot().getContext());
                    // read state.getShowEnableTracingButton()
                    stateGetShowEnableTracingButton = state.getShowEnableTracingButton();
                }
            // read !state.getShowEnableTracingButton()
            stateGetShowEnableTracingButtonNot = !stateGetShowEnableTracingButton;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setGone gets the details-mode flag for the icon and the negated show-button flag for
            // the button; for example, when getShowEnableTracingButton() is true, the button
            // receives false.
            ViewExtensionsKt.setGone(this.detailsIcon, stateIsInDetailsMode);
            ViewExtensionsKt.setGone(this.enableTracingAction, stateGetShowEnableTracingButtonNot);
            this.riskCardRowSavedRisk.setText(stateGetLastRiskStateMAndroidContentContextMBindingLambdaMGetContext);
            this.rowTimeFetched.setText(stateGetTimeFetchedMAndroidContentContextMBindingLambdaMGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
