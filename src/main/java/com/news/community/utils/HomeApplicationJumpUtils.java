/*
 * Turns home-screen taps into navigation: a string key picks which screen, web page or action to
 * open. One lazily created singleton holds a HomeServiceUtils reference, and homeServiceJump hands
 * several of its keys to that helper. homeApplicationJump checks login and network case by case.
 * homeServiceJump and homeWorktableJump check both once, before their switch. homeBannerJump is
 * static: it parses a JSON string and reports whether it started anything.
 */
package com.news.community.utils;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.news.chat.activity.communicate.home.CommunicateActivity;
import com.news.chat.activity.group.create.user.CreateGroupActivity;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.community.R;
import com.news.community.activity.applicationmanagement.ApplicationManagementActivity;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.content.course.MyCourseActivity;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.community.activity.content.health.lecture.HealthLectureRoomActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.activity.content_operation.report_management.ReportManagementActivity;
import com.news.community.activity.gift.home.GiftActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.goods.product_center.ProductCenterActivity;
import com.news.community.activity.group.GroupActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.homeredesign.onlinediscounts.OnlineDiscountsActivity;
import com.news.community.activity.homeredesign.productcomparison.ProductContrastActivity;
import com.news.community.activity.homeredesign.video_review.VideoReviewActivity;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.member.MemberActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.ownerbenefits.OwnerBenefitsActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.activity.operations.active_manage.OperationActiveManageActivity;
import com.news.community.activity.operations.content_management.list.OperationContentManagementActivity;
import com.news.community.activity.operations.coupon_review.OperationCouponReviewActivity;
import com.news.community.activity.operations.goods_review.goods_list.OperationGoodsListActivity;
import com.news.community.activity.operations.order.entry.OperationOrderEntryActivity;
import com.news.community.activity.operations.shop_list.OperationShopListActivity;
import com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity;
import com.news.community.activity.remittance.livingpayment.LivingPaymentActivity;
import com.news.community.activity.smallShopBusiness.main.SsBusinessBulletinMainActivity;
import com.news.community.activity.solitaire.SolitaireActivity;
import com.news.community.web.CommonWebViewActivity;
import com.news.estate.activity.user_estate.EstateUserEstateActivity;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.evidence.activity.main.EvidenceMainActivity;
import com.news.evidence.activity.notary_office.EvidenceNotaryOfficeActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.activity.sign_order.EvidenceSignOrderActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.HomeBannerJumpModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.small_shop.util.ShopInitUtils;

/**
 * 首页跳转工具类
 */
public class HomeApplicationJumpUtils {
    /**
     * volatile is needed by the double-checked locking in getInstance, so a thread that skips the
     * lock never sees a reference to a half-built object.
     */
    private static volatile HomeApplicationJumpUtils instance;
    /**
     * Fetched once in the constructor and reused by every homeServiceJump case that delegates,
     * such as the grouped names passed to jumpHjc or jumpHdk.
     */
    private HomeServiceUtils homeServiceUtils;

    /**
     * Private, so getInstance is the only way to create the object, and the helper reference is
     * set exactly once.
     */
    private HomeApplicationJumpUtils() {
        homeServiceUtils = HomeServiceUtils.getInstance();
    }

    /**
     * The first null check skips the lock on every call after creation. The second check, inside
     * the class lock, stops two threads that both saw null from creating two instances.
     */
    public static HomeApplicationJumpUtils getInstance() {
        if (null == instance) {
            synchronized (HomeApplicationJumpUtils.class) {
                if (null == instance) {
                    instance = new HomeApplicationJumpUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 首页-应用跳转
     */
    public void homeApplicationJump(Context context, String type, String title, String id) {
        // A null or empty type returns before the switch. This matters because switching on a null
        // String throws NullPointerException.
        if (StringUtils.isEmpty(type)) return;
        // Guards differ per key. Some keys check login and network, some only login, and some
        // ("byb", "hwh", "hyh", "sjzx", "qwdp", "jkjt", "gd") check nothing. A failed guard
        // returns with nothing started.
        switch (type) {
            case "axh":
                // A false isLogin result returns silently. The network check only runs for a
                // logged-in user, so a logged-out user offline never sees the warning.
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                // When offline, a warning snackbar with the check_the_network string is shown, and
                // the method returns before any screen starts.
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                GiftActivity.startActivity(context, GiftActivity.class);
                break;
            case "hcz":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                // The screen starts before shareView(46, "", 0) runs. In the "xqh" branch the
                // order is reversed, and shareView runs first.
                MultiCategoryActivity.startActivity(context, "hcz");
                AppInterfaceConstant.shareView(46, "", 0);
                break;
            case "byb":
                // No login or network check here, so this category opens for any user and any
                // connection state.
                MultiCategoryActivity.startActivity(context, "byb");
                break;
            case "jqh":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                MultiCategoryActivity.startActivity(context, "jqh");
                break;
            case "hjt":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                // Checks login but not network, and passes a category key different from the case
                // label.
                MultiCategoryActivity.startActivity(context, "huijiangtang");
                break;
            case "xqh":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                // shareView(47, "", 0) runs after both guards pass, so it is not called when the
                // user is logged out or offline.
                AppInterfaceConstant.shareView(47, "", 0);
                MultiCategoryActivity.startActivity(context, "xqh");
                break;
            case "qzx":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                MultiCategoryActivity.startActivity(context, "qzx");
                break;
            case "hjf":
            // Both keys share this branch and open the same screen with the same argument 0. The
            // trailing Chinese comment marks it as the payment screen.
            case "hjg":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                LivingPaymentActivity.startActivity(context, LivingPaymentActivity.class, 0);//跳转到缴费
                break;
            case "hsd":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                MultiCategoryActivity.startActivity(context, "hsd");
                break;
            case "zbh":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                if (!PublicReferenceUtils.checkConnectNetwork(context)) {
                    SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.check_the_network));
                    return;
                }
                MultiCategoryActivity.startActivity(context, "zbh");
                break;
            case "hwh":
                // Neither guard applies, and the category key passed differs from the case label.
                MultiCategoryActivity.startActivity(context, "haowuhui");//好物会
                break;
            case "hyh":
                // Starts no activity; it only switches the home tab to index 1.
                Utils.switchHomeTab(1);
                break;
            case "mdh":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                // The key "mdh" opens category "hdh". homeServiceJump's "周边门店" case opens the same
                // category.
                MultiCategoryActivity.startActivity(context, "hdh");
                break;
            case "sjzx"://商家中心
                // Takes no context, and it runs with no login or network check.
                ShopInitUtils.getInstance().init();
                break;
            case "qwdp":
                // Navigates by ARouter path with three int extras, all set to 0. The context
                // argument is not used.
                ARouter.getInstance().build("/app/skip/comments_complaints")
                        .withInt("sourceType", 0)
                        .withInt("switchType", 0)
                        .withInt("moduleType", 0)
                        .navigation();
                break;
            case "jkjt":   //健康讲堂
                // The id argument is passed through unchecked, so a null id reaches the screen as
                // null.
                HealthLectureRoomActivity.startActivity(context, HealthLectureRoomActivity.class, id);
                break;
            case "ywkb":
                if (!UserManagerUtils.getInstance().isLogin(context)) return;
                SsBusinessBulletinMainActivity.startActivity(context, SsBusinessBulletinMainActivity.class);
                break;
            case "gd":
                // This branch also forwards id unchecked, with no login or network guard.
                ApplicationManagementActivity.startActivity(context, ApplicationManagementActivity.class, id);
                break;
            case "oa":
            case "hjc":
                // These two keys are consumed on purpose. Without these labels they would fall
                // into default and open a web page.
                break;
            default:
                // Any key not listed ends up here. type goes in the same argument slot that the
                // "申请信用卡" case in homeServiceJump fills with a BaseHttpUrl address, and title is
                // the page title.
                CommonWebViewActivity.startActivity(context, title, type);
                // The literal comes first in equals, so a null title yields false rather than
                // throwing. The share counter fires only for that one title, after the page has
                // started.
                if ("汇知道".equals(title)) {
                    //分享拓展次数 汇知道
                    AppInterfaceConstant.shareView(48, "", 0);
                }
                break;
        }
    }

    /**
     * 主页服务跳转
     */
    public void homeServiceJump(FragmentActivity activity, FragmentManager fragmentManager, String name) {
        // Unlike the other two methods, isLogin is called without a context. Both guards run
        // before the switch, so every case needs a logged-in user on a connected network. name
        // must be non-null, or the switch throws NullPointerException.
        if (!UserManagerUtils.getInstance().isLogin()) return;
        if (!PublicReferenceUtils.checkConnectNetwork(activity)) {
            SnackbarUtils.getInstance().showWarn(activity, activity.getString(R.string.check_the_network));
            return;
        }
        // There is no default, so an unlisted name does nothing after passing both guards.
        switch (name) {
            case "我的成员":
                MemberActivity.startActivity(activity, MemberActivity.class);
                break;

            case "汇集采订单":
            case "供应发布":
            case "我的竞价":
            case "集采发布":
                // Four names share one branch and the name is forwarded, leaving it to jumpHjc to
                // tell them apart.
                homeServiceUtils.jumpHjc(activity, name);
                break;
            case "日精进":
            case "考勤打卡":
            case "审批中心":
            case "待办消息":
            case "企业通讯录":
            case "考勤统计":
                // Six names go to jumpHdk together with the name, following the same pattern as
                // the jumpHjc group.
                homeServiceUtils.jumpHdk(activity, name);
                break;
            case "开通汇收银":
            case "我的收银码":
                PaymentCodeActivity.startActivity(activity, PaymentCodeActivity.class);
                break;
            case "查快递":
                ExpressOrderActivity.startActivity(activity, ExpressOrderActivity.class, 0);
                break;
            case "发布微友记":
            case "发布汇图文":
                // This is the only delegating branch besides jumpYzbx that also receives the
                // fragmentManager.
                homeServiceUtils.jumpHyhFb(activity, fragmentManager, name);
                break;
            case "附近人":
                EstateCategoryJumpUtils.jumpToActivity(activity, "fjr");
                break;
            case "业主报修":
                homeServiceUtils.jumpYzbx(activity, fragmentManager);
                break;
            case "录像取证":
                // Each evidence case opens the same screen and differs only in the int: 4, 1, 2
                // and 3 for the four names, in that order.
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 4);
                break;
            case "录屏取证":
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 1);
                break;
            case "录音取证":
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 2);
                break;
            case "拍照取证":
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 3);
                break;
            case "业主福利":
                OwnerBenefitsActivity.startActivity(activity, OwnerBenefitsActivity.class, 0);
                break;
            case "我的礼品卡":
                GiftSchoolActivity.startActivity(activity, GiftSchoolActivity.class, 0, 0);
                break;
            case "订阅收藏":
                SubscripTionActivity.startActivity(activity, SubscripTionActivity.class);
                break;
            case "草稿箱":
                DraftsActivity.startActivity(activity, DraftsActivity.class);
                break;
            case "个人主页": {
                // parseInt throws NumberFormatException if the stored user id is null or not a
                // plain decimal number, so this case needs a numeric id.
                int userId = Integer.parseInt(UserManagerUtils.getInstance().getUserId());
                // 按用户身份区分主页类型
                int userType = 41;
                if (UserManagerUtils.getInstance().isSupplier()) {
                    userType = 22;
                } else if (UserManagerUtils.getInstance().isPlatform()) {
                    userType = 108;
                } else if (UserManagerUtils.getInstance().isProperty()) {
                    userType = 148;
                }
                // The user id, a 0, and the chosen userType are passed together to the content
                // screen.
                MineContentActivity.startActivity(activity, MineContentActivity.class, userId, 0, userType);
                break;
            }
            case "我的评测":
                // Many cases below follow this exact pattern. Each opens the shared web-view route
                // with a different BaseHttpUrl field as mUrl and SHOW_TITLE set to false, so
                // adding one means copying the block and changing only the field.
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_WDCP_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "扫一扫":
                // Camera and both storage permissions are requested together. The empty string and
                // two false flags are passed as given, and scanning starts only inside
                // hasPermission.
                BasePermissionUtils.getInstance().applyPermission(activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        // The superclass callback runs first, before the scanner is set up.
                        super.hasPermission();
                        // The scan callback hands each result back to QrScanUtils with the same
                        // activity, so this method never sees the scanned content.
                        QrScanUtils.getInstance().init(activity, result -> QrScanUtils.getInstance().setScanResult(activity, result));
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case "寄快递":
                // Opens the mail screen with mode 1, while "查快递" above opens the express order
                // screen with 0.
                FastMailActivity.startActivity(activity, FastMailActivity.class, 1);
                break;
            case "查评价":
                AllCommentsActivity.startActivity(activity, AllCommentsActivity.class, 0, 0);
                break;
            case "开娱乐直播":
            case "开活动直播":
                homeServiceUtils.jumpKzb(activity, name);
                break;
            case "研发商情":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_YFSQ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "销售商情":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_XSSQ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "周边商情":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_ZBSQ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "加盟品牌":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_JMPP_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "加盟入驻":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_JMRZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "招租发布":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_ZZFB_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "小区绑定":
                EstateCategoryJumpUtils.jumpToActivity(activity, "fwbd");
                break;
            case "平台客服":
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            case "领券中心":
                // Opens the same category as the "qzx" key in homeApplicationJump. Here it relies
                // on this method's shared login and network guards.
                MultiCategoryActivity.startActivity(activity, "qzx");
                break;
            case "我的优惠券":
                // The shared static is written before the coupons screen starts, so a value left
                // from an earlier flow is overwritten before launch.
                Constant.RxBus.COUPON_IN_USE = 0;
                CouponsActivity.startActivity(activity, CouponsActivity.class, 0);
                break;
            case "选址订单":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_XZDD_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "店铺求租":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_DPQZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "店铺招租":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_DPZZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "个人通讯录":
                CommunicateActivity.startActivity(activity, CommunicateActivity.class);
                break;
            case "店址测评":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_DPCP_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的加盟店":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_WDJMD_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的选址":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_WDXZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "探测会员":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_TCHY_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "探测历史":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_TCLS_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "检测查询":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_JCLS_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "投诉查询":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_TSCX_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的名片":
                // The top_in enter animation is set on the current activity before the ARouter
                // navigation runs.
                activity.overridePendingTransition(R.anim.top_in, 0);
                ARouter.getInstance().build("/app/my_card")
                        .withBoolean("data", true)
                        .navigation();
                break;
            case "添加好友":
                AddFriendActivity.startActivity(activity, AddFriendActivity.class);
                break;
            case "申办公证":
                // The blankj ActivityUtils overload takes only the class, so the activity argument
                // is not passed along here.
                ActivityUtils.startActivity(EvidenceNotaryOfficeActivity.class);
                break;
            case "办理记录":
                // Opens the evidence main screen with 1. It uses a static starter without a class
                // argument, unlike most cases.
                EvidenceMainActivity.startActivity(activity, 1);
                break;
            case "签署文件":
                ActivityUtils.startActivity(EvidenceSignOrderActivity.class);
                break;
            case "直播账户":
                // Reaches the live wallet through its route with type 1. "零钱包" below starts
                // LiveWalletActivity directly and passes no type.
                ARouter.getInstance().build("/live/wallet").withInt("type", 1).navigation();
                break;
            case "零钱包":
                LiveWalletActivity.startActivity(activity, LiveWalletActivity.class);
                break;
            case "特惠邮寄卡":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().HSD_SHIPPING_COST_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "企业会员卡":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().HSD_OPERATE_FREIGHT_CALC_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "申请信用卡":
                // Goes straight to CommonWebViewActivity with an empty title rather than through
                // the "/app/common_web_view" route, so SHOW_TITLE is not set.
                CommonWebViewActivity.startActivity(activity, "", BaseHttpUrl.getInstance().CARD_APPLY_URL);
                break;
            case "出行人":
            case "报销凭证":
            case "收货地址":
                // Three names share one route, and the name is sent as the "jump" extra so the
                // target screen can tell them apart.
                ARouter.getInstance().build("/paradise/GeneralInfoActivity")
                        .withString("jump", name)
                        .navigation();
                break;
            case "风控宝":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().REAL_NAME_KNOW)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的招租":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_WDZZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "拼团特卖":
                GroupActivity.startActivity(activity, GroupActivity.class);
                break;
            case "成为合伙人":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APPLY_FOR_PARTNER_SHIP)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的分享码":
                ARouter.getInstance().build("/app/skip/sharing_code").navigation();
                break;
            case "查小区":
                EstateUserEstateActivity.startActivity(activity, EstateUserEstateActivity.class);
                break;
            case "证据库":
                homeServiceUtils.jumpZjk(activity);
                break;
            case "创建群聊":
                CreateGroupActivity.startActivity(activity, CreateGroupActivity.class);
                break;
            case "全网优惠":
                OnlineDiscountsActivity.startActivity(activity, OnlineDiscountsActivity.class, 0);
                break;
            case "商品对比":
                ProductContrastActivity.startActivity(activity, ProductContrastActivity.class, 0);
                break;
            case "周边门店":
                MultiCategoryActivity.startActivity(activity, "hdh");
                break;
            case "店铺选址":
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().APP_SERVICE_DPXZ_H5)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            case "我的礼品":
                // Same screen as "我的礼品卡", but the first int is 1 instead of 0.
                GiftSchoolActivity.startActivity(activity, GiftSchoolActivity.class, 1, 0);
                break;
            case "我的订单":
                // The order screen opens with 0 and true.
                OrderActivity.startActivity(activity, OrderActivity.class, 0, true);
                break;
            case "我的课程":
                MyCourseActivity.startActivity(activity, MyCourseActivity.class);
                break;
            case "批量寄件":
                homeServiceUtils.jumpPljj(activity);
                break;
            case "接龙快抢":
                SolitaireActivity.startActivity(activity, SolitaireActivity.class);
                break;
            case "缴费奖品":
                // Delegates to EstateCategoryJumpUtils with a key, as "附近人" and "小区绑定" do with
                // theirs.
                EstateCategoryJumpUtils.jumpToActivity(activity, "jfjp_user");
                break;
            case "返现专区":
                CashActivity.startActivity(activity, CashActivity.class);
                break;
            case "运营账号":
                OperationWorkActivity.startActivity(activity, OperationWorkActivity.class);
                break;
        }
    }


    /**
     * 主页工作台跳转
     */
    public void homeWorktableJump(FragmentActivity activity, FragmentManager fragmentManager, String name) {
        // The same two guards as homeServiceJump, but isLogin gets the activity here. name must be
        // non-null for the switch.
        if (!UserManagerUtils.getInstance().isLogin(activity)) return;
        if (!PublicReferenceUtils.checkConnectNetwork(activity)) {
            SnackbarUtils.getInstance().showWarn(activity, activity.getString(R.string.check_the_network));
            return;
        }
        switch (name) {
            case "商品审核":
                OperationGoodsListActivity.startActivity(activity, OperationGoodsListActivity.class);
                break;
            case "商品视频审核":
                VideoReviewActivity.startActivity(activity, VideoReviewActivity.class);
                break;
            case "优客码审核":
                // This explicit case shows the same toast as default. Removing the label would not
                // change behaviour, but it records the name as known.
                ToastUtils.showShort("功能升级中，请登陆PC系统后台进行操作");
                break;
            case "优客码中心":
                // The int extra is fixed at 0 for this entry point.
                ARouter.getInstance().build("/small_shop/youke_code_center")
                        .withInt("you_ke_code_center_source_type", 0)
                        .navigation();
                break;
            case "价格投诉审核":
                ToastUtils.showShort("功能升级中，请登陆PC系统后台进行操作");
                break;
            case "优惠券审核":
                OperationCouponReviewActivity.startActivity(activity, OperationCouponReviewActivity.class);
                break;
            case "活动中心":
                OperationActiveManageActivity.startActivity(activity, 0);
                break;
            case "任务中心":
                OperationTaskCenterActivity.startActivity(activity, OperationTaskCenterActivity.class);
                break;
            case "内容管理":
                OperationContentManagementActivity.startActivity(activity, OperationContentManagementActivity.class);
                break;
            case "商家列表":
                OperationShopListActivity.startActivity(activity, OperationShopListActivity.class);
                break;
            case "门店/网店订单":
                OperationOrderEntryActivity.startActivity(activity, OperationOrderEntryActivity.class);
                break;
            case "商品中心":
                ProductCenterActivity.startActivity(activity, ProductCenterActivity.class,0);
                break;
            case "举报管理":
                // Both report cases open one screen and differ by the int (1 or 2) and the title
                // passed.
                ReportManagementActivity.startActivity(activity, ReportManagementActivity.class, 1, "举报管理");
                break;
            case "申诉管理":
                ReportManagementActivity.startActivity(activity, ReportManagementActivity.class, 2, "申诉管理");
                break;
            case "自助报名系统":
                // Uses the same web-route pattern as homeServiceJump's H5 cases.
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().OPERATION_REGISTRATION_SYSTEM)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;
            default:
                // Unlike homeServiceJump, an unknown name still gets feedback, the same toast as
                // the explicit cases above.
                ToastUtils.showShort("功能升级中，请登陆PC系统后台进行操作");
                break;
        }

    }

    /**
     * 首页banner的内部跳转
     * <p>
     * json格式：{"type":"discount","active_id":...}
     *
     * @param json             跳转信息json
     */
    public static boolean homeBannerJump(FragmentActivity context, String json) {
        // Returns true only when json is non-empty, parses to a non-null model, and its type is
        // "discount". Every other path returns false. For example,
        // {"type":"discount","active_id":7} starts the joint-activities screen and returns true,
        // while {"type":"x"} returns false.
        if (!TextUtils.isEmpty(json)) {
            HomeBannerJumpModel bannerJumpModel = GsonUtils.fromJson(json, HomeBannerJumpModel.class);
            if (bannerJumpModel != null) {
                // TextUtils.equals tolerates a null type and returns false instead of throwing.
                if (TextUtils.equals(bannerJumpModel.getType(), "discount")) {
                    // The parsed active id goes through with the fixed arguments 0 and 13. true is
                    // returned only after the start call.
                    JointActivitiesActivity.startActivity(context, bannerJumpModel.getActive_id(), 0, 13);
                    return true;
                }
            }
        }
        // Reached for empty json, a null parse result, or any type other than "discount".
        return false;
    }

}
