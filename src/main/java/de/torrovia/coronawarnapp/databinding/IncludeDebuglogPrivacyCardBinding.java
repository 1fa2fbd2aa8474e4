/*
 * Declares the fields and entry points for the privacy card layout: five embedded bullet-point
 * bindings, the root card, five section containers and six text views. The fields are final and
 * set once by the protected constructor, which a concrete subclass calls with views already
 * located. The static inflate and bind overloads obtain an instance; those without a component
 * argument substitute DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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

@SuppressWarnings("unchecked")
public abstract class IncludeDebuglogPrivacyCardBinding extends ViewDataBinding {
  /**
   * Each bulletpoint field is the binding of one include_bullet_point layout; the container with
   * the same number word hosts it, so container One holds bulletpointOne.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpointFive;

  @NonNull
  public final IncludeBulletPointBinding bulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  /**
   * The layout's root view, which the subclass reads from slot 0.
   */
  @NonNull
  public final ConstraintLayout debugLogPrivacyCard;

  @NonNull
  public final ConstraintLayout debugLogPrivacyCardContainerSectionFive;

  @NonNull
  public final ConstraintLayout debugLogPrivacyCardContainerSectionFour;

  @NonNull
  public final ConstraintLayout debugLogPrivacyCardContainerSectionOne;

  @NonNull
  public final ConstraintLayout debugLogPrivacyCardContainerSectionThree;

  @NonNull
  public final ConstraintLayout debugLogPrivacyCardContainerSectionTwo;

  /**
   * Text views located by id rather than through an embedded layout.
   */
  @NonNull
  public final TextView debugLogPrivacyCardFirstSectionBodyOne;

  @NonNull
  public final TextView debugLogPrivacyCardFirstSectionBodyTwo;

  @NonNull
  public final TextView debugLogPrivacyCardSecondSectionBodyFive;

  @NonNull
  public final TextView debugLogPrivacyCardSecondSectionBodyOne;

  @NonNull
  public final TextView debugLogPrivacyCardSecondSectionBodyTwo;

  @NonNull
  public final TextView debugLogPrivacyCardTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 5, one per bullet-point binding.
   */
  protected IncludeDebuglogPrivacyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBulletPointBinding bulletpointFive,
      IncludeBulletPointBinding bulletpointFour, IncludeBulletPointBinding bulletpointOne,
      IncludeBulletPointBinding bulletpointThree, IncludeBulletPointBinding bulletpointTwo,
      ConstraintLayout debugLogPrivacyCard,
      ConstraintLayout debugLogPrivacyCardContainerSectionFive,
      ConstraintLayout debugLogPrivacyCardContainerSectionFour,
      ConstraintLayout debugLogPrivacyCardContainerSectionOne,
      ConstraintLayout debugLogPrivacyCardContainerSectionThree,
      ConstraintLayout debugLogPrivacyCardContainerSectionTwo,
      TextView debugLogPrivacyCardFirstSectionBodyOne,
      TextView debugLogPrivacyCardFirstSectionBodyTwo,
      TextView debugLogPrivacyCardSecondSectionBodyFive,
      TextView debugLogPrivacyCardSecondSectionBodyOne,
      TextView debugLogPrivacyCardSecondSectionBodyTwo, TextView debugLogPrivacyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletpointFive = bulletpointFive;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.debugLogPrivacyCard = debugLogPrivacyCard;
    this.debugLogPrivacyCardContainerSectionFive = debugLogPrivacyCardContainerSectionFive;
    this.debugLogPrivacyCardContainerSectionFour = debugLogPrivacyCardContainerSectionFour;
    this.debugLogPrivacyCardContainerSectionOne = debugLogPrivacyCardContainerSectionOne;
    this.debugLogPrivacyCardContainerSectionThree = debugLogPrivacyCardContainerSectionThree;
    this.debugLogPrivacyCardContainerSectionTwo = debugLogPrivacyCardContainerSectionTwo;
    this.debugLogPrivacyCardFirstSectionBodyOne = debugLogPrivacyCardFirstSectionBodyOne;
    this.debugLogPrivacyCardFirstSectionBodyTwo = debugLogPrivacyCardFirstSectionBodyTwo;
    this.debugLogPrivacyCardSecondSectionBodyFive = debugLogPrivacyCardSecondSectionBodyFive;
    this.debugLogPrivacyCardSecondSectionBodyOne = debugLogPrivacyCardSecondSectionBodyOne;
    this.debugLogPrivacyCardSecondSectionBodyTwo = debugLogPrivacyCardSecondSectionBodyTwo;
    this.debugLogPrivacyCardTitle = debugLogPrivacyCardTitle;
  }

  @NonNull
  public static IncludeDebuglogPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view; a non-null root with true also
    // attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDebuglogPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout with the given component and returns the binding
    // created for it; the type argument fixes the return type.
    return ViewDataBinding.<IncludeDebuglogPrivacyCardBinding>inflateInternal(inflater, R.layout.include_debuglog_privacy_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDebuglogPrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: this form reaches inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDebuglogPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDebuglogPrivacyCardBinding>inflateInternal(inflater, R.layout.include_debuglog_privacy_card, null, false, component);
  }

  @NonNull
  public static IncludeDebuglogPrivacyCardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDebuglogPrivacyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view; the result is cast to this
    // type.
    return (IncludeDebuglogPrivacyCardBinding)bind(component, view, R.layout.include_debuglog_privacy_card);
  }
}
