/*
 * Exposes the eight views of the first-day internal encounters card as final fields of an abstract
 * data binding. Among them are texts named textTop, textMid and textBottom plus textMicrotutorial.
 * A concrete subclass supplies the views through the protected constructor, and callers get
 * instances only through the static inflate and bind methods, which pass this card's layout id to
 * ViewDataBinding. Overloads lacking a component use DataBindingUtil's default component, and no
 * bindable variables exist.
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

public abstract class HomeEncountersInternalDayOneCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final ImageView encountersIcon;

  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textMicrotutorial;

  @NonNull
  public final TextView textMid;

  @NonNull
  public final TextView textTop;

  /**
   * The subclass's casts must follow this parameter order. Out of order, textTop's view could land
   * in textMid with no compile error, since both are TextView.
   */
  protected HomeEncountersInternalDayOneCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailsIcon, ImageView encountersIcon,
      TextView mainCardContentBody, TextView mainCardHeaderHeadline, TextView textBottom,
      TextView textMicrotutorial, TextView textMid, TextView textTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.encountersIcon = encountersIcon;
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.textBottom = textBottom;
    this.textMicrotutorial = textMicrotutorial;
    this.textMid = textMid;
    this.textTop = textTop;
  }

  @NonNull
  public static HomeEncountersInternalDayOneCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalDayOneCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the day-one layout, attaches it to root if requested and returns
    // the binding instance.
    return ViewDataBinding.<HomeEncountersInternalDayOneCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_internal_day_one_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeEncountersInternalDayOneCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalDayOneCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated view detached.
    return ViewDataBinding.<HomeEncountersInternalDayOneCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_internal_day_one_card_layout, null, false, component);
  }

  @NonNull
  public static HomeEncountersInternalDayOneCardLayoutBinding bind(@NonNull View view) {
    // For views already inflated from the day-one layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalDayOneCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping the day-one layout id to this type.
    return (HomeEncountersInternalDayOneCardLayoutBinding)bind(component, view, R.layout.home_encounters_internal_day_one_card_layout);
  }
}
