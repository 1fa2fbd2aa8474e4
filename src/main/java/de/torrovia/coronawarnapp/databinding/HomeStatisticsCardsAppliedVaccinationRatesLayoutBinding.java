/*
 * Declares typed references to the twelve views of the
 * home_statistics_cards_applied_vaccination_rates_layout layout: a container, a background image,
 * an info button, title and nationwide texts, three label and value text pairs, and a
 * TrendArrowView. Callers obtain an instance through the static inflate and bind overloads. Those
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which ask ViewDataBinding to inflate or bind by layout id. A concrete subclass fills the
 * final fields through the protected constructor. This class declares no binding variables.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public abstract class HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appliedVaccinationRatesContainer;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView nationwideText;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView secondaryValue;

  @NonNull
  public final TextView tertiaryLabel;

  @NonNull
  public final TextView tertiaryValue;

  @NonNull
  public final TextView title;

  /**
   * This is a custom view type. The subclass casts slot 9 to it, so the layout must use that class
   * for the trend_arrow id.
   */
  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * Parameters follow field declaration order, which is alphabetical by name and differs from the
   * slot order the subclass uses.
   */
  protected HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout appliedVaccinationRatesContainer,
      ImageView backgroundImage, ImageButton infoStatistics, TextView nationwideText,
      TextView primaryLabel, TextView primaryValue, TextView secondaryLabel, TextView secondaryValue,
      TextView tertiaryLabel, TextView tertiaryValue, TextView title, TrendArrowView trendArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedVaccinationRatesContainer = appliedVaccinationRatesContainer;
    this.backgroundImage = backgroundImage;
    this.infoStatistics = infoStatistics;
    this.nationwideText = nationwideText;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.secondaryValue = secondaryValue;
    this.tertiaryLabel = tertiaryLabel;
    this.tertiaryValue = tertiaryValue;
    this.title = title;
    this.trendArrow = trendArrow;
  }

  @NonNull
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps a single inflation path. The default component is whatever was set globally
    // through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and the Data Binding
   * library will automatically call this method.
   */
  @NonNull
  @Deprecated
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new view is added to root. The result is still the binding for
    // the inflated layout, not for root.
    return ViewDataBinding.<HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_applied_vaccination_rates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} and the Data Binding library will
   * automatically call this method.
   */
  @NonNull
  @Deprecated
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout_ attributes are not
    // applied by a parent.
    return ViewDataBinding.<HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_applied_vaccination_rates_layout, null, false, component);
  }

  @NonNull
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} and the Data Binding library will automatically call this
   * method.
   */
  @NonNull
  @Deprecated
  public static HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, so the cast holds only
    // for views of this layout.
    return (HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding)bind(component, view, R.layout.home_statistics_cards_applied_vaccination_rates_layout);
  }
}
