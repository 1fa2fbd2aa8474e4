/*
 * Concrete binding for the normal-risk behavior layout. It tints seven BehaviorInfoRow views with
 * a background and an icon colour taken from the current state item. setState and invalidateAll
 * each set a bit in mDirtyFlags under the object lock and schedule a rebind. executeBindings takes
 * a snapshot of the bits, clears them, and reapplies both colours to every row whenever either bit
 * is set. Views are found only through binding tags, because there is no id map.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TracingDetailsItemBehaviorNormalViewBindingImpl extends TracingDetailsItemBehaviorNormalViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // A null id map means mapBindings fills slots only from the layout's binding tags: the root
    // plus seven rows, which gives the array size of 8.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView1;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView2;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView3;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView4;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView5;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView6;
  @NonNull
  private final de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow mboundView7;

  /**
   * Bit 0x1 marks a changed state, and bit 0x2 marks a full invalidation. The initial all-ones
   * value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public TracingDetailsItemBehaviorNormalViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TracingDetailsItemBehaviorNormalViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes no views up, because this class keeps every row in its own fields.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears each tag mapBindings relied on, so the views no longer carry binding markers.
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Queues the first rebind. Its flags are 0x2, so the rows get tinted even before any state is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than ORing it in, which drops any pending 0x1. This makes no
        // difference, because executeBindings treats both bits the same.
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
    // Only id 48 is accepted. The value is cast to BehaviorNormalRiskBox.Item, so passing any
    // other type with that id throws ClassCastException.
    if (48 == variableId) {
      setState((de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setState(@Nullable de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox.Item State) {
    // The field is written first, then the state bit is ORed in under the lock, so a concurrent
    // invalidateAll does not erase it. notifyPropertyChanged lets observers of id 48 react before
    // the rebind runs.
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed atomically, so a setState that arrives during this pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mState is read outside the lock, so this pass uses whatever item was stored last, even one
    // set after the flags were copied.
    de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox.Item state = mState;
    int stateBackgroundColor = 0;
    int stateIconColor = 0;

    // Mask 0x3 covers both bits. For example, the constructor leaves 0x2, so 0x2 & 0x3 = 2 and the
    // colours are computed; after setState the flags include 0x1, so 0x1 & 0x3 = 1 and the colours
    // are computed too.
    if ((dirtyFlags & 0x3L) != 0) {
        // without a state both tints fall back to 0
        if (state != null) {
            // The item resolves both colours from the root view's context, so theme and resources
            // come from wherever the layout was inflated.
            stateBackgroundColor = state.getBackgroundColor(getRoot().getContext());
            stateIconColor = state.getIconColor(getRoot().getContext());
        }
    }
    // All seven rows get the same pair of colours. A dirty pass with a null state resets every
    // row's tints to 0.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setBackgroundTint(stateBackgroundColor);
        this.mboundView1.setForegroundTint(stateIconColor);
        this.mboundView2.setBackgroundTint(stateBackgroundColor);
        this.mboundView2.setForegroundTint(stateIconColor);
        this.mboundView3.setBackgroundTint(stateBackgroundColor);
        this.mboundView3.setForegroundTint(stateIconColor);
        this.mboundView4.setBackgroundTint(stateBackgroundColor);
        this.mboundView4.setForegroundTint(stateIconColor);
        this.mboundView5.setBackgroundTint(stateBackgroundColor);
        this.mboundView5.setForegroundTint(stateIconColor);
        this.mboundView6.setBackgroundTint(stateBackgroundColor);
        this.mboundView6.setForegroundTint(stateIconColor);
        this.mboundView7.setBackgroundTint(stateBackgroundColor);
        this.mboundView7.setForegroundTint(stateIconColor);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
