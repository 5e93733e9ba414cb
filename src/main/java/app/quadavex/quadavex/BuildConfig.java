package app.quadavex.quadavex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "app.quadavex.quadavex";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "33413341444433";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.0.13";
}
