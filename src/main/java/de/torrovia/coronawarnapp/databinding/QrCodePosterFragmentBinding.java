/*
 * Keeps typed references to the views of the qr_code_poster_fragment layout, so callers can reach
 * them without repeated lookups. Both inflate methods end in bind, and a caller that already holds
 * an inflated root can call bind directly. bind looks up every required child by resource ID in a
 * fixed order and passes them all to the private constructor. A binding therefore exists only when
 * each view was found. At the first missing view, bind stops and throws a NullPointerException
 * that names that resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class QrCodePosterFragmentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a root of any other type
   * fails with a ClassCastException, but only after every child lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ImageView qrCodeImage;

  /**
   * This is a child ConstraintLayout found by its own ID, not the root. It is a separate object
   * from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout qrCodePoster;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline textEndGuideline;

  @NonNull
  public final Guideline textStartGuideline;

  @NonNull
  public final Guideline textTopGuideline;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  private QrCodePosterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuideline, @NonNull TextView infoTextView,
      @NonNull ImageView posterImage, @NonNull LinearProgressIndicator progressBar,
      @NonNull ImageView qrCodeImage, @NonNull ConstraintLayout qrCodePoster,
      @NonNull Guideline startGuideline, @NonNull Guideline textEndGuideline,
      @NonNull Guideline textStartGuideline, @NonNull Guideline textTopGuideline,
      @NonNull MaterialToolbar toolbar, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.infoTextView = infoTextView;
    this.posterImage = posterImage;
    this.progressBar = progressBar;
    this.qrCodeImage = qrCodeImage;
    this.qrCodePoster = qrCodePoster;
    this.startGuideline = startGuideline;
    this.textEndGuideline = textEndGuideline;
    this.textStartGuideline = textStartGuideline;
    this.textTopGuideline = textTopGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodePosterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodePosterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than the
    // parent. Attaching is done by hand below, so bind is still given the layout root to search.
    View root = inflater.inflate(R.layout.qr_code_poster_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodePosterFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break, it still names the view that was
    // missing.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after the block, which skips the
    // return.
    missingId: {
      id = R.id.end_guideline;
      // Searches below rootView for the ID and casts the result to the declared type. A view of
      // the wrong type under this ID throws a ClassCastException here instead of returning null.
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.poster_image;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qr_code_poster;
      ConstraintLayout qrCodePoster = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePoster == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.text_end_guideline;
      Guideline textEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textEndGuideline == null) {
        break missingId;
      }

      id = R.id.text_start_guideline;
      Guideline textStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textStartGuideline == null) {
        break missingId;
      }

      id = R.id.text_top_guideline;
      Guideline textTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textTopGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so no constructor argument can be null.
      return new QrCodePosterFragmentBinding((ConstraintLayout) rootView, endGuideline,
          infoTextView, posterImage, progressBar, qrCodeImage, qrCodePoster, startGuideline,
          textEndGuideline, textStartGuideline, textTopGuideline, toolbar, topGuideline);
    }
    // Turns the numeric ID from the last attempt into its full resource name for the message, such
    // as a name ending in id/toolbar when the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
