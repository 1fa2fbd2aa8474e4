/*
 * Concrete binding for the submission-done screen that passes an illustration description string
 * to an accessibility binding adapter for the hero image. It hands the same text to the nested
 * content binding. The nested content binding and the side-guidelines binding are both children,
 * and invalidation, pending checks, the lifecycle owner and each bind pass are forwarded to them.
 * Dirty bit 0x2 is the full refresh that invalidateAll sets, and only that bit makes
 * executeBindings load the string. Bit 0x1 is set when the content binding reports field 0. The
 * flags are snapshotted and cleared under a lock before any view is touched.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt;

public class IncludeSubmissionDoneBindingImpl extends IncludeSubmissionDoneBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 ScrollView root, 1 ConstraintLayout, 2 hero image, 3 content binding, 4
    // side-guidelines binding (both included under slot 1), 5 headline found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"include_submission_done_content", "merge_guidelines_side"},
        new int[] {3, 4},
        new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_done_content,de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
    sViewsWithIds = new SparseIntArray();
    // The headline is found by its view id rather than a binding tag, which is why its tag is not
    // cleared below.
    sViewsWithIds.put(R.id.submission_done_headline, 5);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public IncludeSubmissionDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private IncludeSubmissionDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the content
    // binding.
    super(bindingComponent, root, 1
        , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.mBoundView1 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
    setContainedBinding(this.mBoundView1);
    // Both included bindings become children of this one.
    setContainedBinding(this.submissionDoneContent);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.submissionDoneHeroIllustration.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass loads and applies the description.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit, replacing any other pending bits.
        mDirtyFlags = 0x2L;
    }
    submissionDoneContent.invalidateAll();
    mBoundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts, so a caller waiting on this binding also waits for the
    // nested layouts.
    if (submissionDoneContent.hasPendingBindings()) {
        return true;
    }
    if (mBoundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    submissionDoneContent.setLifecycleOwner(lifecycleOwner);
    mBoundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the nested content binding; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSubmissionDoneContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubmissionDoneContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding SubmissionDoneContent, int fieldId) {
    // Field id 0 from the child sets bit 0x1 and returns true, which tells the framework to
    // schedule a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String submissionDoneContentIllustrationDescriptionLog = null;

    // Runs only on a full refresh (bit 0x2); a content change alone (bit 0x1) skips both string
    // reads.
    if ((dirtyFlags & 0x2L) != 0) {

        
        // read root.getResources().getString(R.string.submission_done_illustration_description)
        submissionDoneContentIllustrationDescriptionLog = getRoot().getResources().getString(R.string.submission_done_illustration_description);
        // read submissionDoneHeroIllustration.getResources().getString(R.string.submission_done_illustration_description)
        AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionDoneHeroIllustration, submissionDoneHeroIllustration.getResources().getString(R.string.submission_done_illustration_description));
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
        // api target 1

        this.submissionDoneContent.setIllustrationDescription(submissionDoneContentIllustrationDescriptionLog);
    }
    // The children bind after the description has been pushed into the content binding, so that
    // change is applied in this same pass.
    executeBindingsOn(submissionDoneContent);
    executeBindingsOn(mBoundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Nullable
  private de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mBoundView1;

}
