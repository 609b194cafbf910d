package com.news.kit.model;

import android.graphics.Bitmap;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MediaPickBean implements MultiItemEntity {

    private String uri;
    private String url;
    private String uploadUrl;
    private long totalLength;
    private String fileName;
    private long totalSize;
    private long currentLength;
    private Bitmap bitmap;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Always the video row of the upload list (UploadImageVideoAdapter.TYPE_VIDEO).
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
