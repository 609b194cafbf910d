package com.valberex.module_live.entity;

import java.util.List;

/**
 * The materials (pictures and documents) uploaded for a live.
 */
public class LiveDataModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String file_name;
        private String file_suffix;
        private String file_path;
        private String file_thumb;
        private String file_size;
        private String created_at;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFile_name() {
            return file_name;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public String getFile_suffix() {
            return file_suffix;
        }

        public void setFile_suffix(String file_suffix) {
            this.file_suffix = file_suffix;
        }

        public String getFile_path() {
            return file_path;
        }

        public void setFile_path(String file_path) {
            this.file_path = file_path;
        }

        public String getFile_thumb() {
            return file_thumb;
        }

        public void setFile_thumb(String file_thumb) {
            this.file_thumb = file_thumb;
        }

        public String getFile_size() {
            return file_size;
        }

        public void setFile_size(String file_size) {
            this.file_size = file_size;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
