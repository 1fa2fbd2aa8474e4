/*
 * Builds SubmissionContactViewModel, which has no dependencies; get and newInstance both return a
 * new instance on every call.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

public final class SubmissionContactViewModel_Factory {
  public SubmissionContactViewModel_Factory() {
  }

  public SubmissionContactViewModel get() {
    return newInstance();
  }

  public static SubmissionContactViewModel_Factory create() {
    return new SubmissionContactViewModel_Factory();
  }

  public static SubmissionContactViewModel newInstance() {
    return new SubmissionContactViewModel();
  }
}
