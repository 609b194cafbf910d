package com.news.kit.model.estate;

public class EstateUploadActivitymainsAddModel {

    public static class BannerModel {

        private String image;

        public void setImage(String image) {
            this.image = image;
        }
    }
}
