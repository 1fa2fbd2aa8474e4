/*
 * Gives typed access to a subheader row: a single subtitle TextView inside a ConstraintLayout
 * root. inflate builds the row from its layout resource and passes it to bind. bind finds the
 * subtitle by id and throws, naming the resource, if it is absent. The root is reached only
 * through getRoot.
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

public final class ContactDiaryOverviewListSubheaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewSubtitle;

  private ContactDiaryOverviewListSubheaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewSubtitle) {
    this.rootView = rootView;
    this.contactDiaryOverviewSubtitle = contactDiaryOverviewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewListSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps unresolved layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewListSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view. When attachToParent is true, addView below does, and
    // parent must be non-null for that call.
    View root = inflater.inflate(R.layout.contact_diary_overview_list_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewListSubheaderBinding bind(@NonNull View rootView) {
    // With only one required child, the failure is handled inline instead of through a labelled
    // block.
    int id = R.id.contact_diary_overview_subtitle;
    TextView contactDiaryOverviewSubtitle = ViewBindings.findChildViewById(rootView, id);
    if (contactDiaryOverviewSubtitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout; any other root type throws
    // ClassCastException here.
    return new ContactDiaryOverviewListSubheaderBinding((ConstraintLayout) rootView,
        contactDiaryOverviewSubtitle);
  }
}
