/*
 * Binds the elevated container layout, whose root is a FrameLayout and is also the box container
 * callers put content into. inflate always inflates without attaching, then adds the root to
 * parent itself when attachToParent is true, and bind wraps that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class TracingDetailsItemContainerElevatedLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final FrameLayout boxContainer;

  private TracingDetailsItemContainerElevatedLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout boxContainer) {
    this.rootView = rootView;
    this.boxContainer = boxContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TracingDetailsItemContainerElevatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TracingDetailsItemContainerElevatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; adding to
    // parent is done separately below.
    View root = inflater.inflate(R.layout.tracing_details_item_container_elevated_layout, parent, false);
    if (attachToParent) {
      // The view is added only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TracingDetailsItemContainerElevatedLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is treated as the container, and the cast throws ClassCastException if the
    // root is not a FrameLayout.
    FrameLayout boxContainer = (FrameLayout) rootView;

    return new TracingDetailsItemContainerElevatedLayoutBinding((FrameLayout) rootView,
         boxContainer);
  }
}
