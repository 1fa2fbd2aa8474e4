/*
 * Exposes the views of the diary onboarding screen: text views, an illustration, a next button,
 * dividers, guidelines, a scroll view and a toolbar. Six row sections and a privacy card are
 * reached as nested bindings. A subclass supplies every value through the protected constructor.
 * The static inflate and bind factories return instances; they resolve the layout by its id and
 * use the default binding component unless one is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class ContactDiaryOnboardingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDiaryOnboardingBody;

  /**
   * Typed as another binding class rather than a view, so the row's own views are reached through
   * this object. The same holds for the five other section fields and the privacy card.
   */
  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingFifthSection;

  @NonNull
  public final View contactDiaryOnboardingFirstDivider;

  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingFirstSection;

  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingFourthSection;

  @NonNull
  public final ImageView contactDiaryOnboardingIllustration;

  @NonNull
  public final Button contactDiaryOnboardingNextButton;

  @NonNull
  public final ContactDiaryPrivacyCardBinding contactDiaryOnboardingPrivacyCard;

  @NonNull
  public final TextView contactDiaryOnboardingPrivacyInformation;

  @NonNull
  public final View contactDiaryOnboardingSecondDivider;

  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingSecondSection;

  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingSixthSection;

  @NonNull
  public final ContactDiaryOnboardingRowBinding contactDiaryOnboardingThirdSection;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn; it only gives other views a line
   * to constrain against.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters run in alphabetical field order. Six share the type
   * ContactDiaryOnboardingRowBinding, two are plain Views and two are Guidelines. Passing, say,
   * the fifth and first sections in each other's places compiles and runs while wiring the wrong
   * rows.
   */
  protected ContactDiaryOnboardingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDiaryOnboardingBody,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingFifthSection,
      View contactDiaryOnboardingFirstDivider,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingFirstSection,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingFourthSection,
      ImageView contactDiaryOnboardingIllustration, Button contactDiaryOnboardingNextButton,
      ContactDiaryPrivacyCardBinding contactDiaryOnboardingPrivacyCard,
      TextView contactDiaryOnboardingPrivacyInformation, View contactDiaryOnboardingSecondDivider,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingSecondSection,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingSixthSection,
      ContactDiaryOnboardingRowBinding contactDiaryOnboardingThirdSection,
      ConstraintLayout contentContainer, Guideline guidelineEnd, Guideline guidelineStart,
      TextView onboardingHeadline, ScrollView scrollView, MaterialToolbar toolbar) {
    // The superclass receives the component, the root and the count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryOnboardingBody = contactDiaryOnboardingBody;
    this.contactDiaryOnboardingFifthSection = contactDiaryOnboardingFifthSection;
    this.contactDiaryOnboardingFirstDivider = contactDiaryOnboardingFirstDivider;
    this.contactDiaryOnboardingFirstSection = contactDiaryOnboardingFirstSection;
    this.contactDiaryOnboardingFourthSection = contactDiaryOnboardingFourthSection;
    this.contactDiaryOnboardingIllustration = contactDiaryOnboardingIllustration;
    this.contactDiaryOnboardingNextButton = contactDiaryOnboardingNextButton;
    this.contactDiaryOnboardingPrivacyCard = contactDiaryOnboardingPrivacyCard;
    this.contactDiaryOnboardingPrivacyInformation = contactDiaryOnboardingPrivacyInformation;
    this.contactDiaryOnboardingSecondDivider = contactDiaryOnboardingSecondDivider;
    this.contactDiaryOnboardingSecondSection = contactDiaryOnboardingSecondSection;
    this.contactDiaryOnboardingSixthSection = contactDiaryOnboardingSixthSection;
    this.contactDiaryOnboardingThirdSection = contactDiaryOnboardingThirdSection;
    this.contentContainer = contentContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingHeadline = onboardingHeadline;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContactDiaryOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so any
    // component set there applies to this screen too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.contact_diary_onboarding_fragment into root according to
    // attachToRoot. It returns the binding that the library builds for that layout.
    return ViewDataBinding.<ContactDiaryOnboardingFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_onboarding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactDiaryOnboardingFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_onboarding_fragment, null, false, component);
  }

  @NonNull
  public static ContactDiaryOnboardingFragmentBinding bind(@NonNull View view) {
    // For a view that already came from this layout. The default component is used, as with
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view. The result is cast to
    // this abstract type.
    return (ContactDiaryOnboardingFragmentBinding)bind(component, view, R.layout.contact_diary_onboarding_fragment);
  }
}
