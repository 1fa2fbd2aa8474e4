/*
 * Concrete binding for the icon button layout. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later pushes only the changed values to the views: the
 * description goes to the root through the project's accessibility adapter, and the drawable goes
 * to the inner ImageView. Every read and write of the dirty bits happens while synchronized on
 * this instance.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt;

public class IncludeButtonIconBindingImpl extends IncludeButtonIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ImageView mboundView1;

  public IncludeButtonIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the two views of the layout, the root at index 0 and the ImageView at index 1, before
    // the private constructor picks them out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private IncludeButtonIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        );
    // The tags were needed only to locate the views during mapping, so they are cleared once the
    // references are held.
    this.buttonIcon.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules a first pass so that both values, even null ones, are applied to the views once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks used by executeBindings (0x5 and 0x6), so a full
        // invalidation refreshes both views.
        mDirtyFlags = 0x4L;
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
      // 30 maps to iconDescription and 29 to icon, the same ids the setters pass to
      // notifyPropertyChanged. Any other id returns false without changing anything.
      if (30 == variableId) {
        setIconDescription((java.lang.String) variable);
      }
      else if (29 == variableId) {
        setIcon((android.graphics.drawable.Drawable) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIconDescription(@Nullable String IconDescription) {
    this.mIconDescription = IconDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed local fields, because the super call passes a count of 0, so there is
    // never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a setter that runs during this pass sets
    // fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String iconDescription = mIconDescription;
    android.graphics.drawable.Drawable icon = mIcon;
    // Example: after only setIcon the flags are 0x2, and 0x2 & 0x5 is 0, so the description is not
    // reapplied, while 0x2 & 0x6 is 2, so the drawable is set.
    if ((dirtyFlags & 0x5L) != 0) {
      AccessibilityBindingAdaptersKt.setCWAContentDescription(this.buttonIcon, iconDescription);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iconDescription
      flag 1 (0x2L): icon
      flag 2 (0x4L): null
  flag mapping end*/
}
