/*
 * Creates SubmissionDoneViewModel instances from a test type given by the caller alone. The
 * factory holds no providers, so get only forwards to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

public final class SubmissionDoneViewModel_Factory {
  public SubmissionDoneViewModel_Factory() {
  }

  public SubmissionDoneViewModel get(BaseCoronaTest.Type testType) {
    return newInstance(testType);
  }

  public static SubmissionDoneViewModel_Factory create() {
    return new SubmissionDoneViewModel_Factory();
  }

  public static SubmissionDoneViewModel newInstance(BaseCoronaTest.Type testType) {
    return new SubmissionDoneViewModel(testType);
  }
}
