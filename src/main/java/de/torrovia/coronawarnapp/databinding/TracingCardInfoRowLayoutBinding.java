/*
 * Binds the info row layout, which is inflated directly into a given parent, to its body text and
 * its icon image. The parent passed to inflate becomes the root. bind fails with a
 * NullPointerException naming body or icon, checked in that order, when either one is absent.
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

import java.util.Objects;

public final class TracingCardInfoRowLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  private TracingCardInfoRowLayoutBinding(@NonNull View rootView, @NonNull TextView body,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.body = body;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TracingCardInfoRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since the layout is added into the parent and
    // binding uses the parent as its root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.tracing_card_info_row_layout, parent);
    // The caller's own view group is what getRoot later returns; no new wrapper view is created.
    return bind(parent);
  }

  @NonNull
  public static TracingCardInfoRowLayoutBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // body is checked first, so if both views are missing the error names body.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new TracingCardInfoRowLayoutBinding(rootView, body, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
