/*
 * Gives typed access to the contact diary activity layout: a CoordinatorLayout root holding one
 * fragment container. The inflate overloads create the view and pass it to bind, which looks up
 * the container by id. bind either returns a binding holding both views or throws when the
 * container is absent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView contactDiaryFragmentContainer;

  private ContactDiaryActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView contactDiaryFragmentContainer) {
    this.rootView = rootView;
    this.contactDiaryFragmentContainer = contactDiaryFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added afterwards; with
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.contact_diary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.contact_diary_fragment_container;
      FragmentContainerView contactDiaryFragmentContainer = rootView.findViewById(id);
      if (contactDiaryFragmentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws a
      // ClassCastException.
      return new ContactDiaryActivityBinding((CoordinatorLayout) rootView,
          contactDiaryFragmentContainer);
    }
    // Turns the numeric id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
