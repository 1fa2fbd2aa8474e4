/*
 * Pushes the row's icon, icon tint and subtitle onto an ImageView and a TextView. Each setter
 * records one dirty bit (icon 0x1, tint 0x2, subtitle 0x4, full invalidation 0x8) and requests a
 * rebind. executeBindings snapshots and clears those bits, then updates only the views whose
 * inputs changed. Icon visibility comes from FormatterHelper.formatVisibilityIcon, and a tint of
 * null or 0 is replaced by the colorAccentTintIcon resource colour before
 * DataBindingAdaptersKt.setTint applies it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeMainOverviewRowBindingImpl extends IncludeMainOverviewRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the views that have an id but no binding expression.
        sViewsWithIds.put(R.id.main_overview_row, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
        sViewsWithIds.put(R.id.guideline_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeMainOverviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the icon ImageView at 1, the subtitle at 2, and the id-only
        // views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewRowSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass has no public field for the icon ImageView, so it is held privately here
        // and changed only through setIcon and setIconTint.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 29, 31 and 52 are the ids that setIcon, setIconTint and setSubtitle notify; any other id
        // returns false.
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (31 == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Null is accepted. executeBindings unboxes it to 0, which selects the default tint.
     */
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Integer iconTint = mIconTint;
        java.lang.String subtitle = mSubtitle;
        int iconFormatVisibilityIcon = 0;
        boolean iconTintNotZero = false;
        int iconTintOrAccentTintIcon = 0;

        // 0x9 is the icon bit 0x1 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read FormatterHelper.formatVisibilityIcon(icon)
                    iconFormatVisibilityIcon = FormatterHelper.formatVisibilityIcon(icon);
        }
        // 0xa is the tint bit 0x2 combined with the invalidate bit 0x8. safeUnbox turns null into
        // 0, so a null tint gives iconTintNotZero false, and the colour is then read from
        // R.color.colorAccentTintIcon through mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

                // read iconTint != 0
                iconTintNotZero = androidx.databinding.ViewDataBinding.safeUnbox(iconTint) != 0;
            if ((dirtyFlags & 0xaL) != 0) {
                    if (iconTintNotZero) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
            }

                    // read iconTint != 0 ? iconTint : @color/colorAccentTintIcon
                    iconTintOrAccentTintIcon = androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(iconTintNotZero ? iconTint.intValue() : getColorFromResource(mboundView1, R.color.colorAccentTintIcon)));
        }
        // 0xc is the subtitle bit 0x4 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewRowSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The drawable and the visibility derived from it are applied together, so they always
            // come from the same icon value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
            this.mboundView1.setVisibility(iconFormatVisibilityIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applies either the caller's non-zero tint or the resolved accent colour computed
            // above.
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setTint(this.mboundView1, iconTintOrAccentTintIcon);
        }
    }
}
