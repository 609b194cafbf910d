package com.news.kit.model.comment;

public class CommentJson {

    public static class CommentCommonModel {

        private String comment_id;
        private int p0;
        private int limit;
        private String article_id;
        private String is_hot;
        private String is_del;
        private Integer is_like;
        private String type;
        private String others;

        public CommentCommonModel() {
        }

        public CommentCommonModel(String comment_id, String is_del) {
            this.comment_id = comment_id;
            this.is_del = is_del;
        }

        public CommentCommonModel(String comment_id, Integer is_like) {
            this.comment_id = comment_id;
            this.is_like = is_like;
        }

        public CommentCommonModel(String comment_id, String type, String others) {
            this.comment_id = comment_id;
            this.type = type;
            this.others = others;
        }

        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public void setP0(int p0) {
            this.p0 = p0;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setArticle_id(String article_id) {
            this.article_id = article_id;
        }

        public void setIs_hot(String is_hot) {
            this.is_hot = is_hot;
        }
    }

    public static class CommentSubmitModel {

        private String article_id;
        private int type;
        private int comment_type;
        private String root_id;
        private String parent_id;
        private String content;
        private String img;
        private String association_user;
        private String city;
        private String ip;

        public void setArticle_id(String article_id) {
            this.article_id = article_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setComment_type(int comment_type) {
            this.comment_type = comment_type;
        }

        public void setRoot_id(String root_id) {
            this.root_id = root_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setAssociation_user(String association_user) {
            this.association_user = association_user;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }
}
