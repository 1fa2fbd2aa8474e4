/*
 * Binds the highlight card layout to its caption text and its container ConstraintLayout; the
 * layout's views are inflated straight into a supplied parent. inflate adds the layout to the
 * parent and then binds the parent itself, so the parent becomes the root that getRoot returns.
 * bind checks caption and then container, and throws naming the first one it cannot find under the
 * given view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class TraceLocationViewCardhighlightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout container;

  private TraceLocationViewCardhighlightBinding(@NonNull View rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.caption = caption;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationViewCardhighlightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory: the layout is added directly into it, and no parentless overload
    // exists.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.trace_location_view_cardhighlight, parent);
    // bind receives the parent, so the lookups search all of its children, not only the ones just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static TraceLocationViewCardhighlightBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new TraceLocationViewCardhighlightBinding(rootView, caption, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
