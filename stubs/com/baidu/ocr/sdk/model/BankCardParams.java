// Stands in for the Baidu OCR SDK (com.baidu.ocr).
package com.baidu.ocr.sdk.model;

import java.io.File;

/** What to recognise: a bank card photo. */
public class BankCardParams {
    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
