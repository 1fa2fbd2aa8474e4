/*
 * Concrete binding for the about screen: construction maps the inflated tree into a nine-slot
 * array, passes the typed views to the base class, registers the included header as a child and
 * schedules a first bind. Pending work is kept in one long of bit flags, read and written while
 * synchronized on this: 0x2 asks for a full rebind and 0x1 marks a change reported by the header.
 * executeBindings takes and clears the flags in one step, sets the header's headline, illustration
 * and description from resources only on a full rebind, and then always lets the header run its
 * own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentInformationAboutBindingImpl extends FragmentInformationAboutBinding {

    /**
     * Slot 1, the inner ConstraintLayout, contains one include of include_information_details
     * whose binding is stored in slot 2; sViewsWithIds places the other id'd views in slots 3 to
     * 8, and slot 0 is the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_body_emphasized, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_body, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_easy_language, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is one past the highest slot index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInformationAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included header, which onFieldChange handles as id 0;
        // the array casts must match the slots assigned in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Once the bindings array has been read, the tags on the root container and the inner
        // layout are reset to null.
        this.informationAboutContainer.setTag(null);
        // Registers the header as a child of this binding, so its rebinds are driven from here
        // instead of running on their own.
        setContainedBinding(this.informationAboutHeaderDetails);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come last because it uses informationAboutHeaderDetails, which is only assigned by
        // the super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full rebind covers the header bit 0x1 as well, so
                // that bit is dropped.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own setters run again on the next pass.
        informationAboutHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for this binding as well.
        if (informationAboutHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header too, so both bindings observe the same lifecycle.
        informationAboutHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationAboutHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationAboutHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationAboutHeaderDetails, int fieldId) {
        // Only field id 0 from the header sets bit 0x1 and returns true; other field ids are
        // ignored and return false.
        if (fieldId == 0) {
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
            // Reading and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit triggers the resource setters: after a header change alone the
        // flags are 0x1, 0x1 & 0x2 is 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.informationAboutHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.information_about_headline));
            this.informationAboutHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_together));
            this.informationAboutHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_about_illustration_description));
        }
        // Runs on every pass, whatever the flags, so the header can apply the values set above and
        // its own changes.
        executeBindingsOn(informationAboutHeaderDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationAboutHeaderDetails
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
