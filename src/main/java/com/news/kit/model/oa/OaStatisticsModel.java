package com.news.kit.model.oa;

import java.util.List;

public class OaStatisticsModel {

    private int failed;
    private int success;
    private int total;
    private List<ListDTO> list;
    private String errorState;
    private String state;
    private int errorNum;
    private int normalNum;
    private int sumNum;
    private int realNum;
    private int outNum;
    private int lessNum;
    private String cardTime;
    private String address;

    public int getFailed() {
        return failed;
    }

    public int getSuccess() {
        return success;
    }

    public int getTotal() {
        return total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public String getErrorState() {
        return errorState;
    }

    public String getState() {
        return state;
    }

    public int getErrorNum() {
        return errorNum;
    }

    public int getNormalNum() {
        return normalNum;
    }

    public int getSumNum() {
        return sumNum;
    }

    public int getRealNum() {
        return realNum;
    }

    public int getOutNum() {
        return outNum;
    }

    public int getLessNum() {
        return lessNum;
    }

    public String getCardTime() {
        return cardTime;
    }

    public String getAddress() {
        return address;
    }

    public static class ListDTO {

        private String name;
        private String value;
        private int type;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public int getType() {
            return type;
        }
    }
}
