package com.news.kit.model.oa;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class OaFeedbackDetailLogListModel implements MultiItemEntity {

    private String beginTime;
    private String endTime;
    private String logContent;
    private List<String> files;
    private int itemType;

    public OaFeedbackDetailLogListModel() {
    }

    public OaFeedbackDetailLogListModel(int itemType) {
        this.itemType = itemType;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLogContent() {
        return logContent;
    }

    public List<String> getFiles() {
        return files;
    }

    /**
     * 1 feedback row, 2 appended row. A log the server sends without a type shows as a feedback row.
     */
    @Override
    public int getItemType() {
        return itemType > 0 ? itemType : 1;
    }
}
