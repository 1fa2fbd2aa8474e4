/*
 * Binds the behavior row layout by looking up its four child views by id under a given root: body
 * text, icon, icon background and info icon. inflate adds the layout's views straight into the
 * parent and then binds the parent itself, so the parent becomes the binding's root. bind stops at
 * the first id it cannot find and throws a NullPointerException naming that id's resource.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

/**
 * Plain view binding with no data-binding variables or rebind scheduling. It only holds references
 * found at bind time.
 */
public final class TracingDetailsItemBehaviorRowViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconBackground;

  @NonNull
  public final ImageView infoIcon;

  private TracingDetailsItemBehaviorRowViewBinding(@NonNull View rootView, @NonNull TextView body,
      @NonNull ImageView icon, @NonNull FrameLayout iconBackground, @NonNull ImageView infoIcon) {
    this.rootView = rootView;
    this.body = body;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.infoIcon = infoIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TracingDetailsItemBehaviorRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is always attached to it and the lookups run
    // against it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind(parent) finds them as its
    // children.
    inflater.inflate(R.layout.tracing_details_item_behavior_row_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TracingDetailsItemBehaviorRowViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. When a break leaves the block, id still holds
    // the resource that was not found.
    missingId: {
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

      id = R.id.icon_background;
      FrameLayout iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      return new TracingDetailsItemBehaviorRowViewBinding(rootView, body, icon, iconBackground,
          infoIcon);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
