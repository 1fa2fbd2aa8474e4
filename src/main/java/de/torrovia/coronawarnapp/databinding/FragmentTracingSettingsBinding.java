/*
 * Holds typed references to the views of the fragment_tracing_settings layout and two bindable
 * inputs, a tracing settings state and a logged-period item, which a subclass turns into view
 * updates. Instances come only from the static inflate and bind methods. The forms without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated forms,
 * which pass the layout id to ViewDataBinding. Every view field is final and assigned once in the
 * constructor. The variable setters are abstract, while the getters return whatever a setter last
 * stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.SwitchRowView;

/**
 * Abstract so that the subclass decides how a changed variable reaches the views; it implements
 * the two setters and does the actual binding work.
 */
public abstract class FragmentTracingSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView flagCh;

  @NonNull
  public final ImageView flagEu;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextView informationDetailsHeaderHeadline;

  @NonNull
  public final TextView interoperabilitySubtitle;

  @NonNull
  public final TextView interoperabilityTitle;

  @NonNull
  public final ConstraintLayout riskDetailsBody;

  @NonNull
  public final TextView riskDetailsPeriodLoggedBodyNotice;

  @NonNull
  public final TextView riskDetailsPeriodLoggedDays;

  @NonNull
  public final TextView riskDetailsPeriodLoggedHeadline;

  @NonNull
  public final TextView riskDetailsPeriodLoggedSubtitle;

  @NonNull
  public final MoreInformationView settingsAdvancedOptionsRow;

  @NonNull
  public final ConstraintLayout settingsInteroperabilityRow;

  @NonNull
  public final TextView settingsTracingBody;

  @NonNull
  public final TextView settingsTracingBodyHeadline;

  @NonNull
  public final ConstraintLayout settingsTracingContainer;

  @NonNull
  public final Flow settingsTracingStatus;

  /**
   * An included layout's binding rather than a plain view, so its own setters such as body,
   * headline and icon are reached through this object, and its getRoot gives the card view itself.
   */
  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusBluetooth;

  /**
   * Same kind of included-layout binding as the Bluetooth card, for the location card.
   */
  @NonNull
  public final IncludeTracingStatusCardLocationBinding settingsTracingStatusLocation;

  @NonNull
  public final SwitchRowView switchRow;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Last item handed to setLoggedPeriod; it stays null until a value is set, and getLoggedPeriod
   * returns it unchanged.
   */
  @Bindable
  protected PeriodLoggedBox.Item mLoggedPeriod;

  /**
   * Last state handed to setSettingsTracingState; null until set, and returned as is by the
   * getter.
   */
  @Bindable
  protected TracingSettingsState mSettingsTracingState;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks; the
   * remaining arguments are stored one to one in the matching final fields.
   */
  protected FragmentTracingSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView flagCh, ImageView flagEu, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView illustration, TextView informationDetailsHeaderHeadline,
      TextView interoperabilitySubtitle, TextView interoperabilityTitle,
      ConstraintLayout riskDetailsBody, TextView riskDetailsPeriodLoggedBodyNotice,
      TextView riskDetailsPeriodLoggedDays, TextView riskDetailsPeriodLoggedHeadline,
      TextView riskDetailsPeriodLoggedSubtitle, MoreInformationView settingsAdvancedOptionsRow,
      ConstraintLayout settingsInteroperabilityRow, TextView settingsTracingBody,
      TextView settingsTracingBodyHeadline, ConstraintLayout settingsTracingContainer,
      Flow settingsTracingStatus,
      IncludeTracingStatusCardBinding settingsTracingStatusBluetooth,
      IncludeTracingStatusCardLocationBinding settingsTracingStatusLocation,
      SwitchRowView switchRow, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flagCh = flagCh;
    this.flagEu = flagEu;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.illustration = illustration;
    this.informationDetailsHeaderHeadline = informationDetailsHeaderHeadline;
    this.interoperabilitySubtitle = interoperabilitySubtitle;
    this.interoperabilityTitle = interoperabilityTitle;
    this.riskDetailsBody = riskDetailsBody;
    this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
    this.riskDetailsPeriodLoggedDays = riskDetailsPeriodLoggedDays;
    this.riskDetailsPeriodLoggedHeadline = riskDetailsPeriodLoggedHeadline;
    this.riskDetailsPeriodLoggedSubtitle = riskDetailsPeriodLoggedSubtitle;
    this.settingsAdvancedOptionsRow = settingsAdvancedOptionsRow;
    this.settingsInteroperabilityRow = settingsInteroperabilityRow;
    this.settingsTracingBody = settingsTracingBody;
    this.settingsTracingBodyHeadline = settingsTracingBodyHeadline;
    this.settingsTracingContainer = settingsTracingContainer;
    this.settingsTracingStatus = settingsTracingStatus;
    this.settingsTracingStatusBluetooth = settingsTracingStatusBluetooth;
    this.settingsTracingStatusLocation = settingsTracingStatusLocation;
    this.switchRow = switchRow;
    this.toolbar = toolbar;
  }

  /**
   * The implementation must store the value in mLoggedPeriod, or getLoggedPeriod below will not
   * see it; null is accepted.
   */
  public abstract void setLoggedPeriod(@Nullable PeriodLoggedBox.Item loggedPeriod);

  @Nullable
  public PeriodLoggedBox.Item getLoggedPeriod() {
    return mLoggedPeriod;
  }

  public abstract void setSettingsTracingState(@Nullable TracingSettingsState settingsTracingState);

  @Nullable
  public TracingSettingsState getSettingsTracingState() {
    return mSettingsTracingState;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is not added to any container, and
   * uses the default binding component.
   */
  @NonNull
  public static FragmentTracingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a parent lets the inflater build layout params for the root without
   * adding it. With true, the root is added to the parent right away.
   */
  @NonNull
  public static FragmentTracingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and inflates fragment_tracing_settings through
   * inflateInternal with no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentTracingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTracingSettingsBinding>inflateInternal(inflater, R.layout.fragment_tracing_settings, null, false, component);
  }

  /**
   * All the inflate overloads end here or in the overload above, with the layout id fixed to
   * fragment_tracing_settings.
   */
  @NonNull
  @Deprecated
  public static FragmentTracingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTracingSettingsBinding>inflateInternal(inflater, R.layout.fragment_tracing_settings, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The lookup is
   * keyed by fragment_tracing_settings, so the view must come from that layout.
   */
  public static FragmentTracingSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTracingSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base-class bind returning the binding type registered for this layout
    // id.
    return (FragmentTracingSettingsBinding)bind(component, view, R.layout.fragment_tracing_settings);
  }
}
