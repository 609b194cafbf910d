package com.news.kit.model.chat;

import java.util.List;

public class SearchAssembleMessageModel {

    private int type;
    private List<SearchAssembleModel> searchAssembleModelList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<SearchAssembleModel> getSearchAssembleModelList() {
        return searchAssembleModelList;
    }

    public void setSearchAssembleModelList(List<SearchAssembleModel> searchAssembleModelList) {
        this.searchAssembleModelList = searchAssembleModelList;
    }

    public static class SearchAssembleModel {

        private String id;
        private String assembleType;
        private String showName;
        private String portrait;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAssembleType() {
            return assembleType;
        }

        public void setAssembleType(String assembleType) {
            this.assembleType = assembleType;
        }

        public String getShowName() {
            return showName;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }
    }
}
