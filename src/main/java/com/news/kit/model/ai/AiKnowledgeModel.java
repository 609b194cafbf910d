package com.news.kit.model.ai;

import java.util.List;

public class AiKnowledgeModel {
    private boolean localCheck;
    private int file_check_num;
    private int file_count;
    private List<FileBean> files;
    private int id;
    private String name;
    private String description;

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public int getFile_check_num() {
        return file_check_num;
    }

    public void setFile_check_num(int file_check_num) {
        this.file_check_num = file_check_num;
    }

    public int getFile_count() {
        return file_count;
    }

    public List<FileBean> getFiles() {
        return files;
    }

    public void setFiles(List<FileBean> files) {
        this.files = files;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public static class FileBean {
        private boolean fileCheck;
        private Integer id;

        public boolean isFileCheck() {
            return fileCheck;
        }

        public Integer getId() {
            return id;
        }
    }
}
