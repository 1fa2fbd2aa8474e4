/*
 * Collects the views of the fragment_tracing_details_hygiene layout, under a ConstraintLayout
 * root, into one object with three public fields. The two inflate methods end in bind, which looks
 * up the header illustration and the toolbar by id and throws a NullPointerException naming the
 * first one it cannot find. The settingsNotificationsContainer field is filled with the root
 * itself, so it and getRoot return the same object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentTracingDetailsHygieneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView informationDetailsHeaderIllustration;

  /**
   * Holds the same object as rootView, because bind takes the root for it rather than looking it
   * up by id.
   */
  @NonNull
  public final ConstraintLayout settingsNotificationsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTracingDetailsHygieneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView informationDetailsHeaderIllustration,
      @NonNull ConstraintLayout settingsNotificationsContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
    this.settingsNotificationsContainer = settingsNotificationsContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTracingDetailsHygieneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTracingDetailsHygieneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only supplies layout params; the manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tracing_details_hygiene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTracingDetailsHygieneBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.information_details_header_illustration;
      ImageView informationDetailsHeaderIllustration = ViewBindings.findChildViewById(rootView, id);
      if (informationDetailsHeaderIllustration == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself is used, so this step cannot fail except by
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout settingsNotificationsContainer = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentTracingDetailsHygieneBinding((ConstraintLayout) rootView,
          informationDetailsHeaderIllustration, settingsNotificationsContainer, toolbar);
    }
    // If the illustration is found but the toolbar is not, id holds R.id.toolbar here, since the
    // container step did not change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
