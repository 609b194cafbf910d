// Stands in for the Tencent LiteAV SDK (com.tencent.liteav.device): the camera in use.
package com.tencent.liteav.device;

/** Which camera a pusher captures from. */
public class TXDeviceManager {

    private boolean frontCamera = true;

    public int switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        return 0;
    }
}
