package com.news.kit.model.evidence;

public class EvidenceNumListModel {

    private String screen;
    private String record;
    private String video;
    private String pic;

    public String getScreen() {
        return screen;
    }

    public String getRecord() {
        return record;
    }

    public String getVideo() {
        return video;
    }

    public String getPic() {
        return pic;
    }
}
