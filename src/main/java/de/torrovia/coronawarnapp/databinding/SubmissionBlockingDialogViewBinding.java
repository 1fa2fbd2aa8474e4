/*
 * Binds the blocking progress dialog layout, whose ConstraintLayout root holds a circular progress
 * indicator and a message text view. Both inflate overloads end in bind, and bind can also be
 * called on a view tree that already exists. bind looks up each child by ID and throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding never holds a
 * null view.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class SubmissionBlockingDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView progressMessage;

  private SubmissionBlockingDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView progressMessage) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.progressMessage = progressMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionBlockingDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionBlockingDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and attached afterwards by hand; when attachToParent is
    // true, parent must be non-null or the addView call below fails.
    View root = inflater.inflate(R.layout.submission_blocking_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionBlockingDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block and is set before each lookup, so after a break it still
    // holds the ID that was not found. For example, if the indicator exists but the message view
    // does not, id is R.id.progress_message and the exception names it.
    missingId: {
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progress_message;
      TextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new SubmissionBlockingDialogViewBinding((ConstraintLayout) rootView, progressIndicator,
          progressMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
