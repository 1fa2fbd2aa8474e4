/*
 * Gives typed access to the fragment_submission_contact layout: a bottom guideline, an enter
 * button, the root ConstraintLayout, a toolbar and a nested binding for the contact include.
 * Instances come from inflate, which builds the layout, or from bind, which wraps a view tree
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every route reaches ViewDataBinding with the same
 * layout id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Nested binding for the contact include; views inside the include are reached through it.
   */
  @NonNull
  public final IncludeSubmissionContactBinding includeSubmissionContact;

  @NonNull
  public final Button submissionContactButtonEnter;

  @NonNull
  public final ConstraintLayout submissionContactRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the resolved views in the final fields after the required super call; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentSubmissionContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom,
      IncludeSubmissionContactBinding includeSubmissionContact,
      Button submissionContactButtonEnter, ConstraintLayout submissionContactRoot,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.includeSubmissionContact = includeSubmissionContact;
    this.submissionContactButtonEnter = submissionContactButtonEnter;
    this.submissionContactRoot = submissionContactRoot;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_submission_contact and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentSubmissionContactBinding>inflateInternal(inflater, R.layout.fragment_submission_contact, root, attachToRoot, component);
  }

  /**
   * The resulting tree has no parent and is not attached.
   */
  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot.
    return ViewDataBinding.<FragmentSubmissionContactBinding>inflateInternal(inflater, R.layout.fragment_submission_contact, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_submission_contact; uses the default
   * component.
   */
  public static FragmentSubmissionContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentSubmissionContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (FragmentSubmissionContactBinding)bind(component, view, R.layout.fragment_submission_contact);
  }
}
