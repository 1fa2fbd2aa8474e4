/*
 * Declares the typed view fields of the contact_diary_person_list_fragment layout and the static
 * ways to obtain a binding for it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which creates the binding, so these fields are filled by the library and not by
 * callers.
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

public abstract class ContactDiaryPersonListFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group changes the visibility of every view it references in one call.
   */
  @NonNull
  public final Group contactDiaryPersonListNoItemsGroup;

  @NonNull
  public final ImageView contactDiaryPersonListNoItemsImage;

  @NonNull
  public final TextView contactDiaryPersonListNoItemsSubtitle;

  @NonNull
  public final TextView contactDiaryPersonListNoItemsTitle;

  @NonNull
  public final RecyclerView contactDiaryPersonListRecyclerView;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields it
   * must track.
   */
  protected ContactDiaryPersonListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contactDiaryPersonListNoItemsGroup,
      ImageView contactDiaryPersonListNoItemsImage, TextView contactDiaryPersonListNoItemsSubtitle,
      TextView contactDiaryPersonListNoItemsTitle,
      RecyclerView contactDiaryPersonListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryPersonListNoItemsGroup = contactDiaryPersonListNoItemsGroup;
    this.contactDiaryPersonListNoItemsImage = contactDiaryPersonListNoItemsImage;
    this.contactDiaryPersonListNoItemsSubtitle = contactDiaryPersonListNoItemsSubtitle;
    this.contactDiaryPersonListNoItemsTitle = contactDiaryPersonListNoItemsTitle;
    this.contactDiaryPersonListRecyclerView = contactDiaryPersonListRecyclerView;
  }

  @NonNull
  public static ContactDiaryPersonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryPersonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library builds, so this type and the layout resource
    // must stay paired.
    return ViewDataBinding.<ContactDiaryPersonListFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_person_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryPersonListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryPersonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactDiaryPersonListFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_person_list_fragment, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout rather than inflating a new one.
   */
  public static ContactDiaryPersonListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDiaryPersonListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subtype of this class.
    return (ContactDiaryPersonListFragmentBinding)bind(component, view, R.layout.contact_diary_person_list_fragment);
  }
}
