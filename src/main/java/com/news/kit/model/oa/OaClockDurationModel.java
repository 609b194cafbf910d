package com.news.kit.model.oa;

import java.util.List;

public class OaClockDurationModel {

    private List<ListDTO> list;
    private int userPosition;
    private List<PopupListDTO> popupList;
    private String userCount;
    private String timeRange;

    public List<ListDTO> getList() {
        return list;
    }

    public int getUserPosition() {
        return userPosition;
    }

    public void setUserPosition(int userPosition) {
        this.userPosition = userPosition;
    }

    public List<PopupListDTO> getPopupList() {
        return popupList;
    }

    public String getUserCount() {
        return userCount;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public static class ListDTO {

        private String userId;
        private String ranking;
        private String percent;
        private String name;
        private String duration;
        private String position;
        private String department;
        private String avatarImgURL;

        public String getUserId() {
            return userId;
        }

        public String getRanking() {
            return ranking;
        }

        public String getPercent() {
            return percent;
        }

        public String getName() {
            return name;
        }

        public String getDuration() {
            return duration;
        }

        public String getPosition() {
            return position;
        }

        public String getDepartment() {
            return department;
        }

        public String getAvatarImgURL() {
            return avatarImgURL;
        }
    }

    public static class PopupListDTO {

        private int type;
        private String content;
        private String imgUrl;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
