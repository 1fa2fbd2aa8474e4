/*
 * Binds the family test consent screen's layout to typed view references for the code that drives
 * that screen. Both inflate methods build the tree from R.layout.fragment_family_test_consent and
 * hand it to bind. bind looks up each required child by id in a fixed order and constructs the
 * binding only if all of them are present. One child is an included layout: bind finds its root
 * and wraps it in an IncludeBulletPointBinding, so that field holds a nested binding rather than a
 * View. A missing id stops the lookup at the first gap and throws with that view's resource name.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

/**
 * Constructed only through bind, because the constructor is private. The public fields are final
 * and point into the tree returned by getRoot().
 */
public final class FragmentFamilyTestConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button consentButton;

  /**
   * Typed as the nested binding, not as View, because bind wraps the include's root before passing
   * it to the constructor.
   */
  @NonNull
  public final IncludeBulletPointBinding consentFirstPointBullet;

  @NonNull
  public final TextView consentFirstPointText;

  @NonNull
  public final TextView consentHeadline;

  @NonNull
  public final ImageView consentIllustration;

  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final TextView consentTappingAgree;

  @NonNull
  public final TextView dataPrivacy;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final TextInputEditText nameInputEdit;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final CircularProgressIndicator progressSpinner;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView testResultIcon;

  @NonNull
  public final TextView testResultText;

  @NonNull
  public final ImageView testTypeIcon;

  @NonNull
  public final TextView testTypeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores bind's results unchanged and does no null checks of its own, relying on bind having
   * rejected every null.
   */
  private FragmentFamilyTestConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button consentButton, @NonNull IncludeBulletPointBinding consentFirstPointBullet,
      @NonNull TextView consentFirstPointText, @NonNull TextView consentHeadline,
      @NonNull ImageView consentIllustration, @NonNull ConstraintLayout consentLayout,
      @NonNull TextView consentTappingAgree, @NonNull TextView dataPrivacy, @NonNull View divider,
      @NonNull Guideline guidelineAction, @NonNull TextInputEditText nameInputEdit,
      @NonNull TextInputLayout nameInputLayout,
      @NonNull CircularProgressIndicator progressSpinner, @NonNull ScrollView scrollview,
      @NonNull TextView subtitle, @NonNull ImageView testResultIcon,
      @NonNull TextView testResultText, @NonNull ImageView testTypeIcon,
      @NonNull TextView testTypeText, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.consentButton = consentButton;
    this.consentFirstPointBullet = consentFirstPointBullet;
    this.consentFirstPointText = consentFirstPointText;
    this.consentHeadline = consentHeadline;
    this.consentIllustration = consentIllustration;
    this.consentLayout = consentLayout;
    this.consentTappingAgree = consentTappingAgree;
    this.dataPrivacy = dataPrivacy;
    this.divider = divider;
    this.guidelineAction = guidelineAction;
    this.nameInputEdit = nameInputEdit;
    this.nameInputLayout = nameInputLayout;
    this.progressSpinner = progressSpinner;
    this.scrollview = scrollview;
    this.subtitle = subtitle;
    this.testResultIcon = testResultIcon;
    this.testResultText = testResultText;
    this.testTypeIcon = testTypeIcon;
    this.testTypeText = testTypeText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed in by bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentFamilyTestConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyTestConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root itself; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_family_test_consent, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyTestConsentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search, so after any break it still identifies the view whose
    // lookup returned null.
    missingId: {
      id = R.id.consent_button;
      Button consentButton = ViewBindings.findChildViewById(rootView, id);
      if (consentButton == null) {
        break missingId;
      }

      id = R.id.consent_first_point_bullet;
      // Looked up as a plain View because only its presence is checked here. The typed wrapping is
      // left to IncludeBulletPointBinding.bind on the next line, which runs only after the null
      // check passes.
      View consentFirstPointBullet = ViewBindings.findChildViewById(rootView, id);
      if (consentFirstPointBullet == null) {
        break missingId;
      }
      // Anything this nested call throws propagates directly rather than through the labeled
      // block's exit, so the message below never names a view inside the include.
      IncludeBulletPointBinding binding_consentFirstPointBullet = IncludeBulletPointBinding.bind(consentFirstPointBullet);

      id = R.id.consent_first_point_text;
      TextView consentFirstPointText = ViewBindings.findChildViewById(rootView, id);
      if (consentFirstPointText == null) {
        break missingId;
      }

      id = R.id.consent_headline;
      TextView consentHeadline = ViewBindings.findChildViewById(rootView, id);
      if (consentHeadline == null) {
        break missingId;
      }

      id = R.id.consent_illustration;
      ImageView consentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (consentIllustration == null) {
        break missingId;
      }

      id = R.id.consent_layout;
      ConstraintLayout consentLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentLayout == null) {
        break missingId;
      }

      id = R.id.consent_tapping_agree;
      TextView consentTappingAgree = ViewBindings.findChildViewById(rootView, id);
      if (consentTappingAgree == null) {
        break missingId;
      }

      id = R.id.data_privacy;
      TextView dataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dataPrivacy == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline_action;
      Guideline guidelineAction = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAction == null) {
        break missingId;
      }

      id = R.id.name_input_edit;
      TextInputEditText nameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameInputEdit == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_spinner;
      CircularProgressIndicator progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.test_result_icon;
      ImageView testResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (testResultIcon == null) {
        break missingId;
      }

      id = R.id.test_result_text;
      TextView testResultText = ViewBindings.findChildViewById(rootView, id);
      if (testResultText == null) {
        break missingId;
      }

      id = R.id.test_type_icon;
      ImageView testTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (testTypeIcon == null) {
        break missingId;
      }

      id = R.id.test_type_text;
      TextView testTypeText = ViewBindings.findChildViewById(rootView, id);
      if (testTypeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root is cast to ConstraintLayout
      // here, so a root of another type throws ClassCastException at this point, after every
      // lookup has already run.
      return new FragmentFamilyTestConsentBinding((ConstraintLayout) rootView, consentButton,
          binding_consentFirstPointBullet, consentFirstPointText, consentHeadline,
          consentIllustration, consentLayout, consentTappingAgree, dataPrivacy, divider,
          guidelineAction, nameInputEdit, nameInputLayout, progressSpinner, scrollview, subtitle,
          testResultIcon, testResultText, testTypeIcon, testTypeText, title, toolbar);
    }
    // Converts the id of the first failed lookup into its package:type/entry name. For example, a
    // missing toolbar leaves id equal to R.id.toolbar, and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
