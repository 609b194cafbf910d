/*
 * Holds the interaction summary for regular and video content: like, collection, browse and share
 * groups, each with a value, a kind_ value, an and_ value and a _des text, plus a per-day list of
 * DayListBean counters. Each getter for a value, kind_ or and_ field passes its String through
 * TextUtils.isEmpty and returns "0" when the field is null or empty, so those getters never return
 * null. The _des getters and getDay_list return the raw field. Setters store the given value as
 * is, so the defaulting happens on every read, not on write.
 */
package com.news.kit.model;

import android.text.TextUtils;

import java.util.List;

public class InteractModel {
    /**
     * 点赞
     */
    private String give_like;
    private String kind_give_like;
    private String and_give_like;
    private String give_like_des;
    /**
     * 收藏
     */
    private String collection;
    private String kind_collection;
    private String and_collection;
    private String collection_des;
    /**
     * browse and its kind_, and_ and _des siblings follow the same four-field layout as the
     * give_like and collection groups above.
     */
    private String browse;
    private String kind_browse;
    private String and_browse;
    private String browse_des;
    /**
     * 分享
     */
    private String share;
    private String kind_share;
    private String and_share;
    private String share_des;

    /**
     * 点赞
     */
    private String video_give_like;
    /**
     * The video_ fields mirror the give_like, collection, browse and share groups one for one,
     * with the same defaulting in their getters, so keeping the two sets consistent means editing
     * both.
     */
    private String kind_video_give_like;
    private String and_video_give_like;
    private String video_give_like_des;
    /**
     * 收藏
     */
    private String video_collection;
    private String kind_video_collection;
    private String and_video_collection;
    private String video_collection_des;
    private String video_browse;
    private String kind_video_browse;
    private String and_video_browse;
    private String video_browse_des;
    /**
     * 分享
     */
    private String video_share;
    private String kind_video_share;
    private String and_video_share;
    private String video_share_des;

    /**
     * Not defaulted, unlike the String counters: a source without day_list leaves this null.
     */
    private List<DayListBean> day_list;

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both give "0". For
     * example, null gives "0", "" gives "0" and "12" gives "12". A string of spaces is not empty
     * and is returned unchanged.
     */
    public String getGive_like() {
        return TextUtils.isEmpty(give_like) ? "0" : give_like;
    }

    public void setGive_like(String give_like) {
        this.give_like = give_like;
    }

    /**
     * Same rule as getGive_like. The "0" default is a String, so a caller still parses it to get a
     * number, and Integer.parseInt would throw on a non-numeric stored value.
     */
    public String getKind_give_like() {
        return TextUtils.isEmpty(kind_give_like) ? "0" : kind_give_like;
    }

    public void setKind_give_like(String kind_give_like) {
        this.kind_give_like = kind_give_like;
    }

    public String getAnd_give_like() {
        return TextUtils.isEmpty(and_give_like) ? "0" : and_give_like;
    }

    public void setAnd_give_like(String and_give_like) {
        this.and_give_like = and_give_like;
    }

    /**
     * The _des getters are the exception to the "0" default: they return the stored text, which
     * may be null.
     */
    public String getGive_like_des() {
        return give_like_des;
    }

    public void setGive_like_des(String give_like_des) {
        this.give_like_des = give_like_des;
    }

    /**
     * The default applies on read only and the field itself stays as set, so a call to
     * setCollection("") also reads back as "0".
     */
    public String getCollection() {
        return TextUtils.isEmpty(collection) ? "0" : collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getKind_collection() {
        return TextUtils.isEmpty(kind_collection) ? "0" : kind_collection;
    }

    public void setKind_collection(String kind_collection) {
        this.kind_collection = kind_collection;
    }

    public String getAnd_collection() {
        return TextUtils.isEmpty(and_collection) ? "0" : and_collection;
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

    /**
     * An empty browse count reads as "0", so this getter cannot tell an unsent value from a sent
     * "0".
     */
    public String getBrowse() {
        return TextUtils.isEmpty(browse) ? "0" : browse;
    }

    public void setBrowse(String browse) {
        this.browse = browse;
    }

    public String getKind_browse() {
        return TextUtils.isEmpty(kind_browse) ? "0" : kind_browse;
    }

    public void setKind_browse(String kind_browse) {
        this.kind_browse = kind_browse;
    }

    public String getAnd_browse() {
        return TextUtils.isEmpty(and_browse) ? "0" : and_browse;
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

    /**
     * share, kind_share and and_share follow the empty-to-"0" rule; share_des below does not.
     */
    public String getShare() {
        return TextUtils.isEmpty(share) ? "0" : share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getKind_share() {
        return TextUtils.isEmpty(kind_share) ? "0" : kind_share;
    }

    public void setKind_share(String kind_share) {
        this.kind_share = kind_share;
    }

    public String getAnd_share() {
        return TextUtils.isEmpty(and_share) ? "0" : and_share;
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
     * The video getters repeat the same check field by field; for example, after
     * setVideo_give_like(null) this reads back as "0".
     */
    public String getVideo_give_like() {
        return TextUtils.isEmpty(video_give_like) ? "0" : video_give_like;
    }

    public void setVideo_give_like(String video_give_like) {
        this.video_give_like = video_give_like;
    }

    public String getKind_video_give_like() {
        return TextUtils.isEmpty(kind_video_give_like) ? "0" : kind_video_give_like;
    }

    public void setKind_video_give_like(String kind_video_give_like) {
        this.kind_video_give_like = kind_video_give_like;
    }

    public String getAnd_video_give_like() {
        return TextUtils.isEmpty(and_video_give_like) ? "0" : and_video_give_like;
    }

    public void setAnd_video_give_like(String and_video_give_like) {
        this.and_video_give_like = and_video_give_like;
    }

    /**
     * Raw text, possibly null, like the non-video _des getters.
     */
    public String getVideo_give_like_des() {
        return video_give_like_des;
    }

    public void setVideo_give_like_des(String video_give_like_des) {
        this.video_give_like_des = video_give_like_des;
    }

    public String getVideo_collection() {
        return TextUtils.isEmpty(video_collection) ? "0" : video_collection;
    }

    public void setVideo_collection(String video_collection) {
        this.video_collection = video_collection;
    }

    public String getKind_video_collection() {
        return TextUtils.isEmpty(kind_video_collection) ? "0" : kind_video_collection;
    }

    public void setKind_video_collection(String kind_video_collection) {
        this.kind_video_collection = kind_video_collection;
    }

    public String getAnd_video_collection() {
        return TextUtils.isEmpty(and_video_collection) ? "0" : and_video_collection;
    }

    public void setAnd_video_collection(String and_video_collection) {
        this.and_video_collection = and_video_collection;
    }

    public String getVideo_collection_des() {
        return video_collection_des;
    }

    public void setVideo_collection_des(String video_collection_des) {
        this.video_collection_des = video_collection_des;
    }

    public String getVideo_browse() {
        return TextUtils.isEmpty(video_browse) ? "0" : video_browse;
    }

    public void setVideo_browse(String video_browse) {
        this.video_browse = video_browse;
    }

    public String getKind_video_browse() {
        return TextUtils.isEmpty(kind_video_browse) ? "0" : kind_video_browse;
    }

    public void setKind_video_browse(String kind_video_browse) {
        this.kind_video_browse = kind_video_browse;
    }

    public String getAnd_video_browse() {
        return TextUtils.isEmpty(and_video_browse) ? "0" : and_video_browse;
    }

    public void setAnd_video_browse(String and_video_browse) {
        this.and_video_browse = and_video_browse;
    }

    public String getVideo_browse_des() {
        return video_browse_des;
    }

    public void setVideo_browse_des(String video_browse_des) {
        this.video_browse_des = video_browse_des;
    }

    /**
     * Last of the defaulted getters. Any new counter field added to this class needs its own
     * isEmpty check to behave the same way.
     */
    public String getVideo_share() {
        return TextUtils.isEmpty(video_share) ? "0" : video_share;
    }

    public void setVideo_share(String video_share) {
        this.video_share = video_share;
    }

    public String getKind_video_share() {
        return TextUtils.isEmpty(kind_video_share) ? "0" : kind_video_share;
    }

    public void setKind_video_share(String kind_video_share) {
        this.kind_video_share = kind_video_share;
    }

    public String getAnd_video_share() {
        return TextUtils.isEmpty(and_video_share) ? "0" : and_video_share;
    }

    public void setAnd_video_share(String and_video_share) {
        this.and_video_share = and_video_share;
    }

    public String getVideo_share_des() {
        return video_share_des;
    }

    public void setVideo_share_des(String video_share_des) {
        this.video_share_des = video_share_des;
    }

    /**
     * Returns the list as stored: null when unset, and an empty list stays empty. Check before
     * iterating.
     */
    public List<DayListBean> getDay_list() {
        return day_list;
    }

    public void setDay_list(List<DayListBean> day_list) {
        this.day_list = day_list;
    }

    /**
     * One day's counters as ints, covering both regular and video metrics, plus a time String. The
     * ints need no defaulting, because a metric absent for that day is simply 0.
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
        private String time;

        /**
         * Accessors here appear before the fields they use. Java resolves fields across the whole
         * class body, so the declaration order has no effect on behaviour.
         */
        public int getVideo_give_like() {
            return video_give_like;
        }

        public void setVideo_give_like(int video_give_like) {
            this.video_give_like = video_give_like;
        }

        /**
         * 视频点赞
         */
        private int video_give_like;
        public int getKind_video_give_like() {
            return kind_video_give_like;
        }

        public void setKind_video_give_like(int kind_video_give_like) {
            this.kind_video_give_like = kind_video_give_like;
        }

        private int kind_video_give_like;

        /**
         * 视频收藏
         */
        private int video_collection;
        /**
         * The int getters for video metrics return 0 for a day where the value was never set.
         */
        public int getVideo_collection() {
            return video_collection;
        }

        public void setVideo_collection(int video_collection) {
            this.video_collection = video_collection;
        }

        public int getKind_video_collection() {
            return kind_video_collection;
        }

        public void setKind_video_collection(int kind_video_collection) {
            this.kind_video_collection = kind_video_collection;
        }

        private int kind_video_collection;

        /**
         * 视频浏览
         */
        private int video_browse;
        private int kind_video_browse;

        public int getVideo_browse() {
            return video_browse;
        }

        public void setVideo_browse(int video_browse) {
            this.video_browse = video_browse;
        }

        public int getKind_video_browse() {
            return kind_video_browse;
        }

        public void setKind_video_browse(int kind_video_browse) {
            this.kind_video_browse = kind_video_browse;
        }

        /**
         * 视频分享
         */
        private int video_share;
        /**
         * video_share and kind_video_share complete the video set; together with the regular
         * metrics this gives sixteen int counters per day.
         */
        private int kind_video_share;
        public int getVideo_share() {
            return video_share;
        }

        public void setVideo_share(int video_share) {
            this.video_share = video_share;
        }

        public int getKind_video_share() {
            return kind_video_share;
        }

        public void setKind_video_share(int kind_video_share) {
            this.kind_video_share = kind_video_share;
        }
        /**
         * time is the only String in a day entry and the only field here that can be null. It is
         * returned as given, with no parsing.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Unlike InteractModel.getGive_like, this returns an int and needs no empty check, because
         * a missing value is 0.
         */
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

        /**
         * getShare and getKind_share read the regular share counters only; the video shares for
         * the day come from getVideo_share and getKind_video_share.
         */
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
