package com.news.kit.model.live;

import java.util.List;

public class LiveTicketModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private ListBean.GroupChatBean group_chat;
        private int ticket_type;
        private String price;
        private int class_auth;

        public ListBean.GroupChatBean getGroup_chat() {
            return group_chat;
        }

        public int getTicket_type() {
            return ticket_type;
        }

        public String getPrice() {
            return price;
        }

        public int getClass_auth() {
            return class_auth;
        }

        public static class GroupChatBean {

            private String avatar;
            private String name;
            private String classifyid_title;
            private long start_time;

            public String getAvatar() {
                return avatar;
            }

            public String getName() {
                return name;
            }

            public String getClassifyid_title() {
                return classifyid_title;
            }

            public long getStart_time() {
                return start_time;
            }
        }
    }
}
