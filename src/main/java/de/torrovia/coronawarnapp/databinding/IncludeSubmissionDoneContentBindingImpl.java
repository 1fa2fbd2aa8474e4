/*
 * Binds include_submission_done_content: the illustration description, set through setVariable or
 * its setter, is written to the image view's content description in the next executeBindings. Bit
 * 0x1 of mDirtyFlags marks a changed description and bit 0x2 marks a full invalidation. A pass
 * writes whenever either bit is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

/**
 * Binds the content block of the submission done screen. The one variable,
 * illustrationDescription, becomes the illustration's content description.
 */
public class IncludeSubmissionDoneContentBindingImpl extends IncludeSubmissionDoneContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the body is in the table; the illustration still lands in slot 2 and has its tag
    // cleared below, so mapBindings needs 3 slots.
    sViewsWithIds.put(R.id.submission_done_content_body, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeSubmissionDoneContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeSubmissionDoneContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Its lookup tag is cleared like the root's, after both have been found.
    this.submissionDoneContentIllustration.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit, kept apart from 0x1, which stands for the description.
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
    // Any other id returns false; a value that is not a String makes the cast throw
    // ClassCastException.
    if (BR.illustrationDescription == variableId) {
      setIllustrationDescription((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIllustrationDescription(@Nullable java.lang.String IllustrationDescription) {
    // Stored before the flag is set, so a pass that sees 0x1 reads the new value.
    this.mIllustrationDescription = IllustrationDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the property changed, then schedules the write.
    notifyPropertyChanged(BR.illustrationDescription);
    super.requestRebind();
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
    java.lang.String illustrationDescription = mIllustrationDescription;
    // 0x3 covers both bits: 0x1 after setIllustrationDescription and 0x2 after invalidateAll, so
    // each leads to the write; with 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      // setContentDescription exists from API level 4 on, hence the check.
      if(getBuildSdkInt() >= 4) {
        this.submissionDoneContentIllustration.setContentDescription(illustrationDescription);
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
