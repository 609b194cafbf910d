package com.valberex.module_live.entity;

import java.util.List;

/**
 * The people the anchor follows, for inviting to the mic, with their mic state.
 */
public class WheatFollowModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private UserFollowBean user_follow;
        private ChatUserBean chat_user;
        private ChatCountBean chat_count;
        private int is_mixmain;
        private int myself_lianMix;

        public UserFollowBean getUser_follow() {
            return user_follow;
        }

        public void setUser_follow(UserFollowBean user_follow) {
            this.user_follow = user_follow;
        }

        public ChatUserBean getChat_user() {
            return chat_user;
        }

        public void setChat_user(ChatUserBean chat_user) {
            this.chat_user = chat_user;
        }

        public ChatCountBean getChat_count() {
            return chat_count;
        }

        public void setChat_count(ChatCountBean chat_count) {
            this.chat_count = chat_count;
        }

        public int getIs_mixmain() {
            return is_mixmain;
        }

        public void setIs_mixmain(int is_mixmain) {
            this.is_mixmain = is_mixmain;
        }

        public int getMyself_lianMix() {
            return myself_lianMix;
        }

        public void setMyself_lianMix(int myself_lianMix) {
            this.myself_lianMix = myself_lianMix;
        }

        public static class UserFollowBean {
            private String uid;
            private String nickname;
            private String head_portrait;
            private String channel_code;

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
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
        }

        public static class ChatUserBean {
            private String uid;
            private String g_id;
            private String is_chat;
            private int is_mixmain;
            private String is_Streaming;
            private int countDownTime;

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getG_id() {
                return g_id;
            }

            public void setG_id(String g_id) {
                this.g_id = g_id;
            }

            public String getIs_chat() {
                return is_chat;
            }

            public void setIs_chat(String is_chat) {
                this.is_chat = is_chat;
            }

            public int getIs_mixmain() {
                return is_mixmain;
            }

            public void setIs_mixmain(int is_mixmain) {
                this.is_mixmain = is_mixmain;
            }

            public String getIs_Streaming() {
                return is_Streaming;
            }

            public void setIs_Streaming(String is_Streaming) {
                this.is_Streaming = is_Streaming;
            }

            public int getCountDownTime() {
                return countDownTime;
            }

            public void setCountDownTime(int countDownTime) {
                this.countDownTime = countDownTime;
            }
        }

        public static class ChatCountBean {
            private String group_chats_count;

            public String getGroup_chats_count() {
                return group_chats_count;
            }

            public void setGroup_chats_count(String group_chats_count) {
                this.group_chats_count = group_chats_count;
            }
        }
    }
}
