/*
 * Binds a layout whose root is its only exposed view. The FrameLayout is exposed both as the root
 * and as container. Inflation goes through bind like the other item bindings, but bind makes no id
 * lookups, so it cannot fail on a missing child view.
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

public final class CovidCertificateValidationResultRuleContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root instead of searching by id.
   */
  @NonNull
  public final FrameLayout container;

  private CovidCertificateValidationResultRuleContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultRuleContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_rule_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultRuleContainerBinding bind(@NonNull View rootView) {
    // The only check bind makes. A null root is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the given view is not a FrameLayout.
    FrameLayout container = (FrameLayout) rootView;

    return new CovidCertificateValidationResultRuleContainerBinding((FrameLayout) rootView,
        container);
  }
}
