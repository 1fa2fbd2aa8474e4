/*
 * Holds typed references to the views of the home_submission_rapid_status_card_ready layout, which
 * include a button and a barrier. inflate builds the view tree detached from any container and
 * passes it to bind. bind looks up each of the six children by id and throws with the name of the
 * first one missing, so every field of a returned instance is non-null. getRoot exposes the top
 * ConstraintLayout for adding to a parent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class HomeSubmissionRapidStatusCardReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * A ConstraintLayout positioning helper. It is still required, so bind fails if the layout lacks
   * it.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button showTestAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private HomeSubmissionRapidStatusCardReadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull Barrier buttonBarrier, @NonNull ImageView icon,
      @NonNull Button showTestAction, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.buttonBarrier = buttonBarrier;
    this.icon = icon;
    this.showTestAction = showTestAction;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardReadyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardReadyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root rather than parent.
    // Attaching happens separately below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.home_submission_rapid_status_card_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardReadyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so a break leaves the first missing one in it. For
    // example, a layout without show_test_action exits with id == R.id.show_test_action after
    // body, button_barrier and icon were found.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button_barrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.show_test_action;
      Button showTestAction = ViewBindings.findChildViewById(rootView, id);
      if (showTestAction == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. Throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new HomeSubmissionRapidStatusCardReadyBinding((ConstraintLayout) rootView, body,
          buttonBarrier, icon, showTestAction, subtitle, title);
    }
    // getResourceName converts the id to its package:type/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
