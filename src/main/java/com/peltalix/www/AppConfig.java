package com.peltalix.www;

/**
 * Contains build-time configuration values.
 */
public final class AppConfig {
    // Debug mode flag
    public static final boolean IS_DEBUG = false;
    // Application ID
    public static final String APPLICATION_ID = "com.abc457ZhiBoabcdefg.www";
    // Build Type
    public static final String BUILD_TYPE = "release";
    
    // Version Code
    public static final int VERSION_CODE = 47;

    // Version Name
    public static final String VERSION_NAME = "0.7.42";

    public static final boolean IS_PREVIEW = false;

    /**
     * Stored without a trailing slash, so paths joined onto it must start with their own slash.
     */
    public static final String OSS_BASE_URL = "https://assets.example";
}
