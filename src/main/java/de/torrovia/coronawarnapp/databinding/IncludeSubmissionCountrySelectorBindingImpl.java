/*
 * Concrete binding for the country selector card that colors the root container and the header
 * from the active flag. setActive sets dirty bit 0x1 and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under a lock. When either bit is set, it computes the tint and
 * the text color through the submission formatter, then runs the included side-guidelines binding.
 * The RecyclerView is located by its view id rather than through a binding tag. The included
 * binding follows this one for invalidation, pending checks and the lifecycle owner.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.SubmissionCountry;

import java.util.List;

public class IncludeSubmissionCountrySelectorBindingImpl extends IncludeSubmissionCountrySelectorBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 root container, 1 header, 2 the included side-guidelines binding (included
    // under slot 0), 3 the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"merge_guidelines_side"},
        new int[] {2},
        new int[] {R.layout.merge_guidelines_side});
    // Maps the RecyclerView's id to slot 3 so mapBindings can find it by id instead of by a
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.submission_country_selector_recyclerview, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public IncludeSubmissionCountrySelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeSubmissionCountrySelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Kept private because only executeBindings touches it, to apply the background tint.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mBoundView1 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
    setContainedBinding(this.mBoundView1);
    // Clears the lookup tags on the views found by tag; the RecyclerView, found by id, keeps its
    // tag.
    this.submissionCountrySelectorHeader.setTag(null);
    setRootTag(root);
    // Ensures the first bind pass computes the colors even when setActive is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full refresh and lies inside the 0x5 mask that executeBindings tests.
        mDirtyFlags = 0x4L;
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
    // Id 1 goes to setActive and id 15 to setCountries; an unknown id returns false and changes
    // nothing, and a non-Boolean value for id 1 throws ClassCastException.
    if (1 == variableId) {
      setActive((Boolean) variable);
    }
    else if (15 == variableId) {
      setCountries((List<SubmissionCountry>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActive(@Nullable Boolean Active) {
    this.mActive = Active;
    synchronized(this) {
      // Set under the lock shared with executeBindings, so the bit is not lost between that
      // method's read and clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setCountries(@Nullable List<SubmissionCountry> Countries) {
    this.mCountries = Countries;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the included binding follows this one's lifecycle.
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
    int activeTextColor = 0;
    int activeColor = 0;

    // Mask 0x5 is the setActive bit plus the full-refresh bit; for example the flags 0x1 after
    // setActive(true) pass this test, and both colors are recomputed.
    if ((dirtyFlags & 0x5L) != 0) {
        // read active
        activeTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatCountrySelectCardTextColor(getRoot().getContext(), active);
        // read active
        activeColor = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatCountrySelectCardColor(getRoot().getContext(), active);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 21
        if (getBuildSdkInt() >= 21) {

            // Background tint lists need API 21, so on older devices the root keeps its layout
            // background.
            this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(activeColor));
        }
        this.submissionCountrySelectorHeader.setTextColor(activeTextColor);
    }
    // The included binding's own pending work runs after this layout's colors are applied.
    executeBindingsOn(mBoundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Nullable
  private de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mBoundView1;

}
