// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform.listener;

/** Told whether the SDK could start. */
public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
