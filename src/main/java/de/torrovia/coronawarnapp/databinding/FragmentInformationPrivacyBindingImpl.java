/*
 * Connects the privacy screen's views to their binding slots and sets the header's body,
 * illustration and illustration description when a full rebind runs. The constructor maps the view
 * tree into a four-slot array, registers the included header as a contained binding and calls
 * invalidateAll, which marks a full rebind and schedules executeBindings. The dirty bits are
 * shared state guarded by synchronized(this): bit 0x2 means all content must be rebound, and bit
 * 0x1 means the header itself reported a change. Every pass ends by running the header's own
 * pending bindings.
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
 * Binds the privacy information screen: a toolbar and the details header, whose texts and
 * illustration are set on a full rebind.
 */
public class FragmentInformationPrivacyBindingImpl extends FragmentInformationPrivacyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the container root, 1 is the ScrollView, 2 is the header included
    // inside slot 1, and 3 is the toolbar.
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

  public FragmentInformationPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the slot array from the view tree using sIncludes and sViewsWithIds, and
    // the private constructor then casts each slot to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentInformationPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
        );
    // Clears the layout tags that were used to find the bound views, now that they are mapped.
    this.informationPrivacyContainer.setTag(null);
    setContainedBinding(this.informationPrivacyHeaderDetails);
    this.mboundView1 = (android.widget.ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because the full-rebind bit 0x2 already covers everything bit 0x1
      // would cause.
      mDirtyFlags = 0x2L;
    }
    // The header is invalidated too, so its own views are redone on the next pass.
    informationPrivacyHeaderDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (informationPrivacyHeaderDetails.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    informationPrivacyHeaderDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, which matches the local field count of 1 passed to
        // the base constructor.
        return onChangeInformationPrivacyHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInformationPrivacyHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationPrivacyHeaderDetails, int fieldId) {
    // Only a change to all of the header's properties is tracked; any other field id returns false
    // and marks nothing.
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
      // Flags are copied and cleared in one locked step, so a change that arrives during the pass
      // sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after invalidateAll the flags are 0x2 and the three header setters run. If only
    // the header reported a change, the flags are 0x1: the setters are skipped and only the
    // header's pending bindings execute.
    if ((dirtyFlags & 0x2L) != 0) {
      // The body is HTML read from the asset path held in the information_privacy_html_path string
      // resource, using the root view's context.
      this.informationPrivacyHeaderDetails.setBody(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.parseHtmlFromAssets(getRoot().getContext(), getRoot().getResources().getString(R.string.information_privacy_html_path)));
      this.informationPrivacyHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_privacy));
      this.informationPrivacyHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_privacy_illustration_description));
    }
    executeBindingsOn(informationPrivacyHeaderDetails);
  }

  /**
   * All bits start set, but the constructor's invalidateAll replaces them with 0x2 before any pass
   * runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
