/*
 * Binds the views of the reissuance success layout to typed fields, so callers do not repeat view
 * lookups. Callers get an instance from one of the inflate methods, which inflate the layout and
 * pass its root to bind, or from bind directly on a root that is already inflated. bind finds each
 * required child by ID and hands the results to the private constructor, which only stores them,
 * so no public field is ever null once an instance exists. A missing child stops construction with
 * an exception that names its resource ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccReissuanceSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView dccReissuanceSuccessBody;

  @NonNull
  public final Button dccReissuanceSuccessCompleteButton;

  @NonNull
  public final TextView dccReissuanceSuccessHeadline;

  @NonNull
  public final ImageView dccReissuanceSuccessIllustration;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDccReissuanceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView dccReissuanceSuccessBody,
      @NonNull Button dccReissuanceSuccessCompleteButton,
      @NonNull TextView dccReissuanceSuccessHeadline,
      @NonNull ImageView dccReissuanceSuccessIllustration, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.dccReissuanceSuccessBody = dccReissuanceSuccessBody;
    this.dccReissuanceSuccessCompleteButton = dccReissuanceSuccessCompleteButton;
    this.dccReissuanceSuccessHeadline = dccReissuanceSuccessHeadline;
    this.dccReissuanceSuccessIllustration = dccReissuanceSuccessIllustration;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccReissuanceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the view is neither attached nor given layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccReissuanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent still lets the inflater build layout
    // params that suit it. Any attaching is done afterwards with addView, so bind receives the
    // layout's own root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_dcc_reissuance_success, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccReissuanceSuccessBinding bind(@NonNull View rootView) {
    // Any view that cannot be found breaks out so its ID can be reported.
    int id;
    missingId: {
      // findChildViewById searches only below the root and never the root itself, so the container
      // that is the root is taken by a cast. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      // id is set before each lookup, so when a lookup returns null and breaks out, id still holds
      // the ID that failed.
      id = R.id.dcc_reissuance_success_body;
      TextView dccReissuanceSuccessBody = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceSuccessBody == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_success_complete_button;
      Button dccReissuanceSuccessCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceSuccessCompleteButton == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_success_headline;
      TextView dccReissuanceSuccessHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceSuccessHeadline == null) {
        break missingId;
      }

      id = R.id.dcc_reissuance_success_illustration;
      ImageView dccReissuanceSuccessIllustration = ViewBindings.findChildViewById(rootView, id);
      if (dccReissuanceSuccessIllustration == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentDccReissuanceSuccessBinding((ConstraintLayout) rootView, contentContainer,
          dccReissuanceSuccessBody, dccReissuanceSuccessCompleteButton, dccReissuanceSuccessHeadline,
          dccReissuanceSuccessIllustration, guidelineEnd, guidelineStart, toolbar);
    }
    // This is reached only through a break. getResourceName gives the full package:type/entry
    // name. For example, if only the toolbar is absent, the message ends with the name for
    // R.id.toolbar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
