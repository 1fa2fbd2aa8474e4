/*
 * Declares the typed view fields of the day screen layout: an extended floating action button, a
 * toolbar header, a tab layout, a ViewPager2 and a ConstraintLayout container. The class is
 * abstract and extends ViewDataBinding, so a concrete subclass fills these fields through the
 * protected constructor. Every inflate and bind overload ends up in ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.contact_diary_day_fragment. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.torrovia.coronawarnapp.R;

public abstract class ContactDiaryDayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton contactDiaryDayFab;

  @NonNull
  public final MaterialToolbar contactDiaryDayHeader;

  @NonNull
  public final TabLayout contactDiaryDayTabLayout;

  @NonNull
  public final ViewPager2 contactDiaryDayViewPager;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the binding
   * tracks. The view arguments are stored unchanged.
   */
  protected ContactDiaryDayFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton contactDiaryDayFab,
      MaterialToolbar contactDiaryDayHeader, TabLayout contactDiaryDayTabLayout,
      ViewPager2 contactDiaryDayViewPager, ConstraintLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryDayFab = contactDiaryDayFab;
    this.contactDiaryDayHeader = contactDiaryDayHeader;
    this.contactDiaryDayTabLayout = contactDiaryDayTabLayout;
    this.contactDiaryDayViewPager = contactDiaryDayViewPager;
    this.contentContainer = contentContainer;
  }

  @NonNull
  public static ContactDiaryDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the creation of the binding subclass take place inside
    // ViewDataBinding.inflateInternal, which uses this layout id. root and attachToRoot follow the
    // usual LayoutInflater rules.
    return ViewDataBinding.<ContactDiaryDayFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_day_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryDayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ContactDiaryDayFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_day_fragment, null, false, component);
  }

  public static ContactDiaryDayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDiaryDayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from contact_diary_day_fragment. The lookup is keyed by that
    // layout id and then narrowed to this type.
    return (ContactDiaryDayFragmentBinding)bind(component, view, R.layout.contact_diary_day_fragment);
  }
}
