/*
 * Callbacks for an upload's success with id and URLs, its progress, or failure.
 */
package com.news.audit.videoupload.impl;

public interface TVCUploadListener {
    void onSuccess(String videoId, String videoUrl, String videoCoverUrl);

    void onProgress(long currentSize, long totalSize);

    void onFailed(int errorCode, String errorMsg);
}
