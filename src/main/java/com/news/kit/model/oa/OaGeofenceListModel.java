package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaGeofenceListModel implements Serializable {

    private List<PlayersDTO> players;
    private String title;
    private String startTime;
    private String endTime;
    private String startLimitTime;
    private String endLimitTime;
    private int attenceGroupId;
    private String attenceGroupName;
    private String fencingLnglat;
    private int monitor;
    private String remark;
    private int addPlayerType;
    private Integer fencingId;
    private String createUser;
    private String createUserId;
    private Integer state;
    private int userId;
    private String userName;
    private String successNum;
    private String lessNum;
    private String outNum;
    private String isAdmin;

    public List<PlayersDTO> getPlayers() {
        return players;
    }

    public void setPlayers(List<PlayersDTO> players) {
        this.players = players;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartLimitTime() {
        return startLimitTime;
    }

    public String getEndLimitTime() {
        return endLimitTime;
    }

    public int getAttenceGroupId() {
        return attenceGroupId;
    }

    public String getAttenceGroupName() {
        return attenceGroupName;
    }

    public String getFencingLnglat() {
        return fencingLnglat;
    }

    public int getMonitor() {
        return monitor;
    }

    public String getRemark() {
        return remark;
    }

    public int getAddPlayerType() {
        return addPlayerType;
    }

    public Integer getFencingId() {
        return fencingId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public Integer getState() {
        return state;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getSuccessNum() {
        return successNum;
    }

    public String getLessNum() {
        return lessNum;
    }

    public String getOutNum() {
        return outNum;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public static class PlayersDTO implements Serializable {

        private int userId;
        private String userName;
        private String img;

        public PlayersDTO() {
        }

        public PlayersDTO(String userId, String userName, String img) {
            this.userId = android.text.TextUtils.isEmpty(userId) ? 0 : Integer.parseInt(userId);
            this.userName = userName;
            this.img = img;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getImg() {
            return img;
        }
    }
}
