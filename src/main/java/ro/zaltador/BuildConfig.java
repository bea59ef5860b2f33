package ro.zaltador;

public final class BuildConfig {
  public static final String DEFAULT_LANGUAGE = "ro";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String APP_INSIGHTS_KEY = "YOUR_APP_INSIGHTS_KEY";
  public static final String NNDIRECT_URL = "https://www.company.example/";
  public static final String NN_URL = "https://www.corporate.example";
  public static final String GOOGLE_PACKAGE_NAME = "ro.zaltador";
  public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
  public static final String IOS_SHARE_LINK =
      "https://apps.apple.com/ro/app/example-app/idYOUR_APPLE_APP_ID?l=ro";
  public static final String ANDROID_APP_LINK =
      "https://play.google.com/store/apps/details?id=ro.zaltador";
  public static final String CALL_CENTER_NUMBER = "0370000000";
  public static final String CDN_URL = "https://cdn.corporate.example/mobileapp/";
  public static final String CALL_CENTER_NUMBER_STANDARD = "0210000";
  public static final String ENVIRONMENT = "PROD";

  public static final String INACTIVITY_TIME_IN_SECONDS = "15";
  public static final String NNDIRECTAPI_URL = "https://api.corporate.example/mobileapi/v1/";
  public static final String FEEDBACK_POPUP_INITIAL_APPEARING_DAYS = "15";
  public static final String FEEDBACK_POPUP_DISPLAY_LIMIT = "3";
  public static final String DOCUMENTS_UPLOAD_COUNT_LIMIT = "10";

  public static final String APPLICATION_ID = "ro.zaltador";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String VERSION_NAME = "7.0.0";

  public static final int VERSION_CODE = 97;

  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("false");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
}
