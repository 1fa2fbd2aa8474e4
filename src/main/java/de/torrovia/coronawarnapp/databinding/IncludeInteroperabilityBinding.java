/*
 * Declares the binding for the interoperability block: final references to its views and to the
 * bindings of three nested layouts, plus the bindable values the layout reads. The static inflate
 * and bind methods build a binding for include_interoperability, or attach one, through
 * ViewDataBinding. The constructor only stores the views it is given. Each value is read back by a
 * getter, while the matching setter is left to a concrete subclass, which also decides how a new
 * value reaches the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

/**
 * Binds the interoperability block: the participating countries and the texts around them, set
 * through the variables.
 */
public abstract class IncludeInteroperabilityBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that positions views against the farthest edge of the
   * views it references.
   */
  @NonNull
  public final Barrier countryListBarrier;

  /**
   * Binding of a nested layout rather than a view, so its own views are reached through this
   * object.
   */
  @NonNull
  public final IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview;

  @NonNull
  public final ConstraintLayout expandedTermsFooter;

  @NonNull
  public final ConstraintLayout interoperabilityFooter;

  @NonNull
  public final TextView interoperabilityFooterDescription;

  @NonNull
  public final TextView interoperabilityFooterTitle;

  @NonNull
  public final ConstraintLayout interoperabilityHeader;

  @NonNull
  public final ImageView interoperabilityIllustration;

  /**
   * A ScrollView, so the block scrolls by itself when its content is taller than the space it is
   * given.
   */
  @NonNull
  public final ScrollView interoperabilityLayout;

  @NonNull
  public final ConstraintLayout interoperabilityTitleContainer;

  @NonNull
  public final TextView labelInteroperabilitySubtitle;

  @NonNull
  public final TextView labelInteroperabilitySubtitle2;

  @NonNull
  public final TextView labelInteroperabilitySubtitle3;

  @NonNull
  public final TextView labelInteroperabilitySubtitle4;

  /**
   * Nested binding for include_interop_no_countries_infoview, whose root is
   * participatingCountriesNotfetchLayout.
   */
  @NonNull
  public final IncludeInteropNoCountriesInfoviewBinding noCountriesDefaultInfoview;

  /**
   * Nested binding for include_interop_riskdetails_no_countries_infoview, with its own settings
   * button.
   */
  @NonNull
  public final IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview;

  /**
   * Bindable fields are protected so the subclass's setters can write them; each starts as null
   * until it is set.
   */
  @Bindable
  protected List<Country> mCountryData;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCountryListTitle;

  @Bindable
  protected String mCountryListHint;

  @Bindable
  protected String mFirstSection;

  @Bindable
  protected String mSecondSection;

  @Bindable
  protected String mThirdSection;

  @Bindable
  protected String mFourthSection;

  @Bindable
  protected String mFooterTitle;

  @Bindable
  protected String mFooterDescription;

  /**
   * Boxed Booleans, so null is possible as well as true and false; each stays null until its
   * setter is called.
   */
  @Bindable
  protected Boolean mShowFooter;

  @Bindable
  protected Boolean mIsOnboarding;

  @Bindable
  protected Boolean mIsRiskdetection;

  protected IncludeInteroperabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Barrier countryListBarrier,
      IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview,
      ConstraintLayout expandedTermsFooter,
      ConstraintLayout interoperabilityFooter,
      TextView interoperabilityFooterDescription,
      TextView interoperabilityFooterTitle,
      ConstraintLayout interoperabilityHeader,
      ImageView interoperabilityIllustration,
      ScrollView interoperabilityLayout,
      ConstraintLayout interoperabilityTitleContainer,
      TextView labelInteroperabilitySubtitle,
      TextView labelInteroperabilitySubtitle2,
      TextView labelInteroperabilitySubtitle3,
      TextView labelInteroperabilitySubtitle4,
      IncludeInteropNoCountriesInfoviewBinding noCountriesDefaultInfoview,
      IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview) {
    // _localFieldCount tells ViewDataBinding how many observable fields it may track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListBarrier = countryListBarrier;
    this.countryListOverview = countryListOverview;
    this.expandedTermsFooter = expandedTermsFooter;
    this.interoperabilityFooter = interoperabilityFooter;
    this.interoperabilityFooterDescription = interoperabilityFooterDescription;
    this.interoperabilityFooterTitle = interoperabilityFooterTitle;
    this.interoperabilityHeader = interoperabilityHeader;
    this.interoperabilityIllustration = interoperabilityIllustration;
    this.interoperabilityLayout = interoperabilityLayout;
    this.interoperabilityTitleContainer = interoperabilityTitleContainer;
    this.labelInteroperabilitySubtitle = labelInteroperabilitySubtitle;
    this.labelInteroperabilitySubtitle2 = labelInteroperabilitySubtitle2;
    this.labelInteroperabilitySubtitle3 = labelInteroperabilitySubtitle3;
    this.labelInteroperabilitySubtitle4 = labelInteroperabilitySubtitle4;
    this.noCountriesDefaultInfoview = noCountriesDefaultInfoview;
    this.noCountriesRiskdetailsInfoview = noCountriesRiskdetailsInfoview;
  }

  /**
   * Abstract because storing the value and scheduling the rebind belong to the concrete subclass;
   * the getter below only returns the stored list.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCountryListTitle(@Nullable String countryListTitle);

  @Nullable
  public String getCountryListTitle() {
    return mCountryListTitle;
  }

  public abstract void setCountryListHint(@Nullable String countryListHint);

  @Nullable
  public String getCountryListHint() {
    return mCountryListHint;
  }

  public abstract void setFirstSection(@Nullable String firstSection);

  @Nullable
  public String getFirstSection() {
    return mFirstSection;
  }

  public abstract void setSecondSection(@Nullable String secondSection);

  @Nullable
  public String getSecondSection() {
    return mSecondSection;
  }

  public abstract void setThirdSection(@Nullable String thirdSection);

  @Nullable
  public String getThirdSection() {
    return mThirdSection;
  }

  public abstract void setFourthSection(@Nullable String fourthSection);

  @Nullable
  public String getFourthSection() {
    return mFourthSection;
  }

  public abstract void setFooterTitle(@Nullable String footerTitle);

  @Nullable
  public String getFooterTitle() {
    return mFooterTitle;
  }

  public abstract void setFooterDescription(@Nullable String footerDescription);

  @Nullable
  public String getFooterDescription() {
    return mFooterDescription;
  }

  public abstract void setShowFooter(@Nullable Boolean showFooter);

  @Nullable
  public Boolean getShowFooter() {
    return mShowFooter;
  }

  public abstract void setIsOnboarding(@Nullable Boolean isOnboarding);

  @Nullable
  public Boolean getIsOnboarding() {
    return mIsOnboarding;
  }

  /**
   * The last of thirteen variables; each one follows the same pattern of an abstract setter and a
   * plain getter.
   */
  public abstract void setIsRiskdetection(@Nullable Boolean isRiskdetection);

  @Nullable
  public Boolean getIsRiskdetection() {
    return mIsRiskdetection;
  }

  /**
   * Inflates include_interoperability with the default DataBindingComponent; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_interoperability and returns its binding cast to
    // this type.
    return ViewDataBinding.<IncludeInteroperabilityBinding>inflateInternal(inflater, R.layout.include_interoperability, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated unattached and its root's layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating with no parent.
    return ViewDataBinding.<IncludeInteroperabilityBinding>inflateInternal(inflater, R.layout.include_interoperability, null, false, component);
  }

  @NonNull
  public static IncludeInteroperabilityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInteroperabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from include_interoperability; bind resolves the
    // binding for that layout id.
    return (IncludeInteroperabilityBinding)bind(component, view, R.layout.include_interoperability);
  }
}
