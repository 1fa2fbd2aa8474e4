/*
 * Binds the fetch-failed submission status card as plain view binding: it holds a root and five
 * child views, found only by id lookup. inflate adds the layout to a required parent and then
 * binds that parent, so the parent becomes the root. bind searches the given view for each id in
 * turn. It either builds the binding with all five views or throws a NullPointerException naming
 * the first id not found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewSubmissionStatusCardFetchFailedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView submissionStatusCardFetchFailedBody;

  @NonNull
  public final Button submissionStatusCardFetchFailedButton;

  @NonNull
  public final ImageView submissionStatusCardFetchFailedIcon;

  @NonNull
  public final TextView submissionStatusCardFetchFailedTitle;

  @NonNull
  public final Barrier submissionStatusCardUnregisteredBarrier;

  private ViewSubmissionStatusCardFetchFailedBinding(@NonNull View rootView,
      @NonNull TextView submissionStatusCardFetchFailedBody,
      @NonNull Button submissionStatusCardFetchFailedButton,
      @NonNull ImageView submissionStatusCardFetchFailedIcon,
      @NonNull TextView submissionStatusCardFetchFailedTitle,
      @NonNull Barrier submissionStatusCardUnregisteredBarrier) {
    this.rootView = rootView;
    this.submissionStatusCardFetchFailedBody = submissionStatusCardFetchFailedBody;
    this.submissionStatusCardFetchFailedButton = submissionStatusCardFetchFailedButton;
    this.submissionStatusCardFetchFailedIcon = submissionStatusCardFetchFailedIcon;
    this.submissionStatusCardFetchFailedTitle = submissionStatusCardFetchFailedTitle;
    this.submissionStatusCardUnregisteredBarrier = submissionStatusCardUnregisteredBarrier;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When created through inflate this is the parent passed there, not a view from the inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static ViewSubmissionStatusCardFetchFailedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the @NonNull annotation is not enforced at run time; a null
    // parent fails here with the message "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so the lookups in bind run from
    // parent and reach the new children.
    inflater.inflate(R.layout.view_submission_status_card_fetch_failed, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubmissionStatusCardFetchFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, landing on the error path with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.submission_status_card_fetch_failed_body;
      TextView submissionStatusCardFetchFailedBody = rootView.findViewById(id);
      if (submissionStatusCardFetchFailedBody == null) {
        break missingId;
      }

      id = R.id.submission_status_card_fetch_failed_button;
      Button submissionStatusCardFetchFailedButton = rootView.findViewById(id);
      if (submissionStatusCardFetchFailedButton == null) {
        break missingId;
      }

      id = R.id.submission_status_card_fetch_failed_icon;
      ImageView submissionStatusCardFetchFailedIcon = rootView.findViewById(id);
      if (submissionStatusCardFetchFailedIcon == null) {
        break missingId;
      }

      id = R.id.submission_status_card_fetch_failed_title;
      TextView submissionStatusCardFetchFailedTitle = rootView.findViewById(id);
      if (submissionStatusCardFetchFailedTitle == null) {
        break missingId;
      }

      id = R.id.submission_status_card_unregistered_barrier;
      Barrier submissionStatusCardUnregisteredBarrier = rootView.findViewById(id);
      if (submissionStatusCardUnregisteredBarrier == null) {
        break missingId;
      }

      return new ViewSubmissionStatusCardFetchFailedBinding((View) rootView,
          submissionStatusCardFetchFailedBody, submissionStatusCardFetchFailedButton,
          submissionStatusCardFetchFailedIcon, submissionStatusCardFetchFailedTitle,
          submissionStatusCardUnregisteredBarrier);
    }
    // getResourceName yields the full package:type/entry name of the id, so the message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
