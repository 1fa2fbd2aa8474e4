/*
 * Declares the typed fields of the contact_diary_privacy_card layout and the static ways to obtain
 * its binding. The card has a title and two sections, each with a section title, two body text
 * views and two body containers, plus four IncludeBulletPointBinding fields. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin asks ViewDataBinding for the binding tied to the layout id, and the library's subclass
 * calls the protected constructor to fill every field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class ContactDiaryPrivacyCardBinding extends ViewDataBinding {
  /**
   * These are bindings of included layouts, not views, so their own fields reach the views inside
   * each bullet point.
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
   * This is a ConstraintLayout inside this layout, distinct from the binding's root view that is
   * passed to the constructor.
   */
  @NonNull
  public final ConstraintLayout contactDiaryPrivacyCard;

  /**
   * The body containers and body text views come in pairs per section, named One and Two.
   */
  @NonNull
  public final ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne;

  @NonNull
  public final ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo;

  @NonNull
  public final TextView contactDiaryPrivacyCardFirstSectionBodyOne;

  @NonNull
  public final TextView contactDiaryPrivacyCardFirstSectionBodyTwo;

  @NonNull
  public final TextView contactDiaryPrivacyCardFirstSectionTitle;

  @NonNull
  public final ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne;

  @NonNull
  public final ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo;

  @NonNull
  public final TextView contactDiaryPrivacyCardSecondSectionBodyOne;

  @NonNull
  public final TextView contactDiaryPrivacyCardSecondSectionBodyTwo;

  @NonNull
  public final TextView contactDiaryPrivacyCardSecondSectionTitle;

  @NonNull
  public final TextView contactDiaryPrivacyCardTitle;

  /**
   * Fields are set in parameter order, so a subclass must pass the views in exactly this order;
   * swapping two TextView arguments would compile but bind the wrong views.
   */
  protected ContactDiaryPrivacyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBulletPointBinding bulletpointFour,
      IncludeBulletPointBinding bulletpointOne, IncludeBulletPointBinding bulletpointThree,
      IncludeBulletPointBinding bulletpointTwo, ConstraintLayout contactDiaryPrivacyCard,
      ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne,
      ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo,
      TextView contactDiaryPrivacyCardFirstSectionBodyOne,
      TextView contactDiaryPrivacyCardFirstSectionBodyTwo,
      TextView contactDiaryPrivacyCardFirstSectionTitle,
      ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne,
      ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo,
      TextView contactDiaryPrivacyCardSecondSectionBodyOne,
      TextView contactDiaryPrivacyCardSecondSectionBodyTwo,
      TextView contactDiaryPrivacyCardSecondSectionTitle, TextView contactDiaryPrivacyCardTitle) {
    // The base class keeps the component and root and sizes its listener storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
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
  public static ContactDiaryPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds, so this class and
    // contact_diary_privacy_card must stay paired.
    return ViewDataBinding.<ContactDiaryPrivacyCardBinding>inflateInternal(inflater, R.layout.contact_diary_privacy_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryPrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false are fixed here, so the caller must add the returned binding's root to a
    // parent itself.
    return ViewDataBinding.<ContactDiaryPrivacyCardBinding>inflateInternal(inflater, R.layout.contact_diary_privacy_card, null, false, component);
  }

  public static ContactDiaryPrivacyCardBinding bind(@NonNull View view) {
    // This binds a tree already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDiaryPrivacyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subtype of this class.
    return (ContactDiaryPrivacyCardBinding)bind(component, view, R.layout.contact_diary_privacy_card);
  }
}
