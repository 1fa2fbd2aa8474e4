/*
 * Binds the circle-progress layout, which is inflated straight into a caller-supplied parent, so
 * the parent itself becomes the binding's root. bind then looks up the body text and the icon by
 * id and stops at the first one that is absent. A parent is mandatory because there is no
 * standalone inflate overload.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ViewCircleProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView circleProgressBody;

  @NonNull
  public final ImageView circleProgressIcon;

  private ViewCircleProgressBinding(@NonNull View rootView,
      @NonNull TextView circleProgressBody, @NonNull ImageView circleProgressIcon) {
    this.rootView = rootView;
    this.circleProgressBody = circleProgressBody;
    this.circleProgressIcon = circleProgressIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why bind receives
    // parent rather than the returned view.
    inflater.inflate(R.layout.view_circle_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCircleProgressBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Each lookup stores its id before searching; a null result breaks out of the block so the
    // code after it reports that id, e.g. a missing icon reports the resource name of
    // circle_progress_icon.
    missingId: {
      id = R.id.circle_progress_body;
      TextView circleProgressBody = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBody == null) {
        break missingId;
      }

      id = R.id.circle_progress_icon;
      ImageView circleProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressIcon == null) {
        break missingId;
      }

      return new ViewCircleProgressBinding(rootView, circleProgressBody, circleProgressIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
