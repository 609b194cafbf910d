package com.news.kit.model;

import java.util.List;

public class AllCommentModel {

    private String count;
    private String positive;
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public String getPositive() {
        return positive;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String avatar;
        private float star;
        private String content;
        private String created_at;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public float getStar() {
            return star;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
