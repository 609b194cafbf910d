package com.news.kit.utils;

import android.os.Environment;

import com.news.kit.model.GetCityListModel;
import com.news.kit.model.QueryRoomInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：公共常量，以及页面之间共享的状态（上一个页面写入，下一个页面或拦截器读取）。
 */
public class Constant {

    /**
     * H5 页面调用 App 方法的 JS 对象名
     */
    public static final String ADD_JAVASCRIPT_NAME = "xinfushenghuo";
    /**
     * 金额保留两位小数
     */
    public static final String DECIMALS_AMOUNT = "%.2f";
    /**
     * 网页 H5 缓存（SPUtils 文件名与 key）
     */
    public static final String WEB_HZD = "web_hzd";
    public static final String HZD_NUM = "hzd_num";
    /**
     * 短信验证码的图形验证码参数
     */
    public static final String IMG_CODE = "";
    /**
     * 电子合同账号
     */
    public static final String CONTRACT_ACCOUNT = "";
    public static final String CONTRACT_PASSWORD = "";

    /**
     * 建群聊天所在的 Activity，发送成功后回到这里
     */
    public static Class<?> EXHIBIT_GROUP_CHAT_ACTIVITY;
    /**
     * 首页是否弹出优惠券
     */
    public static boolean isShowCouponDialog;
    public static boolean IS_ADD_SHOPPING_CART;
    public static boolean ESTATE_USER_ENTER;
    public static String ADD_SHOPPING_CART_SKU = "";
    public static String CART_ITEM_TITLE;
    public static String EXHIBIT_SEND_GROUP;
    public static String PAYMENT_IS_VOICE;
    public static int CART_ADDRESS;
    public static int COMMENT_COMPLAINT_MODULE_TYPE;
    public static int COMPLAINT_REVIEW_LABEL;
    public static int CURRENT_TYPE;
    public static int FORBID_MULTIPLE_SHARING_POP;
    public static int HJC_INTER_FACE_TYPE;
    public static int LANDSCAPE;
    public static int RESELECT_PRODUCT_SPECIFICATIONS;
    public static int WHETHER_APP_LOG_ON;
    /**
     * 已保存（浏览）的商品 id
     */
    public static final List<String> SAVE_ID_LIST = new ArrayList<>();
    public static List<GetCityListModel> GET_CITY_LIST;
    public static List<QueryRoomInfoModel> QUERY_ROOM_INFO_LIST;

    /**
     * 请求参数：页面写入后由拦截器转成 json 请求体
     */
    public static Object ADD_ACTIVITY_PARAMETER_DATA;
    public static Object ADD_EVALUATE_INFO;
    public static Object ADD_HIS_ORDERS_HJF;
    public static Object ADD_ORDER_PARAMETERS;
    public static Object ADD_ORDER_PARAMETERS_NEW;
    public static Object ADD_ROOM_INFO;
    public static Object ADD_SAME_CITY_ORDER_PARAMETERS;
    public static Object ADD_SAME_CITY_RESERVATION_ORDER_PARAMETERS;
    public static Object APPLY_PARAMETER_DATA;
    public static Object BID_PRICE_PARAMETER_DATA;
    public static Object COMMENT_COMPLAINT_HSD_PARAMETER;
    public static Object COMMENT_COMPLAINT_PARAMETER;
    public static Object ESTIMATE_PRICE_RANGE_DATA;
    public static Object ESTIMATE_PRICE_RANGE_DATA_NEW;
    public static Object EXPRESS_CALL_PAY_PARAM_NEW;
    public static Object EXPRESS_CREATE_PAY_PARAM_NEW;
    public static Object EXPRESS_ORDER_CANCEL_PARAMETERS_NEW;
    public static Object EXPRESS_REPAIR_PARAM_NEW;
    public static Object EXPRESS_SUBMIT_ADDRESS_PARAM;
    public static Object GET_GOODS_SALES_CHART;
    public static Object GET_GOODS_SALES_LIST;
    public static Object GIN_COMMENT_ADMIN_REPLY_PARAMETER;
    public static Object GIN_COMMENT_PLATFORM_SCORE_PARAMETER;
    public static Object GIN_USER_SET_CONFIGURE_PARAMETER;
    public static Object HJF_PAYMENT;
    public static Object HSD_DISCOUNT_COUNT_CARD_PARAM_MODEL;
    public static Object HSD_DISCOUNT_DIS_PARAM_MODEL;
    public static Object HSD_DISCOUNT_UPDATE_DATE_PARAM_MODEL;
    public static Object VIEW_DETAILS_PARAMETER;
    public static Object VIEW_DETAILS_PARAMETER_NEW;

    /**
     * RxBus 事件 tag
     */
    public static class RxBus {
        public static final String UPDATE_GROUP_INFO = "update_group_info";
        public static final String SEARCH_NAME = "search_name";
        public static final String UPDATE_VIDEO_SCHEDULE = "update_video_schedule";
        public static final String QUESTION_LABLE_Json = "question_lable_json";
        public static final String GOODS_BROWSE_SUM = "goods_browse_sum";
        /**
         * 正在使用的优惠券类型
         */
        public static int COUPON_IN_USE;
    }

    /**
     * 文件目录
     */
    public static class File {
        private static final String ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + "/xflife";
        public static final String SAVE_PHOTO = ROOT + "/photo";
        public static final String SAVE_PATH = ROOT + "/compress";
    }

    public static class OA {
        /**
         * 考勤地理围栏服务是否已启动
         */
        public static boolean isSensor;
    }

    public static class Ssu {
        /**
         * 小店购物车是否处于管理状态
         */
        public static boolean SSU_CART_MANAGER;
    }

    public static class Bid {
        /**
         * 商机首页的标签转成事件的 what
         */
        public static int getTabInt(String tab) {
            return tab == null ? 0 : tab.hashCode();
        }
    }
}
