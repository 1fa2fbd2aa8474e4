/*
 * Turns one SubmissionCountry into the row's views: the flag drawable and the localized name both
 * come from its country code through FormatterSubmissionHelper, and the check box mirrors its
 * selected flag. setSubmissionCountry, or setVariable, stores the value and sets one dirty bit,
 * and invalidateAll sets the other. executeBindings reads the value once and updates all three
 * views whenever either bit is set. The row has no included layouts and no id-only views, so its
 * four views are found by mapping alone.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.torrovia.coronawarnapp.ui.submission.SubmissionCountry;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper;

public class IncludeSubmissionCountryItemBindingImpl extends IncludeSubmissionCountryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no includes and no id-only views; the four slots are the
        // tagged row views themselves.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeSubmissionCountryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the body, 1 the icon, 2 the name and 3 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionCountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CheckBox) bindings[3]
            );
        this.submissionCountrySelectorCountryBody.setTag(null);
        this.submissionCountrySelectorCountryIcon.setTag(null);
        this.submissionCountrySelectorCountryName.setTag(null);
        this.submissionCountrySelectorCountryRadiobutton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it makes up the 0x3 mask
                // checked in executeBindings.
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
        // 50 is the variable id of submissionCountry
        if (50 == variableId) {
            // A value of the wrong type passed under this id fails the cast with
            // ClassCastException.
            setSubmissionCountry((SubmissionCountry) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionCountry(@Nullable SubmissionCountry SubmissionCountry) {
        // The value is stored before the dirty bit is set, so the next pass reads the new value.
        this.mSubmissionCountry = SubmissionCountry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 50 changed, before the rebind is
        // requested.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String submissionCountryCountryCode = null;
        String formatterSubmissionHelperFormatCountryIsoTagToLocalizedNameSubmissionCountryCountryCode = null;
        boolean javaLangBooleanFalseSubmissionCountrySelected = false;
        // The value is read once into a local, so the whole pass uses one value even if the setter
        // runs meanwhile.
        SubmissionCountry submissionCountry = mSubmissionCountry;
        Drawable formatterSubmissionHelperFormatCountryIsoTagToFlagDrawableRootGetContextSubmissionCountryCountryCode = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null country the code stays null and selected stays false, so the
                // formatters are still called, with null, and the box is unchecked.
                if (submissionCountry != null) {
                    // read submissionCountry.countryCode
                    submissionCountryCountryCode = submissionCountry.getCountryCode();
                    // read submissionCountry.selected
                    javaLangBooleanFalseSubmissionCountrySelected = submissionCountry.getSelected();
                }

                // Building the flag needs a Context, which is taken from the root view.
                formatterSubmissionHelperFormatCountryIsoTagToFlagDrawableRootGetContextSubmissionCountryCountryCode = FormatterSubmissionHelper.formatCountryIsoTagToFlagDrawable(getRoot().getContext(), submissionCountryCountryCode);
                formatterSubmissionHelperFormatCountryIsoTagToLocalizedNameSubmissionCountryCountryCode = FormatterSubmissionHelper.formatCountryIsoTagToLocalizedName(submissionCountryCountryCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setSubmissionCountry sets 0x1, and 0x1 & 0x3 is nonzero, so the icon,
            // name and check state are all reset together.
            ImageViewBindingAdapter.setImageDrawable(this.submissionCountrySelectorCountryIcon, formatterSubmissionHelperFormatCountryIsoTagToFlagDrawableRootGetContextSubmissionCountryCountryCode);
            TextViewBindingAdapter.setText(this.submissionCountrySelectorCountryName, formatterSubmissionHelperFormatCountryIsoTagToLocalizedNameSubmissionCountryCountryCode);
            CompoundButtonBindingAdapter.setChecked(this.submissionCountrySelectorCountryRadiobutton, javaLangBooleanFalseSubmissionCountrySelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change events are handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionCountry
        flag 1 (0x2L): null
    flag mapping end*/
}
