/*
 * Holds the unregistered submission status card's views, looked up once when the binding is built,
 * and schedules rebinds that have nothing to write because the layout declares no variables. The
 * static table gives mapBindings a slot for each view id. The constructor passes the filled slots
 * up to the superclass and registers the binding on the root. The dirty flags only record whether
 * a pass is still due.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Holds the views of home_submission_status_card_unregistered found by id. The layout declares no
 * variables.
 */
public class HomeSubmissionStatusCardUnregisteredBindingImpl extends HomeSubmissionStatusCardUnregisteredBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers for each id; slot 0 is the root, which is why mapBindings below is asked for 6
    // slots, one past the highest here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.body, 1);
    sViewsWithIds.put(R.id.button_barrier, 2);
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.next_steps_action, 4);
    sViewsWithIds.put(R.id.title, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HomeSubmissionStatusCardUnregisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HomeSubmissionStatusCardUnregisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.Barrier) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the tag the inflated root carried so mapBindings could find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag: it marks the whole layout as due for a pass and overwrites the
      // all-ones start value.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
