package com.news.kit.base;

import com.liudonghan.mvp.ADBaseRetrofitManager;

import java.net.URI;

/**
 * 类的介绍：BaseHttpUrl
 * <p>
 * The addresses of the app's backend: the API hosts (one per host type of BaseRetrofitManager and
 * ADBaseRetrofitManager), the live and AI sockets, and the web pages. All of them are built from
 * one setting, the system property {@code app.backend.url}, else the environment variable
 * {@code APP_BACKEND_URL}, else {@code http://127.0.0.1:18080}: a host is a path on it
 * ({@code <setting>/user/}), a web page a path under {@code <setting>/h5/}, and the WebSockets
 * are {@code ws://} of the same host on the next port. Both environments (SWITCH_DEBUG_MODEL 1
 * test, 2 official) use that setting. The shop and product hosts are the setting's root, since
 * their interceptors (ParamsInterceptor, ExpertGoodsCodeInterceptor) match root paths.
 */
public class BaseHttpUrl {

    public static final String SETTING = "app.backend.url";
    public static final String SETTING_ENV = "APP_BACKEND_URL";
    public static final String DEFAULT_URL = "http://127.0.0.1:18080";

    /**
     * 环境：1 测试 2 正式（AboutActivity sets it before clear() and switchDebugMode()).
     */
    public static int SWITCH_DEBUG_MODEL = 1;

    private static volatile BaseHttpUrl instance;

    // 接口
    public String USER_SERVICE;
    public String FILE_SERVICE;
    public String SHOP_SERVICE;
    public String SUPPLIER_SERVICE;
    public String AUTH_SERVICE;
    public String ORDER_SERVICE;
    public String LOGISTICS_SERVICE;
    public String VIDEO_SERVICE;
    public String PARADISE_SERVICE;
    public String CHAT_SERVICE;
    public String ZHIBO_SERVICE;
    public String OA_SERVICE;
    public String GOODS_SERVICE;
    public String AMB_SERVICE;
    public String BANK_CARD_PAY_SERVICE;
    public String ARTICLE_COMMENT_SERVICE;
    public String HSD_SERVICE;
    public String LOGISTICS_DRIVER_SERVICE;
    public String LOGISTICS_DRIVER_SERVICE_B;
    public String LOGISTICS_SERVICE_NEW;
    public String EVIDENCE_SERVICE;
    public String EVIDENCE_SIGN_SERVICE;
    public String ESTATE_SERVICE;
    public String SMALLSHOPUSER_SERVICE;
    public String SMALLSHOPCART_SERVICE;
    public String AGENT_SERVICE;
    public String SMALL_SHOP_MERCHANT_SERVICE;
    public String AI_SERVICE;
    public String AI_SERVICE_BASE;
    public String PURCHASE_SERVICE;
    public String SCENIC_TICKET_SERVICE;
    public String CONSIGNMENT_SERVICE;
    public String COUPON_SERVICE;
    public String GLOBAL_LOGISTICS_SERVICE;
    public String EXPERT_SERVICE;
    public String EXPERT_GOODS_SERVICE;
    public String ESTATE_PROPERTY_SERVICE;
    public String PARTNER_SERVICE;
    public String PRODUCT_SERVICE;
    public String CONTRACT_SERVICE;
    public String EXHIBIT_SERVICE;
    public String TRAINING_SERVICE;
    public String IM_SERVICE;
    public String BID_SERVICE;

    // 直播
    public String LIVE_SERVER_ADDRESS;
    public String LIVE_SOCKET;
    public String AI_SOCKET;

    // H5
    public String H5_URL;
    public String MERCHANT_SETTLEMENT_SERVICE;
    public String SUPPORT_BANK_SERVICE;
    public String ESTATE_SHOP_SERVICE_H5;
    public String ESTATE_SHOP_HOME_H5;
    public String ESTATE_PROPERTY_SERVICE_H5;
    public String ESTATE_USER_ACTIVE_H5;
    public String ESTATE_QUALIFICATIONS_DIRECT_H5;
    public String HSD_SHIPPING_COST_H5;
    public String HSD_FILTER_PREFERENCES_H5;
    public String HSD_SEND_REWARD_H5;
    public String HSD_OPERATE_FREIGHT_CALC_H5;
    public String CARD_APPLY_URL;
    public String YKCODE_COUPON_H5;
    public String BANNER_EXTENSION_URL;
    public String SUPPLIER_SITE_URL;
    public String HOME_ROULETTE_ANIMATION_LOTTERY_H5;
    public String MANAGEMENT_YKE_CODE_EDIT_URL;
    public String APP_SERVICE_DPCP_H5;
    public String APP_SERVICE_DPQZ_H5;
    public String APP_SERVICE_DPXZ_H5;
    public String APP_SERVICE_DPZZ_H5;
    public String APP_SERVICE_JCLS_H5;
    public String APP_SERVICE_JMPP_H5;
    public String APP_SERVICE_JMRZ_H5;
    public String APP_SERVICE_TCHY_H5;
    public String APP_SERVICE_TCLS_H5;
    public String APP_SERVICE_TSCX_H5;
    public String APP_SERVICE_WDCP_H5;
    public String APP_SERVICE_WDJMD_H5;
    public String APP_SERVICE_WDXZ_H5;
    public String APP_SERVICE_WDZZ_H5;
    public String APP_SERVICE_XSSQ_H5;
    public String APP_SERVICE_XZDD_H5;
    public String APP_SERVICE_YFSQ_H5;
    public String APP_SERVICE_ZBSQ_H5;
    public String APP_SERVICE_ZZFB_H5;
    public String COMPANY_INFO_H5;
    public String ELECTRONIC_ACCOUNT_SERVICE_H5;
    public String EXHIBIT_PIC_TXT_HELP_H5;
    public String EXPRESS_POSTER_H5;
    public String HJF_LOTTERY_DRAW_H5;
    public String LOGISTICS_MEMBER_CARD_SHARE_URL;
    public String RADAR_INDEX_H5;
    public String UNION_PAY_H5_COMPANY;
    public String UNION_PAY_H5_PERSONAL;
    public String PAYMENT_CODE_AUDIT_RECORDS_URL;
    public String PAYMENT_CODE_BUSINESS_INCOMPLETE_URL;
    public String PAYMENT_CODE_IMMEDIATELY_OPEN_URL;
    public String PAYMENT_CODE_QRCODE_PAY_URL;
    public String PAY_CODE_AUTH_RESULT_FAIL_H5;
    public String PAY_CODE_AUTH_RESULT_SUCCESS_H5;
    public String OPERATION_REGISTRATION_SYSTEM;
    public String PARTNER_MONEY_MAKING;
    public String APPLY_FOR_PARTNER_SHIP;
    public String PARTNER_POINTS_DETAILS;
    public String PARTNER_ACTIVITY_EXECUTE_TASK;
    public String PARTNER_EXECUTE_TASK;
    public String PARTNER_EXHIBIT_ACTIVITY_RECHARGE;
    public String PARTNER_MEMBER_STEP;
    public String PARTNER_PRACTITIONERS_EXECUTE_TASK;
    public String PARTNER_PREFERENCE_BOOK;
    public String PARTNER_SAVE_MONEY;
    public String AUTHENTICATOR;
    public String REAL_NAME_KNOW;
    public String REGISTRATION_HISTORY;
    public String SJH_DETAIL;
    public String TURN_PAGE;

    // 支付功能号（payFunc）
    public String PAY;
    public String PAY_HJF;
    public String PAY_ESTATE;
    public String PAY_IM_VIP;
    public String PAY_LIVE_ACTIVITY;
    public String PAY_OPEN_VIP;
    public String PAY_RADAR_SINGLE;
    public String PAY_SSU_SHOP;
    public String PAY_SUPPLIER;
    public String HOSPITAL_PAY;

    // 推送通道、SDK
    public long PUSH_HUA_WEI;
    public long PUSH_XIAO_MI;
    public long PUSH_OPPO;
    public long PUSH_VIVO;
    public long PUSH_MEI_ZU;
    public int SDK_APP_ID;
    /**
     * 小程序类型：正式版:0，测试版:1，体验版:2
     */
    public int MINI_TYPE;
    public String EVIDENCE_RAS_KEY;

    private BaseHttpUrl() {
        build();
    }

    public static BaseHttpUrl getInstance() {
        if (instance == null) {
            synchronized (BaseHttpUrl.class) {
                if (instance == null) {
                    instance = new BaseHttpUrl();
                }
            }
        }
        return instance;
    }

    /**
     * The setting every address is built from, without a trailing "/".
     */
    public static String setting() {
        String url = System.getProperty(SETTING);
        if (url == null || url.trim().isEmpty()) {
            url = System.getenv(SETTING_ENV);
        }
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_URL;
        }
        url = url.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    public boolean isDebug() {
        return SWITCH_DEBUG_MODEL != 2;
    }

    public boolean isProduction() {
        return SWITCH_DEBUG_MODEL == 2;
    }

    /**
     * Builds every address for the environment in SWITCH_DEBUG_MODEL and registers the hosts with
     * ADBaseRetrofitManager again.
     */
    public void switchDebugMode() {
        build();
        initRetrofitManager();
    }

    private void build() {
        String base = setting();
        URI uri = URI.create(base);
        int port = uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80);
        String ws = ("https".equals(uri.getScheme()) ? "wss://" : "ws://") + uri.getHost() + ":" + (port + 1) + "/";
        String h5 = base + "/h5/";

        USER_SERVICE = base + "/user/";
        FILE_SERVICE = base + "/file/";
        SHOP_SERVICE = base + "/";
        SUPPLIER_SERVICE = base + "/supplier/";
        AUTH_SERVICE = base + "/auth/";
        ORDER_SERVICE = base + "/order/";
        LOGISTICS_SERVICE = base + "/logistics/";
        VIDEO_SERVICE = base + "/video/";
        PARADISE_SERVICE = base + "/paradise/";
        CHAT_SERVICE = base + "/chat/";
        ZHIBO_SERVICE = base + "/live/";
        OA_SERVICE = base + "/oa/";
        GOODS_SERVICE = base + "/goods/";
        AMB_SERVICE = base + "/amb/";
        BANK_CARD_PAY_SERVICE = base + "/bankpay/";
        ARTICLE_COMMENT_SERVICE = base + "/article/";
        HSD_SERVICE = base + "/hsd/";
        LOGISTICS_DRIVER_SERVICE = base + "/driver/";
        LOGISTICS_DRIVER_SERVICE_B = base + "/driverb/";
        LOGISTICS_SERVICE_NEW = base + "/express/";
        EVIDENCE_SERVICE = base + "/evidence/";
        EVIDENCE_SIGN_SERVICE = base + "/evidencesign/";
        ESTATE_SERVICE = base + "/estate/";
        SMALLSHOPUSER_SERVICE = base + "/ssuser/";
        SMALLSHOPCART_SERVICE = base + "/sscart/";
        AGENT_SERVICE = base + "/agent/";
        SMALL_SHOP_MERCHANT_SERVICE = base + "/ssmerchant/";
        AI_SERVICE = base + "/ai/";
        AI_SERVICE_BASE = h5;
        PURCHASE_SERVICE = base + "/purchase/";
        SCENIC_TICKET_SERVICE = base + "/scenic/";
        CONSIGNMENT_SERVICE = base + "/consignment/";
        COUPON_SERVICE = base + "/coupon/";
        GLOBAL_LOGISTICS_SERVICE = base + "/globalexpress/";
        EXPERT_SERVICE = base + "/expert/";
        EXPERT_GOODS_SERVICE = base + "/expertgoods/";
        ESTATE_PROPERTY_SERVICE = base + "/property/";
        PARTNER_SERVICE = base + "/partner/";
        PRODUCT_SERVICE = base + "/";
        CONTRACT_SERVICE = base + "/contract/";
        EXHIBIT_SERVICE = base + "/exhibit/";
        TRAINING_SERVICE = base + "/training/";
        IM_SERVICE = base + "/im/";
        BID_SERVICE = base + "/bid/";

        LIVE_SERVER_ADDRESS = base + "/liveserver/";
        LIVE_SOCKET = ws + "live";
        AI_SOCKET = ws + "ai/";

        H5_URL = h5;
        MERCHANT_SETTLEMENT_SERVICE = h5 + "merchant-settlement";
        SUPPORT_BANK_SERVICE = h5 + "support-bank";
        ESTATE_SHOP_SERVICE_H5 = h5 + "estate-shop-service";
        ESTATE_SHOP_HOME_H5 = h5 + "estate-shop-home";
        ESTATE_PROPERTY_SERVICE_H5 = h5 + "estate-property-service";
        ESTATE_USER_ACTIVE_H5 = h5 + "estate-user-active";
        ESTATE_QUALIFICATIONS_DIRECT_H5 = h5 + "estate-qualifications-direct";
        HSD_SHIPPING_COST_H5 = h5 + "hsd-shipping-cost";
        HSD_FILTER_PREFERENCES_H5 = h5 + "hsd-filter-preferences";
        HSD_SEND_REWARD_H5 = h5 + "hsd-send-reward";
        HSD_OPERATE_FREIGHT_CALC_H5 = h5 + "hsd-operate-freight-calc";
        CARD_APPLY_URL = h5 + "card-apply";
        YKCODE_COUPON_H5 = h5 + "ykcode-coupon";
        BANNER_EXTENSION_URL = h5 + "banner-extension";
        SUPPLIER_SITE_URL = h5 + "supplier-site";
        HOME_ROULETTE_ANIMATION_LOTTERY_H5 = h5 + "home-roulette-lottery";
        MANAGEMENT_YKE_CODE_EDIT_URL = h5 + "yke-code-edit";
        APP_SERVICE_DPCP_H5 = h5 + "app-service/dpcp";
        APP_SERVICE_DPQZ_H5 = h5 + "app-service/dpqz";
        APP_SERVICE_DPXZ_H5 = h5 + "app-service/dpxz";
        APP_SERVICE_DPZZ_H5 = h5 + "app-service/dpzz";
        APP_SERVICE_JCLS_H5 = h5 + "app-service/jcls";
        APP_SERVICE_JMPP_H5 = h5 + "app-service/jmpp";
        APP_SERVICE_JMRZ_H5 = h5 + "app-service/jmrz";
        APP_SERVICE_TCHY_H5 = h5 + "app-service/tchy";
        APP_SERVICE_TCLS_H5 = h5 + "app-service/tcls";
        APP_SERVICE_TSCX_H5 = h5 + "app-service/tscx";
        APP_SERVICE_WDCP_H5 = h5 + "app-service/wdcp";
        APP_SERVICE_WDJMD_H5 = h5 + "app-service/wdjmd";
        APP_SERVICE_WDXZ_H5 = h5 + "app-service/wdxz";
        APP_SERVICE_WDZZ_H5 = h5 + "app-service/wdzz";
        APP_SERVICE_XSSQ_H5 = h5 + "app-service/xssq";
        APP_SERVICE_XZDD_H5 = h5 + "app-service/xzdd";
        APP_SERVICE_YFSQ_H5 = h5 + "app-service/yfsq";
        APP_SERVICE_ZBSQ_H5 = h5 + "app-service/zbsq";
        APP_SERVICE_ZZFB_H5 = h5 + "app-service/zzfb";
        COMPANY_INFO_H5 = h5 + "company-info";
        ELECTRONIC_ACCOUNT_SERVICE_H5 = h5 + "electronic-account";
        EXHIBIT_PIC_TXT_HELP_H5 = h5 + "exhibit-pic-txt-help";
        EXPRESS_POSTER_H5 = h5 + "express-poster";
        HJF_LOTTERY_DRAW_H5 = h5 + "hjf-lottery-draw";
        LOGISTICS_MEMBER_CARD_SHARE_URL = h5 + "logistics-member-card-share?data=";
        RADAR_INDEX_H5 = h5 + "radar-index";
        UNION_PAY_H5_COMPANY = h5 + "union-pay-company";
        UNION_PAY_H5_PERSONAL = h5 + "union-pay-personal";
        PAYMENT_CODE_AUDIT_RECORDS_URL = h5 + "payment-code-audit-records";
        PAYMENT_CODE_BUSINESS_INCOMPLETE_URL = h5 + "payment-code-business-incomplete";
        PAYMENT_CODE_IMMEDIATELY_OPEN_URL = h5 + "payment-code-immediately-open";
        PAYMENT_CODE_QRCODE_PAY_URL = h5 + "payment-code-qrcode-pay";
        PAY_CODE_AUTH_RESULT_FAIL_H5 = h5 + "pay-code-auth-fail";
        PAY_CODE_AUTH_RESULT_SUCCESS_H5 = h5 + "pay-code-auth-success";
        OPERATION_REGISTRATION_SYSTEM = h5 + "operation-registration";
        PARTNER_MONEY_MAKING = h5 + "partner-money-making";
        APPLY_FOR_PARTNER_SHIP = h5 + "apply-for-partnership";
        PARTNER_POINTS_DETAILS = h5 + "partner-points-details";
        PARTNER_ACTIVITY_EXECUTE_TASK = h5 + "partner-activity-execute-task";
        PARTNER_EXECUTE_TASK = h5 + "partner-execute-task";
        PARTNER_EXHIBIT_ACTIVITY_RECHARGE = h5 + "partner-exhibit-activity-recharge";
        PARTNER_MEMBER_STEP = h5 + "partner-member-step";
        PARTNER_PRACTITIONERS_EXECUTE_TASK = h5 + "partner-practitioners-execute-task";
        PARTNER_PREFERENCE_BOOK = h5 + "partner-preference-book";
        PARTNER_SAVE_MONEY = h5 + "partner-save-money";
        AUTHENTICATOR = h5 + "authenticator";
        REAL_NAME_KNOW = h5 + "real-name-know";
        REGISTRATION_HISTORY = h5 + "registration-history";
        SJH_DETAIL = h5 + "sjh-detail";
        TURN_PAGE = h5 + "turn-page";

        PAY = "100070";
        PAY_HJF = "100071";
        PAY_ESTATE = "100072";
        PAY_IM_VIP = "100073";
        PAY_LIVE_ACTIVITY = "100074";
        PAY_OPEN_VIP = "100075";
        PAY_RADAR_SINGLE = "100076";
        PAY_SSU_SHOP = "100077";
        PAY_SUPPLIER = "100078";
        HOSPITAL_PAY = "100079";

        PUSH_HUA_WEI = 1L;
        PUSH_XIAO_MI = 2L;
        PUSH_OPPO = 3L;
        PUSH_VIVO = 4L;
        PUSH_MEI_ZU = 5L;
        SDK_APP_ID = 0;
        MINI_TYPE = isProduction() ? 0 : 1;
        EVIDENCE_RAS_KEY = isProduction() ? "evidence_rsa_key" : "evidence_rsa_key_test";
    }

    /**
     * 好积分押金页
     */
    public String HJF_YJ_H5(String orderGoodsId) {
        return H5_URL + "hjf-deposit?order_goods_id=" + orderGoodsId;
    }

    /**
     * 好积分押金支付结果页
     */
    public String HJF_PAY_YJ_H5(String orderGoodsId) {
        return H5_URL + "hjf-deposit-pay?order_goods_id=" + orderGoodsId;
    }

    /**
     * The host of each host type, as BaseRetrofitManager.getHostType maps them, plus the types
     * only ADBaseRetrofitManager.transformService uses.
     */
    public String hostOf(int type) {
        switch (type) {
            case 0:
            case 26:
                return ARTICLE_COMMENT_SERVICE;
            case 1:
                return USER_SERVICE;
            case 2:
                return FILE_SERVICE;
            case 3:
                return SHOP_SERVICE;
            case 4:
                return SUPPLIER_SERVICE;
            case 5:
                return AUTH_SERVICE;
            case 6:
            case 12:
            case 23:
                return ORDER_SERVICE;
            case 7:
                return LOGISTICS_SERVICE;
            case 8:
                return VIDEO_SERVICE;
            case 9:
                return PARADISE_SERVICE;
            case 10:
            case 115:
                return CHAT_SERVICE;
            case 11:
                return ZHIBO_SERVICE;
            case 14:
                return OA_SERVICE;
            case 15:
                return GOODS_SERVICE;
            case 16:
                return AMB_SERVICE;
            case 18:
                return BANK_CARD_PAY_SERVICE;
            case 20:
                return PURCHASE_SERVICE;
            case 21:
                return SMALL_SHOP_MERCHANT_SERVICE;
            case 22:
                return SCENIC_TICKET_SERVICE;
            case 24:
                return CONSIGNMENT_SERVICE;
            case 25:
                return COUPON_SERVICE;
            case 28:
                return HSD_SERVICE;
            case 29:
                return LOGISTICS_DRIVER_SERVICE;
            case 30:
                return LOGISTICS_DRIVER_SERVICE_B;
            case 31:
            case 116:
                return LOGISTICS_SERVICE_NEW;
            case 32:
                return GLOBAL_LOGISTICS_SERVICE;
            case 100:
                return EVIDENCE_SERVICE;
            case 101:
                return EVIDENCE_SIGN_SERVICE;
            case 102:
                return ESTATE_SERVICE;
            case 103:
                return SMALLSHOPUSER_SERVICE;
            case 104:
                return SMALLSHOPCART_SERVICE;
            case 105:
                return EXPERT_SERVICE;
            case 106:
                return EXPERT_GOODS_SERVICE;
            case 107:
                return ESTATE_PROPERTY_SERVICE;
            case 108:
                return PARTNER_SERVICE;
            case 109:
                return PRODUCT_SERVICE;
            case 110:
                return CONTRACT_SERVICE;
            case 111:
                return EXHIBIT_SERVICE;
            case 112:
                return AGENT_SERVICE;
            case 113:
                return TRAINING_SERVICE;
            case 114:
                return AI_SERVICE;
            case 117:
            case 118:
                return IM_SERVICE;
            case 119:
                return BID_SERVICE;
            default:
                return null;
        }
    }

    /**
     * The host types the app asks ADBaseRetrofitManager for (transformService), each with the
     * OkHttp client BaseRetrofitManager builds for it.
     */
    private static final int[] RETROFIT_TYPES = {0, 3, 4, 5, 6, 7, 10, 11, 15, 18, 20, 21, 22, 23, 24, 25, 32,
            102, 105, 106, 107, 108, 109, 110, 111, 113, 114, 115, 116, 117, 118, 119};

    /**
     * 初始化网络请求：registers every host type with ADBaseRetrofitManager (App.onCreate).
     */
    public void initRetrofitManager() {
        ADBaseRetrofitManager manager = ADBaseRetrofitManager.getInstance();
        for (int type : RETROFIT_TYPES) {
            manager.addMultiOkHttpClient(hostOf(type), type, BaseRetrofitManager.getInstance().getOkHttpClient(type, null));
        }
        manager.initMultiRetrofit();
    }

    /**
     * Drops the Retrofit instances BaseRetrofitManager built for the old addresses, so its next
     * requests use the new ones (AboutActivity, before switchDebugMode()).
     */
    public void clear() {
        BaseRetrofitManager.getInstance().getsRetrofitManager().clear();
    }
}
