/*
 * Implements the home test cards binding: it maps the layout's views into slots, records changes
 * as dirty flag bits, and copies the tracing header state into the headline and animation views
 * when a rebind runs. Setters and invalidateAll only set flags and schedule a rebind.
 * executeBindings later reads and clears the flags, then updates just the views those flags cover.
 * Every read or write of the flags outside executeBindings' local copy holds the object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentTestHomeTestCardsLayoutBindingImpl extends FragmentTestHomeTestCardsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id are listed, each keyed to its slot in the bindings array.
        // Slots 0 to 3 are absent here, so mapBindings finds those views through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_tracing, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public FragmentTestHomeTestCardsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one per view the binding holds, indexed 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTestHomeTestCardsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters by the numbers in sViewsWithIds, so slot 5 becomes mainTracing
        // and slot 4 toolbar, even though the two arrive in the other order. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the tags mapBindings read to place the views in slots 0 to 3, now that the
        // binding holds direct references.
        this.container.setTag(null);
        this.mainHeaderLogo.setTag(null);
        this.mainTracingHeadline.setTag(null);
        this.mainTracingIcon.setTag(null);
        setRootTag(root);
        // Marks a full first binding as pending; the views show no header data until that rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with flag 1 only. That still
                // triggers every update in executeBindings: 0x2 & 0x3 is nonzero for the header
                // views, and 0x2 & 0x2 is nonzero for the logo description.
                mDirtyFlags = 0x2L;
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
        // 58: id of the tracingHeader variable
        if (58 == variableId) {
            setTracingHeader((de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTracingHeader(@Nullable de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState TracingHeader) {
        this.mTracingHeader = TracingHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified right away, while the views only change once the
        // scheduled rebind runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point marks them dirty again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState tracingHeader = mTracingHeader;
        int tracingAnimationColor = 0;
        java.lang.String tracingHeaderTracingContentDescription = null;
        java.lang.Integer tracingAnimation = null;
        java.lang.String tracingHeaderTracingDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header the locals keep their defaults, so the headline text and
                // content description become null, the animation null and the tint 0.
                if (tracingHeader != null) {
                    // read tracingHeader.getTracingContentDescription(getRoot().getContext())
                    tracingHeaderTracingContentDescription = tracingHeader.getTracingContentDescription(getRoot().getContext());
                    // read tracingHeader.getTracingDescription(getRoot().getContext())
                    tracingHeaderTracingDescription = tracingHeader.getTracingDescription(getRoot().getContext());
                    // read tracingHeader.getTracingAnimation(getRoot().getContext())
                    tracingAnimation = tracingHeader.getTracingAnimation(getRoot().getContext());
                    // read tracingHeader.getTracingTint(getRoot().getContext())
                    tracingAnimationColor = tracingHeader.getTracingTint(getRoot().getContext());
                }
        }
        // Flag 1 is set only by invalidateAll, so the logo description is written on a full rebind
        // and skipped when just the header changed (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x2L) != 0) {

            de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt.setCWAContentDescription(this.mainHeaderLogo, mainHeaderLogo.getResources().getString(R.string.accessibility_logo));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.mainTracingHeadline.setContentDescription(tracingHeaderTracingContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTracingHeadline, tracingHeaderTracingDescription);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimation(this.mainTracingIcon, tracingAnimation);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimationColor(this.mainTracingIcon, tracingAnimationColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
