/*
 * Maps the consent screen into five slots and links the included consent body as a contained
 * binding. Slot 0 is the root ConstraintLayout and holds the include at slot 2; slots 1, 3 and 4
 * come from sViewsWithIds. The dirty bits are guarded by synchronized(this): bit 0x2 marks a full
 * invalidation and bit 0x1 a change reported by the body. Nothing is bound here, so
 * executeBindings clears the flags and then runs the body's pending bindings.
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
 * Binds the screen where the user gives or withdraws consent to warn others. The layout declares
 * no variables.
 */
public class FragmentSubmissionYourConsentBindingImpl extends FragmentSubmissionYourConsentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits directly under the root in slot 0 and takes slot 2, which is why 2 is
    // absent from the id table.
    sIncludes.setIncludes(0,
        new String[] {"include_submission_consent_body"},
        new int[] {2},
        new int[] {R.layout.include_submission_consent_body});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.submission_your_consent_agreement_details_text, 1);
    sViewsWithIds.put(R.id.submission_your_consent_switch, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSubmissionYourConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionYourConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: slot 0 watches the included body binding.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding) bindings[2]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
        );
    // Links the body to this binding, so that a rebind the body requests is routed through this
    // binding.
    setContainedBinding(this.submissionYourConsentBody);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets 0x2 and forwards the invalidation to the body, so both are redone on the next pass.
      mDirtyFlags = 0x2L;
    }
    submissionYourConsentBody.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the body also counts as pending here.
    if (submissionYourConsentBody.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables, so every id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The body receives the same owner, which keeps both bindings on one lifecycle.
    submissionYourConsentBody.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSubmissionYourConsentBody((de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubmissionYourConsentBody(de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBinding SubmissionYourConsentBody, int fieldId) {
    // Only a change to all of the body's properties is recorded; a specific field id returns
    // false.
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
      // Copy and clear under the lock. Bits 0x1 and 0x2 lead to the same work, because nothing is
      // bound at this level.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the body's pending bindings on every pass, whichever bit was set.
    executeBindingsOn(submissionYourConsentBody);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
