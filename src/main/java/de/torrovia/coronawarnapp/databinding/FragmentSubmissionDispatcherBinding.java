/*
 * Exposes typed references to the views of the submission dispatcher layout: a toolbar, a scroll
 * view, an illustration, an already-positive text, the root ConstraintLayout and five nested card
 * bindings. Callers get an instance through the static inflate or bind factories. These hand the
 * layout resource to the ViewDataBinding machinery, which builds the concrete subclass. That
 * subclass fills these final fields once through the protected constructor, and fragment code then
 * reads the fields directly instead of looking views up by id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionDispatcherBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view. profileCard and the four submissionDispatcher card
   * fields share this type, so each card is configured through the same setters on
   * IncludeDispatcherCardBinding.
   */
  @NonNull
  public final IncludeDispatcherCardBinding profileCard;

  @NonNull
  public final TextView submissionDispatcherAlreadyPositiveText;

  @NonNull
  public final ImageView submissionDispatcherIllustration;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherQr;

  @NonNull
  public final ConstraintLayout submissionDispatcherRoot;

  @NonNull
  public final ScrollView submissionDispatcherScroll;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanCode;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanTele;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTestCenter;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view reference exactly once. The field count passed to the base class reserves
   * that many observed-field slots, one per child binding that can report changes.
   */
  protected FragmentSubmissionDispatcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDispatcherCardBinding profileCard,
      TextView submissionDispatcherAlreadyPositiveText, ImageView submissionDispatcherIllustration,
      IncludeDispatcherCardBinding submissionDispatcherQr,
      ConstraintLayout submissionDispatcherRoot, ScrollView submissionDispatcherScroll,
      IncludeDispatcherCardBinding submissionDispatcherTanCode,
      IncludeDispatcherCardBinding submissionDispatcherTanTele,
      IncludeDispatcherCardBinding submissionDispatcherTestCenter, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileCard = profileCard;
    this.submissionDispatcherAlreadyPositiveText = submissionDispatcherAlreadyPositiveText;
    this.submissionDispatcherIllustration = submissionDispatcherIllustration;
    this.submissionDispatcherQr = submissionDispatcherQr;
    this.submissionDispatcherRoot = submissionDispatcherRoot;
    this.submissionDispatcherScroll = submissionDispatcherScroll;
    this.submissionDispatcherTanCode = submissionDispatcherTanCode;
    this.submissionDispatcherTanTele = submissionDispatcherTanTele;
    this.submissionDispatcherTestCenter = submissionDispatcherTestCenter;
    this.toolbar = toolbar;
  }

  /**
   * Follows LayoutInflater rules: root supplies the layout parameters, and the inflated tree is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionDispatcherBinding>inflateInternal(inflater, R.layout.fragment_submission_dispatcher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view has no layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentSubmissionDispatcherBinding>inflateInternal(inflater, R.layout.fragment_submission_dispatcher, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_submission_dispatcher layout; the
   * result is cast to this type.
   */
  public static FragmentSubmissionDispatcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionDispatcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubmissionDispatcherBinding)bind(component, view, R.layout.fragment_submission_dispatcher);
  }
}
