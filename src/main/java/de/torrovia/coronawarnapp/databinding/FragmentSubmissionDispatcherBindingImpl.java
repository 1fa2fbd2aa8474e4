/*
 * Concrete binding for the submission dispatcher screen. It resolves the inflated view tree into
 * the parent's fields and wires five card includes and two guideline merges as child bindings. On
 * the first binding pass it fills every card with its fixed headline, body, colours and drawables.
 * The constructor calls invalidateAll, which sets the 0x20 bit, so the first executeBindings
 * applies the static card values; later passes skip that block unless invalidateAll runs again.
 * Invalidation, pending checks, the lifecycle owner and binding passes are forwarded to all seven
 * child bindings, and mDirtyFlags is guarded by synchronizing on the instance.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionDispatcherBindingImpl extends FragmentSubmissionDispatcherBinding {

  /**
   * Tells mapBindings which view slot hosts included layouts; 13 is the size of the bindings
   * array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids that are not reached through includes to their slots in the bindings array,
   * indices 9 to 12.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The three arrays line up by position: all seven includes hang off the inner layout at slot
    // 1. Slots 2 to 6 are dispatcher cards, slot 7 is the side guidelines merge and slot 8 the
    // card guidelines merge.
    sIncludes.setIncludes(1, 
            new String[] {"include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.include_dispatcher_card, R.layout.include_dispatcher_card,
                R.layout.include_dispatcher_card, R.layout.include_dispatcher_card,
                R.layout.include_dispatcher_card, R.layout.merge_guidelines_side,
                R.layout.merge_guidelines_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.submission_dispatcher_scroll, 10);
    sViewsWithIds.put(R.id.submission_dispatcher_illustration, 11);
    sViewsWithIds.put(R.id.submission_dispatcher_already_positive_text, 12);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Kept privately so the side and card guideline merges are invalidated, bound and given the
   * lifecycle owner along with the cards, though no public field exposes them.
   */
  @NonNull
  private final MergeGuidelinesSideBinding mboundView11;
  @NonNull
  private final MergeGuidelinesCardBinding mboundView12;

  public FragmentSubmissionDispatcherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and returns a 13-slot array. Slot 0 is the root, slot 1 the
    // inner layout, slots 2 to 8 the included bindings and slots 9 to 12 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentSubmissionDispatcherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of observable local fields, one per dispatcher card. Slots are not
    // passed in include order: for example, profileCard comes from slot 4 and
    // submissionDispatcherTestCenter from slot 3.
    super(bindingComponent, root, 5
      , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[4]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[11]
      , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ScrollView) bindings[10]
      , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[5]
      , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[6]
      , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[3]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tag that mapBindings used to locate this view, as is done for
    // submissionDispatcherRoot below.
    this.mboundView1.setTag(null);
    this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[8];
    setContainedBinding(this.mboundView12);
    setContainedBinding(this.profileCard);
    setContainedBinding(this.submissionDispatcherQr);
    this.submissionDispatcherRoot.setTag(null);
    setContainedBinding(this.submissionDispatcherTanCode);
    setContainedBinding(this.submissionDispatcherTanTele);
    setContainedBinding(this.submissionDispatcherTestCenter);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Must run after every field is assigned, since it touches each child binding. It also sets
    // the 0x20 bit, so the first executeBindings applies the fixed card content.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, dropping the all-ones start value. Only 0x20 remains, which is
      // the bit executeBindings tests for the card setters.
      mDirtyFlags = 0x20L;
    }
    submissionDispatcherQr.invalidateAll();
    submissionDispatcherTestCenter.invalidateAll();
    profileCard.invalidateAll();
    submissionDispatcherTanCode.invalidateAll();
    submissionDispatcherTanTele.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    // Schedules a binding pass instead of binding now, so several invalidations before the next
    // frame collapse into one executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including a child-change bit from 0x1 to 0x10. Otherwise
      // the answer depends on whether any child still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (submissionDispatcherQr.hasPendingBindings()) {
      return true;
    }
    if (submissionDispatcherTestCenter.hasPendingBindings()) {
      return true;
    }
    if (profileCard.hasPendingBindings()) {
      return true;
    }
    if (submissionDispatcherTanCode.hasPendingBindings()) {
      return true;
    }
    if (submissionDispatcherTanTele.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports every id as handled, whatever the value.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed down to every child so their own observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    submissionDispatcherQr.setLifecycleOwner(lifecycleOwner);
    submissionDispatcherTestCenter.setLifecycleOwner(lifecycleOwner);
    profileCard.setLifecycleOwner(lifecycleOwner);
    submissionDispatcherTanCode.setLifecycleOwner(lifecycleOwner);
    submissionDispatcherTanTele.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects which card reported a change; ids outside 0 to 4 are ignored and return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeSubmissionDispatcherTanCode((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
      case 1 :
        return onChangeProfileCard((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
      case 2 :
        return onChangeSubmissionDispatcherQr((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
      case 3 :
        return onChangeSubmissionDispatcherTanTele((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
      case 4 :
        return onChangeSubmissionDispatcherTestCenter((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubmissionDispatcherTanCode(
      de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanCode,
      int fieldId) {
    // Only fieldId 0 marks the card dirty, here with bit 0x1. Other field ids return false and
    // leave the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileCard(
      de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding ProfileCard, int fieldId) {
    // Same rule as the TAN code card, using bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubmissionDispatcherQr(
      de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherQr,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubmissionDispatcherTanTele(
      de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanTele,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubmissionDispatcherTestCenter(
      de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTestCenter,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them under the lock. A change that arrives during
    // this pass then sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the 0x20 bit triggers the card setters. A pass started by a child-change bit alone, for
    // example flags equal to 0x1, skips this block and just lets the children rebind.
    if ((dirtyFlags & 0x20L) != 0) {
        // Strings, drawables and colours are resolved from the root view's resources and context
        // each time this block runs, so they follow the current configuration and theme.
        this.profileCard.setBody(getRoot().getResources().getString(R.string.rat_profile_open_card_subtitle));
        // profileCard alone gets the blue ripple background and white text; the other four cards
        // share grey_card_ripple and colorOnPrimary.
        this.profileCard.setCardBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.blue_card_ripple));
        this.profileCard.setHeadline(getRoot().getResources().getString(R.string.rat_profile_open_card_title));
        this.profileCard.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward));
        this.profileCard.setIconTint(getColorFromResource(getRoot(), R.color.whiteAlpha60));
        this.profileCard.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_rat_profile_open_card_illustration));
        this.profileCard.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
        // The QR, TAN code and TAN hotline cards set no icon; of the five cards, only profileCard
        // and the test center card call setIcon.
        this.submissionDispatcherQr.setBody(getRoot().getResources().getString(R.string.submission_dispatcher_qr_card_text));
        this.submissionDispatcherQr.setCardBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.grey_card_ripple));
        this.submissionDispatcherQr.setHeadline(getRoot().getResources().getString(R.string.submission_dispatcher_card_qr));
        this.submissionDispatcherQr.setIconTint(getColorFromResource(getRoot(), R.color.colorTextPrimary2));
        this.submissionDispatcherQr.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_illustration_qr_code_card));
        this.submissionDispatcherQr.setTextColor(getColorFromResource(getRoot(), R.color.colorOnPrimary));
        this.submissionDispatcherTanCode.setBody(getRoot().getResources().getString(R.string.submission_dispatcher_tan_code_card_text));
        this.submissionDispatcherTanCode.setCardBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.grey_card_ripple));
        this.submissionDispatcherTanCode.setHeadline(getRoot().getResources().getString(R.string.submission_dispatcher_card_tan_code));
        this.submissionDispatcherTanCode.setIconTint(getColorFromResource(getRoot(), R.color.colorTextPrimary2));
        this.submissionDispatcherTanCode.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_illustration_tan_code_card));
        this.submissionDispatcherTanCode.setTextColor(getColorFromResource(getRoot(), R.color.colorOnPrimary));
        this.submissionDispatcherTanTele.setBody(getRoot().getResources().getString(R.string.submission_dispatcher_tan_tele_card_text));
        this.submissionDispatcherTanTele.setCardBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.grey_card_ripple));
        this.submissionDispatcherTanTele.setHeadline(getRoot().getResources().getString(R.string.submission_dispatcher_card_tan_tele));
        this.submissionDispatcherTanTele.setIconTint(getColorFromResource(getRoot(), R.color.colorTextPrimary2));
        this.submissionDispatcherTanTele.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_illustration_tan_hotline_card));
        this.submissionDispatcherTanTele.setTextColor(getColorFromResource(getRoot(), R.color.colorOnPrimary));
        this.submissionDispatcherTestCenter.setBody(getRoot().getResources().getString(R.string.submission_dispatcher_card_test_center_text));
        this.submissionDispatcherTestCenter.setCardBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.grey_card_ripple));
        this.submissionDispatcherTestCenter.setHeadline(getRoot().getResources().getString(R.string.submission_dispatcher_card_test_center));
        this.submissionDispatcherTestCenter.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_external_link));
        this.submissionDispatcherTestCenter.setIconTint(getColorFromResource(getRoot(), R.color.colorTextPrimary2));
        this.submissionDispatcherTestCenter.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_illustration_test_center_card));
        this.submissionDispatcherTestCenter.setTextColor(getColorFromResource(getRoot(), R.color.colorOnPrimary));
    }
    // Children run after this binding's own setters, so the values just pushed into the cards are
    // applied in the same pass.
    executeBindingsOn(submissionDispatcherQr);
    executeBindingsOn(submissionDispatcherTestCenter);
    executeBindingsOn(profileCard);
    executeBindingsOn(submissionDispatcherTanCode);
    executeBindingsOn(submissionDispatcherTanTele);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): submissionDispatcherTanCode
      flag 1 (0x2L): profileCard
      flag 2 (0x4L): submissionDispatcherQr
      flag 3 (0x8L): submissionDispatcherTanTele
      flag 4 (0x10L): submissionDispatcherTestCenter
      flag 5 (0x20L): null
    flag mapping end*/
}
