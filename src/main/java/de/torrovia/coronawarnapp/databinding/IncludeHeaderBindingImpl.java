/*
 * Applies the header's title and icon to its views through dirty flags. Setters store a value, set
 * a bit and request a rebind; executeBindings later takes and clears the bits under the lock and
 * updates only the views whose bits are set. The nested back-button binding is registered as
 * contained, so invalidation, pending checks, the lifecycle owner and binding passes are forwarded
 * to it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeHeaderBindingImpl extends IncludeHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: slot 2 receives the include_button_icon binding
        // included under the root in slot 0, and slots 3 to 5 receive the three guidelines that
        // the constructor casts by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_back, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the view tree before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: headerButtonBack, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.headerButtonBack);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass applies everything, including the accessibility string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; assigning rather than OR-ing replaces any
                // single-value bits, since a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        headerButtonBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested button binding also counts as pending here.
        if (headerButtonBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54 and 28 are the same ones the setters pass to notifyPropertyChanged; any other id
        // is ignored and reported with false.
        if (54 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 marks the title and is caught by the 0xa test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // 0x4 marks the icon and is caught by the 0xc test in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerButtonBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding HeaderButtonBack, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 records that the nested button binding changed, which keeps
                        // hasPendingBindings true until the next pass clears the flags.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headerButtonBackIconDescriptionAndroidStringAccessibilityBack = null;

        // The accessibility string is read only on a full refresh (0x8), and only then set on the
        // button.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/accessibility_back
                headerButtonBackIconDescriptionAndroidStringAccessibilityBack = getRoot().getResources().getString(R.string.accessibility_back);
        }
        // 0xc is icon (0x4) or full refresh (0x8); after setIcon alone the flags are 0x4, 0x4 &
        // 0xc is nonzero, and only the icon is pushed while title and description are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.headerButtonBack.setIcon(icon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerButtonBack.setIconDescription(headerButtonBackIconDescriptionAndroidStringAccessibilityBack);
        }
        // 0xa is title (0x2) or full refresh (0x8); a null title is passed through as well.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
        // Runs the nested binding's own pending updates, including the icon and description just
        // set on it.
        executeBindingsOn(headerButtonBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
