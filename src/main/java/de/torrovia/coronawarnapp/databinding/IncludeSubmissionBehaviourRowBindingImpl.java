/*
 * Holds a row made of an image and a text, and pushes two values into it: an icon drawable and a
 * body string. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears the bits under the object lock, then writes only the
 * views whose bits are set. invalidateAll sets a separate bit that matches both views, so the
 * constructor's call to it makes the first pass fill both views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeSubmissionBehaviourRowBindingImpl extends IncludeSubmissionBehaviourRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeSubmissionBehaviourRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slot 1 is the ImageView handed to the parent as
     * submissionicon, and slot 2 is the TextView. The 0 passed up means no observable fields are
     * tracked.
     */
    private IncludeSubmissionBehaviourRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submissionicon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which both masks in executeBindings
                // match.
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
        // Ids 29 and 6 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        boolean variableSet = true;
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
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 marks the icon; the ImageView only changes on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;

        long dirtyFlagsIcon = (dirtyFlags & 0x5L);

        // Mask 0x6 is body or invalidate-all, and 0x5 is icon or invalidate-all. After setBody
        // alone the flags are 0x2: the text is written, while 0x2 & 0x5 is 0, so the image is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, body);
        }
        if (dirtyFlagsIcon != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.submissionicon, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): body
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
