/*
 * Wraps one chat message for a list adapter, holding either an SDK V2TIMMessage or a WKMsg
 * depending on which constructor ran. The V2TIMMessage constructor copies the message status into
 * a mutable field and pre-builds an ImageHolderModel from the image element, so image variants and
 * a local path are ready before display. For a WKMsg or empty model, the status stays 0 and the
 * image holder null. getItemType always returns 0, so every instance reports the same view type.
 */
package com.news.chat.model;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.utils.Constant;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.xinbida.wukongim.entity.WKMsg;

import java.io.File;

public class MessageModel implements MultiItemEntity {

    public V2TIMMessage v2TIMMessage;

    public MessageModel(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
        // The status is read once here; later changes are tracked only through setMessageStatus,
        // not by re-reading the message.
        messageStatus = getV2TIMMessage().getStatus();
        this.imageHolderModel = imageMessage(getV2TIMMessage());

    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    private int messageStatus;

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public ImageHolderModel getImageHolderModel() {
        return imageHolderModel;
    }

    private ImageHolderModel imageHolderModel;

    /**
     * Returns null for messages without an image element, so getImageHolderModel is null for
     * non-image messages.
     */
    private ImageHolderModel imageMessage(V2TIMMessage msg) {
        V2TIMImageElem imageElem = msg.getImageElem();
        if (imageElem == null) return null;
        ImageHolderModel bean = new ImageHolderModel();
        bean.setMsgId(msg.getMsgID());
        // Entries of type 0, 1 and 2 go to the origin, thumbnail and large slots. A later entry of
        // the same type overwrites an earlier one, and other types are skipped.
        for (int i = 0; i < imageElem.getImageList().size(); i++) {
            if (imageElem.getImageList().get(i).getType() == 0)
                bean.setOriginImageModel(imageElem.getImageList().get(i));
            if (1 == imageElem.getImageList().get(i).getType())
                bean.setThumbnailImageModel(imageElem.getImageList().get(i));
            if (2 == imageElem.getImageList().get(i).getType())
                bean.setLargeImageModel(imageElem.getImageList().get(i));
        }
        // No local path: fall back to the saved copy named after the original image's UUID
        if (TextUtils.isEmpty(imageElem.getPath())) {
            File file = new File(Constant.File.SAVE_PHOTO + bean.getOriginImageModel().getUUID());
            // The empty string marks that no local file exists; callers compare against it rather
            // than null.
            bean.setLocalPath((file.exists()) ? file.getAbsolutePath() : "");
        } else {
            bean.setLocalPath(imageElem.getPath());
        }
        return bean;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public WKMsg getWkMsg() {
        return wkMsg;
    }

    public void setWkMsg(WKMsg wkMsg) {
        this.wkMsg = wkMsg;
    }

    private WKMsg wkMsg;


    /**
     * Leaves both message references null, the status 0 and the image holder null.
     */
    public MessageModel() {}

    /**
     * Only wkMsg is set; v2TIMMessage, the status and the image holder keep their defaults.
     */
    public MessageModel(WKMsg wkMsg) {
        this.wkMsg = wkMsg;
    }
}
