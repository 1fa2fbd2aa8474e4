/*
 * Binds the contact diary overview header: a title text view plus two included icon-button
 * layouts, one for the back button and one for the options menu. The setters store a value, set
 * its bit in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock, pushes only the values whose bits are set, then runs both included bindings. Bit 0x10
 * means a full refresh and is set only by invalidateAll, which the constructor calls, so the first
 * pass also loads the fixed menu icon and both descriptions.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeContactDiaryOverviewHeaderBindingImpl extends IncludeContactDiaryOverviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is index 0, and it holds both included button layouts, which land at
        // indexes 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon", "include_button_icon"},
            new int[] {2, 3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon,
                de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // The two guidelines are found by id and stored at indexes 4 and 5, which the private
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 5);
    }

    public IncludeContactDiaryOverviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeContactDiaryOverviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings, whose changes reach
        // onFieldChange as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.contactDiaryHeader.setTag(null);
        this.contactDiaryHeaderTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings writes every value, not just those set so
        // far.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but nothing is lost: the masks 0x18 and 0x14 both
                // contain 0x10, so title and icon are rewritten as well.
                mDirtyFlags = 0x10L;
        }
        contactDiaryHeaderButtonBack.invalidateAll();
        contactDiaryHeaderOptionsMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then each included button, so a pending change
            // in either button keeps this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactDiaryHeaderButtonBack.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryHeaderOptionsMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not part of this layout.
        if (59 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contactDiaryHeaderButtonBack.setLifecycleOwner(lifecycleOwner);
        contactDiaryHeaderOptionsMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the back button and 1 the options menu; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContactDiaryHeaderButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 1 :
                return onChangeContactDiaryHeaderOptionsMenu((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactDiaryHeaderButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding ContactDiaryHeaderButtonBack, int fieldId) {
        // Only field id 0 sets bit 0x1 and counts as a change; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDiaryHeaderOptionsMenu(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding ContactDiaryHeaderOptionsMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and gets another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;

        // Icon bit 0x8 or full refresh 0x10. For example, after setIcon alone the flags are 0x8,
        // and 0x8 & 0x18 = 0x8, so this runs but the 0x10 block does not. The icon goes to the
        // back button.
        if ((dirtyFlags & 0x18L) != 0) {
            this.contactDiaryHeaderButtonBack.setIcon(icon);
        }
        // Runs only on a full refresh, because nothing else changes these resource values: the
        // back description and the menu's settings icon and description.
        if ((dirtyFlags & 0x10L) != 0) {
            this.contactDiaryHeaderButtonBack.setIconDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_back));
            this.contactDiaryHeaderOptionsMenu.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_main_settings));
            this.contactDiaryHeaderOptionsMenu.setIconDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.button_menu));
        }
        // Title bit 0x4 or full refresh. After setTitle alone, 0x4 & 0x14 = 0x4, so the text is
        // set, and a null title is passed on as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDiaryHeaderTitle, title);
        }
        // Runs the included bindings after the new icon has been handed to the back button, so it
        // is drawn in this same pass.
        executeBindingsOn(contactDiaryHeaderButtonBack);
        executeBindingsOn(contactDiaryHeaderOptionsMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactDiaryHeaderButtonBack
        flag 1 (0x2L): contactDiaryHeaderOptionsMenu
        flag 2 (0x4L): title
        flag 3 (0x8L): icon
        flag 4 (0x10L): null
    flag mapping end*/
}
