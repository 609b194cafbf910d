package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;
import java.io.Serializable;
import java.util.List;

public class AiKnowledgeModel extends BaseCheckModel implements Serializable {

    private int file_check_num;
    private int file_count;
    private List<FileBean> files;
    private int id;
    private String name;
    private String description;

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

    public static class FileBean implements Serializable {

        private boolean fileCheck;
        private Integer id;

        public FileBean() {
        }

        public FileBean(Integer id, boolean fileCheck) {
            this.id = id;
            this.fileCheck = fileCheck;
        }

        public boolean isFileCheck() {
            return fileCheck;
        }

        public Integer getId() {
            return id;
        }
    }
}
