/*
 * Receives calls that WeChat makes back into the app and turns them into in-app navigation.
 * onCreate and onNewIntent both pass the current intent to the WeChat API object. That object
 * calls onReq when WeChat opens the app with a message, or onResp when a launched mini program
 * returns. onReq parses the message's JSON extension into a WxOpenAppModel and, if no user is
 * logged in, saves any token it carries. It then switches on the numeric type to open a target
 * screen, usually after making sure a home or splash screen sits beneath it. onResp acts only on
 * mini-program responses whose type is 2, opening a waybill details screen when the stored pay
 * order type is 0.
 */
package com.valberex.xflife.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.share.wechat.WeChatHandleActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.valberex.module_live.ui.studio.StudioListActivity;
import com.news.community.activity.applicationmanagement.storeSwitch.StoreSwitchRouteActivity;
import com.news.community.activity.content.health.lecture.HealthLectureRoomActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.community.activity.partner.earnings.GrowthEarningsActivity;
import com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity;
import com.news.community.activity.splash.SplashActivity;
import com.news.community.utils.AppSdkUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.web.CommonWebViewActivity;
import com.news.estate.activity.property_joint.ManufacturerJointActivitiesActivity;
import com.news.estate.activity.task.task_center.EstateTaskCenterActivity;
import com.news.estate.activity.user_pay_gift_swlp.EstateUserPayGiftSwlpActivity;
import com.news.kit.model.BannerModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxOpenAppModel;
import com.news.kit.model.WxOpenOrderDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.small_shop.activity.active_manage.ShopActiveManageMainActivity;
import com.news.small_shop.util.ShopInitUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Serves as the WeChat SDK event handler on top of the share library's WeChat handler activity;
 * the callbacks below come through this class's own IWXAPI instance.
 */
public class WXEntryActivity extends WeChatHandleActivity implements IWXAPIEventHandler {

    public static final String WX_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent depends on onCreate having
     * already run on this instance.
     */
    private IWXAPI api;

    private static final String TAG = WXEntryActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("~~~~~~~~~~~~~");
        // The third argument asks the SDK to check the app signature when the API object is
        // created.
        api = WXAPIFactory.createWXAPI(this, WX_ID, true);
        // Hands the launching intent to the SDK, which calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newer intent rather than the one
        // that first launched the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The cast assumes every request reaching this handler is a ShowMessageFromWX.Req; any
        // other request type would throw ClassCastException here.
        ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
        // The message payload may carry a login token, so it is not logged
        LogUtils.d("onReq：");
        Log.e(TAG, "onReq----------：");
        // messageExt is the JSON text that WeChat passes through; when fromJson returns null, none
        // of the branches below run.
        WxOpenAppModel wxOpenAppModelopenUrl = GsonUtils.fromJson(req.message.messageExt, WxOpenAppModel.class);
        if (null != wxOpenAppModelopenUrl) {
            // Captured before any token below is saved, so every later isLogin check uses the
            // login state from before this message arrived.
            final boolean isLogin = UserManagerUtils.getInstance().isLogin();
            if (!isLogin) {
                String token = wxOpenAppModelopenUrl.getToken();
                // A null or empty token leaves the user logged out; a non-empty one is saved as a
                // new UserModel that holds only the token.
                if (!TextUtils.isEmpty(token)) {
                    UserModel userModel = new UserModel();
                    userModel.setToken(token);
                    UserManagerUtils.getInstance().saveUserModel(userModel);
                }
            }

            int type = wxOpenAppModelopenUrl.getType();
            switch (type) {
                case 2:
                    // When isGoBackToHome returns false, the home screen is started first so that
                    // it lies under the target screen; many cases below repeat this guard.
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    // getArticleType returns a string that is parsed to an int; a non-numeric
                    // value throws NumberFormatException, which nothing here catches, and the
                    // article does not open.
                    UserManagerUtils.getInstance().startArticleDetails(wxOpenAppModelopenUrl.getId(),
                            Integer.parseInt(wxOpenAppModelopenUrl.getArticleType()));
                    break;
                case 3:
                    // This case uses the reverse check: when isGoBackToHome is true, every tracked
                    // activity is finished. The splash screen is started either way, which
                    // restarts the app's entry flow.
                    if (ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        ActivityManagerUtils.getActivityManager().finishAllActivity();
                    }
                    SplashActivity.startActivity(this, SplashActivity.class);
                    break;
                case 4:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }

                    // An activityType of 5 opens GoodsInfoActivity with the id and shop id. Any
                    // other value opens GoodsDetailsActivity with the full set of ids; for
                    // example, activityType 3 is passed as 3 in the first position.
                    if (wxOpenAppModelopenUrl.getActivityType() == 5) {
                        GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class,
                                wxOpenAppModelopenUrl.getId(), wxOpenAppModelopenUrl.getShop_id());
                    } else {
                        GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class,
                                wxOpenAppModelopenUrl.getActivityType(), wxOpenAppModelopenUrl.getId(),
                                wxOpenAppModelopenUrl.getActivityId(), wxOpenAppModelopenUrl.getSkuId(),
                                wxOpenAppModelopenUrl.getShop_id());
                    }
                    break;
                case 5:
                    // The same JSON is parsed a second time as an order details model; only
                    // whether the result is non-null matters, because none of its fields are read.
                    WxOpenOrderDetailsModel payDetailsModel = GsonUtils.fromJson(req.message.messageExt, WxOpenOrderDetailsModel.class);
                    if (null != payDetailsModel) {
                        // Home is started without the guard, and the next screen is posted with a
                        // delay so that it opens after home: after 1000 ms the category screen
                        // with "hsd" if logged in, otherwise after 1200 ms the verification
                        // screen.
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                        if (isLogin) {
                            HanlderUtils.getInstance().delayExecute(
                                    () -> MultiCategoryActivity.startActivity(this, "hsd"), 1000);
                        } else {
                            HanlderUtils.getInstance().delayExecute(
                                    () -> VerifyActivity.startActivity(this, VerifyActivity.class), 1200);
                        }
                    }
                    break;
                case 6:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    // The platform parsed from the message is overwritten with 0 before it is
                    // logged, so CouponsActivity always receives platform 0.
                    wxOpenAppModelopenUrl.setPlatform(0);
                    LogUtils.e(wxOpenAppModelopenUrl.getPlatform());
                    CouponsActivity.startActivity(this, CouponsActivity.class, wxOpenAppModelopenUrl.getPlatform());
                    break;
                case 8:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        SplashActivity.startActivity(this, SplashActivity.class);
                    }
                    // A BannerType is filled with the message's id and jump URL and then passed to
                    // MidAutumnActivity serialized as a JSON string.
                    BannerModel.BannerType bannerType = new BannerModel.BannerType();
                    bannerType.setId(wxOpenAppModelopenUrl.getId());
                    bannerType.setJump_url(wxOpenAppModelopenUrl.getJump_url());
                    MidAutumnActivity.startActivity(this, MidAutumnActivity.class,
                            GsonUtils.toJson(bannerType));
                    break;
                case 9:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    AppSdkUtils.getInstance().init(this);
                    // Extras are gid as parsed, uid converted to a string, and type, which in this
                    // branch always equals 9.
                    Intent intent = new Intent(WXEntryActivity.this, StudioListActivity.class);
                    intent.putExtra("gid", wxOpenAppModelopenUrl.getG_id());
                    intent.putExtra("uid", String.valueOf(wxOpenAppModelopenUrl.getUid()));
                    intent.putExtra("type", wxOpenAppModelopenUrl.getType());
                    startActivity(intent);
                    break;
                case 10:
                    // Unlike most cases, this one has no home or splash guard; the target user id
                    // is converted to a string before it is passed on.
                    UserManagerUtils.getInstance().startMineContent(String.valueOf(wxOpenAppModelopenUrl.getTarget_ouid()),
                            wxOpenAppModelopenUrl.getRole_id());
                    break;
                // Types 12 and 13 share one branch, which opens the category screen with
                // "haowuhui".
                case 12:
                case 13:
                    MultiCategoryActivity.startActivity(this, "haowuhui");
                    break;
                case 14:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        SplashActivity.startActivity(this, SplashActivity.class);
                    }
                    // When the user is not logged in, only the splash guard runs and the gift
                    // school screen is not opened.
                    if (isLogin) {
                        GiftSchoolActivity.startActivity(this, GiftSchoolActivity.class, 0,
                                0);
                    }
                    break;
                case 15:
                    HealthLectureRoomActivity.startActivity(this, HealthLectureRoomActivity.class);
                    break;
                case 16:
                    CourseDetailsActivity.startActivity(this, CourseDetailsActivity.class,
                            wxOpenAppModelopenUrl.getHealthy_detail_id());
                    break;
                case 17:
                    NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    // Instead of isLogin, this case checks Constant.WHETHER_APP_LOG_ON against 10.
                    // The delays match case 5: 1000 ms before the web view opens the jump URL, or
                    // 1200 ms before the verification screen.
                    if (Constant.WHETHER_APP_LOG_ON == 10) {
                        HanlderUtils.getInstance().delayExecute(() ->
                                CommonWebViewActivity.startActivity(this, "",
                                        wxOpenAppModelopenUrl.getJump_url()), 1000);
                    } else {
                        HanlderUtils.getInstance().delayExecute(() ->
                                VerifyActivity.startActivity(this, VerifyActivity.class), 1200);
                    }
                    break;
                case 18:
                    OtherPreviewActivity.startActivity(this, wxOpenAppModelopenUrl.getCard_id());
                    break;
                case 19:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    // Navigation goes through an ARouter path rather than a class reference, with
                    // the string "zbh" under the key "data".
                    ARouter.getInstance().
                            build("/app/multiCategory").withString("data", "zbh").
                            navigation();
                    break;
                case 20:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    LiveActivityDetailsActivity.startActivity(this, LiveActivityDetailsActivity.class, wxOpenAppModelopenUrl.getG_id());
                    break;
                case 26:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    UserManagerUtils.getInstance().startExpertActivity(String.valueOf(wxOpenAppModelopenUrl.getUid()));
                    break;
                case 27:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }

                    // The fixed value 191 fills the first int argument, where case 4 passes the
                    // parsed activityType. This case reads getShopId, whereas case 4 reads
                    // getShop_id.
                    GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 191,
                            wxOpenAppModelopenUrl.getId(), wxOpenAppModelopenUrl.getShopId(),
                            String.valueOf(wxOpenAppModelopenUrl.getUid()));
                    break;
                case 28:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    // The apply screen is reached through an ARouter path, with group_id always
                    // "0".
                    ARouter.getInstance().build("/im/apply_company").withString("group_id", "0").navigation();
                    break;
                case 29:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        // For a logged-in user, activityType 1 opens the gift school and 2 opens
                        // the estate pay gift screen; any other value opens nothing beyond the
                        // home guard.
                        if (1 == wxOpenAppModelopenUrl.getActivityType()) {
                            GiftSchoolActivity.startActivity(this, GiftSchoolActivity.class, 0, 0);

                        } else if (2 == wxOpenAppModelopenUrl.getActivityType()) {
                            EstateUserPayGiftSwlpActivity.startActivity(this, EstateUserPayGiftSwlpActivity.class);
                        }
                    }
                    break;
                case 30:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        // Instead of starting a screen directly, a logged-in user triggers
                        // ShopInitUtils.init.
                        ShopInitUtils.getInstance().init();
                    }
                    break;
                case 31:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        PaymentCodeActivity.startActivity(this, PaymentCodeActivity.class);
                    }
                    break;
                case 32:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        StoreSwitchRouteActivity.startActivity(this, StoreSwitchRouteActivity.class);
                    }
                    break;
                case 33:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        GrowthEarningsActivity.startActivity(this, GrowthEarningsActivity.class);
                    }
                    break;
                case 34:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        OperationTaskCenterActivity.startActivity(this, OperationTaskCenterActivity.class);
                    }
                    break;
                case 35:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        EstateTaskCenterActivity.startActivity(this, EstateTaskCenterActivity.class);
                    }
                    break;
                case 44:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    if (isLogin) {
                        ShopActiveManageMainActivity.startActivity(this, ShopActiveManageMainActivity.class);
                    }
                    break;
                case 45:
                    // This case has no home guard and always passes the fixed argument 11.
                    ManufacturerJointActivitiesActivity.startActivity(this, ManufacturerJointActivitiesActivity.class, 11);
                    break;
                case 46:
                    if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
                    }
                    // activityId is parsed from a string, so a non-numeric value throws
                    // NumberFormatException, just as in case 2.
                    JointActivitiesActivity.startActivity(this, Integer.parseInt(wxOpenAppModelopenUrl.getActivityId()), 0, 13);
                    break;
                // Types with no case, for example 1, 7, 11, 21 to 25 or 36 to 43, are ignored
                // without any action.
                default:
                    break;
            }
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.d("~~~~~~~~~~onResp~~~~~~~~~~");
        // 19: response from launching a WeChat mini program
        if (baseResp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProResp = ((WXLaunchMiniProgram.Resp) baseResp);
            LogUtils.d("小程序打开App数据：", launchMiniProResp.extMsg);
            WxOpenAppModel wxOpenAppModel = GsonUtils.fromJson(launchMiniProResp.extMsg,
                    WxOpenAppModel.class);
            if (null != wxOpenAppModel) {
                int type = wxOpenAppModel.getType();
                if (type == 2) {
                    // Read from the "user" preferences with a default of 0, so a missing key acts
                    // like 0 and the waybill details screen opens.
                    int payOrderType = SPUtils.getInstance("user").getInt("pay_order_type", 0);
                    LogUtils.d("payOrderType------：", payOrderType);
                    if (payOrderType == 0) {
                        // This reads the waybill number from extinfo, which must be present in the
                        // JSON; the screen also receives a fixed 1.
                        DetailsActivity.startActivity(this, DetailsActivity.class,
                                wxOpenAppModel.getExtinfo().getWaybillNo(), 1);
                    }
                }
            }
        }
    }
}
