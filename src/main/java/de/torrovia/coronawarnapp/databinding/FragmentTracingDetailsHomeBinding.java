/*
 * Collects the views of the fragment_tracing_details_home layout, under a ConstraintLayout root,
 * into one object with four public fields. The two inflate methods end in bind, which looks up
 * faq_text, the header illustration and the toolbar by id and throws a NullPointerException naming
 * the first one missing. The settingsNotificationsContainer field is not looked up: bind fills it
 * with the root itself, so it and getRoot return the same object.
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

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentTracingDetailsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final ImageView informationDetailsHeaderIllustration;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout settingsNotificationsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTracingDetailsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faqText, @NonNull ImageView informationDetailsHeaderIllustration,
      @NonNull ConstraintLayout settingsNotificationsContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.faqText = faqText;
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
  public static FragmentTracingDetailsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTracingDetailsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached by hand below when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tracing_details_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTracingDetailsHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.faq_text;
      TextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      id = R.id.information_details_header_illustration;
      ImageView informationDetailsHeaderIllustration = ViewBindings.findChildViewById(rootView, id);
      if (informationDetailsHeaderIllustration == null) {
        break missingId;
      }

      // Takes the root itself instead of a child, so this step leaves id unchanged and cannot
      // break; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout settingsNotificationsContainer = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentTracingDetailsHomeBinding((ConstraintLayout) rootView, faqText,
          informationDetailsHeaderIllustration, settingsNotificationsContainer, toolbar);
    }
    // If faq_text and toolbar were both missing, id would still be R.id.faq_text here, since the
    // first miss ends the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
