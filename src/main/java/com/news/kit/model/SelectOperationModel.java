package com.news.kit.model;

public class SelectOperationModel {

    public static class ListBean {

        private String user_id;
        private String role_id;

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setRole_id(String role_id) {
            this.role_id = role_id;
        }
    }
}
