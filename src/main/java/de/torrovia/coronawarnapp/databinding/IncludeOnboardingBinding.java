/*
 * Declares the bindable state and view handles for an onboarding page layout: an illustration,
 * headline, subtitle, body and emphasized body text, plus several included layouts. Each bindable
 * value lives in a protected field read by a public getter. Its setter is abstract and left to a
 * concrete subclass. The static inflate and bind methods produce an instance for the
 * include_onboarding layout, either by inflating it or by attaching to an already inflated view.
 * They use the data binding library's default component unless a component is passed in.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

/**
 * Abstract, so instances come only from inflate or bind, which return the subclass the data
 * binding library registers for this layout.
 */
public abstract class IncludeOnboardingBinding extends ViewDataBinding {
  /**
   * The two guidelines are exposed only as view handles; no bindable value here maps onto them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView onboardingBody;

  @NonNull
  public final TextView onboardingBodyEmphasized;

  /**
   * Included layouts appear as their own binding objects, so their views and variables are reached
   * through these child bindings; two fields share the status-card binding type.
   */
  @NonNull
  public final IncludeTracingStatusCardBinding onboardingCard;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final ImageView onboardingIllustration;

  @NonNull
  public final IncludeInteroperabilityBinding onboardingInteroperability;

  @NonNull
  public final IncludeTracingStatusCardBinding onboardingLocationCard;

  @NonNull
  public final Include16YearsBinding onboardingLocationCard16Years;

  @NonNull
  public final TextView onboardingSubtitle;

  /**
   * Backing fields for the bindable values, null until the matching setter stores something.
   */
  @Bindable
  protected Drawable mIllustration;

  @Bindable
  protected String mIllustrationDescription;

  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mHeadlineCard;

  @Bindable
  protected String mBodyCard;

  @Bindable
  protected String mSubtitle;

  /**
   * Typed as CharSequence, unlike the String texts, so the body can carry styled spans.
   */
  @Bindable
  protected CharSequence mBody;

  @Bindable
  protected String mBodyEmphasized;

  @Bindable
  protected Drawable mLocationIconCard;

  @Bindable
  protected String mLocationHeadlineCard;

  @Bindable
  protected String mLocationBodyCard;

  @Bindable
  protected List<Country> mCountryData;

  /**
   * The super call must come first. Every view field is final and is assigned exactly once here.
   */
  protected IncludeOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, TextView onboardingBody,
      TextView onboardingBodyEmphasized, IncludeTracingStatusCardBinding onboardingCard,
      TextView onboardingHeadline, ImageView onboardingIllustration,
      IncludeInteroperabilityBinding onboardingInteroperability,
      IncludeTracingStatusCardBinding onboardingLocationCard,
      Include16YearsBinding onboardingLocationCard16Years, TextView onboardingSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingBody = onboardingBody;
    this.onboardingBodyEmphasized = onboardingBodyEmphasized;
    this.onboardingCard = onboardingCard;
    this.onboardingHeadline = onboardingHeadline;
    this.onboardingIllustration = onboardingIllustration;
    this.onboardingInteroperability = onboardingInteroperability;
    this.onboardingLocationCard = onboardingLocationCard;
    this.onboardingLocationCard16Years = onboardingLocationCard16Years;
    this.onboardingSubtitle = onboardingSubtitle;
  }

  /**
   * Each abstract setter is paired with a getter that returns its backing field.
   */
  public abstract void setIllustration(@Nullable Drawable illustration);

  @Nullable
  public Drawable getIllustration() {
    return mIllustration;
  }

  public abstract void setIllustrationDescription(@Nullable String illustrationDescription);

  @Nullable
  public String getIllustrationDescription() {
    return mIllustrationDescription;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setHeadlineCard(@Nullable String headlineCard);

  @Nullable
  public String getHeadlineCard() {
    return mHeadlineCard;
  }

  public abstract void setBodyCard(@Nullable String bodyCard);

  @Nullable
  public String getBodyCard() {
    return mBodyCard;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setBody(@Nullable CharSequence body);

  @Nullable
  public CharSequence getBody() {
    return mBody;
  }

  public abstract void setBodyEmphasized(@Nullable String bodyEmphasized);

  @Nullable
  public String getBodyEmphasized() {
    return mBodyEmphasized;
  }

  public abstract void setLocationIconCard(@Nullable Drawable locationIconCard);

  @Nullable
  public Drawable getLocationIconCard() {
    return mLocationIconCard;
  }

  public abstract void setLocationHeadlineCard(@Nullable String locationHeadlineCard);

  @Nullable
  public String getLocationHeadlineCard() {
    return mLocationHeadlineCard;
  }

  public abstract void setLocationBodyCard(@Nullable String locationBodyCard);

  @Nullable
  public String getLocationBodyCard() {
    return mLocationBodyCard;
  }

  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new view is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component in place of the default and inflates R.layout.include_onboarding.
    return ViewDataBinding.<IncludeOnboardingBinding>inflateInternal(inflater, R.layout.include_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOnboardingBinding>inflateInternal(inflater, R.layout.include_onboarding, null, false, component);
  }

  public static IncludeOnboardingBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class; the cast assumes the view
    // came from include_onboarding.
    return (IncludeOnboardingBinding)bind(component, view, R.layout.include_onboarding);
  }
}
