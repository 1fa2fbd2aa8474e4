/*
 * Fills the card's bindings from the inflated tree and keeps the test-registration date text in
 * step with the SubmissionDone state. mapBindings collects the root and views into a nine-slot
 * array that the constructor hands on in the parent's parameter order. setState() and
 * invalidateAll() set bits in mDirtyFlags and request a rebind; executeBindings() later takes and
 * clears those bits and, if either was set, writes the state's formatted text into the date view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.submission.ui.homecards.SubmissionDone;

public class HomeReenableRiskCardLayoutBindingImpl extends HomeReenableRiskCardLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to indices in the bindings array; index 0 is the root and index 1 the date view,
   * neither listed here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.reenable_risk_card_title, 2);
    sViewsWithIds.put(R.id.reenable_risk_card_positive_title, 3);
    sViewsWithIds.put(R.id.reenable_risk_card_positive_icon, 4);
    sViewsWithIds.put(R.id.reenable_risk_card_positive_body, 5);
    sViewsWithIds.put(R.id.reenable_risk_card_divider, 6);
    sViewsWithIds.put(R.id.reenable_risk_card_description, 7);
    sViewsWithIds.put(R.id.reenable_risk_card_button, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public HomeReenableRiskCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus eight views, indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HomeReenableRiskCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is the date view and bindings[2] the title, matching the parent's parameter
    // order.
    super(bindingComponent, root, 0
        , (Button) bindings[8]
        , (TextView) bindings[7]
        , (View) bindings[6]
        , (TextView) bindings[5]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reenableRiskCardTestRegistrationDate.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the date text even before any state is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone already selects the date binding, whose mask is 0x3.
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
    // Only id 49 is accepted and routed to setState; any other id returns false so callers know it
    // was ignored.
    if (49 == variableId) {
      setState((SubmissionDone) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable SubmissionDone State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable fields are registered, so no field change can dirty a binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setState() arriving during this pass
      // sets fresh bits and requests another pass.
      mDirtyFlags = 0;
    }
    SubmissionDone currentState = mState;

    String stateTestRegistrationTextJavaLangStringGetContextGetString = null;

    // Example: after setState(null) the flags are 0x1, 0x1 & 0x3 is nonzero, but the state is
    // null, so null text is written and the date view is cleared.
    if ((dirtyFlags & 0x3L) != 0 && currentState != null) {
      stateTestRegistrationTextJavaLangStringGetContextGetString = currentState.formatTestRegistrationText(getRoot().getContext());
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.reenableRiskCardTestRegistrationDate, stateTestRegistrationTextJavaLangStringGetContextGetString);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll() then replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): null
    flag mapping end*/
}
