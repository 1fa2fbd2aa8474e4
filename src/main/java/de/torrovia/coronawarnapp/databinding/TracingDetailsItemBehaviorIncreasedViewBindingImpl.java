/*
 * Concrete binding for the increased-risk behavior layout. It places eight child views into
 * numbered slots through mapBindings and hands them to the abstract parent in that class's
 * parameter order. The layout has no variables or expressions, so executeBindings only clears the
 * dirty flags. setVariable reports success for any id without storing anything.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsItemBehaviorIncreasedViewBindingImpl extends TracingDetailsItemBehaviorIncreasedViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and these eight ids fill slots 1 to 8, which matches the array size of 9
    // passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.risk_details_behavior_headline, 1);
    sViewsWithIds.put(R.id.risk_details_behavior_subtitle, 2);
    sViewsWithIds.put(R.id.line_hygiene, 3);
    sViewsWithIds.put(R.id.line_home, 4);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_1_icon, 5);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_1, 6);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_2_icon, 7);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_2, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public TracingDetailsItemBehaviorIncreasedViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TracingDetailsItemBehaviorIncreasedViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots to the parent's parameter order. For example, lineHome is slot 4 and is
    // passed first, and lineHygiene is slot 3 and is passed second.
    super(bindingComponent, root, 0
        , (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[4]
        , (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single flag bit and schedules a rebind; executeBindings then simply resets the
        // flags to 0.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id without storing or checking the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
