/*
 * Compile-time constants naming the package, build type and debug state.
 */
package soltenor;

public final class PushConfig {

    public static final String PACKAGE_NAME = "com.jpushlib";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
