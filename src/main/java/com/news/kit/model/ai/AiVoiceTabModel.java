package com.news.kit.model.ai;

import java.util.List;

public class AiVoiceTabModel {
    private List<AiVoiceModel> list;
    private boolean localCheck;
    private String name;

    public List<AiVoiceModel> getList() {
        return list;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getName() {
        return name;
    }
}
