/*
 * Gives typed access to the views of the certificate request screen, whose root is a
 * ConstraintLayout. inflate inflates R.layout.fragment_request_covid_certificate, adds the root to
 * a parent if asked, and passes it to bind. bind can also be called on a root that is already
 * inflated. It resolves every required view by id in a fixed order and wraps the included privacy
 * card in FragmentRequestGreenCertificatePrivacyBinding. The object is built only when all lookups
 * succeed; otherwise bind throws with the name of the first missing id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentRequestCovidCertificateBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final TextView birthDateDescription;

  /**
   * A ConstraintLayout Group helper, which is itself a View found by id like the others; its
   * visibility is applied to the views it references.
   */
  @NonNull
  public final Group birthDateGroup;

  @NonNull
  public final TextInputEditText dateInputEdit;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final Button disagreeButton;

  @NonNull
  public final ImageView illustrationImage;

  /**
   * Binding of the included privacy card rather than a raw view; the views inside it are reached
   * through its own fields.
   */
  @NonNull
  public final FragmentRequestGreenCertificatePrivacyBinding privacyCard;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ImageView requestGreenCertificateInfoIcon;

  @NonNull
  public final TextView requestGreenCertificateInfoText;

  @NonNull
  public final ImageView requestGreenCertificateProofIcon;

  @NonNull
  public final TextView requestGreenCertificateProofText;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every argument has passed its null check; the constructor just
   * stores the references.
   */
  private FragmentRequestCovidCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agreeButton, @NonNull TextView birthDateDescription,
      @NonNull Group birthDateGroup, @NonNull TextInputEditText dateInputEdit,
      @NonNull TextInputLayout dateInputLayout, @NonNull Button disagreeButton,
      @NonNull ImageView illustrationImage,
      @NonNull FragmentRequestGreenCertificatePrivacyBinding privacyCard,
      @NonNull MoreInformationView privacyInformation,
      @NonNull CircularProgressIndicator progressBar,
      @NonNull ImageView requestGreenCertificateInfoIcon,
      @NonNull TextView requestGreenCertificateInfoText,
      @NonNull ImageView requestGreenCertificateProofIcon,
      @NonNull TextView requestGreenCertificateProofText, @NonNull ScrollView scrollview,
      @NonNull TextView subtitle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.birthDateDescription = birthDateDescription;
    this.birthDateGroup = birthDateGroup;
    this.dateInputEdit = dateInputEdit;
    this.dateInputLayout = dateInputLayout;
    this.disagreeButton = disagreeButton;
    this.illustrationImage = illustrationImage;
    this.privacyCard = privacyCard;
    this.privacyInformation = privacyInformation;
    this.progressBar = progressBar;
    this.requestGreenCertificateInfoIcon = requestGreenCertificateInfoIcon;
    this.requestGreenCertificateInfoText = requestGreenCertificateInfoText;
    this.requestGreenCertificateProofIcon = requestGreenCertificateProofIcon;
    this.requestGreenCertificateProofText = requestGreenCertificateProofText;
    this.scrollview = scrollview;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static FragmentRequestCovidCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestCovidCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent is passed only so layout params can be
    // generated. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_covid_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view still leaves the root added to parent before the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestCovidCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is assigned before each lookup, it always names the view whose lookup just
    // failed. When several views are absent, the order below decides which one is reported.
    missingId: {
      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.birth_date_description;
      TextView birthDateDescription = ViewBindings.findChildViewById(rootView, id);
      if (birthDateDescription == null) {
        break missingId;
      }

      id = R.id.birthDateGroup;
      Group birthDateGroup = ViewBindings.findChildViewById(rootView, id);
      if (birthDateGroup == null) {
        break missingId;
      }

      id = R.id.date_input_edit;
      TextInputEditText dateInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (dateInputEdit == null) {
        break missingId;
      }

      id = R.id.date_input_layout;
      TextInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.disagree_button;
      Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.illustration_image;
      ImageView illustrationImage = ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.privacy_card;
      View privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }
      // The included card is wrapped as soon as it is found. If any of the following lookups
      // fails, this wrapper is dropped together with the other locals.
      FragmentRequestGreenCertificatePrivacyBinding binding_privacyCard = FragmentRequestGreenCertificatePrivacyBinding.bind(privacyCard);

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_info_icon;
      ImageView requestGreenCertificateInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (requestGreenCertificateInfoIcon == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_info_text;
      TextView requestGreenCertificateInfoText = ViewBindings.findChildViewById(rootView, id);
      if (requestGreenCertificateInfoText == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_proof_icon;
      ImageView requestGreenCertificateProofIcon = ViewBindings.findChildViewById(rootView, id);
      if (requestGreenCertificateProofIcon == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_proof_text;
      TextView requestGreenCertificateProofText = ViewBindings.findChildViewById(rootView, id);
      if (requestGreenCertificateProofText == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast means a root of any type other than
      // ConstraintLayout raises ClassCastException here instead of the missing-view error.
      return new FragmentRequestCovidCertificateBinding((ConstraintLayout) rootView, agreeButton,
          birthDateDescription, birthDateGroup, dateInputEdit, dateInputLayout, disagreeButton,
          illustrationImage, binding_privacyCard, privacyInformation, progressBar,
          requestGreenCertificateInfoIcon, requestGreenCertificateInfoText,
          requestGreenCertificateProofIcon, requestGreenCertificateProofText, scrollview, subtitle,
          toolbar);
    }
    // Worked case: if agree_button is found but disagree_button is not, id holds
    // R.id.disagree_button when the break fires. getResourceName then yields a name of the form
    // package:id/disagree_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this single exception, so callers never receive a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
