/*
 * Mutable holder for one message's values: a string type plus six int counters or flags. Each
 * value is set and read back unchanged with no checks, and toString prints all seven for logging.
 */
package com.valberex.module_live.entity;

/**
 * 实时消息 礼包 socket
 */
public class PackSocketModel {

    private String type;
    /**
     * The int fields default to 0 when never set, so a 0 cannot be told apart from a value that
     * was left out.
     */
    private int is_coins;
    private int nums;
    private int sum_time;
    private int time;
    private int status;
    private int get_people_num; // 领取人数

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIs_coins() {
        return is_coins;
    }

    public void setIs_coins(int is_coins) {
        this.is_coins = is_coins;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getSum_time() {
        return sum_time;
    }

    public void setSum_time(int sum_time) {
        this.sum_time = sum_time;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGet_people_num() {
        return get_people_num;
    }

    public void setGet_people_num(int get_people_num) {
        this.get_people_num = get_people_num;
    }

    @Override
    public String toString() {
        // Only type is wrapped in single quotes, and a null type prints as type='null'. The ints
        // print as plain numbers, for example nums=3.
        return "PackSocketModel{" +
                "type='" + type + '\'' +
                ", is_coins=" + is_coins +
                ", nums=" + nums +
                ", sum_time=" + sum_time +
                ", time=" + time +
                ", status=" + status +
                ", get_people_num=" + get_people_num +
                '}';
    }
}
