package com.news.kit.model.evidence;

import java.util.List;

public class EvidenceNotaryMatterIdentifyModel {

    public static final int PERSONAL = 1;
    public static final int ENTERPRISE = 2;

    private String name;
    private int localType;
    private String id;
    private List<EvidenceNotaryMatterIdentifyChildModel> child_list;

    public String getName() {
        return name;
    }

    public int getLocalType() {
        return localType;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public String getId() {
        return id;
    }

    public List<EvidenceNotaryMatterIdentifyChildModel> getChild_list() {
        return child_list;
    }

    public static class EvidenceNotaryMatterIdentifyChildModel {

        private int type;
        private String name;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
