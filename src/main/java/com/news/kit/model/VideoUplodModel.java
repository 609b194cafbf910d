/*
 * Holds the result of a media upload: cover URL, file id, media URL, request id and video length,
 * all as strings with no logic.
 */
package com.news.kit.model;

public class VideoUplodModel {

    /**
     * The fields keep capitalized names, so a field-name mapping uses CoverUrl, FileId, MediaUrl
     * and RequestId as keys, and the setters assign them without this.
     */
    private String CoverUrl;
    private String FileId;
    private String MediaUrl;
    private String RequestId;
    private String time_lenght; //视频长度

    public String getCoverUrl() {
        return CoverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        CoverUrl = coverUrl;
    }

    public String getFileId() {
        return FileId;
    }

    public void setFileId(String fileId) {
        FileId = fileId;
    }

    public String getMediaUrl() {
        return MediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        MediaUrl = mediaUrl;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public String getTime_lenght() {
        return time_lenght;
    }

    public void setTime_lenght(String time_lenght) {
        this.time_lenght = time_lenght;
    }
}
