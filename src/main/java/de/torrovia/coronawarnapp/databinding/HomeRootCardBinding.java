/*
 * Holds typed references to the root ConstraintLayout and six required children of the
 * home_root_card layout, looked up once so callers avoid repeated id searches. inflate always
 * inflates unattached, adds the view to the parent itself when asked, and then calls bind. bind is
 * the only caller of the private constructor: it looks up each child by id and throws with the
 * resource name of the first id it cannot find.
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

public final class HomeRootCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final Button dontShowAnymoreButton;

  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView mainCardHeaderIcon;

  @NonNull
  public final TextView title;

  private HomeRootCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Barrier buttonBarrier, @NonNull Button dontShowAnymoreButton, @NonNull TextView icon,
      @NonNull ImageView mainCardHeaderIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.buttonBarrier = buttonBarrier;
    this.dontShowAnymoreButton = dontShowAnymoreButton;
    this.icon = icon;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRootCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRootCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets it supply layout params. Attaching by hand below
    // keeps the return value the card root, whereas inflating with true would return the parent.
    View root = inflater.inflate(R.layout.home_root_card, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRootCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Only a complete set of views reaches the return.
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

      id = R.id.dont_show_anymore_button;
      Button dontShowAnymoreButton = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAnymoreButton == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.main_card_header_icon;
      ImageView mainCardHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainCardHeaderIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HomeRootCardBinding((ConstraintLayout) rootView, body, buttonBarrier,
          dontShowAnymoreButton, icon, mainCardHeaderIcon, title);
    }
    // getResourceName gives the full resource name for the message. If only the title is missing,
    // for example, the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
