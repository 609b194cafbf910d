package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

public class BillDerateListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String name;
        private String ownerName;
        private int states;
        private int billCostId;
        private String costName;
        private String itemName;
        private String buildName;
        private String unitName;
        private String roomName;
        private String postTime;
        private String money;
        private String oldMoney;
        private String zfMoney;
        private String jmMoney;
        private String billCycles;
        private String beginTime;
        private String endTime;
        private List<ListBean.RLogBean> rlog;
        private int billId;
        private int lastLogId;
        private int logId;
        private String processName;

        public String getName() {
            return name;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public int getStates() {
            return states;
        }

        public int getBillCostId() {
            return billCostId;
        }

        public String getCostName() {
            return costName;
        }

        public String getItemName() {
            return itemName;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getPostTime() {
            return postTime;
        }

        public String getMoney() {
            return money;
        }

        public String getOldMoney() {
            return oldMoney;
        }

        public String getZfMoney() {
            return zfMoney;
        }

        public String getJmMoney() {
            return jmMoney;
        }

        public String getBillCycles() {
            return billCycles;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public List<ListBean.RLogBean> getRlog() {
            return rlog;
        }

        public int getBillId() {
            return billId;
        }

        public int getLastLogId() {
            return lastLogId;
        }

        public int getLogId() {
            return logId;
        }

        public String getProcessName() {
            return processName;
        }

        public static class RLogBean implements Serializable {

            private int states;
            private int type;
            private String postTime;
            private String rName;
            private String money;
            private String remark;

            public int getStates() {
                return states;
            }

            public int getType() {
                return type;
            }

            public String getPostTime() {
                return postTime;
            }

            public String getrName() {
                return rName;
            }

            public String getMoney() {
                return money;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
