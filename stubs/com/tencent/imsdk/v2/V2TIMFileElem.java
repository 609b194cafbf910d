// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMFileElem extends V2TIMElem {
    private final String path;
    private final String fileName;

    V2TIMFileElem(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUUID() {
        return uuidOf(path);
    }

    public int getFileSize() {
        return (int) sizeOf(path);
    }

    public void downloadFile(String path, V2TIMDownloadCallback callback) {
        copy(this.path, path, callback);
    }
}
