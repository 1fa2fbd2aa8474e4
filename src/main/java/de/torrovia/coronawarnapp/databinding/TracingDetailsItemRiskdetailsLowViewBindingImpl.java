/*
 * Wraps a risk-details layout for the data-binding runtime and fills one TextView with text that a
 * DetailsLowRiskBox.Item builds from the root view's Context. The constructor maps five views,
 * marks the binding dirty and asks for a rebind. setInfo or setVariable store the item and set a
 * dirty bit. executeBindings later reads and clears those bits under the object's lock and
 * rewrites the text when either bit is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox;

public class TracingDetailsItemRiskdetailsLowViewBindingImpl extends TracingDetailsItemRiskdetailsLowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.risk_details_information_headline, 2);
        sViewsWithIds.put(R.id.risk_details_information_subtitle, 3);
        sViewsWithIds.put(R.id.risk_details_information_lowrisk_body_url, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout  boundLayout;

    public TracingDetailsItemRiskdetailsLowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TracingDetailsItemRiskdetailsLowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the superclass constructor's parameters, not in
        // slot order, so slot 4 comes before slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.boundLayout = (ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.riskDetailsInformationBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 1 instead of OR-ing it, which drops the all-ones start value.
                // The next pass still sees 0x2 & 0x3 != 0 and sets the text, to null if no item
                // was ever given.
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
        // Only variable ID 34 is accepted. Any other ID returns false and changes nothing.
        if (34 == variableId) {
            setInfo((DetailsLowRiskBox.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable DetailsLowRiskBox.Item Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 34 at once, but the text changes only when executeBindings
        // runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setInfo arriving after this point
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String infoRiskDetailsRiskLevelBody = null;
        DetailsLowRiskBox.Item info = mInfo;

        // The 0x3 mask covers both the item flag and the invalidate flag. After setInfo the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    infoRiskDetailsRiskLevelBody = info.getRiskDetailsRiskLevelBody(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.riskDetailsInformationBody, infoRiskDetailsRiskLevelBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
