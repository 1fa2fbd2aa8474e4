/*
 * Declares the twelve views of the occupied intensive-care beds card as public final fields and
 * offers static ways to obtain a binding. The inflate variants inflate
 * R.layout.home_statistics_cards_occupied_intensive_care_beds through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and calls the protected constructor, which stores each one once.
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

/**
 * Holds the views of the occupied intensive-care beds statistics card: its title, and up to three
 * key figures with their labels, the first one with its trend arrow.
 */
public abstract class HomeStatisticsCardsOccupiedIntensiveCareBedsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView nationwideText;

  /**
   * The root ConstraintLayout of the card; the concrete binding takes it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout occupiedIntensiveCareBedsContainer;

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
   * The one TrendArrowView field; the concrete binding casts slot 7 to it.
   */
  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * Views arrive in the order of the fields. The concrete binding casts each one from its slot in
   * the bindings array.
   */
  protected HomeStatisticsCardsOccupiedIntensiveCareBedsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backgroundImage, ImageButton infoStatistics,
      TextView nationwideText, ConstraintLayout occupiedIntensiveCareBedsContainer,
      TextView primaryLabel, TextView primaryValue, TextView secondaryLabel,
      TextView secondaryValue, TextView tertiaryLabel, TextView tertiaryValue, TextView title,
      TrendArrowView trendArrow) {
    // The local field count passed up is the number of observable fields the binding watches; the
    // concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.infoStatistics = infoStatistics;
    this.nationwideText = nationwideText;
    this.occupiedIntensiveCareBedsContainer = occupiedIntensiveCareBedsContainer;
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
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever DataBindingUtil reports as the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root lets the inflater take layout parameters from that parent; with attachToRoot
    // true the card view is also added to root.
    return ViewDataBinding.<HomeStatisticsCardsOccupiedIntensiveCareBedsBinding>inflateInternal(inflater, R.layout.home_statistics_cards_occupied_intensive_care_beds, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned card view gets no layout parameters from a parent
    // and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<HomeStatisticsCardsOccupiedIntensiveCareBedsBinding>inflateInternal(inflater, R.layout.home_statistics_cards_occupied_intensive_care_beds, null, false, component);
  }

  @NonNull
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStatisticsCardsOccupiedIntensiveCareBedsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the base bind is asked for this layout id and its
    // result is cast to this type.
    return (HomeStatisticsCardsOccupiedIntensiveCareBedsBinding)bind(component, view, R.layout.home_statistics_cards_occupied_intensive_care_beds);
  }
}
