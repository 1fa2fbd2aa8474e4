/*
 * Binds the views of the fragment_dcc_reissuance_acc_certs layout (a RecyclerView, a TextView, a
 * ScrollView and a toolbar) to typed public fields. inflate builds the tree and hands its root to
 * bind, which finds each child by id and constructs the binding only after all are found, so every
 * field is set once an instance exists. getRoot returns the inflated ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccReissuanceAccCertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This binding only stores the RecyclerView found under certificate_recycler; it sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView certificateRecycler;

  @NonNull
  public final TextView content;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDccReissuanceAccCertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView certificateRecycler, @NonNull TextView content,
      @NonNull ScrollView scrollview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.certificateRecycler = certificateRecycler;
    this.content = content;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccReissuanceAccCertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccReissuanceAccCertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root bind expects; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_dcc_reissuance_acc_certs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccReissuanceAccCertsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field-name order, so with several views missing only the first in this
      // order is reported; for example, certificate_recycler is reported before toolbar.
      id = R.id.certificate_recycler;
      RecyclerView certificateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (certificateRecycler == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout root to be one; any other root type throws
      // ClassCastException.
      return new FragmentDccReissuanceAccCertsBinding((ConstraintLayout) rootView,
          certificateRecycler, content, scrollview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers of bind and of both inflate overloads see the
    // same exception for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
