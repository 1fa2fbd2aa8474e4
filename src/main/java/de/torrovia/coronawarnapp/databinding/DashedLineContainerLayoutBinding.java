/*
 * View-binding holder for the dashed-line container layout, whose root is also its only bound
 * view, so containerLayout and rootView refer to the same ConstraintLayout. inflate creates the
 * view, adds it to the parent only when asked, and then hands it to bind. bind checks for null and
 * casts the root.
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

public final class DashedLineContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  private DashedLineContainerLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static DashedLineContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashedLineContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attaching is done explicitly on the next step.
    View root = inflater.inflate(R.layout.dashed_line_container_layout, parent, false);
    if (attachToParent) {
      // parent is used only here, so passing a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashedLineContainerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the layout's root is the container itself, no child lookup is needed. A root that is
    // not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    return new DashedLineContainerLayoutBinding((ConstraintLayout) rootView, containerLayout);
  }
}
