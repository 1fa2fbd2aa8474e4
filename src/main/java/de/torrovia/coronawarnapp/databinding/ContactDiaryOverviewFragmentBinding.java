/*
 * Gives typed access to the diary overview screen: a LinearLayout root holding a RecyclerView and
 * a MaterialToolbar. inflate builds the tree from the layout resource and passes it to bind. bind
 * checks the RecyclerView and then the toolbar, and throws, naming the id, on the first one
 * missing. The root is exposed both through getRoot and as contentContainer, which are the same
 * LinearLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactDiaryOverviewRecyclerview;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ContactDiaryOverviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contactDiaryOverviewRecyclerview,
      @NonNull LinearLayout contentContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactDiaryOverviewRecyclerview = contactDiaryOverviewRecyclerview;
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view whose root layout parameters are not resolved, because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does that below, and only when attachToParent
    // is true. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.contact_diary_overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one error path. id always names the last view searched
    // for, so the error identifies the missing one.
    missingId: {
      id = R.id.contact_diary_overview_recyclerview;
      RecyclerView contactDiaryOverviewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryOverviewRecyclerview == null) {
        break missingId;
      }

      // The content container is the root itself, so it is cast, not looked up. The cast fails
      // with ClassCastException if the layout root is not a LinearLayout.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContactDiaryOverviewFragmentBinding((LinearLayout) rootView,
          contactDiaryOverviewRecyclerview, contentContainer, toolbar);
    }
    // Reached only by a break. getResourceName converts the int id into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
