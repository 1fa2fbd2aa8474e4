/*
 * Maps the fourteen views of the positive-result, no-consent layout into binding slots and passes
 * them to the parent constructor. Slot 0 is the root ConstraintLayout and becomes the parent's
 * submissionTestResultContainer field; slots 1 to 13 come from sViewsWithIds. No variables or
 * observed fields exist, so the rebind cycle only sets and clears a single dirty bit.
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
 * Binds the positive test result screen shown without consent. The layout declares no variables.
 */
public class FragmentSubmissionTestResultPositiveNoConsentBindingImpl extends FragmentSubmissionTestResultPositiveNoConsentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes, so every view other than the root is found by id alone.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.family_member_name, 1);
    sViewsWithIds.put(R.id.submission_test_result_layout, 2);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_button_abort, 3);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_button_warn_others, 4);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_1, 5);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_2, 6);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_3, 7);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_subtitle, 8);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_1, 9);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_2, 10);
    sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_3, 11);
    sViewsWithIds.put(R.id.submission_test_result_section, 12);
    sViewsWithIds.put(R.id.toolbar, 13);
  }

  public FragmentSubmissionTestResultPositiveNoConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root at 0 plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionTestResultPositiveNoConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order: slot 1 comes before the root
    // in slot 0, and slot 12 is a TestResultSectionView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[12]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
        );
    // The root is reached through the parent's field, because no private copy of it is kept here.
    this.submissionTestResultContainer.setTag(null);
    setRootTag(root);
    // Requests the first pass; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, and it marks a pending pass with no view to update.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables, so any id is reported as set and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes are never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock completes the pass; nothing else happens.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows them to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
