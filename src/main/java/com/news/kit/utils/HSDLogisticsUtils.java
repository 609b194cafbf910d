/*
 * Turns numeric shipment status codes into display labels for express and same-city orders,
 * through a lazily built singleton.
 */
package com.news.kit.utils;

/**
 * @description 同城和经济网
 */

public class HSDLogisticsUtils {
    private static volatile HSDLogisticsUtils instance;

    private HSDLogisticsUtils() {

    }

    public static HSDLogisticsUtils getInstance() {
        if (null == instance) {
            synchronized (HSDLogisticsUtils.class) {
                if (null == instance) {
                    instance = new HSDLogisticsUtils();
                }
            }
        }
        return instance;
    }

    public String getSameCityStatus(int status, int agentType, float logisticsCost) {
        // Any positive cost forces agentType 1, so status 5 then never gets the agentType 2 label.
        if (logisticsCost > 0) {
            // 有物流费用时按类型1处理
            agentType = 1;
        }
        return getExpressStatus(status, agentType);
    }

    public String getExpressStatus(int status, int agentType) {
        // Status 5 is the only label that depends on agentType (2 versus anything else). Codes
        // outside 0 to 7 give an empty string.
        switch (status) {
            case 0:
                return "未提交";
            case 1:
                return "待揽件";
            case 2:
                return "已揽件";
            case 3:
                return "运输中";
            case 4:
                return "派送中";
            case 5:
                return 2 == agentType ? "已完成" : "已签收";
            case 6:
                return "已取消";
            case 7:
                return "异常件";
        }
        return "";
    }
}
