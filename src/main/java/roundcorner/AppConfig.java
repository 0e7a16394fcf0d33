/*
 * Compile-time constants: a debug flag turned off, a package name and a build type.
 */
package roundcorner;

public final class AppConfig {
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.lihang";
    public static final String BUILD_TYPE = "release";
}
