/*
 * Fills the contact diary header: it maps the view tree into six slots, sends the icon and a fixed
 * accessibility text to the included back button, and writes the title into the text view.
 * setTitle and setIcon only mark dirty bits and request a rebind. executeBindings reads and clears
 * the bits under the lock, updates only the views those bits cover, then flushes the back button
 * binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeContactDiaryHeaderBindingImpl extends IncludeContactDiaryHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root in 0, the title in 1, the included button layout in 2, and the start,
    // end and back guidelines, found by id, in 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"include_button_icon"},
        new int[] {2},
        new int[] {R.layout.include_button_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
    sViewsWithIds.put(R.id.guideline_back, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeContactDiaryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludeContactDiaryHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field count 1 reserves observer slot 0 for the back button binding; the guidelines reach the
    // base constructor as back, end and start from slots 5, 4 and 3.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.headerTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-refresh bit remains, and it falls inside every mask executeBindings tests.
      mDirtyFlags = 0x8L;
    }
    headerButtonBack.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerButtonBack.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 59 and 30 route to setTitle and setIcon; any other id returns false.
    if (59 == variableId) {
      setTitle((String) variable);
    }
    else if (30 == variableId) {
      setIcon((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerButtonBack.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeaderButtonBack(IncludeButtonIconBinding HeaderButtonBack,
      int fieldId) {
    // Field id 0 of the back button sets bit 0x1 and reports a change; other ids are ignored.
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
      // Copy and clear under the lock so a concurrent setter's bit is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    android.graphics.drawable.Drawable icon = mIcon;
    // Mask 0xc is icon or full refresh; the icon is handed to the button binding, which applies it
    // in its own pass.
    if ((dirtyFlags & 0xcL) != 0) {
      this.headerButtonBack.setIcon(icon);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The description is a fixed string, so it is set only on a full refresh.
      this.headerButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
    }
    // Mask 0xa is title or full refresh. Example: after only setTitle the flags are 0x2, so 0x2 &
    // 0xc is zero and 0x2 & 0xa is not, and just the text is rewritten.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
    }
    executeBindingsOn(headerButtonBack);
  }
  // 0x1: headerButtonBack, 0x2: title, 0x4: icon, 0x8: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
