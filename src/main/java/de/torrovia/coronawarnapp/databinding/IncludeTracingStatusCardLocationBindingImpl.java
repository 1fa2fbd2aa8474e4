/*
 * Implements the location tracing status card binding with a dirty bitmask over three values,
 * icon, headline and button text, plus one refresh bit. Setters store the value, OR in their bit
 * under the instance lock, notify listeners and request a rebind. executeBindings snapshots and
 * clears the mask, then rewrites only the button, headline or icon views whose inputs changed. The
 * body view is found by id and exposed, but no value ever reaches it from here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeTracingStatusCardLocationBindingImpl extends IncludeTracingStatusCardLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both the header (slot 4) and the body (slot 5) are found by id, which is why neither has
        // its tag cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracing_status_card_header, 4);
        sViewsWithIds.put(R.id.tracing_status_card_body, 5);
    }

    public IncludeTracingStatusCardLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from root, using sViewsWithIds for the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTracingStatusCardLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is 0 card, 1 headline, 2 icon, 3 button, 4 header, 5 body, which
        // differs from the plain card binding where slot 3 was the body and slot 4 the button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.LocationTracingStatusCardBodyTextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every bound view, even while all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 serves as the refresh bit because only the three value bits 0x1, 0x2 and 0x4
                // exist; every mask in executeBindings includes it.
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
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // There is no body variable here, so any id other than the three listed returns false and
        // changes nothing.
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (26 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // OR-ing preserves bits from earlier setters not yet bound, so several setters before
            // one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change right away, while the view is only updated when the
        // requested rebind runs.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock keeps a setter that runs during this pass from
            // losing its bit; it triggers its own rebind.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;

        int tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;
        int tracingStatusCardHeaderIconAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;

        // Each mask is one value bit plus 0x8; for example, setIcon and setButtonText before one
        // pass give 0x5, which runs the icon (0x9) and button (0xc) branches but skips the
        // headline (0xa).
        if ((dirtyFlags & 0x9L) != 0) {
            tracingStatusCardHeaderIconAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = FormatterHelper.formatVisibilityIcon(icon);
        }
        // Button visibility comes only from buttonText via FormatterHelper.formatVisibilityText
        // and is applied together with the text below.
        if ((dirtyFlags & 0xcL) != 0) {
            tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = FormatterHelper.formatVisibilityText(buttonText);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
            this.tracingStatusCardButton.setVisibility(tracingStatusCardButtonAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
            // The content description mirrors the headline only when getBuildSdkInt() is at least
            // 4.
            if (getBuildSdkInt() >= 4) {
                this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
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
        flag 3 (0x8L): null
    flag mapping end*/
}
