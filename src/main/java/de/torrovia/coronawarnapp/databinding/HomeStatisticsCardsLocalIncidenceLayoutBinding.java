/*
 * View-binding holder for the local-incidence statistics card, giving typed access to its text
 * views, background image, trend arrow, overflow button and constraint helpers. inflate creates
 * the layout, attaches it to a parent only when asked, and then delegates to bind. bind looks up
 * each child by ID in a fixed order and stops at the first one it cannot find, reporting that ID
 * in a NullPointerException. Once bind succeeds, every field is non-null. The root
 * ConstraintLayout is available both through getRoot and as incidenceContainer.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsLocalIncidenceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final Flow flowLayout;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ConstraintLayout incidenceContainer;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ImageButton overflowMenuButton;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TrendArrowView trendArrow;

  private HomeStatisticsCardsLocalIncidenceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull Barrier contentBarrier,
      @NonNull Flow flowLayout, @NonNull Guideline horizontalGuideline,
      @NonNull ConstraintLayout incidenceContainer, @NonNull TextView locationLabel,
      @NonNull ImageButton overflowMenuButton, @NonNull TextView primaryLabel,
      @NonNull TextView primaryValue, @NonNull TextView secondaryLabel, @NonNull TextView title,
      @NonNull TrendArrowView trendArrow) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.contentBarrier = contentBarrier;
    this.flowLayout = flowLayout;
    this.horizontalGuideline = horizontalGuideline;
    this.incidenceContainer = incidenceContainer;
    this.locationLabel = locationLabel;
    this.overflowMenuButton = overflowMenuButton;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.title = title;
    this.trendArrow = trendArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatisticsCardsLocalIncidenceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatisticsCardsLocalIncidenceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; a parent, if given, only informs the layout params.
    View root = inflater.inflate(R.layout.home_statistics_cards_local_incidence_layout, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatisticsCardsLocalIncidenceLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the ID that failed. Reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.background_image;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them carries the ID.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.content_barrier;
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      Flow flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      // The root doubles as incidenceContainer, so it needs no lookup and can never take the
      // missing-ID path. A root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout incidenceContainer = (ConstraintLayout) rootView;

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.overflow_menu_button;
      ImageButton overflowMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuButton == null) {
        break missingId;
      }

      id = R.id.primary_label;
      TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      id = R.id.primary_value;
      TextView primaryValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryValue == null) {
        break missingId;
      }

      id = R.id.secondary_label;
      TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      // For example, if title is absent but every earlier view exists, id is R.id.title when the
      // break happens, so the exception names title and trend_arrow is never looked up.
      if (title == null) {
        break missingId;
      }

      id = R.id.trend_arrow;
      TrendArrowView trendArrow = ViewBindings.findChildViewById(rootView, id);
      if (trendArrow == null) {
        // Only the first missing view is reported: if both title and trend_arrow are absent, the
        // break at the title check leaves id set to R.id.title.
        break missingId;
      }

      // Every lookup has succeeded by this point, so all the views passed in are non-null,
      // matching the @NonNull fields.
      return new HomeStatisticsCardsLocalIncidenceLayoutBinding((ConstraintLayout) rootView,
          backgroundImage, contentBarrier, flowLayout, horizontalGuideline, incidenceContainer,
          locationLabel, overflowMenuButton, primaryLabel, primaryValue, secondaryLabel, title,
          trendArrow);
    }
    // Turns the failing id into its full resource name, such as "de.torrovia.coronawarnapp:id/title",
    // so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
