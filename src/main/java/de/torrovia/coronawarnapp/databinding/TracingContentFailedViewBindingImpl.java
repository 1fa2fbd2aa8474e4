/*
 * Binds a TracingFailed state to the failed-tracing card layout. It toggles the restart button and
 * the header icon, and it fills the saved-risk and time-fetched rows. setState sets bit 0x1 in
 * mDirtyFlags and invalidateAll sets 0x2, and both ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock. It then reads the state once and, if either bit is
 * inside the 0x3 mask, pushes every value to the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingContentFailedViewBindingImpl extends TracingContentFailedViewBinding {

    /**
     * There are no included layouts. sViewsWithIds lets mapBindings place the headline at slot 5
     * and the body at slot 6 by view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_card_header_headline, 5);
        sViewsWithIds.put(R.id.risk_card_body, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TracingContentFailedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array, with slot 0 being the root
        // ConstraintLayout. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TracingContentFailedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views are mapped. setRootTag then ties root
        // to this binding, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        this.riskCardButtonUpdate.setTag(null);
        this.riskCardHeaderIcon.setTag(null);
        this.riskCardRowSavedRisk.setTag(null);
        this.riskCardRowTimeFetched.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so earlier bits, including the all-ones start
                // value, are replaced by 0x2. That bit still falls inside the 0x3 mask that
                // executeBindings tests.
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
        // Only variable id 48 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller knows nothing was set.
        if (48 == variableId) {
            setState((de.torrovia.coronawarnapp.tracing.states.TracingFailed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable de.torrovia.coronawarnapp.tracing.states.TracingFailed State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is set before notifyPropertyChanged and requestRebind, so the bind pass they
        // lead to already sees the change.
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
            // Taking and clearing the flags under the lock means a setState arriving during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringRiskCardCheckedOnLabelPlaceholderJavaLangStateGetTimeFetchedGetContext = null;
        java.lang.String androidStringRiskCardRiskCheckedLabelJavaLangStateGetLastRiskStateGetContext = null;
        boolean stateIsShowRestartButton = false;
        de.torrovia.coronawarnapp.tracing.states.TracingFailed state = mState;
        boolean stateIsShowRestartButtonJavaLangObjectNullStateIsShowRestartButton = false;
        boolean stateIsInDetailsMode = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null state every read is skipped. The texts stay null, both booleans
                    // stay false, and the negated restart flag becomes true.
                    if (state != null) {
                        // read state.isInDetailsMode()
                        stateIsInDetailsMode = state.isInDetailsMode();
                        // read state.showRestartButton
                        stateIsShowRestartButton = state.getShowRestartButton();
                        // read state.getLastRiskState(getContext())
                        androidStringRiskCardRiskCheckedLabelJavaLangStateGetLastRiskStateGetContext = state.getLastRiskState(getRoot().getContext());
                        // read state.getTimeFetched(getContext())
                        androidStringRiskCardCheckedOnLabelPlaceholderJavaLangStateGetTimeFetchedGetContext = state.getTimeFetched(getRoot().getContext());
                    }


                    // read !state.showRestartButton
                    stateIsShowRestartButtonJavaLangObjectNullStateIsShowRestartButton = !stateIsShowRestartButton;
            }

        if ((dirtyFlags & 0x3L) != 0) {

            // setGone receives the negation of showRestartButton. Example: showRestartButton false
            // gives true for the update button, and isInDetailsMode true gives true for the header
            // icon.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskCardButtonUpdate, stateIsShowRestartButtonJavaLangObjectNullStateIsShowRestartButton);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.riskCardHeaderIcon, stateIsInDetailsMode);
            this.riskCardRowSavedRisk.setText(androidStringRiskCardRiskCheckedLabelJavaLangStateGetLastRiskStateGetContext);
            this.riskCardRowTimeFetched.setText(androidStringRiskCardCheckedOnLabelPlaceholderJavaLangStateGetTimeFetchedGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
