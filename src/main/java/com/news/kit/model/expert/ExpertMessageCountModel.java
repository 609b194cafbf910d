/*
 * Holds counters for an expert as plain ints: the four described below, plus closed and goods_up.
 * Each starts at 0 and changes only through its setter.
 */
package com.news.kit.model.expert;

/**
 * @describe 符合条件数量
 */
public class ExpertMessageCountModel {

    /**
     * has_confirmed : 会话数量
     * confirmed : 已达成数量
     * overd : 已过期上
     * sum_confirmed : 已逾期数量
     */

    private int has_confirmed;
    /**
     * No method derives one count from another, so sum_confirmed is stored as received and is not
     * computed from confirmed or overd here.
     */
    private int confirmed;
    private int overd;
    private int sum_confirmed;

    //已关闭
    private int closed;


    //商品数量
    private int goods_up;

    public int getHas_confirmed() {
        return has_confirmed;
    }

    public void setHas_confirmed(int has_confirmed) {
        this.has_confirmed = has_confirmed;
    }

    public int getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(int confirmed) {
        this.confirmed = confirmed;
    }

    public int getOverd() {
        return overd;
    }

    public void setOverd(int overd) {
        this.overd = overd;
    }

    public int getSum_confirmed() {
        return sum_confirmed;
    }

    public void setSum_confirmed(int sum_confirmed) {
        this.sum_confirmed = sum_confirmed;
    }

    /**
     * closed is set on its own, and raising it does not lower has_confirmed or any other count.
     */
    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public int getGoods_up() {
        return goods_up;
    }

    public void setGoods_up(int goods_up) {
        this.goods_up = goods_up;
    }
}
