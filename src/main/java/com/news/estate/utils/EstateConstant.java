/*
 * Constants shared across the app, grouped in nested static classes by use: role and order codes,
 * integer item kinds, regular expressions for form input, string keys and bill type codes, shared
 * date formatters, category keys and event tag strings. Except for the formatters, nothing here
 * has behaviour. Other code compares against these values, so changing one, or giving two
 * constants in the same group the same value, changes which branch or handler matches.
 */
package com.news.estate.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class EstateConstant {
    /**
     * Role codes 1 to 3 are distinct ints, so code that branches on a role can tell the three
     * apart only while they stay unique.
     */
    public static final int ROLE_USER = 1;
    public static final int ROLE_PROPERTY = 2;
    public static final int ROLE_SHOP = 3;
    /**
     * One shared page length, so every list that reads it changes together when this value
     * changes.
     */
    public static final int PAGE_SIZE = 10;
    //普通订单
    public static final int ORDER_COMMON = 1;
    //拼团订单
    public static final int ORDER_GROUP = 2;

    public static final String CUSTOM_SITE_NAME = "场地面积";

    /**
     * Integer item kinds compared by value. Each must stay distinct within this class; 11 is not
     * assigned here, so a new kind may take it without colliding.
     */
    public static class Adapter {
        public static final int HEAD = 1;
        public static final int BANNER = 2;
        public static final int BANNER_CUSTOM = 3;
        public static final int CATEGORY = 4;
        public static final int HDCDTJ = 5;
        public static final int CDYSTJ = 6;
        public static final int RMHD = 7;
        public static final int XQZZ = 8;
        public static final int XQTJ = 9;
        //小区轮播商家
        public static final int ZBSY = 10;
        public static final int WYGG = 12;
        public static final int HDZX = 13;
        public static final int XQXW = 14;
    }

    /**
     * Four distinct state values, 1 to 4, compared by value wherever a state is checked.
     */
    public static class PropertyActiveFragmentIndex{
        public static int NO_START = 1;
        public static int ACTIVE = 2;
        public static int END = 3;
        public static int INVALID = 4;//已失效
    }

    /**
     * Used with String.matches, the whole input must fit each pattern, with or without ^ and $.
     * Examples: MatchPassword takes 6 to 12 letters and digits but rejects all-letter or all-digit
     * input, so "abc123" passes and "abcdef" fails; MatchPrice passes "0.5" and "12.3" but rejects
     * "01" and "12.345"; MatchAmount passes "1,234.5" but rejects "1234,567"; MatchPhoneNumber
     * needs 11 digits starting with 1 and then 3 to 8; MatchString uses * and so accepts the empty
     * string; MatchIdNo takes 15 or 18 characters ending in a digit, X or x.
     */
    public static class Regex {
        /**
         * 密码规则，6-12位数字和字母组合
         */
        public static final String MatchPassword = "^(?![a-zA-Z]+$)(?![0-9]+$)[0-9a-zA-Z]{6,12}$";
        /**
         * 纯数字的正则
         */
        public static final String MatchNumber = "^\\d+$";
        /**
         * 用户名或场地名或，字母和数字和中文
         */
        public static final String MatchAccountName = "^[a-zA-Z0-9（）\\(\\)《》<>\\-\\u4e00-\\u9fff]{1,30}";
        /**
         * 银行卡号的正则
         */
        public static final String MatchAccountNum = "^[0-9\\-]{16,30}$";
        /**
         * 银行卡号的正则，12-30位
         */
        public static final String MatchTJAccountNum = "^[0-9\\-]{12,30}$";
        /**
         * 字符串的正则
         */
        public static final String MatchString = "^[\\u4e00-\\u9fa5\\dA-Za-z]*$";
        /**
         * 非汉字字符串的正则(0-9,a-z,A-Z,-)，长度1-30位
         */
        public static final String MatchUnChineseString = "^[0-9A-Za-z-]{1,30}$";
        /**
         * 备注的正则，字母和数字和中文和空格和横杠，字数不得超过32位，允许是数字或者0
         */
        public static final String MatchRemark = "^[a-zA-Z0-9\\u4e00-\\u9fbb\\u3400-\\u4dbf\\uf900-\\ufad9\\u3000-\\u303f\\u2000-\\u206f\\uff00-\\uffff]{1,32}$";


        /**
         * Accepts digit strings with at least one non-zero digit: "7" and "007" pass, while "0",
         * "000" and "" fail. It therefore admits positive integers, leading zeros included.
         */
        public static final String MatchNaturalNumber = "^[0-9]*[1-9][0-9]*$";
        /**
         * 邮箱的正则
         */
        public static final String MatchEmail = "^\\w+@\\w+(\\.\\w+)+$";
        /**
         * 手机号的正则
         */
        public static final String MatchPhoneNumber = "^1[3-8]\\d{9}$";
        /**
         * 价位
         */
        public static final String MatchPrice = "(^[1-9]\\d*(\\.\\d{1,2})?$)|(^0(\\.\\d{1,2})?$)";

        /**
         * 交易金额，最多两位小数
         */
        public static final String MatchAmount = "^(\\d{1,10}|\\d{1,3}(,\\d{3})*)(\\.\\d{1,2})?$";
        /**
         * 费率
         */
        public static final String MatchRate = "^(0*[1-9]\\d{0,12}(\\.\\d{0,4})?)|(0*\\.[1-9][0-9])|(0*\\.0[1-9])|(0*\\.[1-9])$";
        /**
         * 短信6位验证码
         */
        public static final String MatchOTPPassword = "^\\d{6}$";

        /**
         * 身份证号的正则
         */
        public static final String MatchIdNo = "((^\\d{14}(\\d|X|x)$)|(^\\d{17}(\\d|X|x))$)";
    }

    /**
     * String keys for ids and a type, kept next to the integer bill type codes they travel with.
     */
    public static class Params{
        public static final String FIELD_ID = "fieldId";
        public static final String TYPE = "type";
        /**
         * Bill type codes are 1, 2, 4 and -1. Because 3 is not assigned here, checks on these
         * values must not assume a continuous range.
         */
        public static final int PROPERTY_BILL_TYPE_CHARGING = 1;
        public static final int PROPERTY_BILL_TYPE_OVERDUE=2;
        public static final int PROPERTY_BILL_TYPE_SETTLED = 4;
        public static final int PROPERTY_BILL_TYPE_UNACCOUNTED = -1;
        public static final String ITEM_ID = "itemId";
        //账单id
        public static final String BILL_ID = "billId";
        //cost id
        public static final String COST_ID = "costId";
    }

    /**
     * Each field is one shared formatter instance created when the class loads, not a new one per
     * use.
     */
    public static class DateFormat {
        /**
         * Typed with the fully qualified java.text.DateFormat because inside this nested class the
         * simple name DateFormat refers to the nested class itself.
         */
        public static final java.text.DateFormat yyyyMMdd_HHmmss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        public static final java.text.DateFormat yyyyMMdd_HHmm = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        /**
         * Locale.CHINA pins the locale used for formatting and parsing, so output does not follow
         * the device locale.
         */
        public static final SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        public static final SimpleDateFormat yyyy_MM_dd = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        /**
         * The Chinese characters in the pattern are literal text, so each of year, month and day
         * prints as digits followed by its character.
         */
        public static final SimpleDateFormat yyyy_nian_MM_yue_dd_ri = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        public static final SimpleDateFormat MM_yue_dd_ri = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        public static final SimpleDateFormat HHmm = new SimpleDateFormat("HH:mm", Locale.CHINA);
        public static final SimpleDateFormat MMdd_HHmm = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        public static final SimpleDateFormat MMdd = new SimpleDateFormat("MM-dd", Locale.CHINA);
        /**
         * Single-field formatters that output only the two-digit month, or below it the two-digit
         * day.
         */
        public static final SimpleDateFormat MM = new SimpleDateFormat("MM", Locale.CHINA);
        public static final SimpleDateFormat dd = new SimpleDateFormat("dd", Locale.CHINA);
        public static final SimpleDateFormat yyyy_MM_dd_HHmm = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
        /**
         * Same fields as yyyyMMdd, but separated by slashes instead of hyphens.
         */
        public static final SimpleDateFormat yyyyMMdd_slash = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
    }

    /**
     * String keys compared by value, so the value counts rather than the constant name: YKMZX
     * holds "ykm". ZBSY here is a String, while Adapter.ZBSY is the int 10, so the two cannot
     * stand in for each other.
     */
    public static class Category {
        public static final String ZBJQ = "zbjq";
        public static final String XQKF = "xqkf";
        public static final String WXGD = "wxgd";

        public static final String WYGG = "wygg";
        public static final String WYFGL = "wyfgl";
        public static final String WYFJMSH = "wyfjmsh";
        public static final String WYFZMSQ = "wyfzmsq";
        public static final String CJGL = "cjgl";
        public static final String XQGL = "xqgl";
        public static final String RYGL = "rygl";
        public static final String CWFGL = "cwfgl";
        public static final String BXPD = "bxpd";
        public static final String WDBX = "wdbx";
        public static final String BMFW = "bmfw";
        public static final String CQCZ = "cqcz";
        public static final String CDGL = "cdgl";
        public static final String HDGL = "hdgl";
        public static final String ZHGL = "zhgl";
        public static final String DDGL = "ddgl";
        public static final String GGFB = "ggfb";
        public static final String LXWY = "lxwy";
        public static final String SQXYK = "sqxyk";
        public static final String WDKD = "wdkd";
        public static final String WDDD = "wddd";
        public static final String WDZD = "wdzd";
        public static final String FWBD = "fwbd";
        public static final String FWGL = "fwgl";
        public static final String HDB = "hdb";
        public static final String CDB = "cdb";
        public static final String ZBSY = "zbsy";
        public static final String XQTJ = "xqtj";
        public static final String GZXQ = "gzxq";
        public static final String SFGL = "sfgl";
        public static final String RPB = "rpb";
        //投诉建议
        public static final String YZBX_USER = "yzbx_user";
        public static final String YZBX = "yzbx";
        public static final String MFYHQ = "mfyhq";
        public static final String YZZDGL = "yzzdgl";
        public static final String FX = "fx";
        public static final String YXHW = "yxhw";
        public static final String ZDGL = "zdgl";
        public static final String RWZX = "rwzx";
        public static final String YKMZX = "ykm";
        public static final String JCWF = "jcwf";
        public static final String YZJFJL = "yzjfjl";
        public static final String YLZB = "ylzb";
        public static final String RZPT = "rzpt";
        public static final String XZKD = "xzkd";
        public static final String FJR = "fjr";
        public static final String RMXQ = "rmxq";
        public static final String XQZZ = "xqzz";
        public static final String XZZR = "xzzr";
        //兑换商品
        public static final String JFJP_USER = "jfjp_user";
        public static final String JFJP_PROPERTY = "jflp_property";
        //小区轮播商家
        public static final String ZBJW = "zbjw";
        public static final String ZBHD = "zbhd";
        public static final String CYXX = "cyxx";

        //商家订单状态
        public static final String ORDER_QB = "order_qb";
        /**
         * The order status keys share the "order_" prefix and differ only in their suffix, so each
         * suffix must stay unique among them.
         */
        public static final String ORDER_DFK = "order_dfk";
        public static final String ORDER_DCT = "order_dct";
        public static final String ORDER_YFK = "order_yfk";
        public static final String ORDER_YCT = "order_yct";
        public static final String ORDER_SHTK = "order_shtk";
        public static final String ORDER_YWC = "order_ywc";
    }

    /**
     * Event tag strings. Each value is distinct, so tags do not collide when they are matched by
     * string equality.
     */
    public static class RxBus{
        public static final String CUSTOM = "custom";
        //普通用户首页刷新(兑换)
        public static final String USER_HOME_ACTIVE = "user_home_active";
        //物业场地页面刷新
        public static final String PROPERTY_SITE_REFRESH = "property_site_refresh";
        //添加商品页面生鲜、服装按钮点击后，添加场地名称
        public static final String PROPERTY_SITE_NAME = "property_site_name";
        //添加商品页面选择活动后返回
        public static final String PROPERTY_ESTATE_NAME = "property_estate_name";
        //物业活动页面刷新
        public static final String PROPERTY_ACTIVE_REFRESH = "property_active_refresh";
        //商家首页场地刷新
        public static final String SHOP_HOME_FRAGMENT_SITE = "shop_home_fragment_site";
        //商家首页活动刷新
        public static final String SHOP_HOME_FRAGMENT_ACTIVE = "shop_home_fragment_active";
        //公共消费页面商品加法，减法（回传最终数量到公共消费）
        public static final String PROPERTY_GOODS_ADD = "property_goods_add";
        /**
         * Tag with no note of its own, matched like the others only by its exact string.
         */
        public static final String PROPERTY_BOOK_TIME = "property_book_time";
        //公共消费页面占位，小区新产品
        public static final String PROPERTY_BILL_COST_COUNT = "property_bill_cost_count";
        //公共消费新产品还款成功后，刷新账单
        public static final String PROPERTY_BILL_COST_REPAYMENT = "property_bill_cost_repayment";
        //消息公告刷新
        public static final String REFRESH_NOTICE = "refresh_notice";
        //商家订单状态刷新
        public static final String REFRESH_ORDER = "refresh_order";
        //删除权益相关商品
        public static final String DELETE_PROPERTY_PRODUCTS = "delete_property_products";
        //批量加货
        public static final String BATCH_ADDITION_OF_PRODUCTS = "batch_addition_of_products";
        //物业报修--维修记录,刷新报修工单列表
        public static final String REFRESH_REPAIR_RECORD = "refresh_repair_record";
        //物业工单筛选
        public static final String FILTER_REPAIR_ORDER = "filter_repair_order";
        //物业抽奖信息刷新
        public static final String LOTTERY_MANAGEMENT_PROPERTY_PERSPECTIVE = "lottery_management_property_perspective";
        //抽奖管理中选择活动点击后返回上级页面
        public static final String LOTTERY_MANAGEMENT_SELECT_ACTIVITY = "lottery_management_select_activity";
        //抽奖管理中新增--奖品配置、已完成--奖品配置，点击后修改页面数据
        public static final String LOTTERY_MANAGEMENT_PRIZE_CONFIG = "lottery_management_prize_config";
        //物业【近期商品】页面刷新
        public static final String SHOP_COLLECT = "shop_collect";
        //跳转权益产品购买成功后，切换到近期商品，并刷新
        public static final String SHOP_COLLECT_SUCCESS = "shop_collect_success";
        //搜索后场地名称回传
        public static final String SEARCH_ACTIVITY_NAME = "search_activity_name";
        //物业账单刷新
        public static final String UPDATE_WY_BILL_REFRESH = "update_wy_bill_refresh";
    }
}
