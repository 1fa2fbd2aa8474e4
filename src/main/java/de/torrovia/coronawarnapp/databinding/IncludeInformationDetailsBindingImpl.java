/*
 * Binds four values onto an information header made of an illustration image, a headline and a
 * body text inside a root LinearLayout. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings later takes and clears all bits at once and writes only
 * the changed values to their views. invalidateAll sets a further bit that every mask in
 * executeBindings includes, which forces all four updates.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt;

public class IncludeInformationDetailsBindingImpl extends IncludeInformationDetailsBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public IncludeInformationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four views into an array: 0 is the root layout, 1 the image, 2
        // the headline and 3 the body, which is the order the private constructor casts by.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeInformationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.informationDetailsHeaderBody.setTag(null);
        this.informationDetailsHeaderHeadline.setTag(null);
        this.informationDetailsHeaderIllustration.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own matches every mask in
                // executeBindings (0x11, 0x12, 0x14, 0x18).
                mDirtyFlags = 0x10L;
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
        // Returns false for any ID other than 33, 32, 26 and 6, which tells the caller the
        // variable isn't part of this layout; a value of the wrong type throws ClassCastException
        // at the cast.
        if (33 == variableId) {
            setIllustrationDescription((String) variable);
        }
        else if (32 == variableId) {
            setIllustration((Drawable) variable);
        }
        else if (26 == variableId) {
            setHeadline((String) variable);
        }
        else if (6 == variableId) {
            setBody((CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllustrationDescription(@Nullable String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            // Bit 0x1 marks the description as changed; the lock keeps this OR from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIllustration(@Nullable Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count given to super is 0, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs while views are being
        // written sets a fresh bit for another pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String illustrationDescription = mIllustrationDescription;
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headline = mHeadline;
        java.lang.CharSequence body = mBody;
        // Example: after only setHeadline, dirtyFlags is 0x4, so only the 0x14 block runs and the
        // image, description and body are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {
                AccessibilityBindingAdaptersKt.setCWAContentDescription(this.informationDetailsHeaderIllustration, illustrationDescription);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.informationDetailsHeaderIllustration, illustration);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationDetailsHeaderHeadline, headline);
                // Visibility is recomputed from the same headline value whenever its text is
                // reset, which keeps the two in step.
                this.informationDetailsHeaderHeadline.setVisibility(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(headline));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationDetailsHeaderBody, body);
                this.informationDetailsHeaderBody.setVisibility(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(body));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): illustrationDescription
        flag 1 (0x2L): illustration
        flag 2 (0x4L): headline
        flag 3 (0x8L): body
        flag 4 (0x10L): null
    flag mapping end*/
}
