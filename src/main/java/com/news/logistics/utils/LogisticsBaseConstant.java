/*
 * Holds app-wide values: tab labels, request or event codes, and pricing figures. The seven int
 * codes have no initializer and are not final, so each starts at 0 and equals the others until
 * some code assigns them.
 */
package com.news.logistics.utils;

/**
 * 静态常量
 */
public class LogisticsBaseConstant {

    /**
     * Chinese tab labels; callers that match on these strings must use exactly these values.
     */
    public static class TAB{
        public static final String DaiJieDan = "待接单";
        public static final String YiJieDan = "已接单";
    }

    /**
     * 充值/提现
     */
    public static int RECHARGE_WITHDRAWAL;

    /**
     * 配送商/物流
     */
    public static int EXPRESS_DELIVERY_SERVICE_PROVIDER_TYPE;

    /**
     * 服务协议
     */
    public static int SERVICE_AGREEMENT;

    /**
     * 配送商/物流 筛选
     */
    public static int FILTER_PREFERENCES_TYPE;

    /**
     * 配送商/物流 计量规则
     */
    public static int METERED_RULES_TYPE;

    /**
     * 确认订单-立即支付
     */
    public static int CONFIRM_ORDER_PAYMENT;

    /**
     * 防止多次点击支付
     */
    public static int PROHIBIT_MULTIPLE_CLICKS_PAYMENT;

    /**
     * Declaration limit in RMB; it is not final, so any class can change it at runtime.
     */
    public static double CUSTOM_DECLARATION_LIMIT_RMB = 1000d;
    /**
     * 公斤价
     */
    public static String VALUE_PER_KILOGRAM = "8";
    /**
     * Kept as a string, like VALUE_PER_KILOGRAM, so callers must parse it before using it in
     * arithmetic.
     */
    public static String USD_TO_RMB = "8";

    public static String BANNER_CODE_EMS = "yzhy";
    public static String POSTAL_EXPRESS_GNTKWP = "112104302300991";

}
