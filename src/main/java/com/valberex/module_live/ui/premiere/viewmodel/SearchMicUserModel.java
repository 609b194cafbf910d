/*
 * Holds the user search response that PremiereMicViewModel.searchLiveUser reads: a top-level
 * status and a list of users, each with a list of group chats. That view model reads only the
 * first group chat of each user, for its uid, streaming flag and countdown. countDownTime is the
 * only field the view model writes back, through its search and refusal handling.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import java.util.List;

public class SearchMicUserModel {

    private int my_lianmei_status;
    /**
     * A 200 response must carry a non-null list, because searchLiveUser calls size() on it
     * directly.
     */
    private List<DataBean> list;


    public int getMy_lianmei_status() {
        return my_lianmei_status;
    }

    public void setMy_lianmei_status(int my_lianmei_status) {
        this.my_lianmei_status = my_lianmei_status;
    }

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * One user found by the search, with that user's group chats.
     */
    public static class DataBean {

        private String nickname;
        private String username;
        private String head_portrait;
        private String channel_code;
        /**
         * searchLiveUser calls size() on this list without a null check, while the refusal handler
         * checks for null. An empty list keeps the user in the results but skips countdown seeding
         * and the streaming filter.
         */
        private List<GroupChatBean> group_chat;
        private int my_lianmei_status;
        private int is_mixmain;

        public int getMy_lianmei_status() {
            return my_lianmei_status;
        }

        public void setMy_lianmei_status(int my_lianmei_status) {
            this.my_lianmei_status = my_lianmei_status;
        }

        public int getIs_mixmain() {
            return is_mixmain;
        }

        public void setIs_mixmain(int is_mixmain) {
            this.is_mixmain = is_mixmain;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getHead_portrait() {
            return head_portrait;
        }

        public void setHead_portrait(String head_portrait) {
            this.head_portrait = head_portrait;
        }

        public String getChannel_code() {
            return channel_code;
        }

        public void setChannel_code(String channel_code) {
            this.channel_code = channel_code;
        }

        public List<GroupChatBean> getGroup_chat() {
            return group_chat;
        }

        public void setGroup_chat(List<GroupChatBean> group_chat) {
            this.group_chat = group_chat;
        }

        /**
         * One room of the user. Both searchLiveUser and the refusal handler read only index 0.
         */
        public static class GroupChatBean {

            /**
             * Matched against the countdown map's keys and against refusal usernames or uids.
             */
            private String uid;
            private String g_id;
            private String mix_id;
            private int is_chat;
            /**
             * searchLiveUser compares this with 0 and drops users whose first group chat holds 0.
             */
            private int is_Streaming;
            private String group_chats_count;
            private String streamName;
            private String domain;
            private int is_mixmain;
            private int people_num;
            private int live_types;
            //设置倒计时
            private int countDownTime;

            public int getCountDownTime() {
                return countDownTime;
            }

            public void setCountDownTime(int countDownTime) {
                this.countDownTime = countDownTime;
            }

            public String getGroup_chats_count() {
                return group_chats_count;
            }

            public void setGroup_chats_count(String group_chats_count) {
                this.group_chats_count = group_chats_count;
            }

            public String getG_id() {
                return g_id;
            }

            public void setG_id(String g_id) {
                this.g_id = g_id;
            }

            public String getMix_id() {
                return mix_id;
            }

            public void setMix_id(String mix_id) {
                this.mix_id = mix_id;
            }

            public int getIs_chat() {
                return is_chat;
            }

            public void setIs_chat(int is_chat) {
                this.is_chat = is_chat;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getStreamName() {
                return streamName;
            }

            public void setStreamName(String streamName) {
                this.streamName = streamName;
            }

            public String getDomain() {
                return domain;
            }

            public void setDomain(String domain) {
                this.domain = domain;
            }

            public int getIs_mixmain() {
                return is_mixmain;
            }

            public void setIs_mixmain(int is_mixmain) {
                this.is_mixmain = is_mixmain;
            }

            public int getPeople_num() {
                return people_num;
            }

            public void setPeople_num(int people_num) {
                this.people_num = people_num;
            }

            public int getLive_types() {
                return live_types;
            }

            public void setLive_types(int live_types) {
                this.live_types = live_types;
            }

            public int getIs_Streaming() {
                return is_Streaming;
            }

            public void setIs_Streaming(int is_Streaming) {
                this.is_Streaming = is_Streaming;
            }
        }
    }
}
