/*
 * Declares the typed view fields for the symptom-calendar screen and the static factories that
 * inflate or bind its layout. A generated subclass supplies the views through the protected
 * constructor. Callers get an instance through inflate or bind, which route to the library's
 * inflateInternal or bind with this class's layout resource. The short overloads fill in the
 * default binding component and delegate to the deprecated ones that take it explicitly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.ui.calendar.CalendarView;

public abstract class FragmentSubmissionSymptomCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button calendarButtonMoreThanTwoWeeks;

  @NonNull
  public final Button calendarButtonOneTwoWeeks;

  @NonNull
  public final Button calendarButtonSevenDays;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submissionSymptomCalendarBody;

  @NonNull
  public final TextView submissionSymptomCalendarHeadline;

  @NonNull
  public final Button symptomButtonNext;

  /**
   * A calendar view from the app's UI package, held with the same non-null guarantee as the stock
   * widgets.
   */
  @NonNull
  public final CalendarView symptomCalendarContainer;

  @NonNull
  public final Button targetButtonVerify;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view passed in by the subclass; _localFieldCount goes to the superclass, which
   * sizes its observed-field listeners by it.
   */
  protected FragmentSubmissionSymptomCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button calendarButtonMoreThanTwoWeeks, Button calendarButtonOneTwoWeeks,
      Button calendarButtonSevenDays, ScrollView scrollView, TextView submissionSymptomCalendarBody,
      TextView submissionSymptomCalendarHeadline, Button symptomButtonNext,
      CalendarView symptomCalendarContainer, Button targetButtonVerify, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarButtonMoreThanTwoWeeks = calendarButtonMoreThanTwoWeeks;
    this.calendarButtonOneTwoWeeks = calendarButtonOneTwoWeeks;
    this.calendarButtonSevenDays = calendarButtonSevenDays;
    this.scrollView = scrollView;
    this.submissionSymptomCalendarBody = submissionSymptomCalendarBody;
    this.submissionSymptomCalendarHeadline = submissionSymptomCalendarHeadline;
    this.symptomButtonNext = symptomButtonNext;
    this.symptomCalendarContainer = symptomCalendarContainer;
    this.targetButtonVerify = targetButtonVerify;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new hierarchy is added to
   * root.
   */
  @NonNull
  public static FragmentSubmissionSymptomCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionSymptomCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater resolve the layout root's parameters against that parent.
    return ViewDataBinding.<FragmentSubmissionSymptomCalendarBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionSymptomCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionSymptomCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionSymptomCalendarBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_calendar, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_submission_symptom_calendar layout;
   * the result is cast to this type.
   */
  public static FragmentSubmissionSymptomCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionSymptomCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubmissionSymptomCalendarBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_calendar);
  }
}
