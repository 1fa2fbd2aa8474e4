/*
 * Binds two nullable strings, a subtitle and a body, onto two TextViews of a glossary layout, and
 * shows or hides the body view according to FormatterHelper.formatVisibilityText. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those flags under the object lock and writes only the values whose bits are set. Bit
 * 0x1 marks the subtitle, 0x2 the body and 0x4 a full invalidation, so the masks 0x5 and 0x6 each
 * mean "this value changed or everything is stale".
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeMainOverviewGlossaryBindingImpl extends IncludeMainOverviewGlossaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 and 4 in the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_glossary, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeMainOverviewGlossaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots mapBindings returns: slot 0 is the root, 1 and 2 hold
        // the two text views, and 3 and 4 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewGlossaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The views have been located by now, so their tags are cleared; setRootTag then ties the
        // root view to this binding.
        this.mainOverviewGlossaryBody.setTag(null);
        this.mainOverviewGlossarySubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both texts and the body visibility even
        // if no setter has been called, in which case the values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it matches both masks, 0x5 and 0x6, in
                // executeBindings.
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
        boolean variableSet = true;
        // 52 and 6 are the ids that setSubtitle and setBody notify. Any other id returns false,
        // and a non-String value fails the cast.
        if (52 == variableId) {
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

    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the subtitle and leaves the body view
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so no
        // field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // then sets fresh bits for the next rebind, and those bits are not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;
        int bodyFormatVisibilityText = 0;

        // 0x6 is the body bit 0x2 combined with the invalidate bit 0x4. For example, after only
        // setSubtitle the flags are 0x1, and 0x1 & 0x6 = 0, so the body text and visibility are
        // not recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read FormatterHelper.formatVisibilityText(body)
                    bodyFormatVisibilityText = FormatterHelper.formatVisibilityText(body);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewGlossaryBody, body);
            this.mainOverviewGlossaryBody.setVisibility(bodyFormatVisibilityText);
        }
        // 0x5 is the subtitle bit 0x1 combined with the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewGlossarySubtitle, subtitle);
        }
    }
}
