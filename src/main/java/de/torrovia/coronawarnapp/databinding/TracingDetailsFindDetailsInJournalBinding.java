/*
 * Plain view binding for the journal hint layout. inflate creates the view tree, and bind looks up
 * the single required TextView by id and wraps it together with the root. If that child is
 * missing, the result is a NullPointerException naming the absent resource.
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

public final class TracingDetailsFindDetailsInJournalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView riskDetailsFindDetailsInJournal;

  private TracingDetailsFindDetailsInJournalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView riskDetailsFindDetailsInJournal) {
    this.rootView = rootView;
    this.riskDetailsFindDetailsInJournal = riskDetailsFindDetailsInJournal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TracingDetailsFindDetailsInJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TracingDetailsFindDetailsInJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true the root is added
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.tracing_details_find_details_in_journal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TracingDetailsFindDetailsInJournalBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the return to the error path while id still
    // holds the id that was searched.
    missingId: {
      id = R.id.risk_details_find_details_in_journal;
      TextView riskDetailsFindDetailsInJournal = ViewBindings.findChildViewById(rootView, id);
      if (riskDetailsFindDetailsInJournal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root view type throws
      // ClassCastException.
      return new TracingDetailsFindDetailsInJournalBinding((ConstraintLayout) rootView, riskDetailsFindDetailsInJournal);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
