/*
 * Holds the views of the location-list layout: an empty-state group with an image, title and
 * subtitle, plus the list itself. There is no field for the root container. The static inflate
 * overloads supply the default binding component and forward to deprecated variants that call
 * inflateInternal with the layout id. bind attaches to an already inflated view of that layout and
 * casts the result.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.torrovia.coronawarnapp.R;

public abstract class ContactDiaryLocationListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Group contactDiaryLocationListNoItemsGroup;

  @NonNull
  public final ImageView contactDiaryLocationListNoItemsImage;

  @NonNull
  public final TextView contactDiaryLocationListNoItemsSubtitle;

  @NonNull
  public final TextView contactDiaryLocationListNoItemsTitle;

  @NonNull
  public final RecyclerView contactDiaryLocationListRecyclerView;

  /**
   * Title and subtitle share the TextView type, so swapping these two arguments compiles and runs
   * but binds each field to the other view. The subclass maps the subtitle from slot 5 and the
   * title from slot 4.
   */
  protected ContactDiaryLocationListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contactDiaryLocationListNoItemsGroup,
      ImageView contactDiaryLocationListNoItemsImage,
      TextView contactDiaryLocationListNoItemsSubtitle,
      TextView contactDiaryLocationListNoItemsTitle,
      RecyclerView contactDiaryLocationListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryLocationListNoItemsGroup = contactDiaryLocationListNoItemsGroup;
    this.contactDiaryLocationListNoItemsImage = contactDiaryLocationListNoItemsImage;
    this.contactDiaryLocationListNoItemsSubtitle = contactDiaryLocationListNoItemsSubtitle;
    this.contactDiaryLocationListNoItemsTitle = contactDiaryLocationListNoItemsTitle;
    this.contactDiaryLocationListRecyclerView = contactDiaryLocationListRecyclerView;
  }

  @NonNull
  public static ContactDiaryLocationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is attached to root. The component passed on is
    // whatever DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryLocationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactDiaryLocationListFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_location_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryLocationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryLocationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is false, so the view comes back unattached and the caller
    // must place it.
    return ViewDataBinding.<ContactDiaryLocationListFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_location_list_fragment, null, false, component);
  }

  @NonNull
  public static ContactDiaryLocationListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryLocationListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view. The cast relies
    // on that class being a subclass of this one.
    return (ContactDiaryLocationListFragmentBinding)bind(component, view, R.layout.contact_diary_location_list_fragment);
  }
}
