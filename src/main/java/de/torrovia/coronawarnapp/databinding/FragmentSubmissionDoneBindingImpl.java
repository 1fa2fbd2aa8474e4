/*
 * Concrete binding for the submission done screen. It maps the inflated tree into the parent's
 * fields and treats the included done content and the side guidelines merge as child bindings.
 * Invalidation, pending checks, the lifecycle owner and binding passes are forwarded to both
 * children. This binding sets no view properties of its own, so executeBindings only clears its
 * flags and runs the children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionDoneBindingImpl extends FragmentSubmissionDoneBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, which hosts both includes at slots 1 and 2, and slots 3 to 5 are
    // the id-mapped toolbar, button and guideline.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_submission_done", "merge_guidelines_side"},
            new int[] {1, 2},
            new int[] {R.layout.include_submission_done, R.layout.merge_guidelines_side});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.submission_done_button_done, 4);
    sViewsWithIds.put(R.id.guideline_action, 5);
  }
  // views
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

  public FragmentSubmissionDoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionDoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local field, the done content, which reports through
    // onChangeSubmissionDoneContent.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (android.widget.Button) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding) bindings[1]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
      );
    // The guidelines merge has no public field; holding it here keeps it in the invalidate, bind
    // and lifecycle calls below.
    this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.submissionDoneContainer.setTag(null);
    setContainedBinding(this.submissionDoneContent);
    setRootTag(root);
    // Runs last so both children exist before they are invalidated.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2, the full-rebind bit. executeBindings reads no bit, so the value matters
      // only to hasPendingBindings.
      mDirtyFlags = 0x2L;
    }
    submissionDoneContent.invalidateAll();
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (submissionDoneContent.hasPendingBindings()) {
      return true;
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    submissionDoneContent.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSubmissionDoneContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubmissionDoneContent(
      de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding SubmissionDoneContent,
      int fieldId) {
    // fieldId 0 sets bit 0x1, which keeps hasPendingBindings true until the next pass; other field
    // ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared without being read because no setter here depends on them.
      mDirtyFlags = 0;
    }
    executeBindingsOn(submissionDoneContent);
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): submissionDoneContent
      flag 1 (0x2L): null
    flag mapping end*/
}
