package com.news.kit.model.smallshopuser;

import java.io.Serializable;
import java.util.List;

public class SsUTalentModel implements Serializable {

    private List<ListBean> list;
    private String talent_name;

    public List<ListBean> getList() {
        return list;
    }

    public String getTalent_name() {
        return talent_name;
    }

    public static class ListBean implements Serializable {

        private String image;
        private String talent_name;
        private String create_time;

        public String getImage() {
            return image;
        }

        public String getTalent_name() {
            return talent_name;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
