package com.valberex.module_live.entity;

/**
 * What a live share shows: the anchor, the title, the topic, and the link and picture the server
 * gives for the room.
 */
public class ShareResult {
    private String user;
    private String name;
    private String topic;
    private String url;
    private String image;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
