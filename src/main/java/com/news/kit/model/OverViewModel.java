/*
 * Serializable statistics snapshot built in three levels. The top level holds totals as strings, a
 * CoreListBean holds named figures and descriptions, and inside it a list of DayListBean rows
 * holds mostly int counts plus a time string. Only the top level adds behaviour: eight of its
 * getters replace a null or empty value with "0", while the all_ getters and every nested getter
 * return what was stored. Because the nested classes are themselves Serializable, the whole tree
 * can be written out as one object, provided the day_list implementation can be too.
 */
package com.news.kit.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes that value, and data written before such a change
 * will no longer read back.
 */
public class OverViewModel implements Serializable {

    /**
     * All twelve top-level figures are Strings, not numbers. Values pass through as text, and any
     * arithmetic on them needs parsing by the caller.
     */
    private String post;
    private String kind_post;
    private String interactive;
    private String all_post;
    private String kind_interactive;
    private String all_interactive;
    private String follow;
    private String read;
    private String kind_read;
    private String all_read;
    private String kind_follow;
    private String all_follow;
    /**
     * Nested breakdown with no fallback. getCore_list returns null until set, so callers must
     * check it before reading its fields.
     */
    private CoreListBean core_list;

    public String getPost() {
        // TextUtils.isEmpty is true for both null and "", so a post of null gives "0", "" gives
        // "0", and "15" gives "15". A value of " " is not empty and is returned as is.
        return TextUtils.isEmpty(post)?"0":post;
    }

    /**
     * The setter keeps null or empty input as given. The substitution happens only when reading,
     * so the field itself can still hold null.
     */
    public void setPost(String post) {
        this.post = post;
    }

    public String getKind_post() {
        return TextUtils.isEmpty(kind_post)?"0":kind_post;
    }

    public void setKind_post(String kind_post) {
        this.kind_post = kind_post;
    }

    /**
     * The all_ getters skip the "0" substitution that their sibling getters apply, so getAll_post
     * can return null or "" where getPost would return "0".
     */
    public String getAll_post() {
        return all_post;
    }

    public void setAll_post(String all_post) {
        this.all_post = all_post;
    }

    public String getInteractive() {
        return TextUtils.isEmpty(interactive)?"0":interactive;
    }

    public void setInteractive(String interactive) {
        this.interactive = interactive;
    }

    public String getKind_interactive() {
        return TextUtils.isEmpty(kind_interactive)?"0":kind_interactive;
    }

    public void setKind_interactive(String kind_interactive) {
        this.kind_interactive = kind_interactive;
    }

    /**
     * Returns the raw value, null included. A display that mixes getInteractive and
     * getAll_interactive can see "0" from one and null from the other.
     */
    public String getAll_interactive() {
        return all_interactive;
    }

    public void setAll_interactive(String all_interactive) {
        this.all_interactive = all_interactive;
    }

    public String getRead() {
        return TextUtils.isEmpty(read)?"0":read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public String getKind_read() {
        return TextUtils.isEmpty(kind_read)?"0":kind_read;
    }

    public void setKind_read(String kind_read) {
        this.kind_read = kind_read;
    }

    public String getAll_read() {
        return all_read;
    }

    public void setAll_read(String all_read) {
        this.all_read = all_read;
    }

    /**
     * This fallback applies only at the top level. CoreListBean.getFollow has the same name but
     * returns its own field without substitution.
     */
    public String getFollow() {
        return TextUtils.isEmpty(follow)?"0":follow;
    }

    /**
     * Storing "" here reads back as "0" through getFollow, so readers see a cleared value and a
     * zero the same way.
     */
    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getKind_follow() {
        return TextUtils.isEmpty(kind_follow)?"0":kind_follow;
    }

    public void setKind_follow(String kind_follow) {
        this.kind_follow = kind_follow;
    }

    public String getAll_follow() {
        return all_follow;
    }

    public void setAll_follow(String all_follow) {
        this.all_follow = all_follow;
    }

    /**
     * Returns the stored object itself, so edits made through it change this snapshot.
     */
    public CoreListBean getCore_list() {
        return core_list;
    }

    public void setCore_list(CoreListBean core_list) {
        this.core_list = core_list;
    }

    /**
     * Every accessor here is a plain pass-through with no "0" fallback, so each of the fifty
     * String fields reads null until set. The class must stay Serializable for the outer object to
     * serialize, because it sits in a non-transient field.
     */
    public static class CoreListBean implements Serializable{
        /**
         * The follow family has five fields: base, kind_, all_, and_ and _des. Only this family
         * and off_follow carry an all_ variant.
         */
        private String follow;
        private String kind_follow;
        private String all_follow;
        /**
         * For the follow, off_follow and video_ families, each and_ field sits next to its base
         * value. For give_like, collection, browse and share, the and_ fields are declared
         * together further down.
         */
        private String and_follow;
        /**
         * Each _des field is text paired with the figure of the same base name. Nothing here links
         * the two, so whoever sets them must keep a figure and its description in step.
         */
        private String follow_des;
        private String off_follow;
        private String kind_off_follow;
        private String all_off_follow;
        private String and_off_follow;
        private String off_follow_des;
        /**
         * The four video_ families (give_like, collection, browse and share) each have base,
         * kind_, and_ and _des fields but no all_ field.
         */
        private String video_give_like;
        private String kind_video_give_like;
        private String and_video_give_like;
        private String video_give_like_des;
        private String video_collection;
        private String kind_video_collection;
        private String and_video_collection;
        private String video_collection_des;
        private String video_browse;
        private String kind_video_browse;
        private String and_video_browse;
        private String video_browse_des;
        private String video_share;
        private String kind_video_share;
        private String and_video_share;
        private String video_share_des;
        /**
         * These four and_ fields belong to the give_like, collection, browse and share families
         * declared just below.
         */
        private String and_give_like;
        private String and_collection;
        private String and_browse;
        private String and_share;
        /**
         * give_like and its siblings reuse the video_ family names without the prefix. Both sets
         * are independent strings that share no value.
         */
        private String give_like;
        private String kind_give_like;
        private String collection;
        private String kind_collection;
        private String browse;
        private String kind_browse;
        private String share;
        private String kind_share;
        /**
         * These four _des fields are declared in a different order from their figures (share,
         * browse, collection, give_like). The accessors do not depend on field order.
         */
        private String share_des;
        private String browse_des;
        private String collection_des;
        private String give_like_des;
        /**
         * article_des and video_des hold the text for the article and video families declared
         * after them.
         */
        private String article_des;
        private String video_des;
        /**
         * The article and video families each have base, kind_ and and_ values, with their _des
         * text just above.
         */
        private String article;
        private String kind_article;
        private String and_article;
        private String video;
        private String kind_video;
        private String and_video;
        /**
         * Per-day rows, null until set. For the whole object to serialize, the list implementation
         * must be serializable; each element already is, because DayListBean implements
         * Serializable.
         */
        private List<DayListBean> day_list;

        public String getFollow() {
            return follow;
        }

        public void setFollow(String follow) {
            this.follow = follow;
        }

        public String getKind_follow() {
            return kind_follow;
        }

        public void setKind_follow(String kind_follow) {
            this.kind_follow = kind_follow;
        }

        public String getAll_follow() {
            return all_follow;
        }

        public void setAll_follow(String all_follow) {
            this.all_follow = all_follow;
        }

        public String getAnd_follow() {
            return and_follow;
        }

        public void setAnd_follow(String and_follow) {
            this.and_follow = and_follow;
        }

        public String getFollow_des() {
            return follow_des;
        }

        public void setFollow_des(String follow_des) {
            this.follow_des = follow_des;
        }

        public String getOff_follow() {
            return off_follow;
        }

        public void setOff_follow(String off_follow) {
            this.off_follow = off_follow;
        }

        public String getKind_off_follow() {
            return kind_off_follow;
        }

        public void setKind_off_follow(String kind_off_follow) {
            this.kind_off_follow = kind_off_follow;
        }

        public String getAll_off_follow() {
            return all_off_follow;
        }

        public void setAll_off_follow(String all_off_follow) {
            this.all_off_follow = all_off_follow;
        }

        public String getAnd_off_follow() {
            return and_off_follow;
        }

        public void setAnd_off_follow(String and_off_follow) {
            this.and_off_follow = and_off_follow;
        }

        public String getOff_follow_des() {
            return off_follow_des;
        }

        public void setOff_follow_des(String off_follow_des) {
            this.off_follow_des = off_follow_des;
        }

        public String getVideo_give_like() {
            return video_give_like;
        }

        public void setVideo_give_like(String video_give_like) {
            this.video_give_like = video_give_like;
        }

        public String getKind_video_give_like() {
            return kind_video_give_like;
        }

        public void setKind_video_give_like(String kind_video_give_like) {
            this.kind_video_give_like = kind_video_give_like;
        }

        public String getAnd_video_give_like() {
            return and_video_give_like;
        }

        public void setAnd_video_give_like(String and_video_give_like) {
            this.and_video_give_like = and_video_give_like;
        }

        public String getVideo_give_like_des() {
            return video_give_like_des;
        }

        public void setVideo_give_like_des(String video_give_like_des) {
            this.video_give_like_des = video_give_like_des;
        }

        public String getVideo_collection() {
            return video_collection;
        }

        public void setVideo_collection(String video_collection) {
            this.video_collection = video_collection;
        }

        public String getKind_video_collection() {
            return kind_video_collection;
        }

        public void setKind_video_collection(String kind_video_collection) {
            this.kind_video_collection = kind_video_collection;
        }

        public String getAnd_video_collection() {
            return and_video_collection;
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
            return video_browse;
        }

        public void setVideo_browse(String video_browse) {
            this.video_browse = video_browse;
        }

        public String getKind_video_browse() {
            return kind_video_browse;
        }

        public void setKind_video_browse(String kind_video_browse) {
            this.kind_video_browse = kind_video_browse;
        }

        public String getAnd_video_browse() {
            return and_video_browse;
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

        public String getVideo_share() {
            return video_share;
        }

        public void setVideo_share(String video_share) {
            this.video_share = video_share;
        }

        public String getKind_video_share() {
            return kind_video_share;
        }

        public void setKind_video_share(String kind_video_share) {
            this.kind_video_share = kind_video_share;
        }

        public String getAnd_video_share() {
            return and_video_share;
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

        public String getAnd_give_like() {
            return and_give_like;
        }

        public void setAnd_give_like(String and_give_like) {
            this.and_give_like = and_give_like;
        }

        public String getAnd_collection() {
            return and_collection;
        }

        public void setAnd_collection(String and_collection) {
            this.and_collection = and_collection;
        }

        public String getAnd_browse() {
            return and_browse;
        }

        public void setAnd_browse(String and_browse) {
            this.and_browse = and_browse;
        }

        public String getAnd_share() {
            return and_share;
        }

        public void setAnd_share(String and_share) {
            this.and_share = and_share;
        }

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

        public String getShare_des() {
            return share_des;
        }

        public void setShare_des(String share_des) {
            this.share_des = share_des;
        }

        public String getBrowse_des() {
            return browse_des;
        }

        public void setBrowse_des(String browse_des) {
            this.browse_des = browse_des;
        }

        public String getCollection_des() {
            return collection_des;
        }

        public void setCollection_des(String collection_des) {
            this.collection_des = collection_des;
        }

        public String getGive_like_des() {
            return give_like_des;
        }

        public void setGive_like_des(String give_like_des) {
            this.give_like_des = give_like_des;
        }

        public String getArticle_des() {
            return article_des;
        }

        public void setArticle_des(String article_des) {
            this.article_des = article_des;
        }

        public String getVideo_des() {
            return video_des;
        }

        public void setVideo_des(String video_des) {
            this.video_des = video_des;
        }

        public String getArticle() {
            return article;
        }

        public void setArticle(String article) {
            this.article = article;
        }

        public String getKind_article() {
            return kind_article;
        }

        public void setKind_article(String kind_article) {
            this.kind_article = kind_article;
        }

        public String getAnd_article() {
            return and_article;
        }

        public void setAnd_article(String and_article) {
            this.and_article = and_article;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getKind_video() {
            return kind_video;
        }

        public void setKind_video(String kind_video) {
            this.kind_video = kind_video;
        }

        public String getAnd_video() {
            return and_video;
        }

        public void setAnd_video(String and_video) {
            this.and_video = and_video;
        }

        /**
         * Both accessors pass the same list object through. Changes made either by the caller who
         * set the list or by whoever reads it are seen by both.
         */
        public List<DayListBean> getDay_list() {
            return day_list;
        }

        public void setDay_list(List<DayListBean> day_list) {
            this.day_list = day_list;
        }

        /**
         * One day's figures. Unlike in CoreListBean, 24 of the counts are int, so a value never
         * set reads 0 rather than null. all_follow, all_off_follow and time remain Strings and
         * read null until set. The row has no and_ or _des fields, and its only all_ variants are
         * the two follow ones.
         */
        public static class DayListBean implements Serializable{
            /**
             * follow is an int here but a String in CoreListBean and OverViewModel, so code that
             * moves a value between levels must convert between int and text. Sums of these ints
             * wrap past 2147483647.
             */
            private int follow;
            private int kind_follow;
            /**
             * all_follow stays a String even in this int-based row, so a missing value reads null,
             * not 0.
             */
            private String all_follow;
            private int off_follow;
            private int kind_off_follow;
            private String all_off_follow;
            private int video_give_like;
            private int kind_video_give_like;
            private int video_collection;
            private int kind_video_collection;
            private int video_browse;
            private int kind_video_browse;
            private int video_share;
            private int kind_video_share;
            /**
             * give_like, collection, browse and share each have a kind_ partner. All eight are
             * ints that start at 0.
             */
            private int give_like;
            private int kind_collection;
            private int kind_give_like;
            private int collection;
            private int browse;
            private int kind_browse;
            private int share;
            private int kind_share;
            /**
             * time is the only text field in the row that is not a count. It holds whatever the
             * setter receives, since nothing here parses or checks it.
             */
            private String time;
            /**
             * The article and video counts, with their kind_ partners, close the row and, like the
             * other ints, default to 0.
             */
            private int article;
            private int kind_article;
            private int video;
            private int kind_video;

            /**
             * Returns 0 both for a real zero and for a value never set, and this class gives no
             * way to tell the two apart.
             */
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

            /**
             * Can return null, unlike the int getters around it.
             */
            public String getAll_follow() {
                return all_follow;
            }

            public void setAll_follow(String all_follow) {
                this.all_follow = all_follow;
            }

            public int getOff_follow() {
                return off_follow;
            }

            public void setOff_follow(int off_follow) {
                this.off_follow = off_follow;
            }

            public int getKind_off_follow() {
                return kind_off_follow;
            }

            public void setKind_off_follow(int kind_off_follow) {
                this.kind_off_follow = kind_off_follow;
            }

            public String getAll_off_follow() {
                return all_off_follow;
            }

            public void setAll_off_follow(String all_off_follow) {
                this.all_off_follow = all_off_follow;
            }

            public int getVideo_give_like() {
                return video_give_like;
            }

            public void setVideo_give_like(int video_give_like) {
                this.video_give_like = video_give_like;
            }

            public int getKind_video_give_like() {
                return kind_video_give_like;
            }

            public void setKind_video_give_like(int kind_video_give_like) {
                this.kind_video_give_like = kind_video_give_like;
            }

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

            public int getGive_like() {
                return give_like;
            }

            public void setGive_like(int give_like) {
                this.give_like = give_like;
            }

            public int getKind_collection() {
                return kind_collection;
            }

            public void setKind_collection(int kind_collection) {
                this.kind_collection = kind_collection;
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

            /**
             * Returns the raw text. Nothing in this class parses time or sorts rows by it, so
             * day_list keeps the order in which the list was built.
             */
            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getArticle() {
                return article;
            }

            public void setArticle(int article) {
                this.article = article;
            }

            public int getKind_article() {
                return kind_article;
            }

            public void setKind_article(int kind_article) {
                this.kind_article = kind_article;
            }

            public int getVideo() {
                return video;
            }

            public void setVideo(int video) {
                this.video = video;
            }

            public int getKind_video() {
                return kind_video;
            }

            public void setKind_video(int kind_video) {
                this.kind_video = kind_video;
            }
        }
    }
}
