/*
 * Describes one entry in a listing of live sessions: identity and creator, timing, location,
 * counters, many int flags, reservation details and an optional nested GoodsBean. Accessors pass
 * values through unchanged, except that the Name pair maps onto the nickname field.
 * Numeric-looking values such as people_num, lng and lat are kept as Strings, so sorting or
 * distance math needs a parse first. Int flags read 0 when unset.
 */
package com.valberex.module_live.entity;

public class NothingFollow {

    /**
     * g_id is an int identifier; an entry never given one reads as 0.
     */
    private int g_id;
    private String nickname;
    private String notice;
    private String avatar;
    /**
     * creator_id and uid are separate String fields, and no link between them is kept here.
     */
    private String creator_id;
    /**
     * start_time, end_time and make_time are raw Strings. No format is enforced, and no ordering
     * between start and end is checked.
     */
    private String start_time;
    private String end_time;
    /**
     * lng and lat are Strings, and turning them into numbers with Double.parseDouble throws on
     * null or non-numeric text, so callers have to guard both.
     */
    private String lng;
    private String lat;
    private String classifyid_title;
    /**
     * live_types, recording and condition are plain ints whose values are not constrained in this
     * class.
     */
    private int live_types;
    private int recording;
    private String shop_name;
    private int is_reserve;
    private String address;
    /**
     * people_num and make_people_num are Strings. Ordering them as text puts "10" before "9"
     * because '1' sorts before '9', so parse them to sort numerically.
     */
    private String people_num;
    /**
     * The is_ fields are ints rather than booleans; each is read as given, and only its caller
     * gives meaning to 0 or other values.
     */
    private int is_buy;
    private int is_ticket;
    private int is_signData;
    private int is_sign;
    private String signName;
    /**
     * im_biaoshi is an opaque String passed through unchanged.
     */
    private String im_biaoshi;
    private String make_time;
    private String make_people_num;
    private String make_address;
    private String consume;
    private int condition;
    private int class_auth;
    private int is_recommend;
    private int is_ad;
    /**
     * goods is a single GoodsBean, not a list, and is null until setGoods is called, so code
     * reading goods fields needs a null check first.
     */
    private GoodsBean goods;
    private String StreamState;
    private String uid;

    public int getClass_auth() {
        return class_auth;
    }

    public void setClass_auth(int class_auth) {
        this.class_auth = class_auth;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getIs_ticket() {
        return is_ticket;
    }

    public void setIs_ticket(int is_ticket) {
        this.is_ticket = is_ticket;
    }

    public int getIs_signData() {
        return is_signData;
    }

    public void setIs_signData(int is_signData) {
        this.is_signData = is_signData;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getClassifyid_title() {
        return classifyid_title;
    }

    public void setClassifyid_title(String classifyid_title) {
        this.classifyid_title = classifyid_title;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public int getIs_reserve() {
        return is_reserve;
    }

    public void setIs_reserve(int is_reserve) {
        this.is_reserve = is_reserve;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getRecording() {
        return recording;
    }

    public void setRecording(int recording) {
        this.recording = recording;
    }

    public String getStreamState() {
        return StreamState;
    }

    /**
     * The parameter streamState differs in case from the field StreamState, so the plain
     * assignment reaches the field without a this. prefix. Renaming the parameter to StreamState
     * would make it assign to itself.
     */
    public void setStreamState(String streamState) {
        StreamState = streamState;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    /**
     * getName and setName read and write the nickname field, so the entry's nickname is exposed
     * under the accessor name Name, and no getNickname exists in this class.
     */
    public String getName() {
        return nickname;
    }

    public void setName(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public int getLive_types() {
        return live_types;
    }

    public void setLive_types(int live_types) {
        this.live_types = live_types;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getMake_time() {
        return make_time;
    }

    public void setMake_time(String make_time) {
        this.make_time = make_time;
    }

    public String getMake_people_num() {
        return make_people_num;
    }

    public void setMake_people_num(String make_people_num) {
        this.make_people_num = make_people_num;
    }

    public String getMake_address() {
        return make_address;
    }

    public void setMake_address(String make_address) {
        this.make_address = make_address;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    /**
     * Static nested class holding one product attached to an entry; it can be built without a
     * NothingFollow instance. Its shop_name and uid are its own fields, separate from the
     * same-named fields on the enclosing entry, so setting one does not change the other.
     */
    public static class GoodsBean {

        private String shop_introduction;
        private String shop_thumbnail;
        private String shop_id;
        private String shop_name;
        /**
         * is_my, is_explain and status are ints carried as given with no range check.
         */
        private int is_my;
        private String jiu_biaoshi;
        private String tits;
        private String imgs_mains;
        /**
         * Inventory, sales and both price fields are Strings, so totals or comparisons need a
         * parse. A price such as "19.90" parsed as an int would throw, so use a decimal parse.
         */
        private String merchandise_inventory;
        private String sales_nums;
        private String prices_defaults;
        /**
         * prices_mains and prices_defaults are kept side by side, and nothing here picks which one
         * to show.
         */
        private String prices_mains;
        private int is_explain;
        private int status;
        private String uid;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getShop_introduction() {
            return shop_introduction;
        }

        public void setShop_introduction(String shop_introduction) {
            this.shop_introduction = shop_introduction;
        }

        public String getShop_thumbnail() {
            return shop_thumbnail;
        }

        public void setShop_thumbnail(String shop_thumbnail) {
            this.shop_thumbnail = shop_thumbnail;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public int getIs_my() {
            return is_my;
        }

        public void setIs_my(int is_my) {
            this.is_my = is_my;
        }

        public String getJiu_biaoshi() {
            return jiu_biaoshi;
        }

        public void setJiu_biaoshi(String jiu_biaoshi) {
            this.jiu_biaoshi = jiu_biaoshi;
        }

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public String getImgs_mains() {
            return imgs_mains;
        }

        public void setImgs_mains(String imgs_mains) {
            this.imgs_mains = imgs_mains;
        }

        public String getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public void setMerchandise_inventory(String merchandise_inventory) {
            this.merchandise_inventory = merchandise_inventory;
        }

        public String getSales_nums() {
            return sales_nums;
        }

        public void setSales_nums(String sales_nums) {
            this.sales_nums = sales_nums;
        }

        public String getPrices_defaults() {
            return prices_defaults;
        }

        public void setPrices_defaults(String prices_defaults) {
            this.prices_defaults = prices_defaults;
        }

        public String getPrices_mains() {
            return prices_mains;
        }

        public void setPrices_mains(String prices_mains) {
            this.prices_mains = prices_mains;
        }

        public int getIs_explain() {
            return is_explain;
        }

        public void setIs_explain(int is_explain) {
            this.is_explain = is_explain;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
