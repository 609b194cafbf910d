/*
 * Holds one response of interaction statistics. There are top-level counters for post,
 * interactive, read and follow, each made of a plain int, a kind_ int and an all_ String. A nested
 * CoreListBean adds string totals and a per-day list of DayListBean counters. Every accessor
 * returns or stores its field unchanged, so no defaulting, parsing or validation happens here: a
 * String field absent from the source stays null and an int field stays 0. There is no
 * @SerializedName, so renaming a field changes the key it maps to.
 */
package com.news.kit.model;

import java.util.List;

public class InteractDateModel {
    /**
     * Each counter comes as a trio: the plain int, its kind_ int and its all_ String. Because the
     * types differ, a caller comparing post with all_post must parse all_post first, and
     * Integer.parseInt throws NumberFormatException on a non-numeric value.
     */
    private int post;
    private int kind_post;
    /**
     * Unlike the ints beside it, all_post reads as null when unset rather than 0.
     */
    private String all_post;
    private int interactive;
    private int kind_interactive;
    private String all_interactive;
    /**
     * read, kind_read and all_read follow the same int/int/String trio as post, so all_read may be
     * null while the two ints are 0.
     */
    private int read;
    private int kind_read;
    private String all_read;
    private int follow;
    private int kind_follow;
    private String all_follow;
    /**
     * A single nested object rather than a list; it is null until set or filled from the source.
     */
    private CoreListBean core_list;

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public int getKind_post() {
        return kind_post;
    }

    public void setKind_post(int kind_post) {
        this.kind_post = kind_post;
    }

    public String getAll_post() {
        return all_post;
    }

    public void setAll_post(String all_post) {
        this.all_post = all_post;
    }

    public int getInteractive() {
        return interactive;
    }

    public void setInteractive(int interactive) {
        this.interactive = interactive;
    }

    public int getKind_interactive() {
        return kind_interactive;
    }

    public void setKind_interactive(int kind_interactive) {
        this.kind_interactive = kind_interactive;
    }

    public String getAll_interactive() {
        return all_interactive;
    }

    public void setAll_interactive(String all_interactive) {
        this.all_interactive = all_interactive;
    }

    /**
     * Returns 0 both when read was absent and when it was sent as 0, and this getter cannot tell
     * the two cases apart.
     */
    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getKind_read() {
        return kind_read;
    }

    public void setKind_read(int kind_read) {
        this.kind_read = kind_read;
    }

    public String getAll_read() {
        return all_read;
    }

    public void setAll_read(String all_read) {
        this.all_read = all_read;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getKind_follow() {
        return kind_follow;
    }

    public void setKind_follow(int kind_follow) {
        this.kind_follow = kind_follow;
    }

    public String getAll_follow() {
        return all_follow;
    }

    public void setAll_follow(String all_follow) {
        this.all_follow = all_follow;
    }

    /**
     * Null-check the result before reaching day_list or the core totals, because no empty instance
     * is created here.
     */
    public CoreListBean getCore_list() {
        return core_list;
    }

    public void setCore_list(CoreListBean core_list) {
        this.core_list = core_list;
    }

    /**
     * Carries four metric groups: give_like, collection, browse and share. Each group has a value,
     * a kind_ value, an and_ value and a _des text, all as Strings. InteractModel has the same
     * field set but turns empty values into "0" in its getters; here the getters return null or
     * empty strings unchanged.
     */
    public static class CoreListBean {
        private String give_like;
        private String kind_give_like;
        private String and_give_like;
        private String give_like_des;
        private String collection;
        private String kind_collection;
        private String and_collection;
        private String collection_des;
        private String browse;
        private String kind_browse;
        private String and_browse;
        private String browse_des;
        private String share;
        private String kind_share;
        private String and_share;
        private String share_des;
        private List<DayListBean> day_list;

        /**
         * Returns the raw value, so an empty or missing give_like comes back as "" or null;
         * display code cannot assume a number.
         */
        public String getGive_like() {
            return give_like;
        }

        public void setGive_like(String give_like) {
            this.give_like = give_like;
        }

        public String getKind_give_like() {
            return kind_give_like;
        }

        public void setKind_give_like(String kind_give_like) {
            this.kind_give_like = kind_give_like;
        }

        public String getAnd_give_like() {
            return and_give_like;
        }

        public void setAnd_give_like(String and_give_like) {
            this.and_give_like = and_give_like;
        }

        /**
         * The _des fields are free text stored next to the value Strings and are never defaulted.
         */
        public String getGive_like_des() {
            return give_like_des;
        }

        public void setGive_like_des(String give_like_des) {
            this.give_like_des = give_like_des;
        }

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public String getKind_collection() {
            return kind_collection;
        }

        public void setKind_collection(String kind_collection) {
            this.kind_collection = kind_collection;
        }

        public String getAnd_collection() {
            return and_collection;
        }

        public void setAnd_collection(String and_collection) {
            this.and_collection = and_collection;
        }

        public String getCollection_des() {
            return collection_des;
        }

        public void setCollection_des(String collection_des) {
            this.collection_des = collection_des;
        }

        public String getBrowse() {
            return browse;
        }

        public void setBrowse(String browse) {
            this.browse = browse;
        }

        public String getKind_browse() {
            return kind_browse;
        }

        public void setKind_browse(String kind_browse) {
            this.kind_browse = kind_browse;
        }

        public String getAnd_browse() {
            return and_browse;
        }

        public void setAnd_browse(String and_browse) {
            this.and_browse = and_browse;
        }

        public String getBrowse_des() {
            return browse_des;
        }

        public void setBrowse_des(String browse_des) {
            this.browse_des = browse_des;
        }

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
        }

        public String getKind_share() {
            return kind_share;
        }

        public void setKind_share(String kind_share) {
            this.kind_share = kind_share;
        }

        public String getAnd_share() {
            return and_share;
        }

        public void setAnd_share(String and_share) {
            this.and_share = and_share;
        }

        public String getShare_des() {
            return share_des;
        }

        public void setShare_des(String share_des) {
            this.share_des = share_des;
        }

        /**
         * May return null when the source has no day_list, so an empty list and a missing one are
         * different states to a caller.
         */
        public List<DayListBean> getDay_list() {
            return day_list;
        }

        public void setDay_list(List<DayListBean> day_list) {
            this.day_list = day_list;
        }

        /**
         * One entry per element of day_list, holding the same four metrics as int counters plus a
         * time String. The ints default to 0, so a day missing share reads as 0 shares rather than
         * failing.
         */
        public static class DayListBean {
            private int give_like;
            private int kind_give_like;
            private int collection;
            private int kind_collection;
            private int browse;
            private int kind_browse;
            private int share;
            private int kind_share;
            /**
             * time is kept as the raw String given; nothing here parses it as a date or orders
             * day_list by it.
             */
            private String time;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getGive_like() {
                return give_like;
            }

            public void setGive_like(int give_like) {
                this.give_like = give_like;
            }

            public int getKind_give_like() {
                return kind_give_like;
            }

            public void setKind_give_like(int kind_give_like) {
                this.kind_give_like = kind_give_like;
            }

            public int getCollection() {
                return collection;
            }

            public void setCollection(int collection) {
                this.collection = collection;
            }

            public int getKind_collection() {
                return kind_collection;
            }

            public void setKind_collection(int kind_collection) {
                this.kind_collection = kind_collection;
            }

            public int getBrowse() {
                return browse;
            }

            public void setBrowse(int browse) {
                this.browse = browse;
            }

            public int getKind_browse() {
                return kind_browse;
            }

            public void setKind_browse(int kind_browse) {
                this.kind_browse = kind_browse;
            }

            public int getShare() {
                return share;
            }

            public void setShare(int share) {
                this.share = share;
            }

            public int getKind_share() {
                return kind_share;
            }

            public void setKind_share(int kind_share) {
                this.kind_share = kind_share;
            }
        }
    }
}
