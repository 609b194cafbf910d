/*
 * Describes one line chart: the name it is shown under and its data points in order. The constants
 * are the Chinese display titles that can be used as names, covering trend charts and cumulative
 * totals. The name and list come from the constructors and setters and are not checked here.
 */
package com.news.community.model;

import java.util.List;

/**
 * 直播折线图
 */

public class LiveLineChartModel {

    /**
     * These strings are shown to users, so changing one changes the text on screen and any
     * comparison made against the stored name.
     */
    public static final String xinZengFenSiQuShiTu = "新增粉丝趋势图";
    public static final String xiaoShouEQuShiTu = "销售额趋势图";
    public static final String liWuZengSongLiangQuShiTu = "礼物赠送量趋势图";
    public static final String yongHuLiuLaingQuShiTu = "用户流量趋势图";
    public static final String leiJiFenSiShuLiang = "累计粉丝数量";
    public static final String leiJiXiaoShouShouYi = "累计销售收益";
    public static final String leiJiKaiBoShiChang = "累计开播时长";
    public static final String leiJiXiaoShouShouLiang = "累计销售量";
    public static final String leiJiChuangJianHuoDongCishu = "累计创建活动次数";
    public static final String leiJiCanJiaHuoDongCishu = "累计参加活动次数";
    public static final String leiJiKaiBoCiShu = "累计开播次数";
    public static final String leiJiHuoDeYingXiaoQunRenShu = "累计获得营销群人数";
    public static final String leiJiHuoDongYingXiaoQunRenShu = "累计活动营销群人数";

    private String name;
    /**
     * Each entry is one point along the X axis; the list is null until setList is called.
     */
    private List<RecordCenterLineChartModel> list;

    public LiveLineChartModel() {
    }

    public LiveLineChartModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RecordCenterLineChartModel> getList() {
        return list;
    }

    public void setList(List<RecordCenterLineChartModel> list) {
        this.list = list;
    }
}
