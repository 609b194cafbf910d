package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class RoleModel implements Serializable {

    private ChileListBean chileList;
    private int role_id;

    public ChileListBean getChileList() {
        return chileList;
    }

    public int getRole_id() {
        return role_id;
    }

    public static class ChileListBean implements Serializable {

        private int pop_star;
        private List<ChileListBean.ChileListBeanX> chileList;
        private int occupation;

        public int getPop_star() {
            return pop_star;
        }

        public List<ChileListBean.ChileListBeanX> getChileList() {
            return chileList;
        }

        public int getOccupation() {
            return occupation;
        }

        public static class ChileListBeanX implements Serializable {

            private int id;

            public int getId() {
                return id;
            }
        }
    }
}
