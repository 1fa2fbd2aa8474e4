/*
 * Gives typed access to the views of the seven-day hospitalization statistics card: a background
 * image, an info button, a title, the nationwide text, the primary label, value and subtitle, a
 * trend arrow and the card's ConstraintLayout. The static inflate overloads build the view tree
 * from the layout resource and return its binding. The bind overloads wrap a view tree that
 * already exists. The constructor only stores the view references it is given; the Impl subclass
 * resolves them from the inflated tree. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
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

public abstract class HomeStatisticsCardsSevenDayHospitalizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView nationwideText;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primarySubtitle;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final ConstraintLayout sevenDayHospitalizationCardContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Every view argument must come from the root's own tree, because the final fields are set once
   * here and never change.
   */
  protected HomeStatisticsCardsSevenDayHospitalizationLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backgroundImage, ImageButton infoStatistics,
      TextView nationwideText, TextView primaryLabel, TextView primarySubtitle,
      TextView primaryValue, ConstraintLayout sevenDayHospitalizationCardContainer,
      TextView title, TrendArrowView trendArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.infoStatistics = infoStatistics;
    this.nationwideText = nationwideText;
    this.primaryLabel = primaryLabel;
    this.primarySubtitle = primarySubtitle;
    this.primaryValue = primaryValue;
    this.sevenDayHospitalizationCardContainer = sevenDayHospitalizationCardContainer;
    this.title = title;
    this.trendArrow = trendArrow;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this card's layout resource and returns the binding made for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<HomeStatisticsCardsSevenDayHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_seven_day_hospitalization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until a
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeStatisticsCardsSevenDayHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_seven_day_hospitalization_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStatisticsCardsSevenDayHospitalizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result to this card's binding type.
    return (HomeStatisticsCardsSevenDayHospitalizationLayoutBinding)bind(component, view, R.layout.home_statistics_cards_seven_day_hospitalization_layout);
  }
}
