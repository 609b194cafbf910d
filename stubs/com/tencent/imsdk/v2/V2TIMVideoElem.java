// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;

public class V2TIMVideoElem extends V2TIMElem {
    private final String videoPath;
    private final String videoType;
    private final int duration;
    private final String snapshotPath;
    private int snapshotWidth;
    private int snapshotHeight;

    V2TIMVideoElem(String videoPath, String videoType, int duration, String snapshotPath) {
        this.videoPath = videoPath;
        this.videoType = videoType;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
        if (snapshotPath != null && new File(snapshotPath).isFile()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(snapshotPath, options);
            snapshotWidth = Math.max(options.outWidth, 0);
            snapshotHeight = Math.max(options.outHeight, 0);
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoUUID() {
        return uuidOf(videoPath);
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getSnapshotUUID() {
        return uuidOf(snapshotPath);
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        LocalIM.post(() -> callback.onSuccess(videoPath == null ? "" : new File(videoPath).getAbsolutePath()));
    }

    public void getSnapshotUrl(V2TIMValueCallback<String> callback) {
        LocalIM.post(() -> callback.onSuccess(snapshotPath == null ? "" : new File(snapshotPath).getAbsolutePath()));
    }

    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        copy(videoPath, path, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        copy(snapshotPath, path, callback);
    }
}
