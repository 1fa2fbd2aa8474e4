/*
 * Declares typed fields for the edit-locations layout: a ConstraintLayout Group with an image and
 * title for the empty state, a content container, a delete button, a RecyclerView and a toolbar.
 * The class is abstract and extends ViewDataBinding, so a concrete subclass supplies the views
 * through the protected constructor. The public inflate and bind overloads all route to
 * ViewDataBinding with R.layout.contact_diary_edit_locations_fragment, and the overloads that take
 * no component pass DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class ContactDiaryEditLocationsFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group draws nothing of its own. Changing its visibility applies to each
   * view it references in the layout.
   */
  @NonNull
  public final Group contactDiaryLocationListNoItemsGroup;

  @NonNull
  public final ImageView contactDiaryLocationListNoItemsImage;

  @NonNull
  public final TextView contactDiaryLocationListNoItemsTitle;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button deleteButton;

  /**
   * A RecyclerView shows no rows until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView locationsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ContactDiaryEditLocationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contactDiaryLocationListNoItemsGroup,
      ImageView contactDiaryLocationListNoItemsImage,
      TextView contactDiaryLocationListNoItemsTitle, ConstraintLayout contentContainer,
      Button deleteButton, RecyclerView locationsRecyclerView, MaterialToolbar toolbar) {
    // The local field count tells ViewDataBinding how many observable fields to watch. The view
    // references are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryLocationListNoItemsGroup = contactDiaryLocationListNoItemsGroup;
    this.contactDiaryLocationListNoItemsImage = contactDiaryLocationListNoItemsImage;
    this.contactDiaryLocationListNoItemsTitle = contactDiaryLocationListNoItemsTitle;
    this.contentContainer = contentContainer;
    this.deleteButton = deleteButton;
    this.locationsRecyclerView = locationsRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContactDiaryEditLocationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryEditLocationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout id and returns the binding made for it,
    // following LayoutInflater's usual root and attachToRoot rules.
    return ViewDataBinding.<ContactDiaryEditLocationsFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_edit_locations_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryEditLocationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, without a parent and detached, by way of the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactDiaryEditLocationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached. The caller decides where it goes.
    return ViewDataBinding.<ContactDiaryEditLocationsFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_edit_locations_fragment, null, false, component);
  }

  public static ContactDiaryEditLocationsFragmentBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDiaryEditLocationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it. The
    // view is expected to come from contact_diary_edit_locations_fragment.
    return (ContactDiaryEditLocationsFragmentBinding)bind(component, view, R.layout.contact_diary_edit_locations_fragment);
  }
}
