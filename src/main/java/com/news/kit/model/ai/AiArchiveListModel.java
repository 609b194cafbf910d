package com.news.kit.model.ai;

public class AiArchiveListModel {

    private String id;
    private String file_path;
    private String file_type;
    private long file_size;
    private String file_name;
    private String create_time;

    public String getId() {
        return id;
    }

    public String getFile_path() {
        return file_path;
    }

    public String getFile_type() {
        return file_type;
    }

    public long getFile_size() {
        return file_size;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
