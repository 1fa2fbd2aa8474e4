/*
 * Binds the home_statistics_cards_dashed_layout, whose root FrameLayout is the only view it
 * references. inflate creates the view unattached, adds it to the parent when asked, then calls
 * bind. bind casts the root and stores it twice, as rootView and as cardContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class HomeStatisticsCardsDashedLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  private HomeStatisticsCardsDashedLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatisticsCardsDashedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatisticsCardsDashedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.home_statistics_cards_dashed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatisticsCardsDashedLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with an explicit NullPointerException naming the parameter, before
    // the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FrameLayout; both fields then hold
    // this same object.
    FrameLayout cardContainer = (FrameLayout) rootView;

    return new HomeStatisticsCardsDashedLayoutBinding((FrameLayout) rootView, cardContainer);
  }
}
