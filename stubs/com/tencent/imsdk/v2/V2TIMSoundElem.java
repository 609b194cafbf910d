// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.io.File;

public class V2TIMSoundElem extends V2TIMElem {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getUUID() {
        return uuidOf(path);
    }

    public int getDataSize() {
        return (int) sizeOf(path);
    }

    public int getDuration() {
        return duration;
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        LocalIM.post(() -> callback.onSuccess(path == null ? "" : new File(path).getAbsolutePath()));
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        copy(this.path, path, callback);
    }
}
