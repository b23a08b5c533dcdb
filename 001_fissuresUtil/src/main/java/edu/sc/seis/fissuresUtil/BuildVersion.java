/*
 * Holds fixed build metadata as static constants and exposes each through a static getter, plus
 * one combined descriptive string.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {

    private static final String version = "1.1.4";

    private static final String name = "fissuresUtil";

    private static final String group = "edu.sc.seis";

    private static final String date = "Thu Jul 11 16:38:46 EDT 2013";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Joins group, name and version with colons, then appends the build date after a single space.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }

}
