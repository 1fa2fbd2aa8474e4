/*
 * Binds three values, a title string, an icon drawable and a subtitle string, onto a navigation
 * row made of a root ConstraintLayout, an ImageView and two TextViews. Each setter, called
 * directly or through setVariable's id dispatch, stores its value, sets its dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits and pushes only the changed values
 * into the views. Every read and write of mDirtyFlags happens under the instance lock, so a bit
 * set during a rebind is not lost.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

/**
 * Has no observable fields and no included layouts, so its only state is the three inherited
 * variables and the dirty bits.
 */
public class IncludeNavigationRowBindingImpl extends IncludeNavigationRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds the views by their binding tags alone, with no
        // included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // flag bits: 0x1 title, 0x2 icon, 0x4 subtitle, 0x8 all
    private long mDirtyFlags = -1L;

    public IncludeNavigationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views into an array of exactly 4 entries, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeNavigationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on the views now that each view is held in a field.
        this.navigationRow.setTag(null);
        this.navigationRowIcon.setTag(null);
        this.navigationRowSubtitle.setTag(null);
        this.navigationRowTitle.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full bind because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a set call or invalidation has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts throw ClassCastException if a value of the wrong type arrives with a matching
        // id.
        if (56 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (52 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so the caller can tell the
            // variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored before the bit is set, so a rebind that sees the bit reads the new
        // value; the same order holds in the other two setters.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches, then schedules
        // the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs after this
            // point sets a fresh bit for a later rebind instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        int iconVisible = 0;

        // Mask 0xa means icon or full. For example, after only setSubtitle the flags are 0x4, so
        // 0x4 & 0xa is 0 and the icon is skipped, while 0x4 & 0xc is nonzero and the subtitle is
        // applied.
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility is derived from the icon by FormatterHelper and computed only when the
            // icon is rebound.
            iconVisible = FormatterHelper.formatVisibilityIcon(icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationRowIcon, icon);
            this.navigationRowIcon.setVisibility(iconVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationRowSubtitle, subtitle);
        }
        // Mask 0x9 means title or full.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationRowTitle, title);
        }
    }
}
