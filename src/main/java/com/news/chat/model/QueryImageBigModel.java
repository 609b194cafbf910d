/*
 * Carries a list of WKMsg messages, a list of ImageHolderModel entries and an int position as one
 * Serializable value, with a getter and a setter for each.
 */
package com.news.chat.model;

import com.xinbida.wukongim.entity.WKMsg;

import java.io.Serializable;
import java.util.List;

public class QueryImageBigModel implements Serializable {

    public List<WKMsg> getWkMsgList() {
        return wkMsgList;
    }

    public void setWkMsgList(List<WKMsg> wkMsgList) {
        this.wkMsgList = wkMsgList;
    }

    private List<WKMsg> wkMsgList;
    private List<ImageHolderModel> imageList;

    public List<ImageHolderModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageHolderModel> imageList) {
        this.imageList = imageList;
    }

    /**
     * Defaults to 0 until setCurrentPosition is called.
     */
    private int currentPosition;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }



    /**
     * Prints imageList under the label originImageList, and leaves wkMsgList out of the text.
     */
    @Override
    public String toString() {
        return "QueryImageBigModel{" +
                "originImageList=" + imageList +
                ", currentPosition=" + currentPosition +
                '}';
    }
}
