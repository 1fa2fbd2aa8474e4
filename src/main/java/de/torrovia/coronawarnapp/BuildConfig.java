package de.torrovia.coronawarnapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.corona.tracing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "device";
  public static final int VERSION_CODE = 2240202;
  public static final String VERSION_NAME = "2.24.2.1";
  public static final int VERSION_MAJOR = 2;
  public static final int VERSION_MINOR = 24;
  public static final int VERSION_PATCH = 2;
  public static final long MINIMUM_MICROG_VERSION = 204713030L;
  public static final String MINIMUM_MICROG_VERSION_NAME = "0.2.15";
  public static final String GIT_COMMIT_SHORT_HASH = "no commit hash";
  public static final String ENVIRONMENT_JSONDATA = "{  \"PROD\": {    \"USE_EUR_KEY_PKGS\": true,    \"SUBMISSION_CDN_URL\": \"https://submission.coronawarn.app\",    \"DOWNLOAD_CDN_URL\": \"https://svc90.main.px.t-online.de\",    \"VERIFICATION_CDN_URL\": \"https://verification.coronawarn.app\",    \"DATA_DONATION_CDN_URL\": \"https://data.coronawarn.app\",    \"LOG_UPLOAD_SERVER_URL\": \"https://logupload.coronawarn.app\",    \"SAFETYNET_API_KEY\": \"placeholder\",    \"DCC_REISSUANCE_SERVER_URL\": \"https://api.reissue.ubirch.com\",    \"PUB_KEYS_SIGNATURE_VERIFICATION\": \"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEc7DEstcUIRcyk35OYDJ95/hTg3UVhsaDXKT0zK7NhHPXoyzipEnOp3GyNXDVpaPi3cAfQmxeuFMZAIX2+6A5Xg==\",    \"CROWD_NOTIFIER_PUBLIC_KEY\": \"gwLMzE153tQwAOf2MZoUXXfzWTdlSpfS99iZffmcmxOG9njSK4RTimFOFwDh6t0Tyw8XR01ugDYjtuKwjjuK49Oh83FWct6XpefPi9Skjxvvz53i9gaMmUEc96pbtoaA\",    \"DCC_SERVER_URL\": \"https://dcc.coronawarn.app\"  }}";
  public static final String[] SUPPORTED_LOCALES = new String[] {"de", "en", "tr", "bg", "pl", "ro", "uk"};
  public static final String ENVIRONMENT_TYPE_DEFAULT = "PROD";
}
