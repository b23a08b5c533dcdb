/*
 * Holds fixed build metadata in static constants behind getters; the detailed form joins group,
 * name and version with colons, then appends the date.
 */
package edu.sc.seis.sod;

public class BuildVersion {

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
     * Example prefix before the space and date: edu.sc.seis:sod:3.2.1.
     */
    public static String getDetailedVersion() {
        return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }

    private static final String version = "3.2.1";

    private static final String name = "sod";

    private static final String group = "edu.sc.seis";

    private static final String date = "Thu Jul 11 16:39:14 EDT 2013";
}
