/*
 * Binds the main share screen by sorting the inflated views into an 8-slot array, passing the
 * typed views to FragmentMainShareBinding, and filling the embedded information-details header
 * with fixed share texts and an illustration. The only state is the mDirtyFlags bitmask.
 * invalidateAll sets the constant-resource bit and requestRebind schedules executeBindings, which
 * takes and clears the mask under the object lock and then applies only the dirty parts. The
 * included header binding reports its changes through onFieldChange, and invalidation, pending
 * checks and the lifecycle owner are all passed on to that child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public class FragmentMainShareBindingImpl extends FragmentMainShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count given to mapBindings. The include entry says that the
        // ConstraintLayout in slot 1 contains include_information_details, whose binding object is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {2},
            new int[] {R.layout.include_information_details});
        // Maps view ids to slots 3 to 7, so that mapBindings also stores views that have an id but
        // no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_share_button, 4);
        sViewsWithIds.put(R.id.guideline_bottom, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
    }
    /**
     * The inner container in slot 1 that hosts the include. It is kept only so that its marker tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentMainShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array for the whole tree, and the private constructor then casts
        // each slot to its view type. A layout whose slots don't match these casts fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed child, the header binding, which has
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (IncludeInformationDetailsBinding) bindings[2]
            , (MaterialToolbar) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate these views during mapping.
        this.mainShareContainer.setTag(null);
        // Registers the header as a child, so its change events reach onFieldChange under id 0.
        setContainedBinding(this.mainShareHeaderDetails);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the constant content dirty, so the first binding pass writes the header texts and
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly bit 1, the bit
                // executeBindings tests before writing the header content.
                mDirtyFlags = 0x2L;
        }
        mainShareHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is still pending if this mask has any bit set or if the child has unbound
            // values of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainShareHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this accepts every id and returns true without
        // storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainShareHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainShareHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainShareHeaderDetails(IncludeInformationDetailsBinding MainShareHeaderDetails, int fieldId) {
        // field id 0 means "all properties changed"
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
        // The mask is read and cleared in one locked step, so a change that arrives while binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the mask is 0x2, and 0x2 & 0x2 is nonzero, so all four setters run.
        // A later header change sets only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mainShareHeaderDetails.setBody(getRoot().getResources().getString(R.string.main_share_body));
            this.mainShareHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.main_share_headline));
            this.mainShareHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_illustration_share));
            this.mainShareHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.main_share_illustration_description));
        }
        // Runs the child's own pending bindings straight away, so the values just set show up in
        // the same pass.
        executeBindingsOn(mainShareHeaderDetails);
    }
    /**
     * Starts with every bit set, so anything that checks the mask before the constructor's
     * invalidateAll sees dirty state. invalidateAll then narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainShareHeaderDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
