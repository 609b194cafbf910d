package com.news.kit.model.ai;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.BaseCheckModel;

public class AiVoiceModel extends BaseCheckModel implements MultiItemEntity {

    private int id;
    private String name;
    private String category;
    private String sub_category;
    private String sex;
    private String localTitle;

    public AiVoiceModel() {
    }

    public AiVoiceModel(String localTitle) {
        this.localTitle = localTitle;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getSub_category() {
        return sub_category;
    }

    public String getSex() {
        return sex;
    }

    public String getLocalTitle() {
        return localTitle;
    }

    /**
     * A row made only of a title (see the constructor) is a heading (0); a voice is 1.
     */
    @Override
    public int getItemType() {
        return localTitle != null ? 0 : 1;
    }
}
