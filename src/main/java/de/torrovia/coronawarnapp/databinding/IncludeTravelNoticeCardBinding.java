/*
 * Binds the include_travel_notice_card layout, a LinearLayout root with an English and a German
 * TextView, without any bound values. inflate always inflates unattached, adds the root to the
 * parent itself when asked, then hands it to bind. bind looks up both children by id and returns a
 * binding only if both exist; otherwise it throws with the resource name of the first missing id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class IncludeTravelNoticeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView travelNoticeEnglish;

  @NonNull
  public final TextView travelNoticeGerman;

  private IncludeTravelNoticeCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView travelNoticeEnglish, @NonNull TextView travelNoticeGerman) {
    this.rootView = rootView;
    this.travelNoticeEnglish = travelNoticeEnglish;
    this.travelNoticeGerman = travelNoticeGerman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTravelNoticeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTravelNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the card's own root instead of the parent, which
    // bind needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.include_travel_notice_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTravelNoticeCardBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.travel_notice_english;
      TextView travelNoticeEnglish = ViewBindings.findChildViewById(rootView, id);
      if (travelNoticeEnglish == null) {
        break missingId;
      }

      id = R.id.travel_notice_german;
      TextView travelNoticeGerman = ViewBindings.findChildViewById(rootView, id);
      if (travelNoticeGerman == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new IncludeTravelNoticeCardBinding((LinearLayout) rootView, travelNoticeEnglish,
          travelNoticeGerman);
    }
    // If travel_notice_german were absent, for example, the message would end with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
