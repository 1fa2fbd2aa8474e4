/*
 * Declares typed references to the consent screen's views, including the consent switch and the
 * included consent body binding, plus static factories for
 * R.layout.fragment_submission_your_consent. The inflate overloads go to inflateInternal, and the
 * bind overloads cast the base lookup. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies all four references once through
 * the protected constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

/**
 * Binds the screen where the user gives or withdraws consent to warn others. The layout declares
 * no variables.
 */
public abstract class FragmentSubmissionYourConsentBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionYourConsentAgreementDetailsText;

  /**
   * This is a nested binding rather than a view, and its rebind cycle is driven by the subclass
   * through the contained-binding link.
   */
  @NonNull
  public final IncludeSubmissionConsentBodyBinding submissionYourConsentBody;

  /**
   * This binding sets no listener or checked state on the switch; it only holds the reference.
   */
  @NonNull
  public final SwitchMaterial submissionYourConsentSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The arguments are positional, and the subclass passes them in exactly this order.
   */
  protected FragmentSubmissionYourConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView submissionYourConsentAgreementDetailsText,
      IncludeSubmissionConsentBodyBinding submissionYourConsentBody,
      SwitchMaterial submissionYourConsentSwitch,
      MaterialToolbar toolbar) {
    // The base constructor stores the component, the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionYourConsentAgreementDetailsText = submissionYourConsentAgreementDetailsText;
    this.submissionYourConsentBody = submissionYourConsentBody;
    this.submissionYourConsentSwitch = submissionYourConsentSwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionYourConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionYourConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root shapes the layout parameters even when attachToRoot is false; the caller then attaches
    // the view.
    return ViewDataBinding.<FragmentSubmissionYourConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_your_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionYourConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionYourConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSubmissionYourConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_your_consent, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionYourConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionYourConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_submission_your_consent layout id, so the view is expected to
    // be that layout's root before the cast narrows the result.
    return (FragmentSubmissionYourConsentBinding)bind(component, view, R.layout.fragment_submission_your_consent);
  }
}
