package com.news.kit.model.ai;

public class AiMessageBusinessAttachmentsModel {

    private String file_name;
    private String file_path;

    public String getFile_name() {
        return file_name;
    }

    public String getFile_path() {
        return file_path;
    }
}
