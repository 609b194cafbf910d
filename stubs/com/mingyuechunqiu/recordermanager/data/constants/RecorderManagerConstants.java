// Stands in for RecorderManager (com.mingyuechunqiu.recordermanager).
package com.mingyuechunqiu.recordermanager.data.constants;

/** Constants of the recorder. */
public class RecorderManagerConstants {

    /** Which camera is open. */
    public enum CameraType {
        CAMERA_NOT_SET, CAMERA_FRONT, CAMERA_BACK
    }
}
