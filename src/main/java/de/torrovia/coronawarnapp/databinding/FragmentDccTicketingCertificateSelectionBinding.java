/*
 * Binds the certificate selection layout's list and toolbar to typed fields. inflate produces the
 * root view and hands it to bind, which finds both children by ID before the private constructor
 * stores them. If either child is missing, bind throws instead of returning a half-filled binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccTicketingCertificateSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDccTicketingCertificateSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccTicketingCertificateSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccTicketingCertificateSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is requested, then adds the root by hand.
    // This way bind always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_dcc_ticketing_certificate_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccTicketingCertificateSelectionBinding bind(@NonNull View rootView) {
    // Any view that cannot be found breaks out so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing, the recycler view's ID is the one
      // reported.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check. A layout whose root is not a ConstraintLayout fails here
      // with ClassCastException rather than with the missing-view error.
      return new FragmentDccTicketingCertificateSelectionBinding((ConstraintLayout) rootView,
          recyclerView, toolbar);
    }
    // id still holds the ID whose lookup returned null. It is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
