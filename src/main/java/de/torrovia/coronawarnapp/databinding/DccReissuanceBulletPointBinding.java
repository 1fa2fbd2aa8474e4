/*
 * Binds the dcc_reissuance_bullet_point layout, a ConstraintLayout holding an included bullet view
 * and a text view. The included part is wrapped in its own IncludeBulletPointBinding, so callers
 * reach the bullet's views through that nested binding field rather than directly. bind looks up
 * both children and throws naming the first one missing.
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

public final class DccReissuanceBulletPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the included view found under the bulletpoint ID, not a plain view
   * reference.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpoint;

  @NonNull
  public final TextView bulletpointText;

  private DccReissuanceBulletPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpoint, @NonNull TextView bulletpointText) {
    this.rootView = rootView;
    this.bulletpoint = bulletpoint;
    this.bulletpointText = bulletpointText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DccReissuanceBulletPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccReissuanceBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcc_reissuance_bullet_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccReissuanceBulletPointBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bulletpoint;
      // Looked up as a plain View because its concrete type comes from the included layout; the
      // nested bind then reads that view.
      View bulletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletpoint == null) {
        break missingId;
      }
      // Runs before bulletpoint_text is checked, so a failure inside the nested binding surfaces
      // first even if the text view is also missing.
      IncludeBulletPointBinding binding_bulletpoint = IncludeBulletPointBinding.bind(bulletpoint);

      id = R.id.bulletpoint_text;
      TextView bulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointText == null) {
        break missingId;
      }

      return new DccReissuanceBulletPointBinding((ConstraintLayout) rootView, binding_bulletpoint,
          bulletpointText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
