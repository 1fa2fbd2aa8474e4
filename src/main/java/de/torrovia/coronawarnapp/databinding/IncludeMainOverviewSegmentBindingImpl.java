/*
 * Writes the segment's subtitle and body strings to their TextViews and the icon drawable to its
 * ImageView, with no formatting or visibility logic. setIcon, setSubtitle and setBody each set one
 * bit in mDirtyFlags (0x1, 0x2 and 0x4; 0x8 is full invalidation) and request a rebind.
 * executeBindings takes and clears the flags under the lock and writes only the views whose own
 * bit or the invalidation bit is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeMainOverviewSegmentBindingImpl extends IncludeMainOverviewSegmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the views that have an id but no binding expression.
        sViewsWithIds.put(R.id.main_overview_segment, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.guideline_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeMainOverviewSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the icon at 1, the subtitle at 2, the body at 3, and the id-only
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewSegmentBody.setTag(null);
        this.mainOverviewSegmentIcon.setTag(null);
        this.mainOverviewSegmentSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit, so the first pass writes all three views even if every
        // value is still null.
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
        // 29, 52 and 6 are the ids that setIcon, setSubtitle and setBody notify; an unknown id
        // returns false, and a value of the wrong type fails its cast.
        if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (52 == variableId) {
            setSubtitle((String) variable);
        }
        else if (6 == variableId) {
            setBody((String) variable);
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
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets the body bit 0x4; the icon and subtitle views are not touched in the next pass unless
     * their own bits are also set.
     */
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs during the pass queues
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;

        // 0xc is the body bit 0x4 combined with the invalidate bit 0x8. For example, a lone
        // setBody call leaves the flags at 0x4, so only this write runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentBody, body);
        }
        // 0x9 is the icon bit 0x1 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainOverviewSegmentIcon, icon);
        }
        // 0xa is the subtitle bit 0x2 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentSubtitle, subtitle);
        }
    }
}
