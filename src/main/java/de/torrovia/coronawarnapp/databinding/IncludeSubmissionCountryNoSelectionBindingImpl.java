/*
 * Concrete binding for the no-selection card that turns the active flag into a background tint on
 * the container and a text color on the header. A 64-bit dirty-flag word records what changed:
 * setActive sets bit 0x1 and invalidateAll sets 0x2, and both schedule a rebind. When
 * executeBindings later runs, it snapshots and clears the flags and gets both colors from the
 * submission formatter. It applies those colors, then lets the included side-guidelines binding
 * run its own pending work. The included binding is kept in step for invalidation, pending checks
 * and the lifecycle owner.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionCountryNoSelectionBindingImpl extends IncludeSubmissionCountryNoSelectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots; the side-guidelines layout is included under slot 0, the root
    // container, and its binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"merge_guidelines_side"},
        new int[] {2},
        new int[] {R.layout.merge_guidelines_side});
    // No view is looked up by id alone; every view this class needs comes from a tagged slot.
    sViewsWithIds = null;
  }

  public IncludeSubmissionCountryNoSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array indexed by slot: 0 container, 1
    // header, 2 included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeSubmissionCountryNoSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.mBoundView1 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
    // Links the included binding to this one as its container binding.
    setContainedBinding(this.mBoundView1);
    // Clears the tags mapBindings used to locate these views, leaving the tag free for other use.
    this.submissionCountryNoSelectionContainer.setTag(null);
    this.submissionCountryNoSelectionHeader.setTag(null);
    setRootTag(root);
    // Makes the first bind pass apply both colors even if setActive is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings treats any bit
        // in 0x3 as a reason to recompute everything.
        mDirtyFlags = 0x2L;
    }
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
    if (mBoundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1, the same id setActive notifies, is handled; any other id leaves the
    // binding unchanged and returns false.
    if (1 == variableId) {
      setActive((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActive(@Nullable Boolean Active) {
    this.mActive = Active;
    synchronized(this) {
      // Set under the same lock executeBindings uses to snapshot and clear the flags, so the bit
      // cannot be lost between that read and clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mBoundView1.setLifecycleOwner(lifecycleOwner);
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
    java.lang.Boolean active = mActive;
    int activeColor = 0;
    int activeTextColor = 0;

    // Mask 0x3 combines the setActive bit and the full-refresh bit; for example the flags 0x2 left
    // by the constructor pass this test, and both colors are computed from the current, possibly
    // null, active value.
    if ((dirtyFlags & 0x3L) != 0) {
        // read active
        activeTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatCountrySelectCardTextColor(getRoot().getContext(), active);
        // read active
        activeColor = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatCountrySelectCardColor(getRoot().getContext(), active);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 21
        if (getBuildSdkInt() >= 21) {

            // View.setBackgroundTintList exists only from API 21, so on older devices the
            // container keeps its layout background.
            this.submissionCountryNoSelectionContainer.setBackgroundTintList(Converters.convertColorToColorStateList(activeColor));
        }
        this.submissionCountryNoSelectionHeader.setTextColor(activeTextColor);
    }
    // The included binding's pending bindings run in the same pass, after this layout's colors are
    // applied.
    executeBindingsOn(mBoundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Nullable
  private de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mBoundView1;

}
