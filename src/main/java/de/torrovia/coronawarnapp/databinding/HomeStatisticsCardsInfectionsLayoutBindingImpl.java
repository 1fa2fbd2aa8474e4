/*
 * Concrete binding for the infections card. It resolves the card's fifteen views out of the
 * inflated tree and hands them to the abstract parent. A static table maps each view id to an
 * array slot, mapBindings fills that array from the root, and the private constructor casts each
 * slot to its field type. The dirty-flag methods follow the ViewDataBinding rebind cycle, but
 * executeBindings writes nothing to any view. The displayed content therefore comes from whatever
 * code uses the public fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class HomeStatisticsCardsInfectionsLayoutBindingImpl extends HomeStatisticsCardsInfectionsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent because it is
        // filled with the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.primary_label, 4);
        sViewsWithIds.put(R.id.primary_value, 5);
        sViewsWithIds.put(R.id.secondary_label, 6);
        sViewsWithIds.put(R.id.secondary_value, 7);
        sViewsWithIds.put(R.id.trend_arrow, 8);
        sViewsWithIds.put(R.id.tertiary_label, 9);
        sViewsWithIds.put(R.id.tertiary_value, 10);
        sViewsWithIds.put(R.id.info_statistics, 11);
        sViewsWithIds.put(R.id.horizontal_guideline, 12);
        sViewsWithIds.put(R.id.content_barrier, 13);
        sViewsWithIds.put(R.id.flow_layout, 14);
    }

    public HomeStatisticsCardsInfectionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into a 15-slot array: slot 0 for the root plus one
        // slot for each of the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeStatisticsCardsInfectionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. For example, the view with id trend_arrow is found by
        // mapBindings and stored in bindings[8], which is cast to TrendArrowView and becomes
        // trendArrow.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[8]
            );
        // Clears the tag on the container, which is the root in slot 0. setRootTag then stores
        // this binding on the root so later bind calls on it can find it.
        this.infectionsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks everything as needing a rebind. This replaces the all-ones initial
                // value, which the field initializer set after super returned.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run on a later frame rather than right now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The flag is read under the same lock
            // that writes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, so hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
