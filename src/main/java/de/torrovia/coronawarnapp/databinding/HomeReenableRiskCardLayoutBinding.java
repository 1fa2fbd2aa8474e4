/*
 * Declares the typed view fields and the bindable SubmissionDone state for the
 * home_reenable_risk_card_layout card on top of androidx data binding. Every static inflate() and
 * bind() method funnels into ViewDataBinding's inflateInternal or bind with this layout id, using
 * the default binding component unless one is passed. The concrete subclass supplies setState(),
 * which stores mState and requests a rebind; getState() only reads the field back.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.submission.ui.homecards.SubmissionDone;

public abstract class HomeReenableRiskCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button reenableRiskCardButton;

  @NonNull
  public final TextView reenableRiskCardDescription;

  @NonNull
  public final View reenableRiskCardDivider;

  @NonNull
  public final TextView reenableRiskCardPositiveBody;

  @NonNull
  public final ImageView reenableRiskCardPositiveIcon;

  @NonNull
  public final TextView reenableRiskCardPositiveTitle;

  @NonNull
  public final TextView reenableRiskCardTestRegistrationDate;

  @NonNull
  public final TextView reenableRiskCardTitle;

  /**
   * Read by getState() and written by the subclass's setState(); null until a state is set.
   */
  @Bindable
  protected SubmissionDone mState;

  protected HomeReenableRiskCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button reenableRiskCardButton, TextView reenableRiskCardDescription,
      View reenableRiskCardDivider, TextView reenableRiskCardPositiveBody,
      ImageView reenableRiskCardPositiveIcon, TextView reenableRiskCardPositiveTitle,
      TextView reenableRiskCardTestRegistrationDate, TextView reenableRiskCardTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.reenableRiskCardButton = reenableRiskCardButton;
    this.reenableRiskCardDescription = reenableRiskCardDescription;
    this.reenableRiskCardDivider = reenableRiskCardDivider;
    this.reenableRiskCardPositiveBody = reenableRiskCardPositiveBody;
    this.reenableRiskCardPositiveIcon = reenableRiskCardPositiveIcon;
    this.reenableRiskCardPositiveTitle = reenableRiskCardPositiveTitle;
    this.reenableRiskCardTestRegistrationDate = reenableRiskCardTestRegistrationDate;
    this.reenableRiskCardTitle = reenableRiskCardTitle;
  }

  /**
   * Implementations store the state, mark it dirty and request a rebind so the views pick it up.
   */
  public abstract void setState(@Nullable SubmissionDone state);

  @Nullable
  public SubmissionDone getState() {
    return mState;
  }

  @NonNull
  public static HomeReenableRiskCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which is null unless one was set
    // process-wide.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReenableRiskCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns it typed as this
    // binding; attaching needs a non-null parent.
    return ViewDataBinding.<HomeReenableRiskCardLayoutBinding>inflateInternal(inflater, R.layout.home_reenable_risk_card_layout, parent, attachToParent, component);
  }

  @NonNull
  public static HomeReenableRiskCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReenableRiskCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and no attach, so the root has no parent layout params.
    return ViewDataBinding.<HomeReenableRiskCardLayoutBinding>inflateInternal(inflater, R.layout.home_reenable_risk_card_layout, null, false, component);
  }

  public static HomeReenableRiskCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReenableRiskCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id through the base class; the cast assumes the view
    // tree came from home_reenable_risk_card_layout.
    return (HomeReenableRiskCardLayoutBinding)bind(component, view, R.layout.home_reenable_risk_card_layout);
  }
}
