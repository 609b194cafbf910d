/*
 * Holds thirteen string values for a summary: a head portrait, several counts, and a start and an
 * end time. Every field is a String, including those named as counts, so nothing here checks or
 * converts numbers. Callers parse the values themselves and must allow for null, since each field
 * stays null until set. The setters and getters only store and return the reference.
 */
package com.valberex.module_live.entity;

public class Statistical {

    private String head_portrait;
    /**
     * A count held as text, for example "120". An empty string or null reaches callers unchanged,
     * and parsing either with Integer.parseInt throws NumberFormatException.
     */
    private String audience_num;
    private String send_gifts_num;
    private String fabulous_num;
    private String one_send_gifts_num;
    /**
     * The times are strings too, so no ordering between start_time and end_time is enforced.
     */
    private String start_time;
    private String end_time;
    private String share_num;
    private String stop_num;
    private String second_num;
    private String chao_num;
    private String order_num;
    private String new_fans_num;

    /**
     * The accessors for the last four fields come first in the class, ahead of those for
     * head_portrait; this order has no effect on behaviour.
     */
    public String getSecond_num() {
        return second_num;
    }

    public void setSecond_num(String second_num) {
        this.second_num = second_num;
    }

    public String getChao_num() {
        return chao_num;
    }

    public void setChao_num(String chao_num) {
        this.chao_num = chao_num;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getNew_fans_num() {
        return new_fans_num;
    }

    public void setNew_fans_num(String new_fans_num) {
        this.new_fans_num = new_fans_num;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public String getAudience_num() {
        return audience_num;
    }

    public void setAudience_num(String audience_num) {
        this.audience_num = audience_num;
    }

    public String getSend_gifts_num() {
        return send_gifts_num;
    }

    public void setSend_gifts_num(String send_gifts_num) {
        this.send_gifts_num = send_gifts_num;
    }

    public String getFabulous_num() {
        return fabulous_num;
    }

    public void setFabulous_num(String fabulous_num) {
        this.fabulous_num = fabulous_num;
    }

    public String getOne_send_gifts_num() {
        return one_send_gifts_num;
    }

    public void setOne_send_gifts_num(String one_send_gifts_num) {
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

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getStop_num() {
        return stop_num;
    }

    public void setStop_num(String stop_num) {
        this.stop_num = stop_num;
    }
}
