/*
 * Binds the recycler_bin_overview_list_subheader layout, which needs just one child, a subtitle
 * TextView, under a ConstraintLayout root. The inflate methods create the layout and hand its root
 * to bind. bind finds the subtitle by ID or throws a NullPointerException naming that ID.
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

public final class RecyclerBinOverviewListSubheaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewSubtitle;

  private RecyclerBinOverviewListSubheaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewSubtitle) {
    // Stores the root that bind cast from the given view. A non-ConstraintLayout root throws a
    // ClassCastException there.
    this.rootView = rootView;
    this.contactDiaryOverviewSubtitle = contactDiaryOverviewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinOverviewListSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinOverviewListSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the subheader root. Attachment follows only when the
    // flag asks for it.
    View root = inflater.inflate(R.layout.recycler_bin_overview_list_subheader, parent, false);
    // Attachment needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinOverviewListSubheaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean the subtitle was missing.
    missingId: {
      id = R.id.contact_diary_overview_subtitle;
      TextView contactDiaryOverviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewSubtitle == null) {
        break missingId;
      }

      // The subtitle is found by its ID beneath the root. The root is then cast to
      // ConstraintLayout.
      return new RecyclerBinOverviewListSubheaderBinding((ConstraintLayout) rootView, contactDiaryOverviewSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
