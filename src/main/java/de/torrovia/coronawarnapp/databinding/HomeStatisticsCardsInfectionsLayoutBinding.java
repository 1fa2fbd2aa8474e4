/*
 * Exposes the views of the infections statistics card as final typed fields and offers static
 * inflate and bind entry points for its layout resource. Every non-deprecated entry point fills in
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.home_statistics_cards_infections_layout. A
 * concrete subclass resolves the views and passes them to the protected constructor in the
 * parameter order declared there.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public abstract class HomeStatisticsCardsInfectionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so it moves as
   * their content size changes.
   */
  @NonNull
  public final Barrier contentBarrier;

  /**
   * A ConstraintLayout Flow helper lays out the views it references as a chain that can wrap. It
   * draws nothing itself.
   */
  @NonNull
  public final Flow flowLayout;

  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * The card's outer ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout infectionsContainer;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView secondaryValue;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tertiaryLabel;

  @NonNull
  public final TextView tertiaryValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * Parameters follow the field order, not the on-screen order. A subclass must pass each view in
   * the matching position, or a field gets the wrong view.
   */
  protected HomeStatisticsCardsInfectionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, Barrier contentBarrier, Flow flowLayout,
      Guideline horizontalGuideline, ConstraintLayout infectionsContainer,
      ImageButton infoStatistics, TextView primaryLabel, TextView primaryValue,
      TextView secondaryLabel, TextView secondaryValue, TextView subtitle,
      TextView tertiaryLabel, TextView tertiaryValue, TextView title, TrendArrowView trendArrow) {
    // The base constructor runs first. Each view reference is then stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.contentBarrier = contentBarrier;
    this.flowLayout = flowLayout;
    this.horizontalGuideline = horizontalGuideline;
    this.infectionsContainer = infectionsContainer;
    this.infoStatistics = infoStatistics;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.secondaryValue = secondaryValue;
    this.subtitle = subtitle;
    this.tertiaryLabel = tertiaryLabel;
    this.tertiaryValue = tertiaryValue;
    this.title = title;
    this.trendArrow = trendArrow;
  }

  @NonNull
  public static HomeStatisticsCardsInfectionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsInfectionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the infections card layout. When attachToRoot is true, the new view becomes a child
    // of root; otherwise root only provides layout parameters.
    return ViewDataBinding.<HomeStatisticsCardsInfectionsLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_infections_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsInfectionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsInfectionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached card without parent layout parameters.
    return ViewDataBinding.<HomeStatisticsCardsInfectionsLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_infections_layout, null, false, component);
  }

  public static HomeStatisticsCardsInfectionsLayoutBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStatisticsCardsInfectionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base helper which layout the view belongs to. The returned binding
    // is cast to this type.
    return (HomeStatisticsCardsInfectionsLayoutBinding)bind(component, view, R.layout.home_statistics_cards_infections_layout);
  }
}
