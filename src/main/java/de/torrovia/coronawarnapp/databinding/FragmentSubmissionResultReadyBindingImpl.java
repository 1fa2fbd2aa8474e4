/*
 * Binds the submission-result screen's view hierarchy to typed fields and sets the hero
 * illustration's accessibility description from a string resource on the first pass and after any
 * invalidation. The public constructor maps the inflated views into a nine-slot array. The private
 * constructor hands those slots to the superclass and then invalidates. executeBindings later
 * applies the one pending change under the dirty-flag lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionResultReadyBindingImpl extends FragmentSubmissionResultReadyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is a slot in the array mapBindings fills. Slots 0 and 1, the root layout and
        // the hero illustration, are not mapped by id here, and the constructor clears their tags
        // after mapping.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_scrollcontainer, 3);
        sViewsWithIds.put(R.id.submission_done_text, 4);
        sViewsWithIds.put(R.id.submission_done_subtitle, 5);
        sViewsWithIds.put(R.id.submission_done_no_consent_body, 6);
        sViewsWithIds.put(R.id.submission_done_button_continue_with_symptom_recording, 7);
        sViewsWithIds.put(R.id.submission_done_contact_button_finish_flow, 8);
    }

    public FragmentSubmissionResultReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionResultReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.submissionDoneHeroIllustration.setTag(null);
        this.submissionDoneNoConsentContainer.setTag(null);
        setRootTag(root);
        // Sets the only flag, so the first executeBindings applies the content description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // No variable is stored; every id and value is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a rebind requested while bindings
            // run sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The description is a fixed resource string, so it is only reapplied after invalidateAll
        // sets 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionDoneHeroIllustration, submissionDoneHeroIllustration.getResources().getString(R.string.submission_done_no_consent_illustration_description));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
