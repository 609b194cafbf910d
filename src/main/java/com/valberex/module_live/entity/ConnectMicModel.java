/*
 * Holds a list of entries, each carrying stream data and a nested user, plus three string values
 * at the top level. ListBean and WheatUserBean are static nested classes, so each is built and
 * read on its own. An entry reaches its user through wheat_user. Nothing here fills, checks or
 * links fields: each setter stores its argument and each getter returns it.
 */
package com.valberex.module_live.entity;

import java.util.List;

public class ConnectMicModel {


    private String touid;
    private String mix_id;
    /**
     * count is a String, not a number, and nothing compares it with the size of list, so callers
     * must parse it and may find the two differ.
     */
    private String count;
    /**
     * Null until setList is called. getList returns the same list object, so changes a caller
     * makes to it are seen here.
     */
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getMix_id() {
        return mix_id;
    }

    public void setMix_id(String mix_id) {
        this.mix_id = mix_id;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of list. Its mix_id is separate from the outer mix_id, and this code never matches
     * the two.
     */
    public static class ListBean {
        private int g_id;
        private String mix_id;
        /**
         * uid is a String here but an int in WheatUserBean, so comparing the two needs a
         * conversion.
         */
        private String uid;
        private int people_num;
        private String avatar;
        private int live_types;
        /**
         * streamName is camelCase while the other fields are snake_case; each getter and setter
         * follows its field's spelling.
         */
        private String streamName;
        private String domain;
        /**
         * is_Streaming and is_chat are ints, not booleans, and this code gives no meaning to their
         * values.
         */
        private int is_Streaming;
        private int is_chat;
        /**
         * Null until setWheat_user is called, so code that reads getWheat_user must allow for a
         * missing user.
         */
        private WheatUserBean wheat_user;


        public int getG_id() {
            return g_id;
        }

        public void setG_id(int g_id) {
            this.g_id = g_id;
        }

        public String getMix_id() {
            return mix_id;
        }

        public void setMix_id(String mix_id) {
            this.mix_id = mix_id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getPeople_num() {
            return people_num;
        }

        public void setPeople_num(int people_num) {
            this.people_num = people_num;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getLive_types() {
            return live_types;
        }

        public void setLive_types(int live_types) {
            this.live_types = live_types;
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

        public int getIs_Streaming() {
            return is_Streaming;
        }

        public void setIs_Streaming(int is_Streaming) {
            this.is_Streaming = is_Streaming;
        }

        public int getIs_chat() {
            return is_chat;
        }

        public void setIs_chat(int is_chat) {
            this.is_chat = is_chat;
        }

        public WheatUserBean getWheat_user() {
            return wheat_user;
        }

        public void setWheat_user(WheatUserBean wheat_user) {
            this.wheat_user = wheat_user;
        }

        /**
         * Nested inside ListBean, not at the top level. It holds five values with plain accessors
         * and no checks.
         */
        public static class WheatUserBean {

            private int uid;
            private String nickname;
            private String head_portrait;
            private String username;
            private String channel_code;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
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

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getChannel_code() {
                return channel_code;
            }

            public void setChannel_code(String channel_code) {
                this.channel_code = channel_code;
            }
        }
    }
}
