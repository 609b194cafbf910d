package com.news.kit.model;

import android.graphics.drawable.Drawable;

public class MainConfigureModel {

    public static class NavConfigureDTO {

        private String name;
        private int count;
        private boolean check;
        private String faceColor;
        private boolean netWork;
        private String selectUrl;
        private String wrongUrl;
        private Drawable selectDrawable;
        private Drawable wrongDrawable;

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public boolean isCheck() {
            return check;
        }

        public String getFaceColor() {
            return faceColor;
        }

        public boolean isNetWork() {
            return netWork;
        }

        public String getSelectUrl() {
            return selectUrl;
        }

        public String getWrongUrl() {
            return wrongUrl;
        }

        public Drawable getSelectDrawable() {
            return selectDrawable;
        }

        public Drawable getWrongDrawable() {
            return wrongDrawable;
        }
    }
}
