/*
 * Maps the eleven views of the symptom calendar layout into binding slots and hands them to the
 * parent constructor; no values are ever bound. sViewsWithIds assigns slots 1 to 10 by view id,
 * and slot 0 is the root ConstraintLayout, kept privately as mboundView0. The dirty-flag cycle
 * runs but changes nothing on screen: invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings only clears the flags.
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
 * Binds the symptom calendar screen. The layout declares no variables; the fragment sets the views
 * through the fields.
 */
public class FragmentSubmissionSymptomCalendarBindingImpl extends FragmentSubmissionSymptomCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts here, so mapBindings needs only the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calendar_button_more_than_two_weeks, 1);
    sViewsWithIds.put(R.id.calendar_button_one_two_weeks, 2);
    sViewsWithIds.put(R.id.calendar_button_seven_days, 3);
    sViewsWithIds.put(R.id.scroll_view, 4);
    sViewsWithIds.put(R.id.submission_symptom_calendar_body, 5);
    sViewsWithIds.put(R.id.submission_symptom_calendar_headline, 6);
    sViewsWithIds.put(R.id.symptom_button_next, 7);
    sViewsWithIds.put(R.id.symptom_calendar_container, 8);
    sViewsWithIds.put(R.id.target_button_verify, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSubmissionSymptomCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus the ten ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionSymptomCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, because the layout has no variables. The slots are cast in the order
    // the parent constructor expects, and slot 8 is a CalendarView.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        , (de.torrovia.coronawarnapp.ui.calendar.CalendarView) bindings[8]
        , (android.widget.Button) bindings[9]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass so that hasPendingBindings is true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // With no variables declared, any id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no change can ever mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock only resets the pending state. There are no views to
      // update, so hasPendingBindings turns false after the pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
