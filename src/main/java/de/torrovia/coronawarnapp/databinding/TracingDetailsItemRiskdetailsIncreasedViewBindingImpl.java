/*
 * Concrete binding for the increased-risk details layout: it resolves the views once, then on each
 * rebind asks the DetailsIncreasedRiskBox.Item for a body string built with the root view's
 * Context and shows it in the body TextView. mDirtyFlags tracks pending work, with 0x1 set when
 * setInfo runs and 0x2 after invalidateAll, always written under the instance lock.
 * executeBindings takes and clears the flags under the same lock and refreshes the text if either
 * bit is set. The headline, subtitle and notice views are only held and never written here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsItemRiskdetailsIncreasedViewBindingImpl extends TracingDetailsItemRiskdetailsIncreasedViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Headline, subtitle and body notice are found by id and placed in slots 2, 3 and 4 of the
    // bindings array.
    sViewsWithIds.put(R.id.risk_details_information_headline, 2);
    sViewsWithIds.put(R.id.risk_details_information_subtitle, 3);
    sViewsWithIds.put(R.id.risk_details_information_body_notice, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


  public TracingDetailsItemRiskdetailsIncreasedViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses five slots, indexes 0 to 4, matching the highest slot read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TracingDetailsItemRiskdetailsIncreasedViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are remapped to the superclass parameter order: slot 1 is the body, 4 the notice, 2
    // the headline and 3 the subtitle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.riskDetailsInformationBody.setTag(null);
    setRootTag(root);
    // The last step, so the rebind it requests sees every view field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 alone. That bit already forces the body update, so dropping
        // a pending 0x1 loses nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored and reported as not set.
    if (34 == variableId) {
      setInfo((de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(
      @Nullable de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox.Item Info) {
    this.mInfo = Info;
    synchronized(this) {
      // ORed so that a pending 0x2 survives; for example, 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
      // The flags are taken and reset in one locked step. A setter running during this pass sets a
      // new bit, and its own rebind follows.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoRiskDetailsRiskLevelBodyRootContext = null;
    de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox.Item info = mInfo;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves the string null, so the body TextView receives null text.
            if (info != null) {
                // read info.getRiskDetailsRiskLevelBody(getRoot().getContext())
                infoRiskDetailsRiskLevelBodyRootContext = info.getRiskDetailsRiskLevelBody(getRoot().getContext());
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsInformationBody, infoRiskDetailsRiskLevelBodyRootContext);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
