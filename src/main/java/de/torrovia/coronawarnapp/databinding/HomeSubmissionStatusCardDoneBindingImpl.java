/*
 * Concrete binding for the finished-submission card: it maps the layout's four slots, registers
 * the included content binding as its child and pushes one constant string into it. Dirty bit 0x2
 * means a full rebind, and 0x1 means the child reported a change. executeBindings sets the child's
 * illustration description only on a full rebind, then always runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the child, so the two
 * bindings stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class HomeSubmissionStatusCardDoneBindingImpl extends HomeSubmissionStatusCardDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes include_submission_done_content, and that binding lands in
        // slot 1; there are four slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_submission_done_content"},
            new int[] {1},
            new int[] {R.layout.include_submission_done_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_card_title, 2);
        sViewsWithIds.put(R.id.submission_done_card_illustration, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeSubmissionStatusCardDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionStatusCardDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (IncludeSubmissionDoneContentBinding) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so changes in the child reach
        // onFieldChange here.
        setContainedBinding(this.submissionDoneCardContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The child is invalidated too, so its own views are
                // rebound.
                mDirtyFlags = 0x2L;
        }
        submissionDoneCardContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a caller waiting on this binding waits for
        // both.
        if (submissionDoneCardContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; the result is true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its observers follow this card's lifecycle.
        submissionDoneCardContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneCardContent((IncludeSubmissionDoneContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1. Any other id is ignored and returns false.
     */
    private boolean onChangeSubmissionDoneCardContent(IncludeSubmissionDoneContentBinding SubmissionDoneCardContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding sets a bit again and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a child change alone leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so the
        // description is not set again. After invalidateAll the flags are 0x2, so it is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionDoneCardContent.setIllustrationDescription(getRoot().getResources().getString(R.string.submission_done_illustration_description));
        }
        // Runs even when no bit was set here, so the child's own pending changes are still
        // applied.
        executeBindingsOn(submissionDoneCardContent);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
