/*
 * Binds the home_statistics_cards_basecard_layout, whose root CardView is the only view it
 * references. inflate creates the card unattached, adds it to the parent when asked, then calls
 * bind. bind casts the root and stores it twice, as rootView and as cardContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class HomeStatisticsCardsBasecardLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  private HomeStatisticsCardsBasecardLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatisticsCardsBasecardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatisticsCardsBasecardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.home_statistics_cards_basecard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatisticsCardsBasecardLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with an explicit NullPointerException naming the parameter, before
    // the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CardView; both fields then hold this
    // same object.
    CardView cardContainer = (CardView) rootView;

    return new HomeStatisticsCardsBasecardLayoutBinding((CardView) rootView, cardContainer);
  }
}
