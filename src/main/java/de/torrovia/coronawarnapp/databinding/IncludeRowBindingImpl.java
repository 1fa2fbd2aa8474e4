/*
 * Keeps a row's views in step with four bound values (icon drawable, icon tint, divider flag,
 * subtitle) and with a nested divider binding. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. invalidateAll sets the all-bit 0x10
 * so the next pass refreshes everything. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the divider binding too.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeRowBindingImpl extends IncludeRowBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The seven slots of the array built by mapBindings are 0 root layout, 1 subtitle text, 2
        // icon, 3 the included divider binding, and 4 to 6 the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"include_divider"}, new int[]{3}, new int[]{R.layout.include_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_row, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.settings_guideline_divider, 6);
    }

    /**
     * Binding of the included divider layout taken from slot 3; this class forwards its lifecycle,
     * invalidation and execute calls to it.
     */
    private final IncludeDividerBinding mDividerBinding;
    /**
     * Bits used: 0x1 icon, 0x4 divider flag, 0x8 subtitle, 0x10 everything. The field is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public IncludeRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 must match the highest index cast in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
        );
        this.mainRowItemIcon.setTag(null);
        this.mainRowItemSubtitle.setTag(null);
        mDividerBinding = (IncludeDividerBinding) bindings[3];
        // Registers the divider binding as a child of this binding.
        setContainedBinding(mDividerBinding);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings applies every current value even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 on its own already makes every mask in
            // executeBindings (0x11, 0x14, 0x18) non-zero.
            mDirtyFlags = 0x10L;
        }
        mDividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested divider counts as pending for this row too.
        if (mDividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 29 icon, 31 tint, 28 divider flag, 52
     * subtitle. Any other id changes nothing and returns false. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        } else if (31 == variableId) {
            setIconTint((Integer) variable);
        } else if (28 == variableId) {
            setHideDivider((Boolean) variable);
        } else if (52 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The views do not change here; the drawable reaches them only when executeBindings runs with
     * bit 0x1 set.
     */
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIconTint(@Nullable Integer IconTint) {
        this.mIconTint = IconTint;
    }
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the divider so both bindings observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mDividerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because the field count given to super is 0, so no observed field exists to
     * report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // leaves fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Boolean hideDivider = mHideDivider;
        java.lang.String subtitle = mSubtitle;

        int androidxDatabindingViewDataBindingSafeUnboxHideDivider = 0;
        int rootJavaLangStringIconViewVISIBLEViewGONEIconViewGONEViewVISIBLE = 0;

        // Example: after only setSubtitle the flags are 0x8; 0x8 & 0x11 and 0x8 & 0x14 are 0 while
        // 0x8 & 0x18 is 8, so only the subtitle text is written.
        if ((dirtyFlags & 0x11L) != 0) {

                    // The icon's visibility is derived from the drawable itself and is recomputed
                    // whenever the icon bit or the all-bit is set.
                    rootJavaLangStringIconViewVISIBLEViewGONEIconViewGONEViewVISIBLE = FormatterHelper.formatVisibilityIcon(icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                    // safeUnbox turns a null flag into false before FormatterHelper maps it to the
                    // visibility value set on the divider root below.
                    androidxDatabindingViewDataBindingSafeUnboxHideDivider = FormatterHelper.formatVisibilityInverted(androidx.databinding.ViewDataBinding.safeUnbox(hideDivider));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainRowItemIcon, icon);
            this.mainRowItemIcon.setVisibility(rootJavaLangStringIconViewVISIBLEViewGONEIconViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainRowItemSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mDividerBinding.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideDivider);
        }
        // Runs the divider's own pending bindings after this row's views have been set.
        executeBindingsOn(mDividerBinding);
    }
}
