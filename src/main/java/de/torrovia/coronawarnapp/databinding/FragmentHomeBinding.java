/*
 * Describes the home screen's data-binding layout. Final fields hold each view and each nested
 * include binding, and three bindable fields hold the submission card, tracing card and tracing
 * header state. The class is abstract: the three setters are left to a subclass, while the getters
 * only read the stored fields. The static inflate and bind methods go through ViewDataBinding with
 * the fragment_home layout and use DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState;
import de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState;
import de.torrovia.coronawarnapp.ui.view.TestResultCardFetchFailed;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ContactDiaryHomescreenCardIncludeBinding contactDiaryCard;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final IncludeMainFaqCardBinding mainAbout;

  @NonNull
  public final Barrier mainBarrier;

  @NonNull
  public final IncludeMainDonateCardBinding mainDonate;

  @NonNull
  public final ConstraintLayout mainHeader;

  @NonNull
  public final ImageView mainHeaderLogo;

  @NonNull
  public final IncludeButtonIconBinding mainHeaderOptionsMenu;

  @NonNull
  public final IncludeButtonIconBinding mainHeaderShare;

  @NonNull
  public final ScrollView mainScrollview;

  @NonNull
  public final IncludeSubmissionStatusCardDoneBinding mainTestDone;

  /**
   * Unlike the other test-state fields, this is a custom view rather than an include binding, so
   * the constructor does not register it as contained.
   */
  @NonNull
  public final TestResultCardFetchFailed mainTestFailed;

  @NonNull
  public final IncludeSubmissionStatusCardFetchingBinding mainTestFetching;

  @NonNull
  public final IncludeSubmissionStatusCardPositiveBinding mainTestPositive;

  @NonNull
  public final IncludeSubmissionStatusCardReadyBinding mainTestReady;

  @NonNull
  public final IncludeSubmissionStatusCardContentBinding mainTestResult;

  @NonNull
  public final IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered;

  @NonNull
  public final ConstraintLayout mainTracing;

  @NonNull
  public final IncludeDividerBinding mainTracingDivider;

  @NonNull
  public final TextView mainTracingHeadline;

  @NonNull
  public final LottieAnimationView mainTracingIcon;

  @NonNull
  public final FrameLayout riskCard;

  @NonNull
  public final IncludeRiskCardContentBinding riskCardContent;

  /**
   * These bindable fields start null and are read back unchanged by the getters below.
   */
  @Bindable
  protected SubmissionCardState mSubmissionCard;

  @Bindable
  protected TracingCardState mTracingCard;

  @Bindable
  protected TracingHeaderState mTracingHeader;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; each remaining
   * argument is stored as given, and each include binding is registered right after it is
   * assigned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactDiaryHomescreenCardIncludeBinding contactDiaryCard, Guideline guidelineBottom,
      IncludeMainFaqCardBinding mainAbout, Barrier mainBarrier, IncludeMainDonateCardBinding mainDonate,
      ConstraintLayout mainHeader, ImageView mainHeaderLogo,
      IncludeButtonIconBinding mainHeaderOptionsMenu, IncludeButtonIconBinding mainHeaderShare,
      ScrollView mainScrollview, IncludeSubmissionStatusCardDoneBinding mainTestDone,
      TestResultCardFetchFailed mainTestFailed,
      IncludeSubmissionStatusCardFetchingBinding mainTestFetching,
      IncludeSubmissionStatusCardPositiveBinding mainTestPositive,
      IncludeSubmissionStatusCardReadyBinding mainTestReady,
      IncludeSubmissionStatusCardContentBinding mainTestResult,
      IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered,
      ConstraintLayout mainTracing, IncludeDividerBinding mainTracingDivider,
      TextView mainTracingHeadline, LottieAnimationView mainTracingIcon, FrameLayout riskCard,
      IncludeRiskCardContentBinding riskCardContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryCard = contactDiaryCard;
    // setContainedBinding marks this binding as the include's container, so the include's pending
    // bindings are handled through this one; the same call follows each include field below.
    setContainedBinding(this.contactDiaryCard);
    this.guidelineBottom = guidelineBottom;
    this.mainAbout = mainAbout;
    setContainedBinding(this.mainAbout);
    this.mainBarrier = mainBarrier;
    this.mainDonate = mainDonate;
    setContainedBinding(this.mainDonate);
    this.mainHeader = mainHeader;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainHeaderOptionsMenu = mainHeaderOptionsMenu;
    setContainedBinding(this.mainHeaderOptionsMenu);
    this.mainHeaderShare = mainHeaderShare;
    setContainedBinding(this.mainHeaderShare);
    this.mainScrollview = mainScrollview;
    this.mainTestDone = mainTestDone;
    setContainedBinding(this.mainTestDone);
    this.mainTestFailed = mainTestFailed;
    this.mainTestFetching = mainTestFetching;
    setContainedBinding(this.mainTestFetching);
    this.mainTestPositive = mainTestPositive;
    setContainedBinding(this.mainTestPositive);
    this.mainTestReady = mainTestReady;
    setContainedBinding(this.mainTestReady);
    this.mainTestResult = mainTestResult;
    setContainedBinding(this.mainTestResult);
    this.mainTestUnregistered = mainTestUnregistered;
    setContainedBinding(this.mainTestUnregistered);
    this.mainTracing = mainTracing;
    this.mainTracingDivider = mainTracingDivider;
    setContainedBinding(this.mainTracingDivider);
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
    this.riskCard = riskCard;
    this.riskCardContent = riskCardContent;
    setContainedBinding(this.riskCardContent);
  }

  /**
   * Left abstract; getSubmissionCard only reads mSubmissionCard, so it returns whatever the
   * implementing setter stores there, or null.
   */
  public abstract void setSubmissionCard(@Nullable SubmissionCardState submissionCard);

  @Nullable
  public SubmissionCardState getSubmissionCard() {
    return mSubmissionCard;
  }

  /**
   * Left abstract like setSubmissionCard; getTracingCard reflects only what the implementation
   * writes into mTracingCard.
   */
  public abstract void setTracingCard(@Nullable TracingCardState tracingCard);

  @Nullable
  public TracingCardState getTracingCard() {
    return mTracingCard;
  }

  /**
   * Left abstract; getTracingHeader returns mTracingHeader as the implementation leaves it, null
   * if never set.
   */
  public abstract void setTracingHeader(@Nullable TracingHeaderState tracingHeader);

  @Nullable
  public TracingHeaderState getTracingHeader() {
    return mTracingHeader;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_home with no parent and no attaching, using the component passed in.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, except that the view can be placed in root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_home and returns the binding; with attachToRoot true, the
    // new view is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_home layout id to ViewDataBinding's bind and casts the result, so view
    // is expected to come from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
