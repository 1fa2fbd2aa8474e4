/*
 * Gives final, typed access to the views of the local seven-day incidence and hospitalization card
 * and static ways to inflate or bind its layout. It shows two figures side by side, each with a
 * label, a subtitle, a value and a trend arrow, plus a location label and an overflow menu button.
 * The public inflate and bind calls supply DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads pass
 * R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout to the ViewDataBinding
 * helpers. A subclass resolves the views and passes them to the protected constructor.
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

public abstract class HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView locationLabel;

  /**
   * Unlike the other statistics cards here, which have an info button, this card exposes an
   * overflow menu button. Any menu handling is attached by the code that holds the binding.
   */
  @NonNull
  public final ImageButton overflowMenuButton;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primarySubtitle;

  @NonNull
  public final TrendArrowView primaryTrendArrow;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView secondarySubtitle;

  @NonNull
  public final TrendArrowView secondaryTrendArrow;

  @NonNull
  public final TextView secondaryValue;

  /**
   * The card's outer ConstraintLayout. It appears second to last in the constructor parameters
   * because they follow the field order.
   */
  @NonNull
  public final ConstraintLayout sevenDayIncidenceAndHospitalizationCardContainer;

  @NonNull
  public final TextView title;

  /**
   * Views must be passed in this exact order. Swapping two values of the same type, such as the
   * primary and secondary labels, compiles but leaves the fields pointing at the wrong views.
   */
  protected HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backgroundImage, TextView locationLabel,
      ImageButton overflowMenuButton, TextView primaryLabel, TextView primarySubtitle,
      TrendArrowView primaryTrendArrow, TextView primaryValue, TextView secondaryLabel,
      TextView secondarySubtitle, TrendArrowView secondaryTrendArrow, TextView secondaryValue,
      ConstraintLayout sevenDayIncidenceAndHospitalizationCardContainer, TextView title) {
    // The superclass is set up before the views are stored. Every field is final and assigned a
    // single time.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.locationLabel = locationLabel;
    this.overflowMenuButton = overflowMenuButton;
    this.primaryLabel = primaryLabel;
    this.primarySubtitle = primarySubtitle;
    this.primaryTrendArrow = primaryTrendArrow;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.secondarySubtitle = secondarySubtitle;
    this.secondaryTrendArrow = secondaryTrendArrow;
    this.secondaryValue = secondaryValue;
    this.sevenDayIncidenceAndHospitalizationCardContainer = sevenDayIncidenceAndHospitalizationCardContainer;
    this.title = title;
  }

  @NonNull
  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, possibly null, to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the local card. When attachToRoot is true it becomes a child of root; when false,
    // root only informs its layout parameters.
    return ViewDataBinding.<HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the card is returned detached and without parent layout
    // parameters, so the caller must place it.
    return ViewDataBinding.<HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout, null, false, component);
  }

  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding bind(
      @NonNull View view) {
    // Wraps an already inflated view, with the default component, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper match the view to this layout. The binding it returns is
    // cast to this type.
    return (HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding)bind(component, view, R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout);
  }
}
