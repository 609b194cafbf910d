/*
 * A serializable set of four independent int counters, quanqiu, tongcheng, pukuai and qita, each
 * reading 0 when unset. The class computes no total, so a caller that needs the sum must add the
 * four getters itself.
 */
package com.news.kit.model;

import java.io.Serializable;

public class ExpressOrderNopayCountsModel implements Serializable {


    private int quanqiu;

    public int getQuanqiu() {
        return quanqiu;
    }

    public void setQuanqiu(int quanqiu) {
        this.quanqiu = quanqiu;
    }

    public int getTongcheng() {
        return tongcheng;
    }

    public void setTongcheng(int tongcheng) {
        this.tongcheng = tongcheng;
    }

    public int getPukuai() {
        return pukuai;
    }

    public void setPukuai(int pukuai) {
        this.pukuai = pukuai;
    }

    public int getQita() {
        return qita;
    }

    public void setQita(int qita) {
        this.qita = qita;
    }

    private int tongcheng;
    private int pukuai;
    private int qita;

}
