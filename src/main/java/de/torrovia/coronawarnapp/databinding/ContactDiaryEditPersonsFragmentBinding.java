/*
 * Declares the view fields of the edit-persons layout and the static factories that produce them.
 * The concrete subclass fills these fields from the mapped view array. The three-argument and
 * one-argument inflate overloads pass the default binding component on to their deprecated twins,
 * which call inflateInternal with the layout id. bind casts the result of binding an existing view
 * to that same layout.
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

public abstract class ContactDiaryEditPersonsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Group contactDiaryPersonListNoItemsGroup;

  @NonNull
  public final ImageView contactDiaryPersonListNoItemsImage;

  @NonNull
  public final TextView contactDiaryPersonListNoItemsTitle;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final RecyclerView personsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The final fields are set only here. In the subclass each argument is cast from a mapped slot,
   * so a wrong slot index shows up as a ClassCastException at construction.
   */
  protected ContactDiaryEditPersonsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contactDiaryPersonListNoItemsGroup,
      ImageView contactDiaryPersonListNoItemsImage, TextView contactDiaryPersonListNoItemsTitle,
      ConstraintLayout contentContainer, Button deleteButton, RecyclerView personsRecyclerView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryPersonListNoItemsGroup = contactDiaryPersonListNoItemsGroup;
    this.contactDiaryPersonListNoItemsImage = contactDiaryPersonListNoItemsImage;
    this.contactDiaryPersonListNoItemsTitle = contactDiaryPersonListNoItemsTitle;
    this.contentContainer = contentContainer;
    this.deleteButton = deleteButton;
    this.personsRecyclerView = personsRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view gets no layout params from a parent. Passing attachToRoot
    // as true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactDiaryEditPersonsFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_edit_persons_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactDiaryEditPersonsFragmentBinding>inflateInternal(inflater, R.layout.contact_diary_edit_persons_fragment, null, false, component);
  }

  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout. The cast in the overload below
    // assumes the binding found for that view is of this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContactDiaryEditPersonsFragmentBinding)bind(component, view, R.layout.contact_diary_edit_persons_fragment);
  }
}
