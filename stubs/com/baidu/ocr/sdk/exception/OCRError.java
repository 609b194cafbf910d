// Stands in for the Baidu OCR SDK (com.baidu.ocr).
package com.baidu.ocr.sdk.exception;

/** An OCR call that failed, with its error code. */
public class OCRError extends Exception {
    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
