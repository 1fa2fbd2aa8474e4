/*
 * Holds typed references to the views of the fragment_ppa_more_info layout and provides the
 * inflate and bind entry points for it. The layout has no bindable variables, so no setters or
 * dirty tracking appear here; the views are plain fields for the fragment to read or fill in
 * directly. The static methods mirror those of the other bindings: default-component forms defer
 * to deprecated forms taking an explicit component, which pass the layout id to ViewDataBinding.
 * The constructor receives every view already looked up and only assigns them, so any field added
 * to the layout must be added to both the field list and the constructor's parameter list at the
 * same position.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentPpaMoreInfoBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout, so the back button's own views are reached through it
   * rather than directly.
   */
  @NonNull
  public final IncludeButtonIconBinding buttonBack;

  /**
   * Top-level container of the screen's content.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dataProcessingBody;

  /**
   * The data-processing section lists four numbered points, each an ImageView bullet followed by a
   * TextView holding its text.
   */
  @NonNull
  public final ImageView dataProcessingPoint1;

  @NonNull
  public final TextView dataProcessingPoint1Text;

  @NonNull
  public final ImageView dataProcessingPoint2;

  @NonNull
  public final TextView dataProcessingPoint2Text;

  @NonNull
  public final ImageView dataProcessingPoint3;

  @NonNull
  public final TextView dataProcessingPoint3Text;

  @NonNull
  public final ImageView dataProcessingPoint4;

  @NonNull
  public final TextView dataProcessingPoint4Text;

  @NonNull
  public final TextView dataProcessingTitle;

  @NonNull
  public final Guideline guidelineBack;

  /**
   * Header area of the screen; guidelineBack above positions the back button within it.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView legalBody;

  /**
   * Groups legalTitle and legalBody as one block.
   */
  @NonNull
  public final LinearLayout legalLayout;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final TextView muchPrivacyBody;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final TextView otherInfoBody;

  /**
   * The other-info section's numbered points are 1, 3 and 4, each again an ImageView bullet paired
   * with its TextView.
   */
  @NonNull
  public final ImageView otherInfoPoint1;

  @NonNull
  public final TextView otherInfoPoint1Text;

  @NonNull
  public final ImageView otherInfoPoint3;

  @NonNull
  public final TextView otherInfoPoint3Text;

  @NonNull
  public final ImageView otherInfoPoint4;

  @NonNull
  public final TextView otherInfoPoint4Text;

  /**
   * The RKI data section has two body texts followed by sixteen numbered icon and text pairs.
   */
  @NonNull
  public final TextView rkiDataBody1;

  @NonNull
  public final TextView rkiDataBody2;

  @NonNull
  public final ImageView rkiDataPoint1;

  /**
   * Fields are sorted as strings, so rkiDataPoint10 to 16 come before rkiDataPoint1Text and
   * rkiDataPoint2; the constructor follows the same order.
   */
  @NonNull
  public final ImageView rkiDataPoint10;

  @NonNull
  public final TextView rkiDataPoint10Text;

  @NonNull
  public final ImageView rkiDataPoint11;

  @NonNull
  public final TextView rkiDataPoint11Text;

  @NonNull
  public final ImageView rkiDataPoint12;

  @NonNull
  public final TextView rkiDataPoint12Text;

  @NonNull
  public final ImageView rkiDataPoint13;

  @NonNull
  public final TextView rkiDataPoint13Text;

  @NonNull
  public final ImageView rkiDataPoint14;

  @NonNull
  public final TextView rkiDataPoint14Text;

  @NonNull
  public final ImageView rkiDataPoint15;

  @NonNull
  public final TextView rkiDataPoint15Text;

  @NonNull
  public final ImageView rkiDataPoint16;

  @NonNull
  public final TextView rkiDataPoint16Text;

  /**
   * Text for point 1, placed after point 16 by the string sort rather than next to rkiDataPoint1.
   */
  @NonNull
  public final TextView rkiDataPoint1Text;

  @NonNull
  public final ImageView rkiDataPoint2;

  @NonNull
  public final TextView rkiDataPoint2Text;

  @NonNull
  public final ImageView rkiDataPoint3;

  @NonNull
  public final TextView rkiDataPoint3Text;

  @NonNull
  public final ImageView rkiDataPoint4;

  @NonNull
  public final TextView rkiDataPoint4Text;

  @NonNull
  public final ImageView rkiDataPoint5;

  @NonNull
  public final TextView rkiDataPoint5Text;

  @NonNull
  public final ImageView rkiDataPoint6;

  @NonNull
  public final TextView rkiDataPoint6Text;

  @NonNull
  public final ImageView rkiDataPoint7;

  @NonNull
  public final TextView rkiDataPoint7Text;

  @NonNull
  public final ImageView rkiDataPoint8;

  @NonNull
  public final TextView rkiDataPoint8Text;

  @NonNull
  public final ImageView rkiDataPoint9;

  @NonNull
  public final TextView rkiDataPoint9Text;

  @NonNull
  public final TextView rkiDataTitle;

  /**
   * All views are passed by position, in the same string-sorted order as the fields; callers
   * filling these arguments must keep that order, since adjacent parameters share types and a swap
   * would compile while binding the wrong view.
   */
  protected FragmentPpaMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeButtonIconBinding buttonBack, LinearLayout container, TextView dataProcessingBody,
      ImageView dataProcessingPoint1, TextView dataProcessingPoint1Text,
      ImageView dataProcessingPoint2, TextView dataProcessingPoint2Text,
      ImageView dataProcessingPoint3, TextView dataProcessingPoint3Text,
      ImageView dataProcessingPoint4, TextView dataProcessingPoint4Text,
      TextView dataProcessingTitle, Guideline guidelineBack, ConstraintLayout header,
      TextView legalBody, LinearLayout legalLayout, TextView legalTitle,
      TextView muchPrivacyBody, TextView onboardingHeadline, TextView otherInfoBody,
      ImageView otherInfoPoint1, TextView otherInfoPoint1Text, ImageView otherInfoPoint3,
      TextView otherInfoPoint3Text, ImageView otherInfoPoint4, TextView otherInfoPoint4Text,
      TextView rkiDataBody1, TextView rkiDataBody2, ImageView rkiDataPoint1,
      ImageView rkiDataPoint10, TextView rkiDataPoint10Text, ImageView rkiDataPoint11,
      TextView rkiDataPoint11Text, ImageView rkiDataPoint12, TextView rkiDataPoint12Text,
      ImageView rkiDataPoint13, TextView rkiDataPoint13Text, ImageView rkiDataPoint14,
      TextView rkiDataPoint14Text, ImageView rkiDataPoint15, TextView rkiDataPoint15Text,
      ImageView rkiDataPoint16, TextView rkiDataPoint16Text, TextView rkiDataPoint1Text,
      ImageView rkiDataPoint2, TextView rkiDataPoint2Text, ImageView rkiDataPoint3,
      TextView rkiDataPoint3Text, ImageView rkiDataPoint4, TextView rkiDataPoint4Text,
      ImageView rkiDataPoint5, TextView rkiDataPoint5Text, ImageView rkiDataPoint6,
      TextView rkiDataPoint6Text, ImageView rkiDataPoint7, TextView rkiDataPoint7Text,
      ImageView rkiDataPoint8, TextView rkiDataPoint8Text, ImageView rkiDataPoint9,
      TextView rkiDataPoint9Text, TextView rkiDataTitle) {
    // The base class receives the component, root view and observed-field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.container = container;
    this.dataProcessingBody = dataProcessingBody;
    this.dataProcessingPoint1 = dataProcessingPoint1;
    this.dataProcessingPoint1Text = dataProcessingPoint1Text;
    this.dataProcessingPoint2 = dataProcessingPoint2;
    this.dataProcessingPoint2Text = dataProcessingPoint2Text;
    this.dataProcessingPoint3 = dataProcessingPoint3;
    this.dataProcessingPoint3Text = dataProcessingPoint3Text;
    this.dataProcessingPoint4 = dataProcessingPoint4;
    this.dataProcessingPoint4Text = dataProcessingPoint4Text;
    this.dataProcessingTitle = dataProcessingTitle;
    this.guidelineBack = guidelineBack;
    this.header = header;
    this.legalBody = legalBody;
    this.legalLayout = legalLayout;
    this.legalTitle = legalTitle;
    this.muchPrivacyBody = muchPrivacyBody;
    this.onboardingHeadline = onboardingHeadline;
    this.otherInfoBody = otherInfoBody;
    this.otherInfoPoint1 = otherInfoPoint1;
    this.otherInfoPoint1Text = otherInfoPoint1Text;
    this.otherInfoPoint3 = otherInfoPoint3;
    this.otherInfoPoint3Text = otherInfoPoint3Text;
    this.otherInfoPoint4 = otherInfoPoint4;
    this.otherInfoPoint4Text = otherInfoPoint4Text;
    this.rkiDataBody1 = rkiDataBody1;
    this.rkiDataBody2 = rkiDataBody2;
    this.rkiDataPoint1 = rkiDataPoint1;
    this.rkiDataPoint10 = rkiDataPoint10;
    this.rkiDataPoint10Text = rkiDataPoint10Text;
    this.rkiDataPoint11 = rkiDataPoint11;
    this.rkiDataPoint11Text = rkiDataPoint11Text;
    this.rkiDataPoint12 = rkiDataPoint12;
    this.rkiDataPoint12Text = rkiDataPoint12Text;
    this.rkiDataPoint13 = rkiDataPoint13;
    this.rkiDataPoint13Text = rkiDataPoint13Text;
    this.rkiDataPoint14 = rkiDataPoint14;
    this.rkiDataPoint14Text = rkiDataPoint14Text;
    this.rkiDataPoint15 = rkiDataPoint15;
    this.rkiDataPoint15Text = rkiDataPoint15Text;
    this.rkiDataPoint16 = rkiDataPoint16;
    this.rkiDataPoint16Text = rkiDataPoint16Text;
    this.rkiDataPoint1Text = rkiDataPoint1Text;
    this.rkiDataPoint2 = rkiDataPoint2;
    this.rkiDataPoint2Text = rkiDataPoint2Text;
    this.rkiDataPoint3 = rkiDataPoint3;
    this.rkiDataPoint3Text = rkiDataPoint3Text;
    this.rkiDataPoint4 = rkiDataPoint4;
    this.rkiDataPoint4Text = rkiDataPoint4Text;
    this.rkiDataPoint5 = rkiDataPoint5;
    this.rkiDataPoint5Text = rkiDataPoint5Text;
    this.rkiDataPoint6 = rkiDataPoint6;
    this.rkiDataPoint6Text = rkiDataPoint6Text;
    this.rkiDataPoint7 = rkiDataPoint7;
    this.rkiDataPoint7Text = rkiDataPoint7Text;
    this.rkiDataPoint8 = rkiDataPoint8;
    this.rkiDataPoint8Text = rkiDataPoint8Text;
    this.rkiDataPoint9 = rkiDataPoint9;
    this.rkiDataPoint9Text = rkiDataPoint9Text;
    this.rkiDataTitle = rkiDataTitle;
  }

  @NonNull
  public static FragmentPpaMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpaMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentPpaMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_ppa_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpaMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpaMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentPpaMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_ppa_more_info, null, false, component);
  }

  @NonNull
  public static FragmentPpaMoreInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpaMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout's id and returns a ViewDataBinding, which is cast to
    // this type.
    return (FragmentPpaMoreInfoBinding)bind(component, view, R.layout.fragment_ppa_more_info);
  }
}
