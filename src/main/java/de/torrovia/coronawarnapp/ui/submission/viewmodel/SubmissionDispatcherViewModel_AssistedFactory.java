/*
 * Creates SubmissionDispatcherViewModel instances through its Factory interface; with no
 * dependencies to pass, create simply calls the no-argument constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import javax.inject.Inject;

public final class SubmissionDispatcherViewModel_AssistedFactory implements SubmissionDispatcherViewModel.Factory {
  @Inject
  public SubmissionDispatcherViewModel_AssistedFactory() {
  }

  @Override
  public SubmissionDispatcherViewModel create() {
    return new SubmissionDispatcherViewModel();
  }
}
