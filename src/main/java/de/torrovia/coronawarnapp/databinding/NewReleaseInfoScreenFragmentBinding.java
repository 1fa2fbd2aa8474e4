/*
 * Exposes the nine views of the new_release_info_screen_fragment layout through a data-binding
 * class. These are a toolbar, a scroll view, an illustration, headline, body and bottom texts, a
 * list and a next button inside a constraint container. The concrete subclass passes the views in
 * through the protected constructor. Callers reach the binding either by inflating the layout or
 * by binding an existing view. Overloads without a component argument forward DataBindingUtil's
 * default component, so every path ends in the ViewDataBinding helpers with the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class NewReleaseInfoScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView newReleaseInfoBody;

  @NonNull
  public final TextView newReleaseInfoBottom;

  @NonNull
  public final ImageView newReleaseInfoIllustration;

  @NonNull
  public final Button newReleaseInfoNextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the
   * implementation subclass passes 0. The view references are stored unchanged.
   */
  protected NewReleaseInfoScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView headline,
      TextView newReleaseInfoBody, TextView newReleaseInfoBottom,
      ImageView newReleaseInfoIllustration, Button newReleaseInfoNextButton,
      RecyclerView recyclerView, NestedScrollView scrollview, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headline = headline;
    this.newReleaseInfoBody = newReleaseInfoBody;
    this.newReleaseInfoBottom = newReleaseInfoBottom;
    this.newReleaseInfoIllustration = newReleaseInfoIllustration;
    this.newReleaseInfoNextButton = newReleaseInfoNextButton;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewReleaseInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReleaseInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned binding's root view itself.
    return ViewDataBinding.<NewReleaseInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.new_release_info_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewReleaseInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReleaseInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until
    // the caller adds it to one.
    return ViewDataBinding.<NewReleaseInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.new_release_info_screen_fragment, null, false, component);
  }

  public static NewReleaseInfoScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewReleaseInfoScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from new_release_info_screen_fragment, the layout id
    // handed to the superclass bind.
    return (NewReleaseInfoScreenFragmentBinding)bind(component, view, R.layout.new_release_info_screen_fragment);
  }
}
