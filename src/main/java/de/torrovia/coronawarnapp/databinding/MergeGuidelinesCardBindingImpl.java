/*
 * Binds a merge layout whose two top-level views are guidelines added straight into the parent, so
 * there is no single root. The constructor receives the array of roots and maps each one by its
 * tag into a two-slot array. It then tags every root with this binding, and beyond that the
 * binding holds only its dirty flag.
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
 * Binds the two guidelines that merge_guidelines_card adds to its parent. Each root carries its
 * slot in its tag.
 */
public class MergeGuidelinesCardBindingImpl extends MergeGuidelinesCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Without an id table, views are found only through their binding tags.
    sViewsWithIds = null;
  }

  public MergeGuidelinesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MergeGuidelinesCardBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // root[0] stands in the superclass for the whole merge, so the first guideline becomes the
    // binding's root.
    super(bindingComponent, root[0], 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[0]
        );
    // Drops the tags that mapBindings read, so they don't stay on the guidelines.
    this.guidelineCardEnd.setTag(null);
    this.guidelineCardStart.setTag(null);
    setRootTag(root);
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
