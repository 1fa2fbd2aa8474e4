/*
 * Exposes the five views of the external encounters card as typed final fields of an abstract data
 * binding: an icon, header and body texts, a barrier and an open button. Instances come from the
 * static inflate or bind methods. These hand the layout id to ViewDataBinding, so the library
 * picks the concrete subclass, which fills the fields through the protected constructor. Overloads
 * without a component argument fall back to DataBindingUtil's default component, and no bindable
 * variables are declared here.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeEncountersExternalCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView encountersIcon;

  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final Barrier mainContentBarrier;

  @NonNull
  public final Button openEncountersButton;

  /**
   * Arguments arrive in the order the concrete subclass lists them, and each is stored once, since
   * the fields are final.
   */
  protected HomeEncountersExternalCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView encountersIcon, TextView mainCardContentBody,
      TextView mainCardHeaderHeadline, Barrier mainContentBarrier, Button openEncountersButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encountersIcon = encountersIcon;
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainContentBarrier = mainContentBarrier;
    this.openEncountersButton = openEncountersButton;
  }

  @NonNull
  public static HomeEncountersExternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersExternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The external card layout id decides both the view tree that is inflated and the binding
    // class returned.
    return ViewDataBinding.<HomeEncountersExternalCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_external_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeEncountersExternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload, leaving the returned root
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersExternalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeEncountersExternalCardLayoutBinding>inflateInternal(inflater, R.layout.home_encounters_external_card_layout, null, false, component);
  }

  @NonNull
  public static HomeEncountersExternalCardLayoutBinding bind(@NonNull View view) {
    // Used when the view tree already exists; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEncountersExternalCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library maps the external card layout id to its binding class, and the cast relies on
    // that mapping.
    return (HomeEncountersExternalCardLayoutBinding)bind(component, view, R.layout.home_encounters_external_card_layout);
  }
}
