/*
 * Holds typed references to the views of the incidence statistics card layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument looks up the process-wide default binding component and
 * forwards to its deprecated twin, which passes the layout resource id to the ViewDataBinding
 * helpers. Subclasses supply the view instances through the protected constructor, which stores
 * them in final fields. Callers then read and write the views directly through those fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public abstract class HomeStatisticsCardsIncidenceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ConstraintLayout incidenceContainer;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView nationwideText;

  @NonNull
  public final TextView primaryDescription;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TrendArrowView primaryTrendArrow;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryDescription;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TrendArrowView secondaryTrendArrow;

  @NonNull
  public final TextView secondaryValue;

  @NonNull
  public final TextView title;

  /**
   * Receives every view already resolved by the subclass. The base class gets the binding
   * component, the root view and the count of observed local fields.
   */
  protected HomeStatisticsCardsIncidenceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, Guideline horizontalGuideline,
      ConstraintLayout incidenceContainer, ImageButton infoStatistics, TextView nationwideText,
      TextView primaryDescription, TextView primaryLabel, TrendArrowView primaryTrendArrow,
      TextView primaryValue, TextView secondaryDescription, TextView secondaryLabel,
      TrendArrowView secondaryTrendArrow, TextView secondaryValue, TextView title) {
    // The base constructor must run first. The view fields are final and are assigned exactly
    // once, after it returns, so they never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.horizontalGuideline = horizontalGuideline;
    this.incidenceContainer = incidenceContainer;
    this.infoStatistics = infoStatistics;
    this.nationwideText = nationwideText;
    this.primaryDescription = primaryDescription;
    this.primaryLabel = primaryLabel;
    this.primaryTrendArrow = primaryTrendArrow;
    this.primaryValue = primaryValue;
    this.secondaryDescription = secondaryDescription;
    this.secondaryLabel = secondaryLabel;
    this.secondaryTrendArrow = secondaryTrendArrow;
    this.secondaryValue = secondaryValue;
    this.title = title;
  }

  /**
   * The default component comes from DataBindingUtil.getDefaultComponent() and is null unless one
   * was registered. Null is accepted all the way down.
   */
  @NonNull
  public static HomeStatisticsCardsIncidenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsIncidenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<HomeStatisticsCardsIncidenceLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_incidence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsIncidenceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument inflate, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsIncidenceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The card is inflated detached with a null parent, so it gets no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<HomeStatisticsCardsIncidenceLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_incidence_layout, null, false, component);
  }

  public static HomeStatisticsCardsIncidenceLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated rather than creating one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStatisticsCardsIncidenceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the binding found or created for the view is tied to this layout.
    // The result is then cast to this type.
    return (HomeStatisticsCardsIncidenceLayoutBinding)bind(component, view, R.layout.home_statistics_cards_incidence_layout);
  }
}
