/*
 * Wires the contact screen's views and fills its header. The constructor maps the four bound views
 * by index, registers the included header as a child binding and schedules a full rebind. On that
 * pending rebind, executeBindings writes the headline, body, illustration and illustration
 * description from resources into the header, then runs the header's own bindings. Dirty flags,
 * guarded by the instance lock, record what must be redone: bit 0x2 a full rebind, bit 0x1 a
 * change reported by the header.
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
 * Binds the contact information screen: a toolbar and the details header, whose texts and
 * illustration are set on a full rebind.
 */
public class FragmentInformationContactBindingImpl extends FragmentInformationContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four bound views. Index 0 is the root container and 1 the ScrollView. Index 2 is
    // the header included inside index 1, and 3 the toolbar, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1,
        new String[] {"include_information_details"},
        new int[] {2},
        new int[] {R.layout.include_information_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
  }
  @NonNull
  private final android.widget.ScrollView mboundView1;

  public FragmentInformationContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the bindings array with the views and the included
    // binding at these indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentInformationContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields; the header is field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
        );
    this.informationContactContainer.setTag(null);
    setContainedBinding(this.informationContactHeaderDetails);
    this.mboundView1 = (android.widget.ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, which also drops a pending 0x1, because a full rebind runs the header's
      // bindings anyway.
      mDirtyFlags = 0x2L;
    }
    // The header is invalidated too, so it redraws with the texts set in the next executeBindings.
    informationContactHeaderDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as well, since executeBindings runs it.
    if (informationContactHeaderDetails.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    informationContactHeaderDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInformationContactHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInformationContactHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationContactHeaderDetails, int fieldId) {
    // Only a change to all of the header's fields sets 0x1; any other field id is reported as not
    // handled.
    if (fieldId == BR._all) {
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
      // Flags are read and cleared together under the lock, so a change that arrives during
      // binding sets fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    // Texts are written only on a full rebind; a header-only change (0x1) goes straight to the
    // header's bindings.
    if ((dirtyFlags & 0x2L) != 0) {
      this.informationContactHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.information_contact_headline));
      this.informationContactHeaderDetails.setBody(getRoot().getResources().getString(R.string.information_contact_body));
      this.informationContactHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_contact));
      this.informationContactHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_contact_illustration_description));
    }
    executeBindingsOn(informationContactHeaderDetails);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
