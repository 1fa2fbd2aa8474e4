/*
 * Binds the country-selection screen to its view model. Four LiveData values on the model drive
 * the next button's enabled state, the no-selection block's active flag, and the selector's active
 * flag and country list. Each LiveData and each of the two included bindings sits in its own
 * observed slot, and a change sets that slot's bit in mDirtyFlags. Replacing the view model sets
 * 0x40 and invalidateAll sets 0x80. executeBindings snapshots and clears the bits, re-reads and
 * re-registers each LiveData only when its own bit or one of the two broad bits is set, applies
 * the results to the views, and finally rebinds the three included layouts.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubmissionCountrySelectionBindingImpl extends FragmentSubmissionCountrySelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the ScrollView root, 1 is the ConstraintLayout inside it that hosts the
    // three includes at slots 3 to 5, 2 is the button, which has no entry in the id table, and 6
    // to 8 are the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"include_submission_country_selector", "include_submission_country_no_selection", "merge_guidelines_side"},
            new int[] {3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_country_selector, de.torrovia.coronawarnapp.R.layout.include_submission_country_no_selection, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_country_selection_header, 6);
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_country_selection_headline, 7);
    sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_country_selection_data_faq, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentSubmissionCountrySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the nine-entry array in one walk of the view tree, guided by the two
    // static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionCountrySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match the six slots handled in onFieldChange. Each cast depends on
    // mapBindings having put exactly that view or binding type at that index.
    super(bindingComponent, root, 6
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBinding) bindings[4]
      , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBinding) bindings[3]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Tags on mapped views are cleared once read so that they no longer carry layout markers.
    this.mboundView1.setTag(null);
    this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.submissionCountrySelectionButton.setTag(null);
    setContainedBinding(this.submissionCountrySelectionNoSelection);
    setContainedBinding(this.submissionCountrySelectionSelector);
    setRootTag(root);
    // Flags start all set, and invalidateAll narrows them to the single 0x80 bit. Every read mask
    // in executeBindings includes 0x80, so the first pass still reads all four values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because 0x80 appears in each mask tested in executeBindings: 0xc1,
        // 0xc8, 0xd0 and 0xe0 all contain it.
        mDirtyFlags = 0x80L;
    }
    submissionCountrySelectionSelector.invalidateAll();
    submissionCountrySelectionNoSelection.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Own flags are checked first, then each included binding in turn. If any one of them is
    // pending, the screen reports pending.
    if (submissionCountrySelectionSelector.hasPendingBindings()) {
        return true;
    }
    if (submissionCountrySelectionNoSelection.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 51, the view model variable, is recognised. Any other id returns false and changes
    // nothing.
    if (51 == variableId) {
      setSubmissionCountrySelectViewModel((de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionCountrySelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubmissionCountrySelectViewModel(@Nullable de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionCountrySelectViewModel SubmissionCountrySelectViewModel) {
    this.mSubmissionCountrySelectViewModel = SubmissionCountrySelectViewModel;
    synchronized(this) {
        // 0x40 is in every read mask as well, so swapping the view model re-reads all four
        // LiveData values from the new model and moves the observers over to them.
        mDirtyFlags |= 0x40L;
    }
    // Observers of this binding hear about id 51 before the rebind is scheduled.
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    submissionCountrySelectionSelector.setLifecycleOwner(lifecycleOwner);
    submissionCountrySelectionNoSelection.setLifecycleOwner(lifecycleOwner);
    // Each included binding gets the same owner, so LiveData observed inside those layouts follows
    // the same lifecycle as this screen.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers must match the ones passed to updateLiveDataRegistration in
    // executeBindings (0, 3, 4 and 5). The two included bindings use slots 1 and 2.
    switch (localFieldId) {
      case 0 :
        return onChangeSubmissionCountrySelectViewModelNoInfoActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeSubmissionCountrySelectionNoSelection((de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBinding) object, fieldId);
      case 2 :
        return onChangeSubmissionCountrySelectionSelector((de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBinding) object, fieldId);
      case 3 :
        return onChangeSubmissionCountrySelectViewModelCountries((androidx.lifecycle.LiveData<java.util.List<de.torrovia.coronawarnapp.ui.submission.SubmissionCountry>>) object, fieldId);
      case 4 :
        return onChangeSubmissionCountrySelectViewModelCountriesActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeSubmissionCountrySelectViewModelNextActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectViewModelNoInfoActive(androidx.lifecycle.LiveData<java.lang.Boolean> SubmissionCountrySelectViewModelNoInfoActive, int fieldId) {
    switch (fieldId) {
      // Each handler reacts only to field id 0 and sets its own bit. Returning true lets the base
      // class schedule a rebind; for any other field id it returns false and the change is
      // ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectionNoSelection(de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBinding SubmissionCountrySelectionNoSelection, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // The included bindings' bits 0x2 and 0x4 lie outside every read mask. A change in an
            // included binding therefore only leads to the included layouts being re-executed at
            // the end of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectionSelector(de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBinding SubmissionCountrySelectionSelector, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectViewModelCountries(androidx.lifecycle.LiveData<java.util.List<de.torrovia.coronawarnapp.ui.submission.SubmissionCountry>> SubmissionCountrySelectViewModelCountries, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectViewModelCountriesActive(androidx.lifecycle.LiveData<java.lang.Boolean> SubmissionCountrySelectViewModelCountriesActive, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmissionCountrySelectViewModelNextActive(androidx.lifecycle.LiveData<java.lang.Boolean> SubmissionCountrySelectViewModelNextActive, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags under one lock means a change that arrives while the
        // views are being updated sets fresh bits, and it is handled on the next pass rather than
        // lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.util.List<de.torrovia.coronawarnapp.ui.submission.SubmissionCountry> submissionCountrySelectViewModelCountriesGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<de.torrovia.coronawarnapp.ui.submission.SubmissionCountry>> submissionCountrySelectViewModelCountries = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> submissionCountrySelectViewModelNoInfoActive = null;
    java.lang.Boolean submissionCountrySelectViewModelCountriesActiveGetValue1 = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> submissionCountrySelectViewModelCountriesActive = null;
    de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionCountrySelectViewModel submissionCountrySelectViewModel = mSubmissionCountrySelectViewModel;
    java.lang.Boolean submissionCountrySelectViewModelNoInfoActiveGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> submissionCountrySelectViewModelNextActive = null;
    java.lang.Boolean submissionCountrySelectViewModelNextActiveGetValue = null;
    boolean submissionCountrySelectViewModelNextActiveGetValueForIncludeSubmissionCountrySelectorNextActiveGone = false;

    // 0xf9 covers every bit except 0x2 and 0x4. When only an included binding is dirty, the whole
    // read phase is skipped.
    if ((dirtyFlags & 0xf9L) != 0) {



        // For example, if only countries emits, dirtyFlags is 0x8: 0x8 & 0xc1 is 0, so this block
        // is skipped. Only the 0xc8 block reads, and only setCountries runs further down.
        if ((dirtyFlags & 0xc1L) != 0) {

                // With a null view model the LiveData stays null, so the registration below leaves
                // slot 0 with nothing to observe, and a null value is passed on.
                if (submissionCountrySelectViewModel != null) {
                    // read submissionCountrySelectViewModel.noInfoActive
                    submissionCountrySelectViewModelNoInfoActive = submissionCountrySelectViewModel.getNoInfoActive();
                }
                // Registering before reading keeps slot 0 pointed at the current model's LiveData,
                // so its next emission arrives in
                // onChangeSubmissionCountrySelectViewModelNoInfoActive.
                updateLiveDataRegistration(0, submissionCountrySelectViewModelNoInfoActive);


                if (submissionCountrySelectViewModelNoInfoActive != null) {
                    // read submissionCountrySelectViewModel.noInfoActive.getValue()
                    submissionCountrySelectViewModelNoInfoActiveGetValue = submissionCountrySelectViewModelNoInfoActive.getValue();
                }
        }
        // Runs on a full invalidate, a new view model, or a change in the countries LiveData (bit
        // 0x8).
        if ((dirtyFlags & 0xc8L) != 0) {

                if (submissionCountrySelectViewModel != null) {
                    // read submissionCountrySelectViewModel.countries
                    submissionCountrySelectViewModelCountries = submissionCountrySelectViewModel.getCountries();
                }
                // Slot 3 follows the countries LiveData of whichever model is current.
                updateLiveDataRegistration(3, submissionCountrySelectViewModelCountries);


                if (submissionCountrySelectViewModelCountries != null) {
                    // read submissionCountrySelectViewModel.countries.getValue()
                    submissionCountrySelectViewModelCountriesGetValue = submissionCountrySelectViewModelCountries.getValue();
                }
        }
        // Same pattern for countriesActive, using bit 0x10 and slot 4.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (submissionCountrySelectViewModel != null) {
                    // read submissionCountrySelectViewModel.countriesActive
                    submissionCountrySelectViewModelCountriesActive = submissionCountrySelectViewModel.getCountriesActive();
                }
                updateLiveDataRegistration(4, submissionCountrySelectViewModelCountriesActive);


                if (submissionCountrySelectViewModelCountriesActive != null) {
                    // read submissionCountrySelectViewModel.countriesActive.getValue()
                    submissionCountrySelectViewModelCountriesActiveGetValue1 = submissionCountrySelectViewModelCountriesActive.getValue();
                }
        }
        // Same pattern for nextActive, using bit 0x20 and slot 5. It also produces the primitive
        // value the button needs.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (submissionCountrySelectViewModel != null) {
                    // read submissionCountrySelectViewModel.nextActive
                    submissionCountrySelectViewModelNextActive = submissionCountrySelectViewModel.getNextActive();
                }
                updateLiveDataRegistration(5, submissionCountrySelectViewModelNextActive);


                // The raw value may be null. safeUnbox below turns null into false, so with no
                // view model or no value yet, the button is disabled.
                if (submissionCountrySelectViewModelNextActive != null) {
                    // read submissionCountrySelectViewModel.nextActive.getValue()
                    submissionCountrySelectViewModelNextActiveGetValue = submissionCountrySelectViewModelNextActive.getValue();
                }


                // read safeUnbox(submissionCountrySelectViewModel.nextActive.getValue())
                submissionCountrySelectViewModelNextActiveGetValueForIncludeSubmissionCountrySelectorNextActiveGone = androidx.databinding.ViewDataBinding.safeUnbox(submissionCountrySelectViewModelNextActiveGetValue);
        }
    }
    // The write phase reuses the read masks, so a view is touched only when the value it shows was
    // re-read in this pass.
    if ((dirtyFlags & 0xe0L) != 0) {

        this.submissionCountrySelectionButton.setEnabled(submissionCountrySelectViewModelNextActiveGetValueForIncludeSubmissionCountrySelectorNextActiveGone);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.submissionCountrySelectionNoSelection.setActive(submissionCountrySelectViewModelNoInfoActiveGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.submissionCountrySelectionSelector.setActive(submissionCountrySelectViewModelCountriesActiveGetValue1);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // The list is null when there is no view model or the LiveData holds no value yet.
        this.submissionCountrySelectionSelector.setCountries(submissionCountrySelectViewModelCountriesGetValue);
    }
    // The included layouts run their pending bindings last, after the values set on them above, so
    // they show the new values in this same pass.
    executeBindingsOn(submissionCountrySelectionSelector);
    executeBindingsOn(submissionCountrySelectionNoSelection);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): submissionCountrySelectViewModel.noInfoActive
      flag 1 (0x2L): submissionCountrySelectionNoSelection
      flag 2 (0x4L): submissionCountrySelectionSelector
      flag 3 (0x8L): submissionCountrySelectViewModel.countries
      flag 4 (0x10L): submissionCountrySelectViewModel.countriesActive
      flag 5 (0x20L): submissionCountrySelectViewModel.nextActive
      flag 6 (0x40L): submissionCountrySelectViewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
