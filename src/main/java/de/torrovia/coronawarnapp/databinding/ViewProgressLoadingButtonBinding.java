/*
 * Binds a loading-button layout by finding its text view, container and circular progress
 * indicator and keeping typed references to them. inflate adds the layout to the given parent and
 * then passes that parent to bind. bind looks the three views up in a fixed order and throws on
 * the first one that is absent, so every reference in a returned binding is non-null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns whatever view
 * bind was given.
 */
public final class ViewProgressLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView loadingButton;

  @NonNull
  public final LinearLayout loadingButtonContainer;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  private ViewProgressLoadingButtonBinding(@NonNull View rootView,
      @NonNull TextView loadingButton, @NonNull LinearLayout loadingButtonContainer,
      @NonNull CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
    this.loadingButtonContainer = loadingButtonContainer;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException labelled "parent", before anything is
    // inflated, because bind needs the attached layout to search.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_progress_loading_button, parent);
    // The two-argument inflate adds the new views to parent, so parent itself becomes the root of
    // the binding.
    return bind(parent);
  }

  @NonNull
  public static ViewProgressLoadingButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.loading_button;
      TextView loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.loadingButtonContainer;
      LinearLayout loadingButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingButtonContainer == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new ViewProgressLoadingButtonBinding(rootView, loadingButton, loadingButtonContainer,
          progressIndicator);
    }
    // getResourceName turns the recorded numeric ID into its full resource name; for example, a
    // missing container gives a message ending in "id/loadingButtonContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
