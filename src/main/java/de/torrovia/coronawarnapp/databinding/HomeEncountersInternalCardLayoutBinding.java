/*
 * Gives typed access to the internal encounters card: a BarChartView chart, two icons, and header
 * and body text views. The abstract class stores the views handed over by its concrete subclass,
 * HomeEncountersInternalCardLayoutBindingImpl. The static factories route every inflate or bind
 * through ViewDataBinding with the card's layout id. Factory overloads without a component use
 * DataBindingUtil's default component.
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

import com.db.williamchart.view.BarChartView;

import de.torrovia.coronawarnapp.R;

public abstract class HomeEncountersInternalCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BarChartView chart;

  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final ImageView encountersIcon;

  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  /**
   * This parameter order differs from the Impl's array index order: the Impl passes chart from
   * index 5 and the headline from index 2. Each cast there must keep matching this list.
   */
  protected HomeEncountersInternalCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChartView chart, ImageView detailsIcon, ImageView encountersIcon,
      TextView mainCardContentBody, TextView mainCardHeaderHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.detailsIcon = detailsIcon;
    this.encountersIcon = encountersIcon;
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
  }

  @NonNull
  public static HomeEncountersInternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the caller's root and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the lookup of the binding class both use the internal card layout id.
    return ViewDataBinding.<HomeEncountersInternalCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_internal_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeEncountersInternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and false.
    return ViewDataBinding.<HomeEncountersInternalCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_internal_card_layout, null, false, component);
  }

  @NonNull
  public static HomeEncountersInternalCardLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersInternalCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type.
    return (HomeEncountersInternalCardLayoutBinding)bind(component, view, R.layout.home_encounters_internal_card_layout);
  }
}
