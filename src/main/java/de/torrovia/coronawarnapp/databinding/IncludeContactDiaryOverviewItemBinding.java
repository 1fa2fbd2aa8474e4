/*
 * Abstract binding for the contact diary overview list item: its root body, divider, name text,
 * right arrow and nested RecyclerView as final fields, plus static factories. The inflate
 * overloads go through ViewDataBinding.inflateInternal with the
 * include_contact_diary_overview_item layout, and the bind overloads wrap a view that is already
 * inflated. Each factory returns the concrete subclass the library creates for that layout, cast
 * to this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeContactDiaryOverviewItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementBody;
    @NonNull
    public final android.view.View contactDiaryOverviewElementDivider;
    @NonNull
    public final android.widget.TextView contactDiaryOverviewElementName;
    @NonNull
    public final android.widget.ImageView contactDiaryOverviewElementRightArrow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactDiaryOverviewNestedRecyclerView;

    /**
     * The views are assigned only here and are final. _localFieldCount goes to the superclass, and
     * the concrete subclass passes 0.
     */
    protected IncludeContactDiaryOverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryOverviewElementBody
        , android.view.View contactDiaryOverviewElementDivider
        , android.widget.TextView contactDiaryOverviewElementName
        , android.widget.ImageView contactDiaryOverviewElementRightArrow
        , androidx.recyclerview.widget.RecyclerView contactDiaryOverviewNestedRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactDiaryOverviewElementBody = contactDiaryOverviewElementBody;
        this.contactDiaryOverviewElementDivider = contactDiaryOverviewElementDivider;
        this.contactDiaryOverviewElementName = contactDiaryOverviewElementName;
        this.contactDiaryOverviewElementRightArrow = contactDiaryOverviewElementRightArrow;
        this.contactDiaryOverviewNestedRecyclerView = contactDiaryOverviewNestedRecyclerView;
    }

    @NonNull
    public static IncludeContactDiaryOverviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
        // to the deprecated form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryOverviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return (IncludeContactDiaryOverviewItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_item, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeContactDiaryOverviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryOverviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is neither attached nor given a parent's
        // layout params.
        return (IncludeContactDiaryOverviewItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_item, null, false, component);
    }
    /**
     * Expects a view inflated from include_contact_diary_overview_item, since the lookup below
     * uses that layout id.
     */
    public static IncludeContactDiaryOverviewItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeContactDiaryOverviewItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeContactDiaryOverviewItemBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_contact_diary_overview_item);
    }
}
