package com.news.kit.model.chat;

import java.util.List;

public class GroupListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean.ImGroupMemberBean> im_group_member;
        private String group_id;
        private String name;
        private String avatar;

        public List<DataBean.ImGroupMemberBean> getIm_group_member() {
            return im_group_member;
        }

        public String getGroup_id() {
            return group_id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public static class ImGroupMemberBean {

            private int status;

            public int getStatus() {
                return status;
            }
        }
    }
}
