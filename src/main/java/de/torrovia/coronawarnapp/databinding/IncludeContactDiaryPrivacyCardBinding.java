/*
 * Abstract binding for the contact diary privacy card: a title, two sections of one title and two
 * body texts each, every body inside its own container, and four included bullet-point bindings.
 * The constructor stores every view and registers each bullet point with setContainedBinding, so
 * this binding is set as the container for all four. The static inflate overloads use
 * ViewDataBinding.inflateInternal with the include_contact_diary_privacy_card layout, and bind
 * wraps an existing view. Both cast the library's result to this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeContactDiaryPrivacyCardBinding extends ViewDataBinding {

    /**
     * Four included bullet-point bindings, not plain views; each is registered as contained in the
     * constructor.
     */
    @NonNull
    public final IncludeBulletPointBinding bulletpointFour;
    @NonNull
    public final IncludeBulletPointBinding bulletpointOne;
    @NonNull
    public final IncludeBulletPointBinding bulletpointThree;
    @NonNull
    public final IncludeBulletPointBinding bulletpointTwo;
    /**
     * The card's root layout. The fields below form two sections, each with a title and two body
     * texts wrapped in their own containers.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardFirstSectionBodyOne;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardFirstSectionBodyTwo;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardFirstSectionTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardSecondSectionBodyOne;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardSecondSectionBodyTwo;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardSecondSectionTitle;
    @NonNull
    public final android.widget.TextView contactDiaryPrivacyCardTitle;

    /**
     * Parameters follow field declaration order, alphabetical by name, so the bullet points come
     * as four, one, three, two; callers must pass them in that order.
     */
    protected IncludeContactDiaryPrivacyCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeBulletPointBinding bulletpointFour
        , IncludeBulletPointBinding bulletpointOne
        , IncludeBulletPointBinding bulletpointThree
        , IncludeBulletPointBinding bulletpointTwo
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCard
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo
        , android.widget.TextView contactDiaryPrivacyCardFirstSectionBodyOne
        , android.widget.TextView contactDiaryPrivacyCardFirstSectionBodyTwo
        , android.widget.TextView contactDiaryPrivacyCardFirstSectionTitle
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne
        , androidx.constraintlayout.widget.ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo
        , android.widget.TextView contactDiaryPrivacyCardSecondSectionBodyOne
        , android.widget.TextView contactDiaryPrivacyCardSecondSectionBodyTwo
        , android.widget.TextView contactDiaryPrivacyCardSecondSectionTitle
        , android.widget.TextView contactDiaryPrivacyCardTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletpointFour = bulletpointFour;
        // Registering each bullet point right after storing it makes this binding its container;
        // the four calls differ only in which field they pass.
        setContainedBinding(this.bulletpointFour);
        this.bulletpointOne = bulletpointOne;
        setContainedBinding(this.bulletpointOne);
        this.bulletpointThree = bulletpointThree;
        setContainedBinding(this.bulletpointThree);
        this.bulletpointTwo = bulletpointTwo;
        setContainedBinding(this.bulletpointTwo);
        // The remaining fields are plain views, so they are only stored, without registration.
        this.contactDiaryPrivacyCard = contactDiaryPrivacyCard;
        this.contactDiaryPrivacyCardFirstSectionBodyContainerOne = contactDiaryPrivacyCardFirstSectionBodyContainerOne;
        this.contactDiaryPrivacyCardFirstSectionBodyContainerTwo = contactDiaryPrivacyCardFirstSectionBodyContainerTwo;
        this.contactDiaryPrivacyCardFirstSectionBodyOne = contactDiaryPrivacyCardFirstSectionBodyOne;
        this.contactDiaryPrivacyCardFirstSectionBodyTwo = contactDiaryPrivacyCardFirstSectionBodyTwo;
        this.contactDiaryPrivacyCardFirstSectionTitle = contactDiaryPrivacyCardFirstSectionTitle;
        this.contactDiaryPrivacyCardSecondSectionBodyContainerOne = contactDiaryPrivacyCardSecondSectionBodyContainerOne;
        this.contactDiaryPrivacyCardSecondSectionBodyContainerTwo = contactDiaryPrivacyCardSecondSectionBodyContainerTwo;
        this.contactDiaryPrivacyCardSecondSectionBodyOne = contactDiaryPrivacyCardSecondSectionBodyOne;
        this.contactDiaryPrivacyCardSecondSectionBodyTwo = contactDiaryPrivacyCardSecondSectionBodyTwo;
        this.contactDiaryPrivacyCardSecondSectionTitle = contactDiaryPrivacyCardSecondSectionTitle;
        this.contactDiaryPrivacyCardTitle = contactDiaryPrivacyCardTitle;
    }

    @NonNull
    public static IncludeContactDiaryPrivacyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryPrivacyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the card is added to root; root may be null.
        return (IncludeContactDiaryPrivacyCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_privacy_card, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeContactDiaryPrivacyCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeContactDiaryPrivacyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the card detached, with no parent layout
        // params.
        return (IncludeContactDiaryPrivacyCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_diary_privacy_card, null, false, component);
    }
    public static IncludeContactDiaryPrivacyCardBinding bind(@NonNull android.view.View view) {
        // The view must come from include_contact_diary_privacy_card, since the lookup below uses
        // that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeContactDiaryPrivacyCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeContactDiaryPrivacyCardBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_contact_diary_privacy_card);
    }
}
