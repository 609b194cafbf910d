package com.news.kit.model.evidence;

import java.util.List;

public class EvidenceNotaryMatterModel {

    private String name;
    private String id;
    private String remark_html;
    private String type;
    private int def_cnt;
    private List<ReceiveWayModel> receive_way;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getRemark_html() {
        return remark_html;
    }

    public String getType() {
        return type;
    }

    public int getDef_cnt() {
        return def_cnt;
    }

    public List<ReceiveWayModel> getReceive_way() {
        return receive_way;
    }

    public static class ReceiveWayModel {

        private int type;
        private int status;

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }
    }
}
