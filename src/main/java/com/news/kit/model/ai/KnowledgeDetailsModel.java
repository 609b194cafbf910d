package com.news.kit.model.ai;

import java.util.List;

public class KnowledgeDetailsModel {

    private int file_count;
    private int check_file_count;
    private List<FilesBean> files;
    private int id;
    private String name;

    public int getFile_count() {
        return file_count;
    }

    public int getCheck_file_count() {
        return check_file_count;
    }

    public void setCheck_file_count(int check_file_count) {
        this.check_file_count = check_file_count;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static class FilesBean {

        private boolean localCheck;
        private Integer id;
        private String filename;
        private String description;
        private String data_type;
        private long size;

        public FilesBean() {
        }

        public FilesBean(Integer id, String filename) {
            this.id = id;
            this.filename = filename;
        }

        public boolean isLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }

        public Integer getId() {
            return id;
        }

        public String getFilename() {
            return filename;
        }

        public String getDescription() {
            return description;
        }

        public String getData_type() {
            return data_type;
        }

        public long getSize() {
            return size;
        }
    }
}
