/*
 * Concrete binding for the additional-information layout. It locates the three text views by id
 * through mapBindings and wires them into the abstract parent, then keeps a dirty-flag word under
 * its own lock. A state of id 48 is the only variable setVariable accepts, and it is stored
 * without touching the views. executeBindings only clears the flags, so a scheduled rebind ends
 * with hasPendingBindings returning false.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsItemAdditionalInformationViewBindingImpl extends TracingDetailsItemAdditionalInformationViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slot 0 is the root, and these three take slots
    // 1 to 3, which matches the array size of 4 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.risk_details_additional_information_headline, 1);
    sViewsWithIds.put(R.id.risk_details_additional_information_subtitle, 2);
    sViewsWithIds.put(R.id.risk_details_additional_information_body, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any rebind runs.
   */
  private long mDirtyFlags = -1L;

  public TracingDetailsItemAdditionalInformationViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TracingDetailsItemAdditionalInformationViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slots in the parent's parameter order (body, headline, subtitle), which is slots 3, 1
    // and 2, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flags to 0x2 exactly rather than ORing them in, then requestRebind schedules
        // executeBindings.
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
    // Any other id returns false, which tells the caller this binding has no such variable.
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
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the same lock as invalidateAll is what lets hasPendingBindings
      // report false once the scheduled rebind has run.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
