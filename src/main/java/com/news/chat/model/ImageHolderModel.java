/*
 * Gathers what is needed to show one image message: the message id, a local file path, and up to
 * three SDK image variants (origin, thumbnail and large). MessageModel builds it with the empty
 * constructor and then calls the setters, while the two-argument constructor fills only the path
 * and id.
 */
package com.news.chat.model;

import com.tencent.imsdk.v2.V2TIMImageElem;

public class ImageHolderModel {
    private V2TIMImageElem.V2TIMImage originImageModel;
    private V2TIMImageElem.V2TIMImage thumbnailImageModel;
    private V2TIMImageElem.V2TIMImage largeImageModel;

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getMsgId() {
        return msgId;
    }

    public V2TIMImageElem.V2TIMImage getThumbnailImageModel() {
        return thumbnailImageModel;
    }

    public V2TIMImageElem.V2TIMImage getOriginImageModel() {
        return originImageModel;
    }

    public V2TIMImageElem.V2TIMImage getLargeImageModel() {
        return largeImageModel;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    private String msgId;


    /**
     * Used by MessageModel, which fills every field through setters afterwards.
     */
    public ImageHolderModel() {
    }
    public void setOriginImageModel(V2TIMImageElem.V2TIMImage originImageModel) {
        this.originImageModel =originImageModel;
    }
    public void setThumbnailImageModel(V2TIMImageElem.V2TIMImage thumbnailImageModel) {
        this.thumbnailImageModel =thumbnailImageModel;
    }
    public void setLargeImageModel(V2TIMImageElem.V2TIMImage largeImageModel) {
        this.largeImageModel =largeImageModel;
    }

    /**
     * May be an empty string when MessageModel found neither an element path nor a saved copy.
     */
    public String getLocalPath() {
        return localPath;
    }


    private String localPath;

    /**
     * Leaves all three image variants null; only the path and message id are known.
     */
    public ImageHolderModel(String localPath, String msgId) {
        this.localPath = localPath;
        this.msgId = msgId;
    }

}
