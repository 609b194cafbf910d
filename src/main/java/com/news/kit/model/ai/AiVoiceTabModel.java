package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;
import java.util.List;

public class AiVoiceTabModel extends BaseCheckModel {

    private List<AiVoiceModel> list;
    private String name;
    private String category;

    public AiVoiceTabModel() {
    }

    public AiVoiceTabModel(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public List<AiVoiceModel> getList() {
        return list;
    }

    public String getName() {
        return name;
    }
}
