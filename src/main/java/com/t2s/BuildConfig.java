package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.sampleeatery805993";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "customer";

  public static final int VERSION_CODE = 50146;

  public static final String VERSION_NAME = "10.28";

  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.sampleeatery805993";

  public static final String APP_NAME = "Sample Eatery";

  public static final String APP_TYPE = "CUSTOMER";

  public static final String BASE_URL = "https://api.orderingplatform.example";

  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.sampleeatery805993";

  public static final String GDPR_PLATFORM_ID = "3";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String PACKAGE_NAME = "com.example.sampleeatery805993";

  public static final String POWERED_BY_BRANDING = "DinePortal";

  public static final String PRIMARY_APP_COLOR = "#B857AB";

  public static final String PRODUCT_ID = "1";

  public static final String SECONDARY_COLOR = "#57b864";

  public static final String SENDER_ID = "YOUR_SENDER_ID";

  public static final String SERVER_KEY = "YOUR_SERVER_KEY";

  public static final String STORE_ID = "805993";

  public static final String THEME = "light";

  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID";

  public static final String androidBuildCode = "50145";

  public static final String androidFirebaseKeyUrl = "https://storage.orderingplatform.example/builds/805993/805993-android-firebase-key.json";

  public static final String appId = "2914";

  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";

  public static final String appStoreKeyFileUrl = "https://storage.orderingplatform.example/accounts/app-store-key.p8";

  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";

  public static final String appStoreMailId = "app@sampleeatery.example";

  public static final String branch = "ca_release_10.28";

  public static final String buildNo = "5040";

  public static final String buildPlatform = "ANDROID";

  public static final String buildRelease = "apk";

  public static final String buildUniqueId = "5040";

  public static final String clientId = "805993";

  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";

  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";

  public static final String firebaseInfoPlistUrl = "https://automation.orderingplatform.example/app-firebase/example.sampleeatery/GoogleService-Info.plist";

  public static final String flavor = "customer";

  public static final String iosBranch = "true";

  public static final String iosBuildCode = "4";

  public static final String iosBundleIdentifier = "example.sampleeatery";

  public static final String isIosScreenshot = "undefined";

  public static final String keyAliasName = "customer";

  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";

  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";

  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";

  public static final String keystoreUrl = "https://private.orderingplatform.example/app-release-keystore/805993/release.keystore";

  public static final String logoUrl = "https://assets.orderingplatform.example/app-image-assets/805993/1024x1024.png";

  public static final String option = "build_only";

  public static final String packageName = "com.example.sampleeatery805993";

  public static final String platform = "ANDROID";

  public static final String playstoreFileUrl = "https://storage.orderingplatform.example/accounts/playstore.json";

  public static final String provisionName = "undefined";

  public static final String provisioningProfileUrl = "undefined";

  public static final String scheme = "CustomerApp";

  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://public.orderassets.example/splash/s3_1675181791011.png\"},{\"size\":\"480x800\",\"url\":\"https://public.orderassets.example/splash/s3_1675795584093.png\"},{\"size\":\"240x320\",\"url\":\"https://public.orderassets.example/splash/s3_1675795604201.png\"},{\"size\":\"320x480\",\"url\":\"https://public.orderassets.example/splash/s3_1675795623221.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.orderassets.example/splash/s3_1675795642520.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.orderassets.example/splash/s3_1675795662914.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.orderassets.example/splash/s3_1675795682699.png\"}]";

  public static final String teamName = "Example Developer";

  public static final String uploadToStore = "true";

  public static final String type = "customer";
}
