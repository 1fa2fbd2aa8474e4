/*
 * Implements the tracing status card binding by recording which of the four card values changed in
 * a bitmask and rewriting only the affected views when the binding pass runs. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the instance lock, notifies property listeners
 * and requests a rebind. invalidateAll sets a bit that every mask in executeBindings includes,
 * which forces a full pass. executeBindings snapshots and clears the mask, then sets text, content
 * description, drawable and visibility for the views whose inputs are dirty, and setVariable
 * routes variable ids to the same setters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeTracingStatusCardBindingImpl extends IncludeTracingStatusCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the header's layout id to binding slot 5 so mapBindings returns the header even though
     * no value is bound to it; the other slots are found through the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracing_status_card_header, 5);
    }

    public IncludeTracingStatusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array, one slot per view this binding
        // exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the slot order mapBindings produced: 0 card, 1 headline, 2 icon, 3 body, 4
     * button, 5 header; a mismatched index would throw ClassCastException here.
     */
    private IncludeTracingStatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views; the header is skipped because it
        // was found by id through sViewsWithIds.
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardBody.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, including values that are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10, but every mask in executeBindings includes it, so this one
                // assignment dirties all views; dropping pending setter bits here loses nothing
                // because every view is rewritten anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the setters and executeBindings use makes a flag written
            // on another thread visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, telling the caller that this layout has
        // no such variable.
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (26 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been bound yet, so several
            // setters called before one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for this property are told of the change at once, while the view itself is
        // only updated when the requested rebind runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, consistent with the local field count of 0 passed to
        // the superclass, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a setter running during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;
        java.lang.String body = mBody;

        int tracingStatusCardHeaderIconAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;
        int tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;

        // Each mask joins one value's bit with the 0x10 refresh bit; for example, after only
        // setHeadline, dirtyFlags is 0x2, so only the 0x12 branch runs and the body, button and
        // icon views are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // Header icon visibility is derived from the icon by
            // FormatterHelper.formatVisibilityIcon, so changing the icon can also change whether
            // the icon view is shown.
            tracingStatusCardHeaderIconAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = FormatterHelper.formatVisibilityIcon(icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Button visibility depends only on buttonText, through
            // FormatterHelper.formatVisibilityText, and is applied together with the button text
            // below.
            tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = FormatterHelper.formatVisibilityText(buttonText);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardBody, body);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
            this.tracingStatusCardButton.setVisibility(tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
            // The headline is copied into the content description only when getBuildSdkInt() is at
            // least 4; below that only the text is set.
            if (getBuildSdkInt() >= 4) {
                this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tracingStatusCardHeaderIcon, icon);
            this.tracingStatusCardHeaderIcon.setVisibility(tracingStatusCardHeaderIconAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): headline
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): body
        flag 4 (0x10L): null
    flag mapping end*/
}
