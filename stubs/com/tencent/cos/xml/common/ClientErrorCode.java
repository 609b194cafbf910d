// Stands in for Tencent COS (cos-android SDK).
package com.tencent.cos.xml.common;

/**
 * Client-side failure codes an upload reports through its listener.
 */
public enum ClientErrorCode {

    IO_ERROR(20002),
    USER_CANCELLED(30000);

    private final int code;

    ClientErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
