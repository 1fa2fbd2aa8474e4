/*
 * Holds the two inputs and a three-bit dirty mask: bit 0 for the register date, bit 1 for the
 * device state and bit 2 for a full refresh. Each setter sets its bit and schedules a rebind.
 * executeBindings takes and clears the mask, formats the inputs through FormatterSubmissionHelper
 * with the root view's context, and writes only the views whose inputs changed. There are no
 * nested bindings or observed fields, so onFieldChange always returns false.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeTestResultCardBindingImpl extends IncludeTestResultCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the headline is found by id in slot 4 and is never updated by an
        // expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.test_result_card_headline, 4);
    }

    public IncludeTestResultCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTestResultCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because neither input is an observable that this binding listens to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.testResultCard.setTag(null);
        this.testResultCardContent.setTag(null);
        this.testResultCardRegisteredAtText.setTag(null);
        this.testResultCardStatusIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 and the 0x6 masks in executeBindings, so a full
                // refresh rewrites every bound view.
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
        // 43 and 19 are the ids that the two setters notify; any other id returns false.
        if (43 == variableId) {
            setRegisterDate((java.util.Date) variable);
        }
        else if (19 == variableId) {
            setDeviceUIState((de.torrovia.coronawarnapp.util.DeviceUIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterDate(@Nullable java.util.Date RegisterDate) {
        this.mRegisterDate = RegisterDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDeviceUIState(@Nullable de.torrovia.coronawarnapp.util.DeviceUIState DeviceUIState) {
        this.mDeviceUIState = DeviceUIState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date registerDate = mRegisterDate;
        java.lang.String testResultCardRegisteredAtTextGetRootGetContextRegisterDateStringOfTestResultRegisteredAtText = null;
        de.torrovia.coronawarnapp.util.DeviceUIState deviceUIState = mDeviceUIState;
        android.graphics.drawable.Drawable testResultCardStatusIconGetRootGetContextDeviceUIStateAndroidDrawableFormatTestStatusIcon = null;
        android.text.Spannable testResultCardContentGetRootGetContextDeviceUIStateAndroidTextSpannableFormatTestResultCardContent = null;

        // After only setRegisterDate the mask is 0x1: 0x1 & 0x5 is nonzero, so the date text is
        // formatted, while 0x1 & 0x6 is zero, so the icon and content are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                    testResultCardRegisteredAtTextGetRootGetContextRegisterDateStringOfTestResultRegisteredAtText = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultRegisteredAtText(getRoot().getContext(), registerDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // Icon and content both derive from deviceUIState alone, so they are
                    // recomputed together under the same bit.
                    testResultCardStatusIconGetRootGetContextDeviceUIStateAndroidDrawableFormatTestStatusIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestStatusIcon(getRoot().getContext(), deviceUIState);
                    testResultCardContentGetRootGetContextDeviceUIStateAndroidTextSpannableFormatTestResultCardContent = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultCardContent(getRoot().getContext(), deviceUIState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The Spannable is cast to CharSequence to pick the setText overload that keeps its
            // spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testResultCardContent, (java.lang.CharSequence) testResultCardContentGetRootGetContextDeviceUIStateAndroidTextSpannableFormatTestResultCardContent);
            // The status drawable is applied as the ImageView's background, not as its image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.testResultCardStatusIcon, testResultCardStatusIconGetRootGetContextDeviceUIStateAndroidDrawableFormatTestStatusIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testResultCardRegisteredAtText, testResultCardRegisteredAtTextGetRootGetContextRegisterDateStringOfTestResultRegisteredAtText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerDate
        flag 1 (0x2L): deviceUIState
        flag 2 (0x4L): null
    flag mapping end*/
}
