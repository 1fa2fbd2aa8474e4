/*
 * Concrete binding for the technical-information layout that fills the included details block with
 * fixed content. The constructor maps the inflated views into a four-slot array, wires the nested
 * binding, then calls invalidateAll. The first executeBindings pass then loads the HTML body from
 * the asset technical.html, the illustration drawable and its description. mDirtyFlags is the
 * shared state: invalidateAll and change callbacks from the nested binding set bits under the
 * object's lock, and executeBindings takes and clears them before applying values and running the
 * nested binding's own pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentInformationTechnicalBindingImpl extends FragmentInformationTechnicalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for mapBindings: 0 the container, 1 the ScrollView holding the include, 2 the
        // included details binding, 3 the toolbar found by id; the size 4 must equal the count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentInformationTechnicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInformationTechnicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; id 0 is the included details binding,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the tags used to locate these views during mapping; setRootTag below stores this
        // binding on the root so bind() on the same view can return it.
        this.informationTechnicalContainer.setTag(null);
        setContainedBinding(this.informationTechnicalHeaderDetails);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass sets the
        // static content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending child bit 0x1 is dropped; the child itself
                // is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        informationTechnicalHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding also counts, since its pass runs inside this
        // binding's executeBindings.
        if (informationTechnicalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner as this layout.
        informationTechnicalHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTechnicalHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the nested binding marks this binding dirty (bit 0x1) and returns true so
     * a rebind is requested; other ids return false.
     */
    private boolean onChangeInformationTechnicalHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationTechnicalHeaderDetails, int fieldId) {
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
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, for example with dirtyFlags 0x2 on the first pass; a lone
        // 0x1 from the child skips these lookups and goes straight to the child's pass.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.informationTechnicalHeaderDetails.setBody(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.parseHtmlFromAssets(getRoot().getContext(), "technical.html"));
                    this.informationTechnicalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_technical));
                    this.informationTechnicalHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_technical_illustration_description));
        }
        // Lets the nested binding apply the values just set within this same pass rather than
        // waiting for its own.
        executeBindingsOn(informationTechnicalHeaderDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationTechnicalHeaderDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
