/*
 * Gives typed access to the three TextViews of time_counter. inflate creates the layout and hands
 * its root to bind, which looks each view up by id and fails fast if one is missing. The binding
 * holds only the root and these three views and keeps no other state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

/**
 * Binds time_counter, which shows the hours, minutes and seconds passed since a test result was
 * received.
 */
public final class TimeCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView seconds;

  private TimeCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hours,
      @NonNull TextView minutes,
      @NonNull TextView seconds) {
    this.rootView = rootView;
    this.hours = hours;
    this.minutes = minutes;
    this.seconds = seconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned, while a
    // given parent still supplies the root's layout params. attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.time_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCounterBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block through break keeps the first id that was not found in id. For example,
    // with minutes absent, id is R.id.minutes and the exception message names it.
    missingId: {
      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.seconds;
      TextView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new TimeCounterBinding((ConstraintLayout) rootView, hours, minutes, seconds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
