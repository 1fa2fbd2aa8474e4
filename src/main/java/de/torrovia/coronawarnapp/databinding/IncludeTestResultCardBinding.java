/*
 * Gives typed access to the views of the test-result card layout and carries two bindable inputs:
 * the date a test was registered and a DeviceUIState. The static inflate and bind methods all
 * resolve the include_test_result_card layout; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements the two setters and turns the
 * inputs into text and an icon.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.DeviceUIState;

import java.util.Date;

public abstract class IncludeTestResultCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout testResultCard;

  @NonNull
  public final TextView testResultCardContent;

  @NonNull
  public final TextView testResultCardHeadline;

  @NonNull
  public final TextView testResultCardRegisteredAtText;

  @NonNull
  public final ImageView testResultCardStatusIcon;

  /**
   * The registration date last set, or null; the subclass formats it into the registered-at text.
   */
  @Bindable
  protected Date mRegisterDate;

  /**
   * The device state last set, or null; the subclass derives the card's content text and status
   * icon from it.
   */
  @Bindable
  protected DeviceUIState mDeviceUIState;

  /**
   * Stores the view references supplied by a subclass after it maps the inflated tree, with no
   * checks; _localFieldCount goes to the base class.
   */
  protected IncludeTestResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout testResultCard, TextView testResultCardContent,
      TextView testResultCardHeadline, TextView testResultCardRegisteredAtText,
      ImageView testResultCardStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultCard = testResultCard;
    this.testResultCardContent = testResultCardContent;
    this.testResultCardHeadline = testResultCardHeadline;
    this.testResultCardRegisteredAtText = testResultCardRegisteredAtText;
    this.testResultCardStatusIcon = testResultCardStatusIcon;
  }

  /**
   * Implementations store the date, mark it changed and schedule a rebind; null is allowed.
   */
  public abstract void setRegisterDate(@Nullable Date registerDate);

  @Nullable
  public Date getRegisterDate() {
    return mRegisterDate;
  }

  /**
   * Implementations store the state, mark it changed and schedule a rebind; null is allowed.
   */
  public abstract void setDeviceUIState(@Nullable DeviceUIState deviceUIState);

  @Nullable
  public DeviceUIState getDeviceUIState() {
    return mDeviceUIState;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root, if not null, only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardBinding>inflateInternal(inflater, R.layout.include_test_result_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardBinding>inflateInternal(inflater, R.layout.include_test_result_card, null, false, component);
  }

  /**
   * The view must be this layout's root, since the result is cast to this type.
   */
  public static IncludeTestResultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTestResultCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTestResultCardBinding)bind(component, view, R.layout.include_test_result_card);
  }
}
