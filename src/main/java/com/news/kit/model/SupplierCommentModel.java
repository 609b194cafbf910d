package com.news.kit.model;

import java.util.List;

public class SupplierCommentModel {

    private String nicknames;
    private String spec;
    private String content;
    private String create_time;
    private List<String> image;
    private String avatar;

    public String getNicknames() {
        return nicknames;
    }

    public String getSpec() {
        return spec;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getImage() {
        return image;
    }

    public String getAvatar() {
        return avatar;
    }
}
