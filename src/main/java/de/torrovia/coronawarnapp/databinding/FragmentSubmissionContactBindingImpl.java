/*
 * Wires the contact-submission screen's layout to its binding. A static table tells mapBindings
 * which slots hold the two included layouts and which hold views looked up by id, and the
 * constructor passes those slots to the parent class and registers both included bindings as
 * children. The screen has no bound expressions of its own, so invalidation, pending checks, the
 * lifecycle owner and binding execution are all passed on to the two children. A change reported
 * by the included contact binding sets bit 0x1 and invalidateAll sets bit 0x2; either one only
 * leads to the children being rebound on the next pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubmissionContactBindingImpl extends FragmentSubmissionContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all: slot 0 is the root, slots 1 and 2 hold the bindings of the two layouts
    // included directly under the root, and slots 3 to 5 hold the views looked up by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_submission_contact", "merge_guidelines_side"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_contact, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 3);
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_button_enter, 4);
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 5);
  }
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

  public FragmentSubmissionContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated view tree once and fills a six-entry array from the two
    // static tables. The private constructor then only casts entries by index, so these indexes
    // must stay in step with both tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that onFieldChange uses for the
    // included contact binding.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding) bindings[1]
      , (android.widget.Button) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
      );
    setContainedBinding(this.includeSubmissionContact);
    this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    // Clearing the root's tag removes the layout marker once the view has been mapped.
    this.submissionContactRoot.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the single invalidate bit and schedules the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR: a full invalidate discards any finer bits,
        // since everything is rebound anyway.
        mDirtyFlags = 0x2L;
    }
    includeSubmissionContact.invalidateAll();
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
    // Own flags are checked first, under the lock, and the children are asked only after that. If
    // any child is pending, the whole screen reports pending.
    if (includeSubmissionContact.hasPendingBindings()) {
        return true;
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeSubmissionContact.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed. Any other slot falls through to false, so no rebind is
        // requested.
        return onChangeIncludeSubmissionContact((de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeSubmissionContact(de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding IncludeSubmissionContact, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared without being read because no view here depends on them. The pass
        // only needs the children to run their own bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeSubmissionContact);
    executeBindingsOn(mboundView0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding holds no variables, so nothing is stored, yet true is returned for every id.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeSubmissionContact
      flag 1 (0x2L): null
    flag mapping end*/
}
