/*
 * Collects route path strings for screens, grouped by feature into static nested classes, so
 * navigation code can use a constant instead of typing a path. Most values are "/group/name"
 * strings made by joining a private prefix constant to a suffix, some are written out in full, and
 * one is a dotted class name. All are static final String compile-time constants, which Java
 * inlines into the classes that use them. Changing a value therefore means recompiling every
 * module that refers to it.
 */
package com.news.kit.router;

public class RouterActivityPath {

    /**
     * 应用
     */
    public static class App {
        /**
         * 主页面
         */
        public static final String APP_MAIN = "/app/main";
        /**
         * 认证
         */
        public static final String APP_AUTHENTICATION = "/app/authentication";
        /**
         * APP is declared after APP_MAIN and APP_AUTHENTICATION, which spell out "/app"
         * themselves. Declaration order does not matter for these constant expressions, so APP +
         * "/location" gives "/app/location".
         */
        private static final String APP = "/app";
        public static final String APP_LOCATION = APP + "/location";
        /**
         * 通用web
         */
        public static final String APP_WEB = APP + "/common_web_view";
        /**
         * 文章详情
         */
        public static final String APP_CONTENT_DETAILS = APP + "/content_details";
        /**
         * 验证登录
         */
        public static final String APP_LOGIN = APP + "/login/verify";
        /**
         * 创建密码
         */
        public static final String APP_CREATE_PASSWORD = APP + "/login/password/create";
        /**
         * 密码登录
         */
        public static final String APP_PASS_WORD_LOGIN = APP + "/login/password";

        /**
         * "/app/login/binding" shares the "/app/login" prefix with the verify and password routes
         * above.
         */
        public static final String APP_BINDDING_PHONE = APP + "/login/binding";
        /**
         * 商品分类
         */
        public static final String APP_MULTI_CATEGORY = APP + "/multiCategory";
        /**
         * 商品详情
         */
        public static final String APP_GOODS_DETAILS = APP + "/goods/details";
        /**
         * 商品网页
         */
        public static final String APP_WEB_GOODS = APP + "/web/goods";
        /**
         * A different string from APP_WEB_GOODS because of the "_new" suffix, so the two never
         * resolve to the same target by string comparison.
         */
        public static final String APP_WEB_GOODS_NEW = APP + "/web/goods_new";
        /**
         * 股票同行对比
         */
        public static final String APP_COMPARISON = APP + "/comparison";

        /**
         * 代付
         */
        public static final String APP_HELP_ME_PAY = APP + "/help_me_pay";
        /**
         * 通知
         */
        public static final String APP_NOTIFY = APP + "/notify";
        /**
         * 预览名片
         */
        public static final String APP_PREVIEW_CARD = APP + "/preview_card";
        /**
         * 浏览名片
         */
        public static final String APP_BROWSE_CARD = APP + "/browse_card";

        /**
         * 名片详情
         */
        public static final String APP_CARD_DETAIL = APP + "/card_detail";
        /**
         * 我的名片
         */
        public static final String APP_MY_CARD = APP + "/my_card";
        /**
         * 我的名片详情
         */
        public static final String APP_MY_CARD_DETAIL = APP + "/my_card_detail";
        /**
         * 新支付
         */
        public static final String APP_NEW_PAYMENT = APP + "/new_payment";

        /**
         * Resolves to "/app/no_binding"; unlike most App entries it has no doc comment.
         */
        public static final String APP_NO_BINDING = APP + "/no_binding";

        /**
         * 退款
         */
        public static final String APP_CUSTOMREFUND = APP + "/custom_refund";
        /**
         * 支付
         */
        public static final String APP_PAY = APP + "/pay";
        /**
         * 充值
         */
        public static final String APP_RECHARGE = APP + "/recharge";
        /**
         * 绑定银行卡
         */
        public static final String APP_PAY_BINDING = APP + "/pay_binding";
        /**
         * 搜索页面
         */
        public static final String APP_SHOPPING_CART_SEARCH = APP + "/shopping_cart_search";
        /**
         * 提交订单
         */
        public static final String APP_SUBMIT_ORDER = APP + "/submit_order";
        /**
         * 账单明细
         */
        public static final String APP_MINE_STATEMENT = APP + "/mine_statement";
        /**
         * Nests under APP_MINE_STATEMENT's path, giving "/app/mine_statement/details".
         */
        public static final String APP_MINE_STATEMENT_DETAILS = APP + "/mine_statement/details";
        /**
         * 视频
         */
        public static final String APP_VIDEO_DETAILS = APP + "/video_details";
        /**
         * Like APP_WEB_GOODS_NEW, a "_new" sibling with its own distinct path,
         * "/app/video_details_new".
         */
        public static final String APP_VIDEO_DETAILS_NEW = APP + "/video_details_new";
        /**
         * 文章
         */
        public static final String APP_MINE_CONTENT = APP + "/mine_content";
        /**
         * 他人文章
         */
        public static final String APP_MINE_OTHER_CONTENT = APP + "/mine_other_content";
        /**
         * 我的专家
         */
        public static final String APP_MINE_EXPERT = APP + "/mine_expert";
        /**
         * 我的订单
         */
        public static final String APP_MINE_ORDER = APP + "/mine_order";
        /**
         * 任务中心
         */
        public static final String APP_TASK_CENTER = APP + "/task_center";
        /**
         * 作品视频审核
         */
        public static final String APP_CONTENT_UNDERREVIEW = APP + "/content/underreview";
        /**
         * 供应商
         */
        public static final String APP_SUPPLIER = APP + "/supplier";
        /**
         * 职业
         */
        public static final String APP_OCCUPATION = APP + "/occupation";
        /**
         * 进销存
         */
        public static final String APP_OPERATION_WORK = APP + "/operation_work";
        /**
         * 礼品
         */
        public static final String APP_GIFT = APP + "/gift";
        /**
         * 点赞收藏
         */
        public static final String SUBSCRIPTION = APP + "/subscripTion";
        /**
         * 收益
         */
        public static final String EARNINGS = APP + "/earning";

        /**
         * 写文章下单
         */
        public static final String WRITING_ARTICLES_ORDER = APP + "/WritingArticlesOrder";
        /**
         * 专家
         */
        public static final String APP_EXPERT_HOME = APP + "/expert_home";
        /**
         * 邀请 专家
         */
        public static final String APP_EXPERT_INVITE = APP + "/invite";
        /**
         * 病人信息
         */
        public static final String APP_PATIENT = "/app/patient";
        /**
         * 订单详情
         */
        public static final String APP_ORDER_DETAILS = "/app/order_details";
        /**
         * 专家查看视频
         */
        public static final String APP_GOODS_VIDEO_LOOK = "/app/app_goods_video_look";
        /**
         * 优惠券
         */
        public static final String APP_COUPONS = "/app/coupons";
        /**
         * 优惠券详情
         */
        public static final String APP_COUPONS_DETAILS = "/app/coupons/details";
        /**
         * 优惠券领取
         */
        public static final String APP_COUPON_CENTER_FIND = "/app/coupon_center_find";

        /**
         * 网易直播主界面
         */
        public static final String APP_NET_EASE_LIVE_MAIN = "/app/NetEaseLiveMain";
        /**
         * 直播间设备检测
         */
        public static final String APP_NET_EASE_LIVE_DETECTION = "/app/NetEaseLiveDetection";
        /**
         * 支付记录
         */
        public static final String APP_PAYMENT_RECORD = "/app/PaymentRecord";

        /**
         * 积分转抵扣券
         */
        public static final String APP_COUPON_EXCHANGE = "/app/CouponExchangeActivity";

        /**
         * 提现 提现记录
         */
        public static final String APP_WITHDRAW_RECORD = "/app/withdraw_record";

        /**
         * 礼品学校
         */
        public static final String GIFT_SCHOOL = "/app/gift_school";
        /**
         * 礼品学校详情
         */
        public static final String GIFT_SCHOOL_DETAILS = "/app/gift_school_details";
        /**
         * 礼品卡
         */
        public static final String APP_GIFTCARD = "/app/giftcard";
    }

    /**
     * IM routes all begin with the private prefix "/im", which is not visible outside this class,
     * so callers can only use the full paths.
     */
    public static class IM {
        /**
         * Inside IM, the simple name IM in an expression resolves to this String field rather than
         * to the nested class, so IM + "/chat" is plain string concatenation.
         */
        private static final String IM = "/im";
        public static final String NOTE_NAME = IM + "/note_name";
        /**
         * 群聊列表
         */
        public static final String GROUP_LIST = IM + "/group_list";
        /**
         * 申请好友
         */
        public static final String APPLY_FRIEND = IM + "/apply_friend";
        /**
         * 聊天
         */
        public static final String CHAT = IM + "/chat";

        /**
         * "/im/wk_chat" and CHAT's "/im/chat" are different strings, so choosing one picks the
         * screen registered for it.
         */
        public static final String CHAT_WK = IM + "/wk_chat";
        public static final String MESSAGE_LIST = IM + "/message_list";

        /**
         * 申请公司成员
         */
        public static final String APPLY_COMPANY = IM + "/apply_company";
        /**
         * Has two segments after the prefix, "/im/message/estate".
         */
        public static final String ESTATE_MESSAGE = IM + "/message/estate";
    }


    /**
     * Live mixes "/live"-prefixed routes with one constant that is not a route path.
     */
    public static class Live {
        private static final String LIVE = "/live";
        public static final String LIVE_HOME = LIVE + "/live_home";
        /**
         * 工作室
         */
        public static final String STUDIO = LIVE + "/studio";
        /**
         * 钱包
         */
        public static final String WALLET = LIVE + "/wallet";
        /**
         * The value is a dotted Java class name rather than a slash path starting with "/live", so
         * it does not follow the "/group/name" form of its siblings.
         */
        public static final String ACTIVITY_DETAILS = "com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity";
    }


    /**
     * 房产
     */
    public static class Estate {
        private static final String ESTATE = "/estate";
        /**
         * 物业
         */
        public static final String PROPERTY_MAIN = ESTATE + "/property_main";
        /**
         * 业主
         */
        public static final String USER_MAIN = ESTATE + "/user_main";
        /**
         * 商家
         */
        public static final String SHOP_MAIN = ESTATE + "/shop_main";
        /**
         * "/estate/maintenance_detail" and MAINTENANCE_RECORD share a "maintenance_" stem but are
         * separate routes.
         */
        public static final String MAINTENANCE_DETAIL = ESTATE + "/maintenance_detail";
        /**
         * 维修记录
         */
        public static final String MAINTENANCE_RECORD = ESTATE + "/maintenance_record";
        /**
         * 减免信息
         */
        public static final String DERATE_INFO = ESTATE + "/derate_info";
    }


    public static class Paradise {
        private static final String PARADISE = "/paradise";
        public static final String APP_PARADISE_ADDRESS = PARADISE + "/paradise_address";
        public static final String APP_PARADISE_MAIN = PARADISE + "/main";
        /**
         * The last segment "GeneralInfoActivity" is mixed case, and lookups by string equality are
         * case-sensitive, so the case must match exactly.
         */
        public static final String APP_PARADISE_GENERAL_INFO = PARADISE + "/GeneralInfoActivity";
        public static final String APP_PARADISE_GOODS_DETAILS = PARADISE + "/goods/details";
        /**
         * Written in full, yet it equals PARADISE + "/location_path", so it stays in the same
         * "/paradise" family as its siblings.
         */
        public static final String APP_LOCATION_PATH = "/paradise/location_path";
    }

    /**
     * 商家中心
     */
    public static class SmallShopMechant {
        /**
         * "/small_shop_user" in SmallShop below begins with this prefix's text. A
         * startsWith("/small_shop") test would therefore match both groups, even though none of
         * their full paths are equal.
         */
        private static final String SMALL_SHOP = "/small_shop";
        public static final String YOUKE_CODE_CENTER = SMALL_SHOP + "/youke_code_center";
    }
    /**
     * 用户端商城 店铺 详情
     */
    public static class SmallShop {
        private static final String SMALL_SHOP_USER = "/small_shop_user";
        /**
         * Resolves to "/small_shop_user/ssu_store_details".
         */
        public static final String SSU_STORE_DETAILS = SMALL_SHOP_USER + "/ssu_store_details";
    }

    public static class Media {
        /**
         * "/Media" starts with a capital letter, unlike most prefixes, and string comparison
         * treats it as different from "/media".
         */
        private static final String MEDIA = "/Media";
        /**
         * 图片预览
         */
        public static final String PHOTO_PREVIEW = MEDIA + "/photo_preview";
    }

    /**
     * Holds a single route, "/bid/my_monitor".
     */
    public static class Bid {
        private static final String BID = "/bid";
        public static final String MY_MONITOR = BID + "/my_monitor";
    }

    public static class Evidence {
        private static final String EVIDENCE = "/evidence";
        /**
         * 认证结果
         */
        public static final String CERTIFICATION_RESULT = EVIDENCE + "/certification_result";
        public static final String NOTICE_DETAIL = EVIDENCE + "/notice_detail";
        /**
         * The final segment is upper case, giving "/evidence/SIGN_FILE".
         */
        public static final String SIGN_FILE = EVIDENCE + "/SIGN_FILE";
    }

    public static class Exhibit {
        /**
         * The prefix is capitalised, so the path is "/Exhibit/create_site_info".
         */
        private static final String EXHIBIT = "/Exhibit";
        public static final String CREATE_SITE_INFO = EXHIBIT + "/create_site_info";
    }

    /**
     * 外加跳转
     */
    public static class JumpModule {
        /**
         * JumpModule paths start with "/app/skip", so they share the leading "/app" segment with
         * the App group. None of them equals any App value.
         */
        private static final String APP_SKIP = "/app/skip";
        /**
         *关于
         */
        public static final String APP_ABOUT = APP_SKIP + "/about";
        /**
         *隐私政策
         */
        public static final String APP_PRIVACY_POLICY = APP_SKIP + "/privacy_policy";
        /**
         *帮助反馈
         */
        public static final String APP_HELP_FEEDBACK = APP_SKIP + "/help_feedback";
        /**
         *地址
         */
        public static final String APP_ADDRESS = APP_SKIP + "/address";
        /**
         *评论投诉
         */
        public static final String APP_COMMENTS_COMPLAINTS = APP_SKIP + "/comments_complaints";
        /**
         *评论详情
         */
        public static final String APP_COMMENTS_DETAILS = APP_SKIP + "/comments_details";
        /**
         *接龙抢单
         */
        public static final String APP_JIE_LONG_RUSH = APP_SKIP + "/jie_long_rush";

        /**
         * 资料编辑
         */
        public static final String APP_INFO_EDITING = APP_SKIP + "/info_editing";

        /**
         * 返现专区
         */
        public static final String APP_CASH_RETURN_ZONE = APP_SKIP + "/cash_return_zone";
        /**
         *卡包
         */
        public static final String APP_CARD_HOLDER = APP_SKIP + "/card_holder";
        /**
         *优惠券
         */
        public static final String APP_COUPON = APP_SKIP + "/coupon";

        /**
         *分享码
         */
        public static final String APP_SHARING_CODE = APP_SKIP + "/sharing_code";

        /**
         * 随地拍图片查看详情
         */
        public static final String APP_VIEW_LARGE_IMAGE = APP_SKIP + "/view_large_image";
    }


    public static class Training{
        /**
         * The capitalised prefix gives "/Training/main", "/Training/order_detail" and
         * "/Training/buy_success".
         */
        private static final String TRAINING = "/Training";
        public static final String MAIN = TRAINING + "/main";
        public static final String ORDER_DETAIL = TRAINING + "/order_detail";
        public static final String BUY_SUCCESS = TRAINING + "/buy_success";
    }

    public static class OA{
        /**
         * As with IM, the field named OA wins over the class name OA in these initialisers, so OA
         * + "/message" gives "/oa/message".
         */
        private static final String OA = "/oa";
        public static final String SEARCH_ADDRESS = OA + "/search_address";
        /**
         * "/oa/message" is a different route from IM.MESSAGE_LIST ("/im/message_list") despite the
         * similar name.
         */
        public static final String MESSAGE = OA + "/message";
    }
}
