/*
 * Fills the card binding's view fields from one traversal of the inflated tree, then takes part in
 * the library's rebind cycle without any expressions to evaluate. The public constructor maps the
 * tree into a twelve-slot array by the static id table, and the private one casts those slots into
 * the parent constructor, tags the root and marks itself dirty. mDirtyFlags, guarded by the
 * instance lock, is the only changing state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether that clear is still pending.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

/**
 * This layout declares no variables, so binding only locates views and clears the dirty flags.
 */
public class HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl extends HomeStatisticsCardsVaccinatedCompletelyLayoutBinding  {

    /**
     * No included layouts, so only the id table below drives the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array index, built once when the class loads and shared by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are found by id, and slot 0 is the root container.
        sViewsWithIds.put(R.id.background_image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.info_statistics, 3);
        sViewsWithIds.put(R.id.nationwide_text, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.trend_arrow, 7);
        sViewsWithIds.put(R.id.secondary_label, 8);
        sViewsWithIds.put(R.id.secondary_value, 9);
        sViewsWithIds.put(R.id.tertiary_label, 10);
        sViewsWithIds.put(R.id.tertiary_value, 11);
    }

    public HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 entries, the root in slot 0 and eleven id slots, so a new id needs a
        // slot below this size. For instance, primary_value maps to 6 and arrives in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields is passed first. Each argument casts its slot from the table, for
        // example bindings[7] into TrendArrowView, and the root container from slot 0 comes last
        // to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the container's view tag before setRootTag records this binding on the root.
        this.vaccinatedCompletelyContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings runs even
        // with nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 replaces the all-ones starting value outright rather than
                // adding a bit to it.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling a rebind never holds this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value, until
            // executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings return false afterward; no view
            // changes because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
