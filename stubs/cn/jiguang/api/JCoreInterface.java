// Stands in for the JCore SDK of Jiguang (cn.jiguang.api).
package cn.jiguang.api;

/** Server time as the SDK last reported it; with no server here, the device clock. */
public class JCoreInterface {

    /** Seconds since the epoch. */
    public static long getReportTime() {
        return System.currentTimeMillis() / 1000L;
    }
}
