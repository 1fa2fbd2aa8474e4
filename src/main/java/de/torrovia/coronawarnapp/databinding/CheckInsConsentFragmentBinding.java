/*
 * Holds typed references to the check-ins consent screen: a recycler, continue and skip buttons,
 * and a toolbar under a ConstraintLayout root. The inflate overloads turn the layout resource into
 * views and delegate to bind. bind finds the four children in a fixed order. If one is absent, it
 * fails straight away with that view's resource name.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CheckInsConsentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView reference is stored; no adapter or items are set in this holder.
   */
  @NonNull
  public final RecyclerView checkInsRecycler;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, after all four references were checked for null.
   */
  private CheckInsConsentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView checkInsRecycler, @NonNull Button continueButton,
      @NonNull Button skipButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.checkInsRecycler = checkInsRecycler;
    this.continueButton = continueButton;
    this.skipButton = skipButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInsConsentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInsConsentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; the manual attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.check_ins_consent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInsConsentFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run recycler, continue, skip, then toolbar; if skip_button is missing, the exception
    // names it and toolbar is never searched.
    missingId: {
      id = R.id.checkInsRecycler;
      RecyclerView checkInsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (checkInsRecycler == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout; a root of another class throws ClassCastException here
      // instead of the missing-view exception.
      return new CheckInsConsentFragmentBinding((ConstraintLayout) rootView, checkInsRecycler,
          continueButton, skipButton, toolbar);
    }
    // Only reachable through a break, with id still set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
