/*
 * Abstract binding for a nested row of the contact diary overview: an image, a name text, an inner
 * body and the outer container, held as final fields. It adds static factories. The inflate
 * overloads call ViewDataBinding.inflateInternal with the
 * include_contact_diary_overview_nested_item layout, and the bind overloads wrap a view already
 * inflated from it. Each result is the concrete subclass for that layout, cast to this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeContactDiaryOverviewNestedItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView contactDiaryOverviewElementImage;
    @NonNull
    public final android.widget.TextView contactDiaryOverviewElementName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementNestedBody;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementNestedContainer;

    /**
     * Each view is assigned once here. The concrete subclass passes 0 as _localFieldCount, so no
     * fields are observed.
     */
    protected IncludeContactDiaryOverviewNestedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView contactDiaryOverviewElementImage
        , android.widget.TextView contactDiaryOverviewElementName
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementNestedBody
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementNestedContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactDiaryOverviewElementImage = contactDiaryOverviewElementImage;
        this.contactDiaryOverviewElementName = contactDiaryOverviewElementName;
        this.contactDiaryOverviewElementNestedBody = contactDiaryOverviewElementNestedBody;
        this.contactDiaryOverviewElementNestedContainer = contactDiaryOverviewElementNestedContainer;
    }

    @NonNull
    public static IncludeContactDiaryOverviewNestedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
        // to the deprecated form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryOverviewNestedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; a null root leaves it detached.
        return (IncludeContactDiaryOverviewNestedItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_nested_item, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeContactDiaryOverviewNestedItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryOverviewNestedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params and no attaching.
        return (IncludeContactDiaryOverviewNestedItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_nested_item, null, false, component);
    }
    public static IncludeContactDiaryOverviewNestedItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeContactDiaryOverviewNestedItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by the nested item layout id, so the view must come from that
        // layout.
        return (IncludeContactDiaryOverviewNestedItemBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_nested_item);
    }
}
