/*
 * Implements the background-priority binding by tracking changes in a dirty-flag bitmask guarded
 * by synchronized(this). The constructor collects views and nested bindings into an indexed array,
 * hands them to the base class, links the includes as contained bindings, and calls invalidateAll.
 * setState and changes from the nested bindings set bits and request a rebind. executeBindings
 * takes and clears the mask, updates only the views whose inputs changed, and then runs each
 * nested binding. Lifecycle owner, invalidation and pending checks are all passed on to the five
 * nested bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentSettingsBackgroundPriorityBindingImpl extends FragmentSettingsBackgroundPriorityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 11 slots. Index 1 holds five includes, stored at slots 3 to 7 in the order
    // listed. For example, include_tracing_status_card lands in slot 5, which the constructor
    // casts to IncludeTracingStatusCardBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"include_information_details", "include_divider", "include_tracing_status_card", "merge_guidelines_side", "merge_guidelines_card"},
        new int[] {3, 4, 5, 6, 7},
        new int[] {R.layout.include_information_details, R.layout.include_divider, R.layout.include_tracing_status_card, R.layout.merge_guidelines_side, R.layout.merge_guidelines_card});
    // Maps plain view ids to the slots they fill: toolbar to 8, the priority row to 9, and the
    // header subtitle to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.settings_row_background_priority, 9);
    sViewsWithIds.put(R.id.settings_row_background_priority_header_subtitle, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Nested bindings for the divider and guideline includes. They are not public, but are kept so
   * they can be invalidated, executed and given the lifecycle owner together with the exposed
   * ones.
   */
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView11;
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView12;
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView13;

  public FragmentSettingsBackgroundPriorityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the 11-slot array using sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsBackgroundPriorityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches the two local field ids that onFieldChange handles, 0 and 1.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[10]
      , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[5]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tag that mapBindings used to find this view, now that the view has been captured.
    this.mboundView1.setTag(null);
    this.mboundView11 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4];
    // Registers the include as a child of this binding, so it is tracked together with this
    // binding.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[7];
    setContainedBinding(this.mboundView13);
    this.settingsBackgroundPriorityContainer.setTag(null);
    setContainedBinding(this.settingsBackgroundPriorityHeaderDetails);
    this.settingsRowBackgroundPriorityHeaderBody.setTag(null);
    setContainedBinding(this.settingsTracingStatusConnection);
    // Stores this binding on the root view, so the binding can later be found from that view.
    setRootTag(root);
    // Sets only flag 0x8, but executeBindings tests against 0xc, which also contains 0x8. So the
    // first pass writes both the fixed strings and the state-derived values: 0x8 & 0xc = 0x8,
    // which is non-zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with the full-refresh bit.
        mDirtyFlags = 0x8L;
    }
    settingsBackgroundPriorityHeaderDetails.invalidateAll();
    mboundView11.invalidateAll();
    settingsTracingStatusConnection.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true if this binding or any nested binding still has an update waiting.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (settingsBackgroundPriorityHeaderDetails.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (settingsTracingStatusConnection.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48 is the id this binding routes to setState. Any other id returns false, telling the caller
    // the variable does not belong to this layout.
    if (48 == variableId) {
      setState((de.torrovia.coronawarnapp.ui.settings.backgroundpriority.BackgroundPriorityState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setState(@Nullable de.torrovia.coronawarnapp.ui.settings.backgroundpriority.BackgroundPriorityState State) {
    // The field is written before the dirty bit is set, so the executeBindings pass that the bit
    // triggers reads the new state.
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that the state property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    settingsBackgroundPriorityHeaderDetails.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    settingsTracingStatusConnection.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the tracing-status card and 1 is the header details. A true result marks
    // this binding dirty so a rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeSettingsTracingStatusConnection((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
      case 1 :
        return onChangeSettingsBackgroundPriorityHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSettingsTracingStatusConnection(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusConnection, int fieldId) {
    // Only fieldId 0 sets a bit; any other field id on the nested binding is ignored here. The bit
    // keeps hasPendingBindings true, but executeBindings tests no view update against 0x1 or 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingsBackgroundPriorityHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsBackgroundPriorityHeaderDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.torrovia.coronawarnapp.ui.settings.backgroundpriority.BackgroundPriorityState state = mState;
    android.graphics.drawable.Drawable stateIllustration = null;
    java.lang.String stateIllustrationDescription = null;
    java.lang.String stateButtonStateLabel = null;
    // 0xc is the state bit 0x4 together with the full bit 0x8. A setState alone gives 0x4, and 0x4
    // & 0xc is non-zero, so the values below are recomputed. The fixed strings are skipped,
    // because 0x4 & 0x8 = 0.
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null state all three values stay null, so the illustration, its description and
        // the label are cleared.
        if (state != null) {
            // read state.headerIllustrationDescription
            stateIllustrationDescription = state.getHeaderIllustrationDescription(getRoot().getContext());
            // read state.headerIllustration
            stateIllustration = state.getHeaderIllustration(getRoot().getContext());
            // read state.buttonStateLabel
            stateButtonStateLabel = state.getButtonStateLabel(getRoot().getContext());
        }
    }
    // Fixed resource strings are written only on a full refresh, since no flag but 0x8 can change
    // them.
    if ((dirtyFlags & 0x8L) != 0) {
        this.settingsBackgroundPriorityHeaderDetails.setBody(getRoot().getResources().getString(R.string.settings_background_priority_body));
        this.settingsBackgroundPriorityHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_background_priority_headline));
        this.settingsTracingStatusConnection.setBody(getRoot().getResources().getString(R.string.settings_background_priority_card_body));
        this.settingsTracingStatusConnection.setButtonText(getRoot().getResources().getString(R.string.settings_background_priority_card_button));
        this.settingsTracingStatusConnection.setHeadline(getRoot().getResources().getString(R.string.settings_background_priority_card_headline));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.settingsBackgroundPriorityHeaderDetails.setIllustration(stateIllustration);
        this.settingsBackgroundPriorityHeaderDetails.setIllustrationDescription(stateIllustrationDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowBackgroundPriorityHeaderBody, stateButtonStateLabel);
    }
    // The nested bindings run after the setters above, so they apply the new headline, body and
    // illustration in this same pass.
    executeBindingsOn(settingsBackgroundPriorityHeaderDetails);
    executeBindingsOn(mboundView11);
    executeBindingsOn(settingsTracingStatusConnection);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settingsTracingStatusConnection
      flag 1 (0x2L): settingsBackgroundPriorityHeaderDetails
      flag 2 (0x4L): state
      flag 3 (0x8L): null
  flag mapping end*/
}
