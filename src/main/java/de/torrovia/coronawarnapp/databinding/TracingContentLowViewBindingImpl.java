/*
 * Applies a LowRisk state to the low-risk card. It sets gone flags for the details icon, the
 * last-contact row, the days-since-installation row and the update button. It also writes texts to
 * the contact, last-contact, days-since-installation and time-fetched rows. setState and
 * invalidateAll mark mDirtyFlags with 0x1 or 0x2 and request a rebind. executeBindings copies and
 * clears the flags under the lock and reads the state with the root view's Context. It then
 * negates two booleans in place, substitutes an empty string for a missing last-contact text and
 * writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingContentLowViewBindingImpl extends TracingContentLowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the headline is mapped by id, to slot 7 of the 8 slots.
        sViewsWithIds.put(R.id.headline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TracingContentLowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TracingContentLowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Apart from headline at slot 7, slots 1 to 6 follow the parameter order: the details
        // icon, then the four info rows, then the update button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[4]
            , (de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.detailsIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowContact.setTag(null);
        this.rowContactLast.setTag(null);
        this.rowDaysSinceInstallation.setTag(null);
        this.rowTimeFetched.setTag(null);
        this.updateAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which is inside the 0x3 mask, so the next pass
                // updates every view.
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
        // Accepts only variable id 48. Any other id returns false and leaves mState alone.
        if (48 == variableId) {
            setState((de.torrovia.coronawarnapp.tracing.states.LowRisk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable de.torrovia.coronawarnapp.tracing.states.LowRisk State) {
        this.mState = State;
        synchronized(this) {
            // This is set before the rebind request, so the pass it triggers applies this state.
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
            // Copying and clearing under the lock means a setState during the pass raises bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateAppInstalledForOverTwoWeeks = false;
        java.lang.String stateGetDaysSinceInstallGetContext = null;
        java.lang.String stateGetRiskContactLastGetContext = null;
        boolean stateIsInDetailsMode = false;
        java.lang.String stateGetRiskContactLastGetContextJavaLangObjectNullStateGetRiskContactLastGetContext = null;
        java.lang.String stateGetRiskContactBodyGetContext = null;
        de.torrovia.coronawarnapp.tracing.states.LowRisk state = mState;
        java.lang.String stateGetRiskContactBodyDescriptionGetContext = null;
        boolean stateShowUpdateButton = false;
        java.lang.String stateGetTimeFetchedGetContext = null;
        boolean stateGetRiskContactLastJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null state all strings stay null and both booleans stay false. After
                    // the negations below, the update button, the days row and the last-contact
                    // row get gone flags of true, and the details icon gets false.
                    if (state != null) {
                        // read state.isInDetailsMode()
                        stateIsInDetailsMode = state.isInDetailsMode();
                        // read state.getRiskContactBody(getContext())
                        stateGetRiskContactBodyGetContext = state.getRiskContactBody(getRoot().getContext());
                        // read state.getDaysSinceInstall(getContext())
                        stateGetDaysSinceInstallGetContext = state.getDaysSinceInstall(getRoot().getContext());
                        // read state.getRiskContactBodyDescription(getContext())
                        stateGetRiskContactBodyDescriptionGetContext = state.getRiskContactBodyDescription(getRoot().getContext());
                        // read state.getRiskContactLast(getContext())
                        stateGetRiskContactLastGetContext = state.getRiskContactLast(getRoot().getContext());
                        // read state.showUpdateButton
                        stateShowUpdateButton = state.getShowUpdateButton();
                        // read state.getTimeFetched(getContext())
                        stateGetTimeFetchedGetContext = state.getTimeFetched(getRoot().getContext());
                        // read state.appInstalledForOverTwoWeeks()
                        stateAppInstalledForOverTwoWeeks = state.appInstalledForOverTwoWeeks();
                    }


                    // read state.getRiskContactLast(getContext()) == null
                    stateGetRiskContactLastJavaLangObjectNull = (stateGetRiskContactLastGetContext) == (null);

                    // read !state.showUpdateButton
                    stateShowUpdateButton = !stateShowUpdateButton;

                    // read !state.appInstalledForOverTwoWeeks()
                    stateAppInstalledForOverTwoWeeks = !stateAppInstalledForOverTwoWeeks;
                // Records in the local copy of the flags which branch the null test took: 0x8 for
                // a missing last-contact text and 0x4 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stateGetRiskContactLastJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            }
        // A missing last-contact text becomes the empty string. rowContactLast then gets
        // setText("") along with a gone flag of true, rather than a null text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read state.getRiskContactLast(getContext()) == null ? "" : state.getRiskContactLast(getContext())
                    stateGetRiskContactLastGetContextJavaLangObjectNullStateGetRiskContactLastGetContext = ((stateGetRiskContactLastJavaLangObjectNull) ? ("") : (stateGetRiskContactLastGetContext));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // stateShowUpdateButton and stateAppInstalledForOverTwoWeeks now hold negated values.
            // Example: appInstalledForOverTwoWeeks true and showUpdateButton false give gone flags
            // of false for rowDaysSinceInstallation and true for updateAction.
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.detailsIcon, stateIsInDetailsMode);
            // rowContact has no null check, so its gone state is left as is and a null body goes
            // straight to setText.
            this.rowContact.setText(stateGetRiskContactBodyGetContext);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.rowContactLast, stateGetRiskContactLastJavaLangObjectNull);
            this.rowContactLast.setText(stateGetRiskContactLastGetContextJavaLangObjectNullStateGetRiskContactLastGetContext);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.rowDaysSinceInstallation, stateAppInstalledForOverTwoWeeks);
            this.rowDaysSinceInstallation.setText(stateGetDaysSinceInstallGetContext);
            this.rowTimeFetched.setText(stateGetTimeFetchedGetContext);
            de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt.setGone(this.updateAction, stateShowUpdateButton);
            // rowContact's content description is set only when getBuildSdkInt() reports 4 or
            // more.
            if (getBuildSdkInt() >= 4) {
                this.rowContact.setContentDescription(stateGetRiskContactBodyDescriptionGetContext);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
