package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class LiveStateModel implements Serializable {

    private List<RecordBean> record;
    private List<IsLiveBean> is_live;

    public List<RecordBean> getRecord() {
        return record;
    }

    public List<IsLiveBean> getIs_live() {
        return is_live;
    }

    public static class IsLiveBean implements Serializable {

        private int g_id;
        private int uid;

        public int getG_id() {
            return g_id;
        }

        public int getUid() {
            return uid;
        }
    }

    public static class RecordBean implements Serializable {

        private long start_time;
        private long end_time;
        private String notice;

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public String getNotice() {
            return notice;
        }
    }
}
