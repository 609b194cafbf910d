package com.news.estate.model;

/**
 * A tile of a photo picker grid. A new model is the add tile (TYPE_NONE); a picked picture is
 * TYPE_LOCAL with its file path, and once uploaded (or loaded back) TYPE_NET with its url.
 */
public class EstatePhotoAddModel {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_LOCAL = 1;
    public static final int TYPE_NET = 2;
    public static final int TYPE_SEE_NET = 3;

    private int type = TYPE_NONE;
    private String path;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
