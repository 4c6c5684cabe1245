/*
 * Public static strings giving the version, platform code and build code.
 */
package unnamed;

public final class VersionInfo {
    public static String version = "7.0.0.0002";
    public static String platformCode = "4600";
    public static String buildCode = "040600";
}
