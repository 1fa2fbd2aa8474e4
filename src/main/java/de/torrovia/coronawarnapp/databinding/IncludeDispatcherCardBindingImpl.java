/*
 * Tracks which bindable values of the dispatcher card changed in a bit mask and applies only those
 * to the views in a later binding pass. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, announces the change with notifyPropertyChanged and asks the
 * base class for a rebind. executeBindings then takes and clears the mask in one step and updates
 * each view whose mask intersects it. Every mask also contains the 0x80 bit that invalidateAll
 * sets, so a full invalidation refreshes every view in one pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeDispatcherCardBindingImpl extends IncludeDispatcherCardBinding  {

    /**
     * Both lookup tables are null because this layout has no included layouts, so mapBindings
     * finds the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeDispatcherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns five views in array slots 0 to 4, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeDispatcherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 0 is the card root, 1 the title, 2 the icon, 3 the body text and 4
        // the illustration; passing the slots in any other order would cast the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag records this binding on root
        // so a later bind on the same view can find it.
        this.dispatcherCard.setTag(null);
        this.dispatcherCardIcon.setTag(null);
        this.dispatcherCardIllustration.setTag(null);
        this.dispatcherCardTitle.setTag(null);
        this.submissionDispatcherCardText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the forward-arrow
        // fallback while no icon has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x80 alone already matches every
                // view's mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (32 == variableId) {
            setIllustration((android.graphics.drawable.Drawable) variable);
        }
        else if (26 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setCardBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (31 == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps; bit 0x1 set here is the one the icon masks test,
     * together with 0x80, in executeBindings.
     */
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
    public void setCardBackground(@Nullable android.graphics.drawable.Drawable CardBackground) {
        this.mCardBackground = CardBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Tint and text color are plain ints, so there is no null case; 0 is applied exactly as given.
     */
    public void setIconTint(int IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit
        // and schedules another pass, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that all views in this pass see one consistent set
        // of values.
        android.graphics.drawable.Drawable icon = mIcon;
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headline = mHeadline;
        java.lang.String body = mBody;
        android.graphics.drawable.Drawable cardBackground = mCardBackground;
        int iconTint = mIconTint;
        int textColor = mTextColor;
        boolean iconNull = false;
        android.graphics.drawable.Drawable iconOrForward = null;

        // Example: after setIcon(null) the mask is 0x1, 0x1 & 0x81 is nonzero, iconNull becomes
        // true and the icon view gets the forward drawable below.
        if ((dirtyFlags & 0x81L) != 0) {
                iconNull = icon == null;
            if((dirtyFlags & 0x81L) != 0) {
                if(iconNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x81L) != 0) {
                // without an icon the forward arrow is shown
                iconOrForward = iconNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(dispatcherCardIcon.getContext(), R.drawable.ic_forward) : icon;
        }
        // Each mask pairs one value's bit with 0x80, so 0x90 means card background or full
        // invalidation; after setBody alone (0x8) only the 0x88 branch runs.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dispatcherCard, cardBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dispatcherCardIcon, iconOrForward);
        }
        // Tint is reapplied only when the tint or everything is dirty, not when only the icon
        // drawable changes; when both are dirty it runs after the drawable is set.
        if ((dirtyFlags & 0xa0L) != 0) {
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setTint(this.dispatcherCardIcon, iconTint);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dispatcherCardIllustration, illustration);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherCardTitle, headline);
        }
        // One color drives both the title and the body text, so the two always change together.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.dispatcherCardTitle.setTextColor(textColor);
            this.submissionDispatcherCardText.setTextColor(textColor);
        }
        // The body string also becomes the content description of the same text view.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDispatcherCardText, body);
            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.submissionDispatcherCardText, body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): illustration
        flag 2 (0x4L): headline
        flag 3 (0x8L): body
        flag 4 (0x10L): cardBackground
        flag 5 (0x20L): iconTint
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): icon != null
        flag 9 (0x200L): icon == null
    flag mapping end*/
}
