/*
 * Binds a step-entry layout made of an icon, a connector line, a placeholder column and a children
 * wrapper, keeping a typed reference to each. inflate adds the layout to a non-null parent and
 * binds against that parent. bind looks the four views up in a fixed order and throws on the first
 * one missing, so every field of a returned binding is non-null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class ViewStepEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Icon of this step item.
   */
  @NonNull
  public final ImageView stepEntryIcon;

  /**
   * Connector line between steps.
   */
  @NonNull
  public final View stepEntryLine;

  /**
   * Placeholder of the icon and connector line column.
   */
  @NonNull
  public final View stepEntryPlaceholder;

  /**
   * Wrapper for the step description. Put children inside this element.
   */
  @NonNull
  public final FrameLayout stepEntryWrapperChildren;

  /**
   * Private so that only bind, after all four lookups succeed, can build an instance.
   */
  private ViewStepEntryBinding(@NonNull View rootView, @NonNull ImageView stepEntryIcon,
      @NonNull View stepEntryLine, @NonNull View stepEntryPlaceholder,
      @NonNull FrameLayout stepEntryWrapperChildren) {
    this.rootView = rootView;
    this.stepEntryIcon = stepEntryIcon;
    this.stepEntryLine = stepEntryLine;
    this.stepEntryPlaceholder = stepEntryPlaceholder;
    this.stepEntryWrapperChildren = stepEntryWrapperChildren;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front; the layout has to be attached somewhere for bind to search
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_step_entry, parent);
    // Since the views were added to parent, the binding's root is parent rather than a freshly
    // inflated, detached view.
    return bind(parent);
  }

  @NonNull
  public static ViewStepEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the error below can name the missing view.
    int id;
    // A break jumps over the return straight to the error path and leaves id set to the lookup
    // that failed; the constructor runs only when all four lookups found a view.
    missingId: {
      id = R.id.step_entry_icon;
      ImageView stepEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (stepEntryIcon == null) {
        break missingId;
      }

      id = R.id.step_entry_line;
      View stepEntryLine = ViewBindings.findChildViewById(rootView, id);
      if (stepEntryLine == null) {
        break missingId;
      }

      id = R.id.step_entry_placeholder;
      View stepEntryPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (stepEntryPlaceholder == null) {
        break missingId;
      }

      id = R.id.step_entry_wrapper_children;
      FrameLayout stepEntryWrapperChildren = ViewBindings.findChildViewById(rootView, id);
      if (stepEntryWrapperChildren == null) {
        break missingId;
      }

      return new ViewStepEntryBinding(rootView, stepEntryIcon, stepEntryLine, stepEntryPlaceholder,
          stepEntryWrapperChildren);
    }
    // For example, if the icon and line are found but the placeholder is not, id still holds
    // R.id.step_entry_placeholder and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
