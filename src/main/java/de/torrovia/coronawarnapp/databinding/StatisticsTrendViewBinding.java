/*
 * Binds the statistics_trend_view layout, which is a single ImageView with no children. The root
 * and the trend field are the same view, so bind only checks for null and casts, with no ID
 * lookup.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class StatisticsTrendViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView trend;

  private StatisticsTrendViewBinding(@NonNull ImageView rootView, @NonNull ImageView trend) {
    // Both fields refer to the same ImageView passed in by bind.
    this.rootView = rootView;
    this.trend = trend;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsTrendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsTrendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so bind receives the ImageView rather than the parent.
    View root = inflater.inflate(R.layout.statistics_trend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsTrendViewBinding bind(@NonNull View rootView) {
    // No lookup would touch a null root, and a cast lets null through, so this explicit check is
    // what rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the trend view. A root that is not an ImageView throws a
    // ClassCastException here.
    ImageView trend = (ImageView) rootView;

    return new StatisticsTrendViewBinding((ImageView) rootView, trend);
  }
}
