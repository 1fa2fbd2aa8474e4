/*
 * Implements the setting row binding by mapping the row's views, holding a nested divider binding
 * and writing the six bindable values into the views. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies its property id and requests a rebind. executeBindings then takes and
 * clears the bits, updates only the views tied to them and finishes with the divider's own
 * bindings. invalidateAll sets bit 0x40, which every mask in executeBindings includes, so the next
 * pass refreshes the whole row.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.torrovia.coronawarnapp.R;

public class IncludeSettingRowBindingImpl extends IncludeSettingRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots of the 11-entry array: 0 root, 1 icon, 2 header subtitle, 3 status text, 4 body, 5
        // the included divider binding, and 6 to 10 the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {5},
            new int[] {R.layout.include_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_row, 6);
        sViewsWithIds.put(R.id.settings_row_header, 7);
        sViewsWithIds.put(R.id.settings_guideline_body, 8);
        sViewsWithIds.put(R.id.guideline_icon, 9);
        sViewsWithIds.put(R.id.settings_guideline_divider, 10);
    }
    /**
     * The root from slot 0 is used only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final IncludeDividerBinding mboundView5;
    /**
     * The status text view from slot 3 has no public field in the base class, so statusText
     * reaches it only through executeBindings here.
     */
    @NonNull
    private final TextView mboundView3;

    public IncludeSettingRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover every slot index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSettingRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (IncludeDividerBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingsRowBody.setTag(null);
        this.settingsRowHeaderSubtitle.setTag(null);
        this.settingsRowIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-bit: ANDed with each mask in executeBindings (0x41, 0x42, 0x44,
                // 0x48, 0x50, 0x60) it gives a non-zero result.
                mDirtyFlags = 0x40L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (46 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (14 == variableId) {
            setColor((Integer) variable);
        }
        else if (49 == variableId) {
            setStatusText((String) variable);
        }
        else if (6 == variableId) {
            setBody((String) variable);
        }
        else if (52 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter are 0x1 icon, 0x2 show divider, 0x4 color, 0x8 status text, 0x10 body and
     * 0x20 subtitle. ORing them lets several changes made before one pass be applied together.
     */
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the divider binding the same lifecycle owner as this row.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the field count given to super is 0, so no observed field is
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.Integer color = mColor;
        java.lang.String statusText = mStatusText;
        java.lang.String body = mBody;
        java.lang.String subtitle = mSubtitle;
        int viewVISIBLEViewGONEShowDivider = 0;
        int colorViewTintColor = 0;

        if ((dirtyFlags & 0x42L) != 0) {
                    // A null showDivider unboxes to false before formatVisibility turns it into
                    // the visibility set on the divider root.
                    viewVISIBLEViewGONEShowDivider = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDivider));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // When color is null, colorViewTintColor stays 0, and that 0 is what setTint
                // receives below.
                if (color != null) {
                    colorViewTintColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
                }
        }
        // Example: calling setColor and then setBody leaves the flags at 0x14. 0x14 & 0x44 = 0x4
        // and 0x14 & 0x50 = 0x10 select the tint and body updates, while 0x42, 0x48, 0x60 and 0x41
        // give 0, so those views are left untouched.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView5.getRoot().setVisibility(viewVISIBLEViewGONEShowDivider);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowBody, body);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowHeaderSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingsRowIcon, icon);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setTint(this.settingsRowIcon, colorViewTintColor);
        }
        // The nested divider binding runs last, after this row's views are written.
        executeBindingsOn(mboundView5);
    }
    /**
     * Starts with every bit set. Java runs this initializer right after super() returns, and the
     * constructor's invalidateAll then replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
