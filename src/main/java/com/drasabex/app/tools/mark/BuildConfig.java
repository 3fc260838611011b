package com.drasabex.app.tools.mark;

public final class BuildConfig {
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "34433039434141";
    
    public static final String APPLICATION_ID = "com.drasabex.app.tools.mark";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 101;
}
