/*
 * Lets Dagger obtain DiagnosisKeyRetrievalWorkBuilder, which has no dependencies: create, get and
 * newInstance all end in the no-argument constructor, and every get returns a new builder.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution;

import dagger.internal.Factory;

public final class DiagnosisKeyRetrievalWorkBuilder_Factory implements Factory<DiagnosisKeyRetrievalWorkBuilder> {
  public DiagnosisKeyRetrievalWorkBuilder_Factory() {
  }

  @Override
  public DiagnosisKeyRetrievalWorkBuilder get() {
    return newInstance();
  }

  public static DiagnosisKeyRetrievalWorkBuilder_Factory create() {
    return new DiagnosisKeyRetrievalWorkBuilder_Factory();
  }

  public static DiagnosisKeyRetrievalWorkBuilder newInstance() {
    return new DiagnosisKeyRetrievalWorkBuilder();
  }
}
