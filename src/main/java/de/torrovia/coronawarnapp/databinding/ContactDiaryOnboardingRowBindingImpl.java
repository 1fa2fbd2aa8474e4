/*
 * Implements the onboarding row binding. The root ConstraintLayout, the icon and the body sit in a
 * 3-slot array: slot 0 is the root, slot 1 the icon and slot 2 the body. setIcon and setBody store
 * the value, set dirty bit 0x1 or 0x2, notify listeners and request a rebind; executeBindings
 * later copies only the dirty values into the views. Bit 0x4 forces both views to update and is
 * set by invalidateAll from the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactDiaryOnboardingRowBindingImpl extends ContactDiaryOnboardingRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactDiaryOnboardingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactDiaryOnboardingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the row observes no other object, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.contactDiaryRowBody.setTag(null);
        this.contactDiaryRowIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because both masks in executeBindings,
                // 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Any unrecognised id leaves variableSet false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 29 is the id of the "icon" variable, 6 the id of "body"
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // The field is written before the bit is set. executeBindings reads mIcon only after
        // taking the flags, so it sees the new value. notifyPropertyChanged(29) informs any
        // listeners on this binding.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        // Same sequence as setIcon, but using bit 0x2 and property id 6. A null body is stored as
        // given.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared. A setter that runs in between sets its
        // bit again and requests another pass, so no update is lost.
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;
        // 0x5 is the icon bit 0x1 plus the full bit 0x4. For example, after only setBody the flags
        // are 0x2: 0x2 & 0x5 is 0, so the icon is left untouched, while 0x2 & 0x6 is 0x2, so the
        // text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.contactDiaryRowIcon, icon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDiaryRowBody, body);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}
