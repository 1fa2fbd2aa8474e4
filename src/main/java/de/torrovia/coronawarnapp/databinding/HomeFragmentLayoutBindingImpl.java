/*
 * Connects the home screen layout's views to a TracingHeaderState, so the headline text, its
 * content description and the icon's animation and tint follow that state. The constructor maps
 * the view tree into eight slots, passes them to the parent binding, marks the binding dirty and
 * requests a rebind. setTracingHeader stores the state, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies and clears the dirty bits under the lock and pushes only the values
 * whose bits were set. Bit 0x2 covers only the logo's fixed accessibility text, which
 * invalidateAll schedules.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class HomeFragmentLayoutBindingImpl extends HomeFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 4 to 7. Slots 0 to 3 hold the four
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_tracing_app_bar_layout, 5);
        sViewsWithIds.put(R.id.main_tracing, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public HomeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 6 goes in as the MaterialToolbar-typed main tracing view and slot 4 as the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the tags of the views in slots 0 to 3 once mapping has used them.
        this.container.setTag(null);
        this.mainHeaderLogo.setTag(null);
        this.mainTracingHeadline.setTag(null);
        this.mainTracingIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the logo description even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because executeBindings tests 0x3, the value 0x2
                // also refreshes the header values, which become null and 0 when no header has
                // been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id of tracingHeader
        if (58 == variableId) {
            setTracingHeader((de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller knows this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTracingHeader(@Nullable de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState TracingHeader) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mTracingHeader = TracingHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 58, the same id that setVariable accepts.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // bind sets a fresh bit and gets another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState tracingHeader = mTracingHeader;
        java.lang.String tracingTouristModeContentDescription = null;
        java.lang.String tracingTouristModeDescription = null;
        java.lang.String androidXDataBindingFrameworkLibraryBuildingSdkIntGTEJELLYBEANTracingTouristModeDescription = null;
        java.lang.Integer tracingTouristModeAnimation = null;
        // These defaults stay in place when tracingHeader is null: null texts, null animation and
        // tint 0.
        int tracingTouristModeTint = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (tracingHeader != null) {
                    // read tracingHeader.getTracingContentDescription(getRoot().getContext())
                    tracingTouristModeContentDescription = tracingHeader.getTracingContentDescription(getRoot().getContext());
                    // read tracingHeader.getTracingDescription(getRoot().getContext())
                    tracingTouristModeDescription = tracingHeader.getTracingDescription(getRoot().getContext());
                    // read tracingHeader.getTracingAnimation(getRoot().getContext())
                    tracingTouristModeAnimation = tracingHeader.getTracingAnimation(getRoot().getContext());
                    // read tracingHeader.getTracingTint(getRoot().getContext())
                    tracingTouristModeTint = tracingHeader.getTracingTint(getRoot().getContext());
                }
                // The content description is copied only when the build SDK is at least 4. Below
                // that the local stays null, and the matching setter further down is skipped as
                // well.
                if(getBuildSdkInt() >= 4) {
                    // api target 4
                    androidXDataBindingFrameworkLibraryBuildingSdkIntGTEJELLYBEANTracingTouristModeDescription = tracingTouristModeContentDescription;
                }
        }
        // Only bit 0x2 applies the logo string. setTracingHeader sets only 0x1, so a header change
        // never rewrites the logo.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.mainHeaderLogo, mainHeaderLogo.getResources().getString(R.string.accessibility_logo));
        }
        // Runs on either bit, so a header change and a full invalidation both push the headline
        // text, content description, animation and tint together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                this.mainTracingHeadline.setContentDescription(androidXDataBindingFrameworkLibraryBuildingSdkIntGTEJELLYBEANTracingTouristModeDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTracingHeadline, tracingTouristModeDescription);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimation(this.mainTracingIcon, tracingTouristModeAnimation);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimationColor(this.mainTracingIcon, tracingTouristModeTint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
