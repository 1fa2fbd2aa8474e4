/*
 * Implements the country overview setters: each stores its value, sets one bit in mDirtyFlags,
 * notifies observers and schedules a rebind. executeBindings later snapshots and clears the flags
 * and updates only the views whose bit is present, or all of them if the refresh-all bit 0x8 set
 * by invalidateAll is present. The title drives the header text, the hint drives the info label,
 * and the country list is handed to CountryListView.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeInteropListParticipatingCountriesOverviewBindingImpl extends IncludeInteropListParticipatingCountriesOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeInteropListParticipatingCountriesOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: 0 is the root ConstraintLayout, 1 the header text,
        // 2 the country list and 3 the info label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeInteropListParticipatingCountriesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.countryHeaderDescription.setTag(null);
        this.countryList.setTag(null);
        this.labelCountrySelectionInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all three views even when no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is part of every mask used in executeBindings (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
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
        if (18 == variableId) {
            setCountryListTitle((String) variable);
        }
        else if (17 == variableId) {
            setCountryListHint((String) variable);
        }
        else if (16 == variableId) {
            // The cast only checks that the object is a List; element types are erased, so a list
            // of other objects passes here and fails later, where its elements are read as
            // Country.
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryListTitle(@Nullable String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCountryListHint(@Nullable String CountryListHint) {
        this.mCountryListHint = CountryListHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            // Bit 0x4 marks the country data as changed; the lock keeps the OR from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were passed to super, so nothing is observed for
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside the lock means a setter that runs during this pass leaves
            // its bit for a further pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryListTitle = mCountryListTitle;
        java.lang.String countryListHint = mCountryListHint;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryHeaderDescription, countryListTitle);
                // Visibility follows the same title value and is recomputed whenever the text is
                // reset.
                this.countryHeaderDescription.setVisibility(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(countryListTitle));
        }
        // Example: after setCountryData alone, dirtyFlags is 0x4 and 0x4 & 0xc is nonzero, so the
        // list is refreshed while both texts are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                this.countryList.setCountryList(countryData);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCountrySelectionInfo, countryListHint);
                this.labelCountrySelectionInfo.setVisibility(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(countryListHint));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryListTitle
        flag 1 (0x2L): countryListHint
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
