/*
 * Binds the empty container layout, whose root ConstraintLayout also serves as containerLayout, so
 * the binding holds the same view under two names. Callers either inflate a fresh copy, optionally
 * attached to a parent, or bind an existing root view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class EmptyContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  private EmptyContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the new root take the parent's layout params without being
    // attached; attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.empty_container_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyContainerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The explicit check makes a null view fail with the message "rootView". Without it, the
      // cast would let the null through and produce a binding whose fields are null.
      throw new NullPointerException("rootView");
    }

    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    return new EmptyContainerLayoutBinding((ConstraintLayout) rootView, containerLayout);
  }
}
