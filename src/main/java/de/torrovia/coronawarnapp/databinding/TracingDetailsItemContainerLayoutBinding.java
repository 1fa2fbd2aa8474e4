/*
 * Inflates the item-container layout and wraps its root FrameLayout, exposing it both as the root
 * and as boxContainer. Both inflate overloads end in bind, which casts the root instead of looking
 * up a child, so the layout's top view must be a FrameLayout.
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

public final class TracingDetailsItemContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout boxContainer;

  private TracingDetailsItemContainerLayoutBinding(@NonNull FrameLayout rootView,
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
  public static TracingDetailsItemContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TracingDetailsItemContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.tracing_details_item_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TracingDetailsItemContainerLayoutBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so rootView and boxContainer are always one view.
    FrameLayout boxContainer = (FrameLayout) rootView;

    return new TracingDetailsItemContainerLayoutBinding((FrameLayout) rootView, boxContainer);
  }
}
