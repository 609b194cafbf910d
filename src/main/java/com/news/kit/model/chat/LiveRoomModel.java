/*
 * Holds one live room's statistics as a plain mutable bean: a flat set of counters, display
 * strings and times, plus a list of ListBean keyword and count pairs. Every accessor just reads or
 * writes its field, with no validation, parsing or copying, so values keep whatever form the
 * caller or payload supplies. Until a setter runs, int fields read 0 and String and list fields
 * read null, so a 0 counter cannot be told apart from one never set.
 */
package com.news.kit.model.chat;

import java.util.List;

/**
 * DES :直播房间模型类
 */
public class LiveRoomModel {

    /**
     * g_id : 44
     * order_num : 44
     * new_fans_num : 44
     * head_portrait : 头像
     * audience_num : 48
     * send_gifts_num : 2
     * fabulous_num : 5
     * one_send_gifts_num : 3
     * start_time : 13:56
     * end_time : 14:01
     * share_num : 2
     * second_num : 5
     * stop_num : 0
     * chao_num : chao
     * list : [{"keyword":"床","num":1},{"keyword":"棉被","num":2},{"keyword":"枕头","num":5}]
     */

    private int g_id;
    /**
     * Each field name mirrors a key in the sample payload above, so renaming one breaks name-based
     * JSON binding of that key. Keep the declared types: order_num, head_portrait, fabulous_num,
     * start_time, end_time and chao_num are strings, and the other counters are ints.
     */
    private String order_num;
    private int new_fans_num;
    private String head_portrait;
    private int audience_num;
    private int send_gifts_num;
    private String fabulous_num;
    private int one_send_gifts_num;
    /**
     * start_time and end_time are kept as text, such as 13:56 and 14:01 in the sample, and nothing
     * here parses them. Working out a duration (5 minutes in that sample) or ordering rooms by
     * time needs parsing by the caller.
     */
    private String start_time;
    private String end_time;
    private int share_num;
    private int second_num;
    private int stop_num;
    /**
     * The sample value for chao_num is the word chao rather than digits, so despite the _num
     * suffix it cannot be assumed numeric.
     */
    private String chao_num;
    /**
     * Entries are ListBean keyword and count pairs; the sample has three, with num values 1, 2 and
     * 5.
     */
    private List<ListBean> list;

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public int getNew_fans_num() {
        return new_fans_num;
    }

    public void setNew_fans_num(int new_fans_num) {
        this.new_fans_num = new_fans_num;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public int getAudience_num() {
        return audience_num;
    }

    public void setAudience_num(int audience_num) {
        this.audience_num = audience_num;
    }

    public int getSend_gifts_num() {
        return send_gifts_num;
    }

    public void setSend_gifts_num(int send_gifts_num) {
        this.send_gifts_num = send_gifts_num;
    }

    public String getFabulous_num() {
        return fabulous_num;
    }

    public void setFabulous_num(String fabulous_num) {
        this.fabulous_num = fabulous_num;
    }

    public int getOne_send_gifts_num() {
        return one_send_gifts_num;
    }

    public void setOne_send_gifts_num(int one_send_gifts_num) {
        this.one_send_gifts_num = one_send_gifts_num;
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

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getSecond_num() {
        return second_num;
    }

    public void setSecond_num(int second_num) {
        this.second_num = second_num;
    }

    public int getStop_num() {
        return stop_num;
    }

    public void setStop_num(int stop_num) {
        this.stop_num = stop_num;
    }

    public String getChao_num() {
        return chao_num;
    }

    public void setChao_num(String chao_num) {
        this.chao_num = chao_num;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the one
     * returned by getList, are seen through this model.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without a LiveRoomModel instance; each entry pairs a
     * keyword string with an int count.
     */
    public static class ListBean {
        /**
         * keyword : 床
         * num : 1
         */

        private String keyword;
        private int num;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }


}
