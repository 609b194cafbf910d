package com.news.kit.model.chat;

import java.util.List;

public class CompanyCertificationApplyModel {

    private int upgrade_id;
    private List<NotesInfoBean> notesInfo;
    private String name;
    private String end_time;
    private int status;
    private String created_at;
    private String content;

    public int getUpgrade_id() {
        return upgrade_id;
    }

    public List<NotesInfoBean> getNotesInfo() {
        return notesInfo;
    }

    public String getName() {
        return name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getContent() {
        return content;
    }

    public static class NotesInfoBean {

        private NotesInfoBean.ConfigBean config;
        private String begin_time;
        private String end_time;

        public NotesInfoBean.ConfigBean getConfig() {
            return config;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public static class ConfigBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
