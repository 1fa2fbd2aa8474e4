/*
 * Concrete binding for the ready-state status card, which has no included layouts, no observed
 * fields and no variables. The constructor locates its six id'd views by slot and passes them to
 * the superclass. Since nothing is bound, a binding pass only clears the dirty flag set by
 * invalidateAll.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSubmissionStatusCardReadyBindingImpl extends HomeSubmissionStatusCardReadyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so sIncludes stays null and every slot comes from an id or the root.
        sIncludes = null;
        // Maps each view id to its slot; the constructor's casts depend on these numbers, for
        // example slot 6 for the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.title, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.subtitle, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.body, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.icon, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.button_barrier, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.show_test_action, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a binding pass is pending until one runs.
     */
    private long mDirtyFlags = -1L;

    public HomeSubmissionStatusCardReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root in slot 0 plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionStatusCardReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the tag used to find it during mapping does not stay on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only dirty state; it just marks that a pass is due.
                mDirtyFlags = 0x1L;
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
            // No variables exist here; any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data, so the pass only resets the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
