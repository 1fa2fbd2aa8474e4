/*
 * Binds the onboarding layout, whose views have ids but no binding expressions. mapBindings fills
 * 11 slots, and the private constructor passes the typed views to FragmentOnboardingBinding. After
 * that, only bookkeeping remains: invalidateAll sets bit 0 of mDirtyFlags and requests a rebind,
 * and executeBindings only clears the mask, so hasPendingBindings turns false after one pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot holds a plain view from this layout.
        sIncludes = null;
        // Assigns slots 1 to 10 by view id. Slot 0 is the root container, which mapBindings places
        // first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_illustration, 1);
        sViewsWithIds.put(R.id.onboarding_headline, 2);
        sViewsWithIds.put(R.id.onboarding_body_1, 3);
        sViewsWithIds.put(R.id.onboarding_body_2, 4);
        sViewsWithIds.put(R.id.onboarding_body_3, 5);
        sViewsWithIds.put(R.id.onboarding_body_4, 6);
        sViewsWithIds.put(R.id.onboarding_body_5, 7);
        sViewsWithIds.put(R.id.onboarding_body_6, 8);
        sViewsWithIds.put(R.id.onboarding_easy_language, 9);
        sViewsWithIds.put(R.id.onboarding_button_next, 10);
    }

    public FragmentOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false
        // for every input.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (Button) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.onboardingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 only records that a binding pass is owed. No expression depends on it.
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
        // No variables exist, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Clearing the mask is the whole pass, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll then replaces the mask with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
