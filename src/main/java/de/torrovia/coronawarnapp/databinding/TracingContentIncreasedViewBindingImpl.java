/*
 * Applies an IncreasedRisk state to the increased-risk card. It sets gone flags for the details
 * icon, the two contact rows, the tracing-days row and the update button. It also writes texts to
 * the contact, last-contact and time-fetched rows. setState and invalidateAll set bits 0x1 and 0x2
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the
 * lock, reads every value from the state with the root view's Context, derives the gone flags and
 * writes them in one block.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingContentIncreasedViewBindingImpl extends TracingContentIncreasedViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the headline is found by id, landing in slot 7 of the 8-slot array that mapBindings
        // fills.
        sViewsWithIds.put(R.id.headline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TracingContentIncreasedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TracingContentIncreasedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's numbering, not the parameter order. For example,
        // rowTimeFetched is slot 5 while rowTracingDays is slot 4, and headline takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            );
        this.detailsIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowContact.setTag(null);
        this.rowContactLast.setTag(null);
        this.rowTimeFetched.setTag(null);
        this.rowTracingDays.setTag(null);
        this.updateAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still lies in the 0x3 mask, so the
                // next pass rewrites every view.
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
        // Variable id 48 is the only one handled. For any other id, false is returned and mState
        // is unchanged.
        if (48 == variableId) {
            setState((de.torrovia.coronawarnapp.tracing.states.IncreasedRisk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable de.torrovia.coronawarnapp.tracing.states.IncreasedRisk State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 is set before the rebind request, so the scheduled pass sees the new state.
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
            // Snapshotting and clearing under the lock lets a setState that lands mid-pass flag a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateIsInDetailsMode3 = false;
        java.lang.String stateGetRiskContactBodyGetContext = null;
        de.torrovia.coronawarnapp.tracing.states.IncreasedRisk state = mState;
        java.lang.String stateGetRiskContactBodyDescriptionGetContext = null;
        java.lang.String stateGetTimeFetchedGetContext = null;
        boolean stateShowUpdateButton = false;
        boolean stateGetRiskContactBodyJavaLangObjectNull = false;
        boolean stateIsInDetailsMode1 = false;
        boolean stateShowUpdateButtonJavaLangObjectNullStateShowUpdateButton = false;
        java.lang.String stateGetRiskContactLastGetContext = null;
        boolean stateGetRiskContactLastJavaLangObjectNull = false;
        boolean stateIsInDetailsMode2 = false;

        // With a null state all strings stay null. Both contact rows, rowTracingDays and
        // updateAction then get gone flags of true, and the details icon gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                    // isInDetailsMode is read twice into separate locals. One is used as is for
                    // the details icon and the other is negated for the tracing-days row, so those
                    // two views get opposite gone flags.
                    if (state != null) {
                        // read state.isInDetailsMode() [3]
                        stateIsInDetailsMode3 = state.isInDetailsMode();
                        // read state.getRiskContactBody(getContext())
                        stateGetRiskContactBodyGetContext = state.getRiskContactBody(getRoot().getContext());
                        // read state.getRiskContactBodyDescription(getContext())
                        stateGetRiskContactBodyDescriptionGetContext = state.getRiskContactBodyDescription(getRoot().getContext());
                        // read state.getRiskContactLast(getContext())
                        stateGetRiskContactLastGetContext = state.getRiskContactLast(getRoot().getContext());
                        // read state.showUpdateButton
                        stateShowUpdateButton = state.getShowUpdateButton();
                        // read state.getTimeFetched(getContext())
                        stateGetTimeFetchedGetContext = state.getTimeFetched(getRoot().getContext());
                        // read state.isInDetailsMode()
                        stateIsInDetailsMode1 = state.isInDetailsMode();
                    }


                    // read state.getRiskContactBody(getContext()) == null
                    stateGetRiskContactBodyJavaLangObjectNull = (stateGetRiskContactBodyGetContext) == (null);


                    // read state.getRiskContactLast(getContext()) == null
                    stateGetRiskContactLastJavaLangObjectNull = (stateGetRiskContactLastGetContext) == (null);


                    // read !state.showUpdateButton
                    stateShowUpdateButtonJavaLangObjectNullStateShowUpdateButton = !stateShowUpdateButton;


                    // read !state.isInDetailsMode()
                    stateIsInDetailsMode2 = !stateIsInDetailsMode1;
            }

        if ((dirtyFlags & 0x3L) != 0) {

            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.detailsIcon, stateIsInDetailsMode3);
            // Each contact row's gone flag is whether its text is null. A null body or
            // last-contact string makes that flag true, while setText still receives the null.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.rowContact, stateGetRiskContactBodyJavaLangObjectNull);
            this.rowContact.setText(stateGetRiskContactBodyGetContext);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.rowContactLast, stateGetRiskContactLastJavaLangObjectNull);
            this.rowContactLast.setText(stateGetRiskContactLastGetContext);
            this.rowTimeFetched.setText(stateGetTimeFetchedGetContext);
            // Example: isInDetailsMode false gives the details icon a gone flag of false and
            // rowTracingDays a flag of true. showUpdateButton true gives updateAction false.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.rowTracingDays, stateIsInDetailsMode2);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.updateAction, stateShowUpdateButtonJavaLangObjectNullStateShowUpdateButton);
            // The content description for rowContact is applied only when getBuildSdkInt() is 4 or
            // more. Below that, the row keeps whatever description it already had.
            if (getBuildSdkInt() >= 4) {
                this.rowContact.setContentDescription(stateGetRiskContactBodyDescriptionGetContext);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
