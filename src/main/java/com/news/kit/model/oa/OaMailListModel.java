package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaMailListModel implements Serializable {

    private List<ChildDTO> child;
    private String companyName;
    private int companyId;
    private List<OaMailListModel> selectModel;
    private String attenceGroupName;
    private boolean check;
    private int selectNumber;
    private int peopleCount;

    public List<ChildDTO> getChild() {
        return child;
    }

    public void setChild(List<ChildDTO> child) {
        this.child = child;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public List<OaMailListModel> getSelectModel() {
        return selectModel;
    }

    public void setSelectModel(List<OaMailListModel> selectModel) {
        this.selectModel = selectModel;
    }

    public String getAttenceGroupName() {
        return attenceGroupName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getSelectNumber() {
        return selectNumber;
    }

    public void setSelectNumber(int selectNumber) {
        this.selectNumber = selectNumber;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public static class ChildDTO implements Serializable {

        private String userId;
        private boolean check;
        private int status;
        private String name;
        private String img;
        private String postionName;

        public ChildDTO() {
        }

        public ChildDTO(int userId, String name, String img) {
            this.userId = String.valueOf(userId);
            this.name = name;
            this.img = img;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getPostionName() {
            return postionName;
        }
    }
}
