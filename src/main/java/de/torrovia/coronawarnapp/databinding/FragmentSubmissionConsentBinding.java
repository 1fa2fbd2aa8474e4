/*
 * Typed view of the fragment_submission_consent layout. It holds final references to the header,
 * illustration, hint, divider, button, progress spinner and country list, plus two nested bindings
 * for the intro and body includes. It also carries two bindable values: a list of Country objects
 * and a SubmissionConsentViewModel. The concrete binding implements setCountries and setViewModel
 * to write mCountries and mViewModel, and the getters here return the last value written, which is
 * null before any set. Instances come from inflate or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every route ends in ViewDataBinding with this layout
 * id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

import java.util.List;

public abstract class FragmentSubmissionConsentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final Guideline guidelineAction;

  /**
   * Nested binding for the intro include; views inside it are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final IncludeSubmissionConsentBodyBinding includeSubmissionConsentBody;

  /**
   * Nested binding for the body include, reached the same way.
   */
  @NonNull
  public final IncludeSubmissionConsentIntroBinding includeSubmissionConsentIntro;

  @NonNull
  public final CircularProgressIndicator progressSpinner;

  @NonNull
  public final Button submissionConsentButton;

  @NonNull
  public final MaterialToolbar submissionConsentHeader;

  @NonNull
  public final TextView submissionConsentHint;

  @NonNull
  public final ImageView submissionConsentIllustration;

  @NonNull
  public final TextView submissionConsentMainBottomBody;

  @Bindable
  protected List<Country> mCountries;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SubmissionConsentViewModel mViewModel;

  /**
   * Views and nested bindings arrive already resolved; the constructor only stores them, after the
   * required super call.
   */
  protected FragmentSubmissionConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentContainer, CountryListView countryList,
      FrameLayout divider, Guideline guidelineAction,
      IncludeSubmissionConsentBodyBinding includeSubmissionConsentBody,
      IncludeSubmissionConsentIntroBinding includeSubmissionConsentIntro,
      CircularProgressIndicator progressSpinner, Button submissionConsentButton,
      MaterialToolbar submissionConsentHeader, TextView submissionConsentHint,
      ImageView submissionConsentIllustration, TextView submissionConsentMainBottomBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.countryList = countryList;
    this.divider = divider;
    this.guidelineAction = guidelineAction;
    this.includeSubmissionConsentBody = includeSubmissionConsentBody;
    this.includeSubmissionConsentIntro = includeSubmissionConsentIntro;
    this.progressSpinner = progressSpinner;
    this.submissionConsentButton = submissionConsentButton;
    this.submissionConsentHeader = submissionConsentHeader;
    this.submissionConsentHint = submissionConsentHint;
    this.submissionConsentIllustration = submissionConsentIllustration;
    this.submissionConsentMainBottomBody = submissionConsentMainBottomBody;
  }

  /**
   * In the concrete binding, this stores the list, marks it dirty and schedules a rebind that
   * refreshes the country list.
   */
  public abstract void setCountries(@Nullable List<Country> Countries);

  @Nullable
  public List<Country> getCountries() {
    return mCountries;
  }

  public abstract void setViewModel(@Nullable SubmissionConsentViewModel ViewModel);

  @Nullable
  public SubmissionConsentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubmissionConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to root
    // or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentSubmissionConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_submission_consent and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentSubmissionConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentSubmissionConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot.
    return ViewDataBinding.<FragmentSubmissionConsentBinding>inflateInternal(inflater, R.layout.fragment_submission_consent, null, false, component);
  }

  public static FragmentSubmissionConsentBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_submission_consent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentSubmissionConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (FragmentSubmissionConsentBinding)bind(component, view, R.layout.fragment_submission_consent);
  }
}
