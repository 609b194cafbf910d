/*
 * Maps short category codes to a destination in the app. Each code does one of four things: it
 * starts one of the module's activities through that activity's static startActivity helper,
 * builds an ARouter route with extras, opens the shared web view with a configured URL, or shows a
 * snackbar without navigating. Two codes go through estatePropertyCost. When no property token is
 * stored, it chains three requests (community list, merchant property info, token), saves the
 * user, and then opens the cost screen or notifies a listener. Only three codes read the optional
 * parameter map. A static CompositeSubscription is held for release to clear.
 */
package com.news.estate.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.R;
import com.news.estate.activity.luckdraw.lotteryactivitieslist.LotteryActivitiesListActivity;
import com.news.estate.activity.maintenance_order.list.MaintenanceOrderListActivity;
import com.news.estate.activity.near_activities.EstateUserNearActivitiesActivity;
import com.news.estate.activity.near_people.EstateUserNearPeopleActivity;
import com.news.estate.activity.notice.EstateNoticeActivity;
import com.news.estate.activity.property_account.PropertyAccountActivity;
import com.news.estate.activity.property_active_gl.EventManagementActivity;
import com.news.estate.activity.property_bill.bill_manage.EstatePropertyBillManageActivity;
import com.news.estate.activity.property_bill.payment_record.EstatePropertyPaymentRecordActivity;
import com.news.estate.activity.property_bill.property_cost.EstatePropertyCostManageActivity;
import com.news.estate.activity.property_cost_derate.PropertyCostDerateActivity;
import com.news.estate.activity.property_estate.EstatePropertyEstateActivity;
import com.news.estate.activity.property_maintenance.repair_order.EstateRepairOrderActivity;
import com.news.estate.activity.property_order.EstatePropertyOrderActivity;
import com.news.estate.activity.property_pay_gift.EstatePropertyPayGiftActivity;
import com.news.estate.activity.property_site.EstatePropertySiteActivity;
import com.news.estate.activity.shop_hot_active.EstateShopHotActiveActivity;
import com.news.estate.activity.shop_hot_estate.EstateShopHotEstateActivity;
import com.news.estate.activity.shop_hot_site.EstateShopHotSiteActivity;
import com.news.estate.activity.shop_order.EstateShopOrderActivity;
import com.news.estate.activity.task.task_center.EstateTaskCenterActivity;
import com.news.estate.activity.user_business.EstateUserBusinessActivity;
import com.news.estate.activity.user_estate.EstateUserEstateActivity;
import com.news.estate.activity.user_news.EstateUserNewsActivity;
import com.news.estate.activity.user_pay_gift.EstateUserPayGiftActivity;
import com.news.estate.activity.user_site.EstateUserSiteActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.estate.EstatePropertyUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Map;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * Every member is static, so callers use it without an instance; the only state is the static
 * subscription holder.
 */
public class EstateCategoryJumpUtils {

    /**
     * Shared by every caller of the class. release clears it and then sets it to null, so anything
     * reading it after release sees null.
     */
    private static CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * jump to other activity
     */
    public static void jumpToActivity(Context context, String categoryVal) {
        // Delegates with a null map, so codes that read params use their defaults: an empty city
        // for zbjw and shop id "0" for wygg and ggfb.
        jumpToActivity(context, categoryVal, null);
    }

    /**
     * jump to other activity
     *
     * @param params "shop_id"  "city"
     */
    public static void jumpToActivity(Context context, String categoryVal, Map<String, String> params) {
        // categoryVal must not be null, since a switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, and a code with no case
        // falls to default and does nothing.
        switch (categoryVal) {
            case "bmfw":          //报名服务
                // Codes without a destination show the same placeholder snackbar through
                // SnackbarUtils instead of navigating, so the user stays on the current screen.
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "jflp_property":
                // Like most cases, the activity is started through its own static helper, which
                // takes the context and the target class.
                EstatePropertyPayGiftActivity.startActivity(context, EstatePropertyPayGiftActivity.class);
                break;
            case "yzbx":          //业主保修
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "wxgd":          //维修工单
                MaintenanceOrderListActivity.startActivity(context, MaintenanceOrderListActivity.class);
                break;
            case "lxwy":          //联系物业
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "cdb":           //场地榜
                EstateShopHotSiteActivity.startActivity(context, EstateShopHotSiteActivity.class);
                break;
            case "hdb":           //活动榜
                EstateShopHotActiveActivity.startActivity(context, EstateShopHotActiveActivity.class);
                break;
            case "mfyhq":         //免费优惠券
                // Several codes open the same /app/multiCategory route and differ only in the
                // "data" extra, which is the string the target screen receives to choose its
                // content.
                ARouter.getInstance().build("/app/multiCategory").withString("data", "qzx").navigation();
                break;
            case "rpb":           //热评榜
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "rmxq":          //热门小区
                EstateShopHotEstateActivity.startActivity(context, EstateShopHotEstateActivity.class);
                break;
            case "zbjq":          //周边家庆
                ARouter.getInstance().build("/app/multiCategory").withString("data", "jqh").navigation();
                break;
            case "zbjw": {
                // The braces scope city to this case. With params null, the empty string is
                // passed. With a map lacking "city", Map.get returns null and null is passed, so
                // the receiving activity may see either value.
                String city = "";
                if (params != null) {
                    city = params.get("city");
                }
                EstateUserNewsActivity.startActivity(context, EstateUserNewsActivity.class, city);
            }
            break;
            case "yxhw":          //优选好物
                ARouter.getInstance().build("/app/multiCategory").withString("data", "haowuhui").navigation();
                break;

            case "cqcz":          //充气充值
                ARouter.getInstance().build("/app/multiCategory").withString("data", "hjg").navigation();
                break;
            case "cyxx":
                // The only route here that carries no extras.
                ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
                break;
            case "ddgl":          //订单管理
                EstatePropertyOrderActivity.startActivity(context, EstatePropertyOrderActivity.class);
                break;
            case "bxpd":          //报修派单
                EstateRepairOrderActivity.startActivity(context, EstateRepairOrderActivity.class);
                break;
            case "cjgl":          //抽奖管理
                LotteryActivitiesListActivity.startActivity(context, LotteryActivitiesListActivity.class, 0);
                break;
            case "zslp":          //周四礼拍
                ARouter.getInstance().build("/app/multiCategory").withString("data", "axh").navigation();
                break;
            case "ylzb":          //娱乐直播
                ARouter.getInstance().build("/app/multiCategory").withString("data", "zbh").navigation();
                break;
            case "hdgl":          //活动管理
                EventManagementActivity.startActivity(context, EventManagementActivity.class, 0);
                break;
            case "xzzr":          //享折转让
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "xzkd":          //现宅开店
                // Opens the shared web view route with the supplier URL from BaseHttpUrl and the
                // title bar hidden through SHOW_TITLE false.
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().SUPPLIER_SITE_URL).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case "rygl":          //人员管理
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "fjr":           //附近人
                EstateUserNearPeopleActivity.startActivity(context, EstateUserNearPeopleActivity.class);
                break;
            case "xqzz":          //小区住址
                EstateUserSiteActivity.startActivity(context, EstateUserSiteActivity.class);
                break;
            case "zbsy":          //周边商业
                EstateUserBusinessActivity.startActivity(context, EstateUserBusinessActivity.class);
                break;
            case "wygg": {        //物业公告
                // Defaults to "0" only when the whole map is null; a non-null map without
                // "shop_id" yields null. wygg and ggfb open the same EstateNoticeActivity and
                // differ only in the int argument: 1 here and 2 for ggfb.
                String shopId = "0";
                if (params != null) {
                    shopId = params.get("shop_id");
                }
                EstateNoticeActivity.startActivity(context, EstateNoticeActivity.class, 1, shopId);
            }
            break;
            case "ggfb": {        //公告发布
                String shopId = "0";
                if (params != null) {
                    shopId = params.get("shop_id");
                }
                // Same shop id lookup as wygg; only the int argument 2 differs.
                EstateNoticeActivity.startActivity(context, EstateNoticeActivity.class, 2, shopId);
            }
            break;
            case "zbhd":          //周边活动
                EstateUserNearActivitiesActivity.startActivity(context, EstateUserNearActivitiesActivity.class);
                break;
            case "zhgl":          //账户管理
                // Account management passes 0 as its int argument, as the lottery list and event
                // management cases also do.
                PropertyAccountActivity.startActivity(context, PropertyAccountActivity.class, 0);
                break;
            case "yzzdgl":        //业主账单管理
                EstatePropertyBillManageActivity.startActivity(context, EstatePropertyBillManageActivity.class);
                break;
            case "yzjfjl":        //业主缴费记录
                EstatePropertyPaymentRecordActivity.startActivity(context, EstatePropertyPaymentRecordActivity.class);
                break;
            case "gzxq":          //关注小区
                EstateUserEstateActivity.startActivity(context, EstateUserEstateActivity.class);
                break;
            case "cwfgl":         //车位费管理
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "wyfgl": {       //物业费管理
                // wyfgl and sfgl both pass a null listener. A successful login, or an already
                // stored token, therefore ends by opening EstatePropertyCostManageActivity.
                estatePropertyCost(context, null);
            }
            break;
            case "sfgl":          //收费管理
                estatePropertyCost(context, null);
                break;
            case "wddd":          //我的订单
                // Route extras are status 0 and start_type true.
                ARouter.getInstance().build("/app/mine_order").withInt("status", 0).withBoolean("start_type", true).navigation();
                break;
            case "wdzd":          //我的账单
                ARouter.getInstance().build("/app/PaymentRecord").navigation();
                break;
            case "wdkd": {        //我的卡单
                ARouter.getInstance().build("/app/multiCategory").withString("data", "hsd").navigation();
                break;
            }
            case "wdbx":         //我的保修
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "cdgl":         //场地管理
                EstatePropertySiteActivity.startActivity(context, EstatePropertySiteActivity.class);
                break;
            case "rzpt": {       //商户入驻
                // Unlike xzkd and sqxyk, this web view keeps its title bar and sets titleName to
                // the page name.
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance()
                        .MERCHANT_SETTLEMENT_SERVICE).withString("titleName", "商户入驻").navigation();
            }
            break;
            case "rwzx":         //任务中心
                EstateTaskCenterActivity.startActivity(context, EstateTaskCenterActivity.class);
                break;
            case "sqxyk":       //申请信用卡
                // Same web view route and hidden title as xzkd, but with the card application URL
                // from BaseHttpUrl.
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance()
                        .CARD_APPLY_URL).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case "xqgl":        //小区管理
                EstatePropertyEstateActivity.startActivity(context, EstatePropertyEstateActivity.class);
                break;
            case "fwgl":        //房屋管理
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            case "ykm":         //游客码
                // The route carries source type 1 in you_ke_code_center_source_type.
                ARouter.getInstance().build("/small_shop/youke_code_center")
                        .withInt("you_ke_code_center_source_type", 1)
                        .navigation();
                break;
            case "wyfjmsh": {     //物业费减免审核
                // wyfjmsh and wyfzmsq share PropertyCostDerateActivity and differ only in the int
                // argument: 2 here and 1 for wyfzmsq.
                PropertyCostDerateActivity.startActivity(context, PropertyCostDerateActivity.class, 2);
                break;
            }
            case "wyfzmsq": {     //物业费减免申请
                PropertyCostDerateActivity.startActivity(context, PropertyCostDerateActivity.class, 1);
                break;
            }
            case "jfjp_user": {     //用户积分礼品记录
                EstateUserPayGiftActivity.startActivity(context, EstateUserPayGiftActivity.class);
                break;
            }
            case "jcwf": {     //缴车位费
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            }
            case "fwbd": {     //房屋绑定
                // Passes a display name and a drawable resource id as "pic"; the int is the
                // compiled resource id, not image data.
                ARouter.getInstance().build("/app/new_payment")
                        .withString("name", "新增物业费")
                        .withInt("pic", R.drawable.icon_estate_hjf_wuyefei)
                        .navigation();
                break;
            }
            case "zdgl": {     //终端管理
                SnackbarUtils.getInstance().showSucceed(context, "敬请期待");
                break;
            }
            case "order_dfk":	//订单询单：待付款
            case "order_dct":	//订单询单：待处理
            case "order_yfk":	//订单询单：已付款
            case "order_yct":	//订单询单：已处理
            case "order_shtk":	//订单询单：售后退款
                // The five order codes fall through to one call that forwards categoryVal itself.
                // EstateShopOrderActivity therefore receives which order code was chosen, for
                // example "order_yfk".
                EstateShopOrderActivity.startActivity(context, EstateShopOrderActivity.class, categoryVal);
                break;
            default:
                // Unknown codes are ignored silently, with no message to the user.
                break;
        }
    }


    /**
     * 登陆物业管理系统
     * @param mContext
     */
    public static void estatePropertyCost(Context mContext, PropertyCostManageListener listener) {
        // An empty or null token (StringUtils.isEmpty treats both as empty) starts the login chain
        // below. A stored, non-empty token skips all requests and goes straight to the else
        // branch.
        if (StringUtils.isEmpty(EstatePropertyUserUtils.getInstance().getToken())) {
            //是 先得到小区列表,如果有小区,再登陆
            EstateSingleApi.getInstance().
                    communityList(EstateCommonUtils.getRolePath(2), new ParamsUtils()
                            .put("page", "1")
                            .put("wy_tag", "1")
                            .put("page_size", "10")
                            .params())
                    .flatMap(listModel -> {
                        // Only the first community on the first page is used (page 1, page_size
                        // 10, wy_tag 1, role path 2). Its shop id drives the next request, so the
                        // shop picked depends on the order the server returns.
                        if (!ArrayUtils.isEmpty(listModel.getList())) {
                            return EstateSingleApi.getInstance().
                                    getMerchantPropertyInfo(new ParamsUtils()
                                            .put("shop_id", String.valueOf(listModel.getList().get(0).getShopId()))
                                            .params());
                        } else {
                            // An empty list ends the chain with an ApiException, code 1000. Its
                            // message reaches onErrorListener as a toast, and the later flatMap is
                            // skipped.
                            return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), 1000, "请先创建小区"));
                        }
                    })
                    .flatMap(userModel -> {
                        // Both account and password from the shop's merchant info must be
                        // non-empty; they are sent as loginName and loginPwd.
                        if (!StringUtils.isEmpty(userModel.getAccount()) && !StringUtils.isEmpty(userModel.getPassword())) {
                            return EstateSingleApi.getInstance().
                                    getPropertyToken(new ParamsUtils()
                                            .put("loginName", userModel.getAccount())
                                            .put("loginPwd", userModel.getPassword())
                                            .params());
                        } else {
                            // Missing credentials end the chain with an error, so nothing is
                            // saved and no navigation happens.
                            return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), 1000, "物业账号或密码为空"));
                        }
                    })
                    .subscribe(new ADBaseRequestResult<EstatePropertyUserModel>(mContext) {
                        // Runs for each token model the chain emits.
                        @Override
                        protected void onNextListener(EstatePropertyUserModel model) {
                            // The refresh event goes out on the "property_estate_refresh" tag to
                            // screens subscribed through RxBus.
                            RxBus.get().post("property_estate_refresh");
                            // Saving the model stores the user returned by the token request. That
                            // stored token is what the check at the start of estatePropertyCost
                            // reads, letting a later call go straight to the success path.
                            EstatePropertyUserUtils.getInstance().saveUserModel(model);
                            // A listener replaces navigation entirely, so callers that pass one
                            // must open or refresh their own screen.
                            if (listener != null) {
                                listener.onLoginSuccess();
                            }else {
                                EstatePropertyCostManageActivity.startActivity(mContext, EstatePropertyCostManageActivity.class);
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            // Shows the error message from any failed step, including the two
                            // code-1000 errors raised inside the chain.
                            ToastUtils.showShort(e.getErrorMessage());
                        }

                        // Nothing is done on completion; all success handling lives in
                        // onNextListener.
                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        } else {
            // Same success handling as the chain's onNext, but without saving a model or posting
            // the refresh event.
            if (listener != null) {
                listener.onLoginSuccess();
            }else {
                EstatePropertyCostManageActivity.startActivity(mContext, EstatePropertyCostManageActivity.class);
            }
        }
    }

    /**
     * Callback for estatePropertyCost. onLoginSuccess runs once a token has been obtained or was
     * already present, in place of opening the cost management screen.
     */
    public interface PropertyCostManageListener {
        void onLoginSuccess();
    }


    /**
     * 释放资源
     */
    public static void release() {
        // The null check makes repeated release calls harmless.
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // After release the field stays null; the shown code never assigns it again.
        subscriptions = null;
    }
}
