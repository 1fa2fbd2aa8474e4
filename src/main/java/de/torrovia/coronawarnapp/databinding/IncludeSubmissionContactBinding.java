/*
 * Declares the typed view fields of the submission contact layout and the static ways to obtain an
 * instance. Every inflate overload ends in inflateInternal with the include_submission_contact
 * layout, and bind wraps a view that is already inflated. Both use the default binding component
 * unless a component is passed in. Subclasses supply the views through the protected constructor,
 * which stores each one in a final field, so the fields are set once and never change.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.StepEntry;

public abstract class IncludeSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionContactBody;

  @NonNull
  public final TextView submissionContactBodyOther;

  @NonNull
  public final TextView submissionContactHeadline;

  @NonNull
  public final ImageView submissionContactIllustration;

  /**
   * This is the binding of an included navigation row, not a plain view; its title and subtitle
   * are set through that binding.
   */
  @NonNull
  public final IncludeNavigationRowBinding submissionContactNavigationRowInternationalPhone;

  @NonNull
  public final IncludeNavigationRowBinding submissionContactNavigationRowPhone;

  @NonNull
  public final TextView submissionContactOperatingHoursBody;

  /**
   * Custom step view from the app's own ui package.
   */
  @NonNull
  public final StepEntry submissionContactStep1;

  @NonNull
  public final TextView submissionContactStep1Body;

  @NonNull
  public final StepEntry submissionContactStep2;

  /**
   * The local field count tells the base class how many observable fields the subclass watches;
   * the view arguments arrive in field order, not in layout order.
   */
  protected IncludeSubmissionContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submissionContactBody, TextView submissionContactBodyOther,
      TextView submissionContactHeadline, ImageView submissionContactIllustration,
      IncludeNavigationRowBinding submissionContactNavigationRowInternationalPhone,
      IncludeNavigationRowBinding submissionContactNavigationRowPhone,
      TextView submissionContactOperatingHoursBody, StepEntry submissionContactStep1,
      TextView submissionContactStep1Body, StepEntry submissionContactStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionContactBody = submissionContactBody;
    this.submissionContactBodyOther = submissionContactBodyOther;
    this.submissionContactHeadline = submissionContactHeadline;
    this.submissionContactIllustration = submissionContactIllustration;
    this.submissionContactNavigationRowInternationalPhone = submissionContactNavigationRowInternationalPhone;
    this.submissionContactNavigationRowPhone = submissionContactNavigationRowPhone;
    this.submissionContactOperatingHoursBody = submissionContactOperatingHoursBody;
    this.submissionContactStep1 = submissionContactStep1;
    this.submissionContactStep1Body = submissionContactStep1Body;
    this.submissionContactStep2 = submissionContactStep2;
  }

  @NonNull
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_submission_contact and casts the result; root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<IncludeSubmissionContactBinding>inflateInternal(inflater, R.layout.include_submission_contact, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IncludeSubmissionContactBinding>inflateInternal(inflater, R.layout.include_submission_contact, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionContactBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout; its views are looked up, not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_submission_contact.
    return (IncludeSubmissionContactBinding)bind(component, view, R.layout.include_submission_contact);
  }
}
