/*
 * Wraps a camera card item layout whose root ConstraintLayout serves as both rootView and
 * cameraCard. inflate builds the view tree and passes it to bind. bind looks up description,
 * openSettings and title by ID and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

/**
 * A view binding class for the layout trace_location_attendee_checkins_item_camera.xml.
 */
public final class TraceLocationAttendeeCheckinsItemCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cameraCard;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button openSettings;

  @NonNull
  public final TextView title;

  private TraceLocationAttendeeCheckinsItemCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraCard, @NonNull TextView description,
      @NonNull Button openSettings, @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraCard = cameraCard;
    this.description = description;
    this.openSettings = openSettings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationAttendeeCheckinsItemCameraBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationAttendeeCheckinsItemCameraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand when attachToParent is true;
    // passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.trace_location_attendee_checkins_item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationAttendeeCheckinsItemCameraBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so one object fills both rootView and cameraCard; a
    // root of any other type throws a ClassCastException.
    ConstraintLayout cameraCard = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id always holds the ID of the latest lookup, so a break names the missing view; for
      // example, a missing open_settings leaves id set to R.id.open_settings.
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.open_settings;
      Button openSettings = rootView.findViewById(id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TraceLocationAttendeeCheckinsItemCameraBinding((ConstraintLayout) rootView,
          cameraCard, description, openSettings, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
