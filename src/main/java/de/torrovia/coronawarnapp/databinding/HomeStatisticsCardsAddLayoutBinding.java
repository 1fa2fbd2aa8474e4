/*
 * Wraps the home_statistics_cards_add_layout view tree, giving callers typed handles to its root
 * and three children. inflate creates the tree unattached, adds it to the parent on request and
 * passes it to bind. bind resolves the children and builds the binding, or throws naming the first
 * missing id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class HomeStatisticsCardsAddLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView warningText;

  private HomeStatisticsCardsAddLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView plusImage,
      @NonNull TextView titleText, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.container = container;
    this.plusImage = plusImage;
    this.titleText = titleText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatisticsCardsAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatisticsCardsAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_statistics_cards_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatisticsCardsAddLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // The root itself is the container, so rootView and container end up as the same object. The
      // cast fails if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in the order plus_image, title_text, warning_text. If two are missing, the
      // earlier one in this order is reported.
      id = R.id.plus_image;
      ImageView plusImage = ViewBindings.findChildViewById(rootView, id);
      if (plusImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new HomeStatisticsCardsAddLayoutBinding((ConstraintLayout) rootView, container,
          plusImage, titleText, warningText);
    }
    // Reached only through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
