// Stands in for RecorderManager (com.mingyuechunqiu.recordermanager).
package com.mingyuechunqiu.recordermanager.feature.record;

/** Makes recorder managers. */
public final class RecorderManagerFactory {

    private RecorderManagerFactory() {
    }

    public static IRecorderManager newInstance() {
        return new RecorderManager();
    }
}
