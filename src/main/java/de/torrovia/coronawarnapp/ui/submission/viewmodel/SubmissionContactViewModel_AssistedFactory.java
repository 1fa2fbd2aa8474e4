/*
 * Creates SubmissionContactViewModel instances through its Factory interface; the view model takes
 * no dependencies, so nothing is stored or injected.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import javax.inject.Inject;

public final class SubmissionContactViewModel_AssistedFactory implements SubmissionContactViewModel.Factory {
  @Inject
  public SubmissionContactViewModel_AssistedFactory() {
  }

  @Override
  public SubmissionContactViewModel create() {
    return new SubmissionContactViewModel();
  }
}
