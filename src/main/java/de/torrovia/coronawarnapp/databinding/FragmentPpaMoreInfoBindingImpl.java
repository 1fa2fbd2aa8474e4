/*
 * Wires an inflated layout into the generated fields of FragmentPpaMoreInfoBinding and binds one
 * value pair, a close icon and its accessibility description, onto an included button binding. The
 * public constructor lets mapBindings fill a 61-slot array from the view tree, then hands each
 * slot to the base class. A dirty-flag word guarded by synchronized(this) coordinates the methods:
 * invalidateAll sets it, onChangeButtonBack ORs in a bit, and executeBindings reads and clears it
 * before applying values. The included binding is invalidated, given the lifecycle owner, and
 * executed alongside this one, so its pending state counts as this binding's too.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentPpaMoreInfoBindingImpl extends FragmentPpaMoreInfoBinding {

    /**
     * One include: the view in slot 1 holds an include_button_icon layout whose binding goes into
     * slot 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 3 to 60 for views that have ids but no binding
     * expressions, so mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the slot count (0 through 60) and must match the count passed to mapBindings; a
        // slot above 60 would not fit the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_back, 3);
        sViewsWithIds.put(R.id.onboarding_headline, 4);
        sViewsWithIds.put(R.id.legal_layout, 5);
        sViewsWithIds.put(R.id.legal_title, 6);
        sViewsWithIds.put(R.id.legal_body, 7);
        sViewsWithIds.put(R.id.data_processing_title, 8);
        sViewsWithIds.put(R.id.data_processing_body, 9);
        sViewsWithIds.put(R.id.data_processing_point_1, 10);
        sViewsWithIds.put(R.id.data_processing_point_1_text, 11);
        sViewsWithIds.put(R.id.data_processing_point_2, 12);
        sViewsWithIds.put(R.id.data_processing_point_2_text, 13);
        sViewsWithIds.put(R.id.data_processing_point_3, 14);
        sViewsWithIds.put(R.id.data_processing_point_3_text, 15);
        sViewsWithIds.put(R.id.data_processing_point_4, 16);
        sViewsWithIds.put(R.id.data_processing_point_4_text, 17);
        sViewsWithIds.put(R.id.rki_data_title, 18);
        sViewsWithIds.put(R.id.rki_data_point_1, 19);
        sViewsWithIds.put(R.id.rki_data_point_1_text, 20);
        sViewsWithIds.put(R.id.rki_data_point_2, 21);
        sViewsWithIds.put(R.id.rki_data_point_2_text, 22);
        sViewsWithIds.put(R.id.rki_data_point_3, 23);
        sViewsWithIds.put(R.id.rki_data_point_3_text, 24);
        sViewsWithIds.put(R.id.rki_data_point_4, 25);
        sViewsWithIds.put(R.id.rki_data_point_4_text, 26);
        sViewsWithIds.put(R.id.rki_data_body_1, 27);
        sViewsWithIds.put(R.id.rki_data_point_5, 28);
        sViewsWithIds.put(R.id.rki_data_point_5_text, 29);
        sViewsWithIds.put(R.id.rki_data_point_6, 30);
        sViewsWithIds.put(R.id.rki_data_point_6_text, 31);
        sViewsWithIds.put(R.id.rki_data_point_7, 32);
        sViewsWithIds.put(R.id.rki_data_point_7_text, 33);
        sViewsWithIds.put(R.id.rki_data_point_8, 34);
        sViewsWithIds.put(R.id.rki_data_point_8_text, 35);
        sViewsWithIds.put(R.id.rki_data_point_9, 36);
        sViewsWithIds.put(R.id.rki_data_point_9_text, 37);
        sViewsWithIds.put(R.id.rki_data_body_2, 38);
        sViewsWithIds.put(R.id.rki_data_point_10, 39);
        sViewsWithIds.put(R.id.rki_data_point_10_text, 40);
        sViewsWithIds.put(R.id.rki_data_point_11, 41);
        sViewsWithIds.put(R.id.rki_data_point_11_text, 42);
        sViewsWithIds.put(R.id.rki_data_point_12, 43);
        sViewsWithIds.put(R.id.rki_data_point_12_text, 44);
        sViewsWithIds.put(R.id.rki_data_point_13, 45);
        sViewsWithIds.put(R.id.rki_data_point_13_text, 46);
        sViewsWithIds.put(R.id.rki_data_point_14, 47);
        sViewsWithIds.put(R.id.rki_data_point_14_text, 48);
        sViewsWithIds.put(R.id.rki_data_point_15, 49);
        sViewsWithIds.put(R.id.rki_data_point_15_text, 50);
        sViewsWithIds.put(R.id.rki_data_point_16, 51);
        sViewsWithIds.put(R.id.rki_data_point_16_text, 52);
        sViewsWithIds.put(R.id.other_info_body, 53);
        sViewsWithIds.put(R.id.other_info_point_1, 54);
        sViewsWithIds.put(R.id.other_info_point_1_text, 55);
        sViewsWithIds.put(R.id.other_info_point_3, 56);
        sViewsWithIds.put(R.id.other_info_point_3_text, 57);
        sViewsWithIds.put(R.id.other_info_point_4, 58);
        sViewsWithIds.put(R.id.other_info_point_4_text, 59);
        sViewsWithIds.put(R.id.much_privacy_body, 60);
    }

    /**
     * mapBindings walks the tree under root and returns an array indexed by slot: 0 is the root, 1
     * the header, 2 the included binding, and 3 to 60 come from sViewsWithIds.
     */
    public FragmentPpaMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentPpaMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with buttonBack as field 0. The casts
        // follow the base constructor's parameter order, not slot order, so moving an argument
        // assigns the wrong view to a field or fails the cast.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            );
        // Registers the included binding as contained in this one so that its rebinds go through
        // this binding.
        setContainedBinding(this.buttonBack);
        // Slots 0 and 1 were found through binding tags during mapBindings; the tags are cleared
        // once the views are captured.
        this.container.setTag(null);
        this.header.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // The dirty word starts with all bits set, but invalidateAll replaces it with 0x2, so the
        // first executeBindings applies the icon and description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, which is safe because
                // buttonBack is fully invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        buttonBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included binding has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so any observers inside it follow the same
        // lifecycle.
        buttonBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is buttonBack, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding ButtonBack, int fieldId) {
        // 0 is BR._all: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks work as pending, which hasPendingBindings sees; executeBindings tests
                    // only 0x2, so this bit alone leads only to executeBindingsOn(buttonBack).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while values
        // are being applied sets the flags again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the icon is set; after only
        // onChangeButtonBack they are 0x1, this block is skipped, and the icon is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            // AppCompatResources loads the drawable through AppCompat, which also resolves vector
            // drawables on older API levels.
            this.buttonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.buttonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // Runs on every pass after the values above are set, so the included binding applies them
        // in the same pass.
        executeBindingsOn(buttonBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBack
        flag 1 (0x2L): null
    flag mapping end*/
}
