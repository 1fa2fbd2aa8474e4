/*
 * Typed handle for the interoperability configuration layout: public fields for the toolbar,
 * illustration, title and subtitle texts, a barrier and two nested bindings, plus one bindable
 * variable, a list of Country. setCountryData is left abstract so the concrete binding can record
 * the change and request a rebind, while getCountryData reads the protected mCountryData field
 * that setter writes. The static inflate and bind overloads resolve
 * R.layout.fragment_interoperability_configuration and fill in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class FragmentInteroperabilityConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier countryListBarrier;

  /**
   * Nested binding that receives the country list and its title from the concrete binding.
   */
  @NonNull
  public final IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview;

  @NonNull
  public final ImageView interoperabilityIllustration;

  @NonNull
  public final ScrollView interoperabilityLayout;

  @NonNull
  public final TextView labelInteroperabilitySubtitle;

  @NonNull
  public final TextView labelInteroperabilitySubtitle2;

  @NonNull
  public final TextView labelInteroperabilitySubtitle4;

  /**
   * Nested binding shown in place of the country overview; the concrete binding sets both
   * visibilities from the same emptiness test of the list.
   */
  @NonNull
  public final IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Backing value written by the concrete setCountryData and returned unchanged by getCountryData;
   * null is accepted.
   */
  @Bindable
  protected List<Country> mCountryData;

  protected FragmentInteroperabilityConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier countryListBarrier,
      IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview,
      ImageView interoperabilityIllustration, ScrollView interoperabilityLayout,
      TextView labelInteroperabilitySubtitle, TextView labelInteroperabilitySubtitle2,
      TextView labelInteroperabilitySubtitle4,
      IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview,
      TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListBarrier = countryListBarrier;
    this.countryListOverview = countryListOverview;
    this.interoperabilityIllustration = interoperabilityIllustration;
    this.interoperabilityLayout = interoperabilityLayout;
    this.labelInteroperabilitySubtitle = labelInteroperabilitySubtitle;
    this.labelInteroperabilitySubtitle2 = labelInteroperabilitySubtitle2;
    this.labelInteroperabilitySubtitle4 = labelInteroperabilitySubtitle4;
    this.noCountriesRiskdetailsInfoview = noCountriesRiskdetailsInfoview;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the list, mark it dirty and request a rebind; the views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    // Returns the last value passed to setCountryData, or null before any call.
    return mCountryData;
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return ViewDataBinding.<FragmentInteroperabilityConfigurationBinding>inflateInternal(inflater, R.layout.fragment_interoperability_configuration, null, false, component);
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the new view is added to it or only takes
    // its layout parameters.
    return ViewDataBinding.<FragmentInteroperabilityConfigurationBinding>inflateInternal(inflater, R.layout.fragment_interoperability_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the layout id
    // maps to this class.
    return (FragmentInteroperabilityConfigurationBinding)bind(component, view, R.layout.fragment_interoperability_configuration);
  }
}
