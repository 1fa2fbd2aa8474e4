/*
 * Builds the view binding for a card whose root ConstraintLayout contains six included layouts and
 * three directly referenced views. The constructor maps the inflated tree into a ten-slot array,
 * hands the pieces to the superclass and registers each include as a child binding. Changes are
 * recorded as bits in mDirtyFlags under the object lock. executeBindings consumes those bits on
 * the binding pass: it fills the includes with fixed icons and strings, then runs each child's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * the six children, so the card and its includes stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSubmissionStatusCardPositiveBindingImpl extends HomeSubmissionStatusCardPositiveBinding  {

    /**
     * Slot 0 is the root, and its includes take slots 1 to 6 in the order of the layout names, so
     * the three "include_submission_behaviour_row" entries become slots 4, 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the count passed to mapBindings: root, six includes and three
        // id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon", "include_test_result_card_positive", "include_divider", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon, de.torrovia.coronawarnapp.R.layout.include_test_result_card_positive, de.torrovia.coronawarnapp.R.layout.include_divider, de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row, de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row, de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row});
        // These ids fill the last three slots, so the title lands in 7, the subtitle in 8 and the
        // button in 9; the constructor casts by these positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_status_card_positive_title, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_status_card_positive_result_subtitle, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_status_card_positive_button, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting with every bit set makes hasPendingBindings report true even before the
     * constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public HomeSubmissionStatusCardPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionStatusCardPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observed slot for each included binding, numbered as
        // in onFieldChange; the array casts must follow the slot layout, or a ClassCastException
        // is thrown at construction.
        super(bindingComponent, root, 6
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (android.widget.Button) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the tag used to find it during mapping does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding ties it to this parent, which lets this
        // binding observe its changes through onFieldChange.
        setContainedBinding(this.divider);
        setContainedBinding(this.submissionStatusCardPositiveNext);
        setContainedBinding(this.submissionStatusCardPositiveResultCard);
        setContainedBinding(this.submissionStatusCardPositiveResultContact);
        setContainedBinding(this.submissionStatusCardPositiveResultContagious);
        setContainedBinding(this.submissionStatusCardPositiveResultShare);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which fills in the static content below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any per-include bits, since the full pass
                // re-runs every child anyway.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, so its own views are rebound in the same pass and not
        // left stale.
        submissionStatusCardPositiveNext.invalidateAll();
        submissionStatusCardPositiveResultCard.invalidateAll();
        divider.invalidateAll();
        submissionStatusCardPositiveResultContact.invalidateAll();
        submissionStatusCardPositiveResultContagious.invalidateAll();
        submissionStatusCardPositiveResultShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, and the children are only asked if
            // nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionStatusCardPositiveNext.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultCard.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContact.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; any id is reported as set and no state changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to every include lets the children observe lifecycle-aware data
        // against the same owner as the card.
        submissionStatusCardPositiveNext.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultCard.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContact.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContagious.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's observed slot: 0 result card, 1 divider, 2 contact row, 3
        // contagious row, 4 next button, 5 share row; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionStatusCardPositiveResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) object, fieldId);
            case 1 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionStatusCardPositiveResultContact((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionStatusCardPositiveResultContagious((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionStatusCardPositiveNext((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionStatusCardPositiveResultShare((de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding SubmissionStatusCardPositiveResultCard, int fieldId) {
        // fieldId 0 is the library's id for a change of the whole object; for example, a change on
        // the contact row arrives as slot 2 and sets bit 0x4, and returning true asks the library
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContact(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionStatusCardPositiveResultContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContagious(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionStatusCardPositiveResultContagious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveNext(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding SubmissionStatusCardPositiveNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultShare(de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding SubmissionStatusCardPositiveResultShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change that arrives
        // during the pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x40 bit, set by invalidateAll, triggers this block; the per-include bits 0x1
        // to 0x20 lead straight to the child passes below.
        if ((dirtyFlags & 0x40L) != 0) {
                // Drawables and strings are resolved from the root view's context, so they follow
                // its theme and locale.
                submissionStatusCardPositiveNext.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_forward));
                submissionStatusCardPositiveNext.setIconDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_next));
                submissionStatusCardPositiveResultContact.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_status_card_positive_result_contact));
                submissionStatusCardPositiveResultContact.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_contact));
                submissionStatusCardPositiveResultContagious.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_status_card_positive_result_contagious));
                submissionStatusCardPositiveResultContagious.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_home));
                submissionStatusCardPositiveResultShare.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_status_card_positive_result_share));
                submissionStatusCardPositiveResultShare.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_share));
        }
        // Each child's bindings are executed on every pass, whatever the flags, so values set on
        // the includes above reach their views now.
        executeBindingsOn(submissionStatusCardPositiveNext);
        executeBindingsOn(submissionStatusCardPositiveResultCard);
        executeBindingsOn(divider);
        executeBindingsOn(submissionStatusCardPositiveResultContact);
        executeBindingsOn(submissionStatusCardPositiveResultContagious);
        executeBindingsOn(submissionStatusCardPositiveResultShare);
    }
}
