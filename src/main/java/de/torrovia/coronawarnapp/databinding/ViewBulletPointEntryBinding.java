/*
 * Binds the view_bullet_point_entry layout, a ConstraintLayout holding a bullet image and its
 * text. The inflate overloads build the tree and feed its root to bind, which looks up both
 * children by ID and throws when either is absent. The resulting object just holds the three
 * views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ViewBulletPointEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView bulletPointContent;

  private ViewBulletPointEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulletPoint, @NonNull TextView bulletPointContent) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.bulletPointContent = bulletPointContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBulletPointEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching so that layout params fit the parent, then adds the
   * root only when attachToParent is true. The one-argument overload passes a null parent and
   * false.
   */
  @NonNull
  public static ViewBulletPointEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bullet_point_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBulletPointEntryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.bullet_point;
      ImageView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.bullet_point_content;
      TextView bulletPointContent = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointContent == null) {
        break missingId;
      }

      // Both lookups succeeded by this point. The root is cast to ConstraintLayout, so a layout
      // whose root has another type fails with ClassCastException.
      return new ViewBulletPointEntryBinding((ConstraintLayout) rootView, bulletPoint,
          bulletPointContent);
    }
    // id still holds the ID whose lookup returned null, e.g. R.id.bullet_point_content when only
    // the image exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
