package com.news.kit.model.ai;

public class AiChatDmxModel {
    private String name;
    private String model_name;
    private String id;
    private boolean localCheck;
    private String api_key;
    private String base_url;

    public String getName() {
        return name;
    }

    public String getModel_name() {
        return model_name;
    }

    public String getId() {
        return id;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getApi_key() {
        return api_key;
    }

    public String getBase_url() {
        return base_url;
    }
}
