/*
 * Data-binding class for the contact diary home-screen card, exposing the card's body and title
 * texts, button, icon and a constraint barrier as final fields. Instances come either from the
 * static inflate overloads, which create views from the card layout, or from bind, which attaches
 * to views that are already inflated. Every path goes through ViewDataBinding, with the binding
 * component defaulting to DataBindingUtil's default component. The class is abstract, so the
 * concrete object returned is chosen by the data-binding library's mapper for this layout.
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

public abstract class ContactDiaryHomescreenCardIncludeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDiaryCardHomescreenBody;

  @NonNull
  public final Button contactDiaryCardHomescreenButton;

  @NonNull
  public final ImageView contactDiaryCardHomescreenIcon;

  @NonNull
  public final TextView contactDiaryCardHomescreenTitle;

  @NonNull
  public final Barrier submissionStatusCardUnregisteredBarrier;

  /**
   * Stores the child views handed over by the concrete subclass. _bindingComponent and
   * _localFieldCount pass straight to ViewDataBinding, which uses them for component lookup and
   * for tracking observed fields. The view references are assigned once here and never change.
   */
  protected ContactDiaryHomescreenCardIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDiaryCardHomescreenBody,
      Button contactDiaryCardHomescreenButton, ImageView contactDiaryCardHomescreenIcon,
      TextView contactDiaryCardHomescreenTitle, Barrier submissionStatusCardUnregisteredBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryCardHomescreenBody = contactDiaryCardHomescreenBody;
    this.contactDiaryCardHomescreenButton = contactDiaryCardHomescreenButton;
    this.contactDiaryCardHomescreenIcon = contactDiaryCardHomescreenIcon;
    this.contactDiaryCardHomescreenTitle = contactDiaryCardHomescreenTitle;
    this.submissionStatusCardUnregisteredBarrier = submissionStatusCardUnregisteredBarrier;
  }

  @NonNull
  public static ContactDiaryHomescreenCardIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so calling this is equivalent to calling the
    // deprecated four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryHomescreenCardIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout against root and attaches the result only when
    // attachToRoot is true, then returns the binding that matches the layout. root may be null, in
    // which case no parent-derived layout params are applied.
    return ViewDataBinding.<ContactDiaryHomescreenCardIncludeBinding>inflateInternal(inflater, R.layout.contact_diary_homescreen_card_include, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryHomescreenCardIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated card is detached and has no parent-derived layout params;
    // the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryHomescreenCardIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card is inflated standalone rather than attached.
    return ViewDataBinding.<ContactDiaryHomescreenCardIncludeBinding>inflateInternal(inflater, R.layout.contact_diary_homescreen_card_include, null, false, component);
  }

  public static ContactDiaryHomescreenCardIncludeBinding bind(@NonNull View view) {
    // Use this overload when the card layout has already been inflated, for example through an
    // include, and only a binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDiaryHomescreenCardIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This unqualified bind resolves to ViewDataBinding's static bind(Object, View, int), which
    // looks up the binding for the given layout ID. The cast relies on the view having come from
    // the contact diary card layout.
    return (ContactDiaryHomescreenCardIncludeBinding)bind(component, view, R.layout.contact_diary_homescreen_card_include);
  }
}
