// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform;

/** The outcome of a detection or liveness run. */
public enum FaceStatusNewEnum {
    OK, DetectRemindCodeNoFaceDetected, DetectRemindCodeTimeout, FaceLivenessActionComplete
}
