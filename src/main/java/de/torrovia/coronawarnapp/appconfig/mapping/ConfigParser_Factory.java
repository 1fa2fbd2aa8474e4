/*
 * Builds ConfigParser objects from ten javax.inject providers, one for each part mapper the parser
 * takes. The constructor and create only store the providers; they are called inside get, so every
 * mapper is obtained at the moment a parser is built. get forwards those mappers to newInstance,
 * the single place that calls the ConfigParser constructor, which keeps the long argument list in
 * one spot.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigParser_Factory implements Factory<ConfigParser> {
  /**
   * The ten provider fields follow the parser's constructor order, from the CWA mapper to the
   * certificate mapper. The key download provider is named after the parameter
   * keyDownloadConfigMapper, while its type is KeyDownloadParametersMapper.
   */
  private final Provider<CWAConfigMapper> cwaConfigMapperProvider;

  private final Provider<KeyDownloadParametersMapper> keyDownloadConfigMapperProvider;

  private final Provider<ExposureDetectionConfigMapper> exposureDetectionConfigMapperProvider;

  private final Provider<ExposureWindowRiskCalculationConfigMapper> exposureWindowRiskCalculationConfigMapperProvider;

  private final Provider<SurveyConfigMapper> surveyConfigMapperProvider;

  private final Provider<AnalyticsConfigMapper> analyticsConfigMapperProvider;

  private final Provider<LogUploadConfigMapper> logUploadConfigMapperProvider;

  private final Provider<PresenceTracingConfigMapper> presenceTracingConfigMapperProvider;

  private final Provider<CoronaTestConfigMapper> coronaTestConfigMapperProvider;

  private final Provider<CovidCertificateConfigMapper> covidCertificateConfigMapperProvider;

  /**
   * Only stores the providers; none of them is called here, so nothing is resolved until get.
   */
  public ConfigParser_Factory(Provider<CWAConfigMapper> cwaConfigMapperProvider, Provider<KeyDownloadParametersMapper> keyDownloadConfigMapperProvider, Provider<ExposureDetectionConfigMapper> exposureDetectionConfigMapperProvider, Provider<ExposureWindowRiskCalculationConfigMapper> exposureWindowRiskCalculationConfigMapperProvider, Provider<SurveyConfigMapper> surveyConfigMapperProvider, Provider<AnalyticsConfigMapper> analyticsConfigMapperProvider, Provider<LogUploadConfigMapper> logUploadConfigMapperProvider, Provider<PresenceTracingConfigMapper> presenceTracingConfigMapperProvider, Provider<CoronaTestConfigMapper> coronaTestConfigMapperProvider, Provider<CovidCertificateConfigMapper> covidCertificateConfigMapperProvider) {
    this.cwaConfigMapperProvider = cwaConfigMapperProvider;
    this.keyDownloadConfigMapperProvider = keyDownloadConfigMapperProvider;
    this.exposureDetectionConfigMapperProvider = exposureDetectionConfigMapperProvider;
    this.exposureWindowRiskCalculationConfigMapperProvider = exposureWindowRiskCalculationConfigMapperProvider;
    this.surveyConfigMapperProvider = surveyConfigMapperProvider;
    this.analyticsConfigMapperProvider = analyticsConfigMapperProvider;
    this.logUploadConfigMapperProvider = logUploadConfigMapperProvider;
    this.presenceTracingConfigMapperProvider = presenceTracingConfigMapperProvider;
    this.coronaTestConfigMapperProvider = coronaTestConfigMapperProvider;
    this.covidCertificateConfigMapperProvider = covidCertificateConfigMapperProvider;
  }

  /**
   * Calls each provider once per call and builds a new parser from the results. Whether a provider
   * hands out a shared mapper or a fresh one is up to that provider.
   */
  @Override
  public ConfigParser get() {
    return newInstance(cwaConfigMapperProvider.get(), keyDownloadConfigMapperProvider.get(), exposureDetectionConfigMapperProvider.get(), exposureWindowRiskCalculationConfigMapperProvider.get(), surveyConfigMapperProvider.get(), analyticsConfigMapperProvider.get(), logUploadConfigMapperProvider.get(), presenceTracingConfigMapperProvider.get(), coronaTestConfigMapperProvider.get(), covidCertificateConfigMapperProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static ConfigParser_Factory create(Provider<CWAConfigMapper> cwaConfigMapperProvider, Provider<KeyDownloadParametersMapper> keyDownloadConfigMapperProvider, Provider<ExposureDetectionConfigMapper> exposureDetectionConfigMapperProvider, Provider<ExposureWindowRiskCalculationConfigMapper> exposureWindowRiskCalculationConfigMapperProvider, Provider<SurveyConfigMapper> surveyConfigMapperProvider, Provider<AnalyticsConfigMapper> analyticsConfigMapperProvider, Provider<LogUploadConfigMapper> logUploadConfigMapperProvider, Provider<PresenceTracingConfigMapper> presenceTracingConfigMapperProvider, Provider<CoronaTestConfigMapper> coronaTestConfigMapperProvider, Provider<CovidCertificateConfigMapper> covidCertificateConfigMapperProvider) {
    return new ConfigParser_Factory(cwaConfigMapperProvider, keyDownloadConfigMapperProvider, exposureDetectionConfigMapperProvider, exposureWindowRiskCalculationConfigMapperProvider, surveyConfigMapperProvider, analyticsConfigMapperProvider, logUploadConfigMapperProvider, presenceTracingConfigMapperProvider, coronaTestConfigMapperProvider, covidCertificateConfigMapperProvider);
  }

  /**
   * The argument order must match ConfigParser's constructor exactly. Every parameter has a
   * distinct type, so a wrong order fails to compile rather than mixing the mappers up.
   */
  public static ConfigParser newInstance(CWAConfigMapper cwaConfigMapper, KeyDownloadParametersMapper keyDownloadConfigMapper, ExposureDetectionConfigMapper exposureDetectionConfigMapper, ExposureWindowRiskCalculationConfigMapper exposureWindowRiskCalculationConfigMapper, SurveyConfigMapper surveyConfigMapper, AnalyticsConfigMapper analyticsConfigMapper, LogUploadConfigMapper logUploadConfigMapper, PresenceTracingConfigMapper presenceTracingConfigMapper, CoronaTestConfigMapper coronaTestConfigMapper, CovidCertificateConfigMapper covidCertificateConfigMapper) {
    return new ConfigParser(cwaConfigMapper, keyDownloadConfigMapper, exposureDetectionConfigMapper, exposureWindowRiskCalculationConfigMapper, surveyConfigMapper, analyticsConfigMapper, logUploadConfigMapper, presenceTracingConfigMapper, coronaTestConfigMapper, covidCertificateConfigMapper);
  }
}
