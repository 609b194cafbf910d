package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;
import java.io.Serializable;

public class AiChatDmxModel extends BaseCheckModel implements Serializable {

    private String name;
    private String model_name;
    private String id;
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

    public String getApi_key() {
        return api_key;
    }

    public String getBase_url() {
        return base_url;
    }
}
