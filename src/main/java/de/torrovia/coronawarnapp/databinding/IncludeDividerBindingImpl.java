/*
 * Applies the divider color to the divider view and falls back to a color resource when the given
 * color is null or 0. setDividerColor stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask, and whenever either bit
 * is present it resolves the final color and sets the divider's background to a color drawable.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeDividerBindingImpl extends IncludeDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views have no ids in this layout, so they are kept privately as bound slots 0 (the root)
     * and 1 (the divider line).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public IncludeDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped and no observable fields are registered, hence the local field
        // count of 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so a full invalidation redraws the divider
                // even if no color was ever set.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is recognised; a non-Integer value throws ClassCastException, while null is
        // accepted and leads to the resource fallback.
        if (20 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask in one step so a concurrent setter schedules a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColor = mDividerColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxDividerColor = false;
        int dividerColorR = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // a missing or zero color falls back to the default divider color
                androidxDatabindingViewDataBindingSafeUnboxDividerColor = androidx.databinding.ViewDataBinding.safeUnbox(dividerColor) != 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDividerColor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // getColorFromResource resolves R.color.dividerColor through the divider view's
                // context.
                dividerColorR = ((androidxDatabindingViewDataBindingSafeUnboxDividerColor) ? (dividerColor) : (getColorFromResource(mboundView1, R.color.dividerColor)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chosen int is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColorR));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerColor
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(dividerColor) == 0
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(dividerColor) != 0
    flag mapping end*/
}
