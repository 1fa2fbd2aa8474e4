/*
 * Declares the views and bindable data of a participating-countries overview: a header text, a
 * CountryListView and an info label, plus the list data, title and hint that feed them. The
 * setters are abstract and left to a subclass that writes the values into the views; the getters
 * only return the stored fields. The static inflate overloads build the layout from
 * R.layout.include_interop_list_participating_countries_overview, while bind attaches to a view
 * already inflated from it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

import java.util.List;

public abstract class IncludeInteropListParticipatingCountriesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryHeaderDescription;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final TextView labelCountrySelectionInfo;

  /**
   * Kept here so getCountryData can return it; only a subclass setter assigns it.
   */
  @Bindable
  protected List<Country> mCountryData;

  @Bindable
  protected String mCountryListTitle;

  @Bindable
  protected String mCountryListHint;

  protected IncludeInteropListParticipatingCountriesOverviewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView countryHeaderDescription,
      CountryListView countryList, TextView labelCountrySelectionInfo) {
    // The view fields are final and set once here; the views are supplied by the subclass, which
    // looks them up in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryHeaderDescription = countryHeaderDescription;
    this.countryList = countryList;
    this.labelCountrySelectionInfo = labelCountrySelectionInfo;
  }

  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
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

  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInteropListParticipatingCountriesOverviewBinding>inflateInternal(inflater, R.layout.include_interop_list_participating_countries_overview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root isn't added to any view group and the
    // caller must place it.
    return ViewDataBinding.<IncludeInteropListParticipatingCountriesOverviewBinding>inflateInternal(inflater, R.layout.include_interop_list_participating_countries_overview, null, false, component);
  }

  public static IncludeInteropListParticipatingCountriesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInteropListParticipatingCountriesOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type; the layout ID tells the superclass
    // which binding to create for the view.
    return (IncludeInteropListParticipatingCountriesOverviewBinding)bind(component, view, R.layout.include_interop_list_participating_countries_overview);
  }
}
