// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform;

/** The liveness actions the user is asked to do. */
public enum LivenessTypeEnum {
    Eye, Mouth, HeadUp, HeadDown, HeadLeft, HeadRight, HeadLeftOrRight
}
