/*
 * Concrete binding for the plain settings row: it maps seven slots, registers the included divider
 * binding as its child and binds three variables onto the views. Each setter stores its value and
 * sets its own dirty bit (0x2 show divider, 0x4 status text, 0x8 subtitle), then notifies
 * observers and requests a rebind. invalidateAll sets 0x10, and a change in the child sets 0x1.
 * executeBindings updates only the views whose own bit, or the full-rebind bit, is set, and
 * finally runs the divider's pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeSettingsPlainRowBindingImpl extends IncludeSettingsPlainRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes include_divider, and that binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {R.layout.include_divider});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the two text views, have no entries here. They are found by their binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.settings_plain_row, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeSettingsPlainRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two text views, the divider, the row and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSettingsPlainRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeDividerBinding) bindings[3]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Registers this binding as the divider's container, so changes in the divider reach
        // onFieldChange.
        setContainedBinding(this.divider);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags that were used to find the bound text views; the root's tag is reset the
        // same way just above.
        this.settingsPlainRowHeaderBody.setTag(null);
        this.settingsPlainRowHeaderSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so every
                // view is rebound on the next pass.
                mDirtyFlags = 0x10L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (50 == variableId) {
            setStatusText((String) variable);
        }
        else if (53 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is store, flag, notify, then schedule. The rebind reads the field, so the field
     * must be written first.
     */
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(IncludeDividerBinding Divider, int fieldId) {
        // Only field id 0 of the divider sets bit 0x1. No mask below tests that bit alone, but
        // executeBindingsOn still rebinds the child.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter that runs now sets its bit
        // again and gets another pass.
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String statusText = mStatusText;
        java.lang.String subtitle = mSubtitle;
        int showDividerDividerVISIBLEDividerGONE = 0;

        // Example: setShowDivider(true) sets 0x2, and 0x2 & 0x12 is nonzero, so the visibility is
        // computed. A lone setStatusText gives 0x4, which passes only the 0x14 test and updates
        // just the body text.
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false before formatting.
            showDividerDividerVISIBLEDividerGONE = FormatterHelper.formatVisibility(ViewDataBinding.safeUnbox(showDivider));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.settingsPlainRowHeaderBody, statusText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.settingsPlainRowHeaderSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The visibility is set on the divider's root view, so the whole included layout
            // follows it.
            this.divider.getRoot().setVisibility(showDividerDividerVISIBLEDividerGONE);
        }
        // Runs the divider's own pending bindings after its visibility has been set.
        executeBindingsOn(divider);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
