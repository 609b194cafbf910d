/*
 * Routes taps on home-screen service entries to the right screen, after checking the user's
 * verification, role or server-side state for each entry. Each public jump method runs a check,
 * usually an asynchronous request or a verification lookup. Its callback either starts an activity
 * chosen by exact equality on the jump label, or shows an error snackbar, a prompt dialog or a
 * popup. A label that matches no branch on the success path opens nothing. The attendance clock-in
 * path chains several steps before opening the clock-in screen: a location-service check, a
 * location permission request and, on Android 11 and later, a separate background-location
 * request. The only state kept is the singleton instance itself.
 */
package com.news.community.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.apeng.permissions.EsayPermissions;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.issue.pictxt.PicTxtActivity;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.homeredesign.mybid.MyBidActivity;
import com.news.enterprise_acquisition.activity.homeredesign.myorder.MyOrderActivity;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.estate.activity.user_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.user_maintenance.EstateSelectRepairAddressDialog;
import com.news.estate.utils.EstateCommonUtils;
import com.news.evidence.activity.main.EvidenceMainActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.Pair;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaWorkStateModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.EvidenceChainTokenUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.batch.batchshipping.BatchShippingActivity;
import com.news.logistics.dialog.PayFreightTipPop;
import com.news.oa.activity.home.approval.centre.ApprovalCentreActivity;
import com.news.oa.activity.home.attendance.AttendanceClockActivity;
import com.news.oa.activity.home.attendance.statistics.MonthlyStatisticsActivity;
import com.news.oa.activity.home.daily.OaDailyActivity;
import com.news.oa.activity.home.maillist.MailListActivity;
import com.news.oa.activity.mine.news.MineNewsActivity;
import com.news.oa.api.OaMineApi;
import com.news.oa.api.OaUserApi;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Helper reached through getInstance(). Every method takes the hosting activity as a parameter and
 * starts screens or dialogs from inside asynchronous callbacks, so the activity must still be
 * usable when the callback fires.
 */
public class HomeServiceUtils {

    /**
     * Marked volatile so the double-checked locking in getInstance() hands other threads a fully
     * constructed instance.
     */
    private static volatile HomeServiceUtils instance;

    public static HomeServiceUtils getInstance() {
        // The first unsynchronized check skips the lock once the instance exists. The second
        // check, inside the lock, stops two threads that both saw null from each creating an
        // instance.
        if (instance == null) {
            synchronized (HomeServiceUtils.class) {
                if (instance == null) {
                    instance = new HomeServiceUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 汇友汇发布   发布微友记 发布汇图文
     *
     * @param fragmentActivity
     * @param fragmentManager
     * @param jump             发布微友记  发布汇图文
     */
    public void jumpHyhFb(final FragmentActivity fragmentActivity, FragmentManager fragmentManager, String jump) {
        // Cached verification flag from the "user" preferences file. getBoolean yields false when
        // the key is absent, so a user with no stored flag goes through the server lookup below.
        boolean isVerify = SPUtils.getInstance("user").getBoolean("is_verify");
        if (isVerify) {
            // Only these two labels open a screen; any other jump value does nothing, even for a
            // verified user.
            if (TextUtils.equals(jump, "发布微友记")) {
                IssueAddActivity.startActivity(fragmentActivity,IssueAddActivity.class);
            } else if (TextUtils.equals(jump, "发布汇图文")) {
                PicTxtActivity.startActivity(fragmentActivity,PicTxtActivity.class);
            }
        } else {
            // Unverified path: asks KitBaseConstant for the current user's verification list.
            // Success launches the same screen as the verified branch, and failure offers
            // real-name certification instead.
            KitBaseConstant.getUserVerifyList(fragmentActivity, true, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
                @Override
                public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                    if (TextUtils.equals(jump, "发布微友记")) {
                        IssueAddActivity.startActivity(fragmentActivity,IssueAddActivity.class);
                    } else if (TextUtils.equals(jump, "发布汇图文")) {
                        PicTxtActivity.startActivity(fragmentActivity,PicTxtActivity.class);
                    }
                }

                @Override
                public void onItemClickFail(String e) {
                    // The failure string is ignored here; the user only sees the certification
                    // prompt.
                    showAuthenticationDialog(fragmentActivity, fragmentManager);
                }
            });
        }
    }

    /**
     * Prompt shown when verification fails. Only the sure button acts: it opens
     * CertificationActivity with empty strings for its first three text arguments and the name
     * returned by PublicReferenceUtils.appBusinessName(8). Cancel and dismiss do nothing.
     */
    private void showAuthenticationDialog(final FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        new MessageDialogBuilder()
                .setTitleText("温馨提示")
                .setTitleHelperVisibility(true)
                .setSureText("立即认证")
                .setMaxLines(true)
                .setSureTextColor(fragmentActivity.getResources().getColor(R.color.color_3876EF))
                .setTitleHelperText("因网络实名制要求，为保护你的账号安全，请先完成实名认证，否则将无法发布文章！")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        CertificationActivity.startActivity(fragmentActivity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(8));
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * 综合物流  批量发货
     *
     * @param fragmentActivity
     */
    public void jumpPljj(final FragmentActivity fragmentActivity) {
        // The pending count decides the route. A failed request opens nothing and shows the error
        // message.
        BaseRetrofitManager.getInstance().baseBatchOrderService().getRepairOrderNum()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Integer>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        showErrorMessage(fragmentActivity, exception.getMessage());
                    }

                    @Override
                    protected void onNextListener(HashMap<String, Integer> stringIntegerHashMap) {
                        // get returns an Integer that is unboxed for the comparison, so the
                        // response needs a count key. Any count above zero (for example 3) shows
                        // PayFreightTipPop, and a count of 0 opens BatchShippingActivity.
                        if (stringIntegerHashMap.get("count") > 0) {
                            // Outside taps and the back key are both set not to dismiss this
                            // popup.
                            new PayFreightTipPop(fragmentActivity)
                                    .setOutSideDismiss(false)
                                    .setBackPressEnable(false)
                                    .showPopupWindow();
                        } else {
                            BatchShippingActivity.startActivity(fragmentActivity, BatchShippingActivity.class, 0);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 汇集采
     *
     * @param fragmentActivity
     * @param jump             集采发布   供应发布  汇集采订单   我的竞价
     */
    public void jumpHjc(final FragmentActivity fragmentActivity, String jump) {
        // Loads the purchase application record for the short user id. A screen opens only when
        // the record exists and its audit status equals 1; otherwise the callback returns with no
        // message and no screen.
        PurchaseSingleApi.getInstance().applyGetApplyByUserId(UserManagerUtils.getInstance().getShortUserId())
                .subscribe(new BaseRequestResult<ApplyGetApplyByUserIdModel>(fragmentActivity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        showErrorMessage(fragmentActivity, exception.getMessage());
                    }

                    @Override
                    protected void onNextListener(ApplyGetApplyByUserIdModel model) {
                        if (model != null) {
                            if (1 == model.getAuditStatus()) {
                                model.getIdentityType();
                                // Both publish labels open BiddingPublishActivity with a null
                                // first argument and differ only in the last int: 0 for the first
                                // label and 1 for the second.
                                if (TextUtils.equals(jump, "集采发布")) {
                                    BiddingPublishActivity.startActivity(fragmentActivity, BiddingPublishActivity.class, null, 0, 0);
                                } else if (TextUtils.equals(jump, "供应发布")) {
                                    BiddingPublishActivity.startActivity(fragmentActivity, BiddingPublishActivity.class, null, 0, 1);
                                } else if (TextUtils.equals(jump, "汇集采订单")) {
                                    MyOrderActivity.startActivity(fragmentActivity, MyOrderActivity.class, 0);
                                } else if (TextUtils.equals(jump, "我的竞价")) {
                                    MyBidActivity.startActivity(fragmentActivity, MyBidActivity.class, 0);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 汇打卡
     *
     * @param fragmentActivity
     * @param jump             考勤打卡  企业通讯录   考勤统计    日精进   审批中心  待办消息
     */
    public void jumpHdk(final FragmentActivity fragmentActivity, String jump) {
        // The local flag is checked before any request. Without it, the same no-permission message
        // as the server check is shown and nothing is fetched.
        boolean haveHdk = UserManagerUtils.getInstance().isHaveHdk();
        if (!haveHdk) {
            showErrorMessage(fragmentActivity, "暂无打卡权限");
            return;
        }
        // Asks the OA user API for the current user's work state; this request is made on every
        // call.
        OaUserApi.getInstance().getUserWorkState(UserManagerUtils.getInstance().getUserId())
                .subscribe(new BaseRequestResult<OaWorkStateModel>(fragmentActivity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        showErrorMessage(fragmentActivity, exception.getMessage());
                    }

                    @Override
                    protected void onNextListener(OaWorkStateModel oaWorkStateModel) {
                        // The model must be non-null with a state value of exactly 1 for any label
                        // to be handled. A null model or any other value, such as 0, shows the
                        // no-permission message instead.
                        if (oaWorkStateModel != null && 1 == oaWorkStateModel.getStateValue()) {
                            if (TextUtils.equals(jump, "考勤打卡")) {
                                // Clock-in and statistics need further checks or data first, so
                                // they go through private helpers instead of starting an activity
                                // directly.
                                jumpKqdk(fragmentActivity);
                            } else if (TextUtils.equals(jump, "企业通讯录")) {
                                MailListActivity.startActivity(fragmentActivity, MailListActivity.class, 0);
                            } else if (TextUtils.equals(jump, "考勤统计")) {
                                jumpKqtj(fragmentActivity);
                            } else if (TextUtils.equals(jump, "日精进")) {
                                OaDailyActivity.startActivity(fragmentActivity, OaDailyActivity.class);
                            } else if (TextUtils.equals(jump, "审批中心")) {
                                ApprovalCentreActivity.startActivity(fragmentActivity, ApprovalCentreActivity.class);
                            } else if (TextUtils.equals(jump, "待办消息")) {
                                MineNewsActivity.startActivity(fragmentActivity, MineNewsActivity.class);
                            }
                        } else {
                            showErrorMessage(fragmentActivity, "暂无打卡权限");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Fetches personal data for the current user in the current OA company and passes the whole
     * model to MonthlyStatisticsActivity. On failure nothing opens and only the error text is
     * shown.
     */
    private void jumpKqtj(final FragmentActivity fragmentActivity) {
        OaMineApi.getInstance().getPersonalData(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().getOaCurrentCompanyId())
                .subscribe(new BaseRequestResult<OaCustomerDetailsModel>(fragmentActivity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        showErrorMessage(fragmentActivity, exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaCustomerDetailsModel customerDetailsModel) {
                        MonthlyStatisticsActivity.startActivity(fragmentActivity, customerDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Clock-in needs the device location service to be on. When it is off, CommonUtil shows its
     * settings dialog and no permission is requested.
     */
    private void jumpKqdk(final FragmentActivity activity) {
        //判断定位是否开启
        if (CommonUtil.getInstance().checkLocationManagerOpen(activity)) {
            // Build.VERSION_CODES.R is API 30. From that level on, the foreground location grant
            // is followed by a separate background-location request in API30.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                normalRequestPermission(activity, 1);//1表示为安卓30及以上
            } else {
                normalRequestPermission(activity, 2);
            }
        } else {
            CommonUtil.getInstance().settingLocationSourceDialog(activity);
        }
    }

    /**
     * Requests the permissions returned by CommonUtil.getLocationPermissionOaModule(). On a grant,
     * apiType 1 moves on to the background-location request; any other value opens the clock-in
     * screen directly.
     */
    private void normalRequestPermission(final FragmentActivity activity, int apiType) {
        BasePermissionUtils.getInstance().applyPermission(activity, "", false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                if (apiType == 1) {
                    API30(activity);
                } else {
                    // Below API 30, the foreground grant alone is enough to open
                    // AttendanceClockActivity.
                    AttendanceClockActivity.startActivity(activity, AttendanceClockActivity.class);
                }
            }

            @Override
            public void noPermission(List<String> deniedPermissions, boolean quick) {
                super.noPermission(deniedPermissions, quick);
                // On denial, a dialog is shown whose right button opens the system permission
                // settings for the app. The clock-in screen is not opened, and nothing here
                // requests the permission again after the user returns.
                new CommonDialogBuilder()
                        .setTitle(activity.getString(R.string.string_attendance_location_permission_title))
                        .setContent(activity.getString(R.string.string_attendance_location_permission_content), 3)
                        .setRightButton("去设置", R.color.c_0080FF)
                        .setDialogCancelable(false)
                        .setDialogCanceledOnTouchOutside(true)
                        .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                            @Override
                            public void onRightButton() {
                                //进入到手机系统设置权限请求页
                                EsayPermissions.gotoPermissionSettings(activity);
                            }

                            @Override
                            public void onLeftButton() {
                            }

                            @Override
                            public void onDismiss() {

                            }
                        })
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, CommonUtil.getInstance().getLocationPermissionOaModule());
    }

    /**
     * API30 后台定位权限
     *
     * @param fragmentActivity
     */
    private void API30(final FragmentActivity fragmentActivity) {
        // Second step on API 30 and later: ACCESS_BACKGROUND_LOCATION is requested on its own,
        // after the foreground grant. AttendanceClockActivity opens only from hasPermission.
        BasePermissionUtils.getInstance().applyPermission(fragmentActivity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                AttendanceClockActivity.startActivity(fragmentActivity, AttendanceClockActivity.class);
            }

            @Override
            public void noPermission(List<String> deniedPermissions, boolean quick) {
                super.noPermission(deniedPermissions, quick);
                // Same settings dialog as the foreground-denial path, with the same title, content
                // and right button.
                new CommonDialogBuilder()
                        .setTitle(fragmentActivity.getString(R.string.string_attendance_location_permission_title))
                        .setContent(fragmentActivity.getString(R.string.string_attendance_location_permission_content), 3)
                        .setRightButton("去设置", R.color.c_0080FF)
                        .setDialogCancelable(false)
                        .setDialogCanceledOnTouchOutside(true)
                        .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                            @Override
                            public void onRightButton() {
                                //进入到手机系统设置权限请求页
                                EsayPermissions.gotoPermissionSettings(fragmentActivity);
                            }

                            @Override
                            public void onLeftButton() {
                            }

                            @Override
                            public void onDismiss() {

                            }
                        })
                        .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
            }
        }, "android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    /**
     * 直播发布
     *
     * @param fragmentActivity
     * @param jump
     */
    public void jumpKzb(final FragmentActivity fragmentActivity, String jump) {
        // Live release runs the verification lookup with false as its second argument, whereas
        // jumpHyhFb passes true. There is no cached-flag shortcut here, so the lookup runs on
        // every call.
        KitBaseConstant.getUserVerifyList(fragmentActivity, false, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                // Once verified, the camera, audio, both location and storage permissions are
                // requested in one call. hasPermission opens LiveReleaseActivity with the caller's
                // jump value.
                BasePermissionUtils.getInstance().applyPermission(fragmentActivity, "", new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        LiveReleaseActivity.startActivity(fragmentActivity,jump);
                    }

                    @Override
                    public void noPermission(List<String> deniedPermissions, boolean quick) {
                        super.noPermission(deniedPermissions, quick);
                        // Denial shows a toast and opens the permission settings page for only the
                        // permissions listed as denied.
                        ToastUtils.showShort("获取部分权限失败");
                        XXPermissions.startPermissionActivity(fragmentActivity, deniedPermissions);
                    }
                }, "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE");
            }

            @Override
            public void onItemClickFail(String e) {
                // Verification failure skips any prompt and opens certification directly, with
                // appBusinessName(5) as the last argument.
                CertificationActivity.startActivity(fragmentActivity,CertificationActivity.class,"","","",PublicReferenceUtils.appBusinessName(5));
            }
        });
    }

    /**
     * 证据库
     *
     * @param fragmentActivity
     */
    public void jumpZjk(final FragmentActivity fragmentActivity) {
        // Runs the verification lookup with 1 as its last numeric argument, then uses the
        // plain-text name and ID code from the result to request an evidence chain token.
        KitBaseConstant.getUserVerifyList(fragmentActivity, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String e) {
                // The failure text from the verification lookup is shown unchanged.
                showErrorMessage(fragmentActivity, e);
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                // A null model ends the flow here, with no message and no screen.
                if (getUserVerifyListModel == null) {
                    return;
                }
                String realName = getUserVerifyListModel.getPlainTextName();
                String idCard = getUserVerifyListModel.getPlainTextIdCode();
                chainToken(fragmentActivity, realName, idCard);
            }
        });
    }

    /**
     * Posts the real name and ID card number to obtain a chain token. EvidenceMainActivity opens
     * with argument 2 whether the request succeeds or fails. Only success stores the token, so
     * after a failure any token stored earlier is left as it was.
     */
    private void chainToken(final FragmentActivity fragmentActivity, String realName, String idCard) {
        Map chainTokenParam = new HashMap<>();
        chainTokenParam.put("real_name", realName);//注册证据链所用的真实姓名
        chainTokenParam.put("id_card", idCard);//注册证据链所用的真实身份证号码
        // Logs the key set only, not the name or ID values.
        LogUtils.iTag(">>>>>>", "chainTokenParam keys==" + chainTokenParam.keySet());
        EvidenceSingleApi.getInstance().chainToken(chainTokenParam)
                .subscribe(new BaseRequestResult<String>(fragmentActivity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        showErrorMessage(fragmentActivity, exception.getErrorMessage());
                        LogUtils.eTag(">>>>>>", "chainToken==" + exception.getErrorMessage());
                        // On this path the error snackbar and the evidence screen appear together.
                        EvidenceMainActivity.startActivity(fragmentActivity, 2);
                    }

                    @Override
                    protected void onNextListener(String s) {
                        LogUtils.iTag(">>>>>>", "chainToken received");
                        // Stored before the start call, so the token is already set when
                        // EvidenceMainActivity is launched.
                        EvidenceChainTokenUtils.getInstance().setChainToken(s);
                        EvidenceMainActivity.startActivity(fragmentActivity, 2);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Shared by the request-error and no-permission paths to show the text as an error snackbar.
     * The live-release permission denial uses a toast instead.
     */
    private void showErrorMessage(Context context, String e) {
        SnackbarUtils.getInstance().showError(context, e);
    }

    /**
     * 业主报修
     *
     * @param fragmentActivity
     * @param fragmentManager
     */
    public void jumpYzbx(final FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        // Runs two requests in sequence: first the user's rooms, then, inside flatMap, the
        // community list. map pairs the community list (first) with the rooms (second), so the
        // subscriber receives both in one Pair. An error from either request ends the chain at
        // onErrorListener.
        EstateSingleApi.getInstance().queryRoomInfo().flatMap(communityList -> {
            Map param = new HashMap<>();
            // Requests page 1 with a page size of 1000, and sends activityShop and shopStatus as
            // "1". Only this single page of up to 1000 communities is matched against the rooms.
            param.put("page", String.valueOf(1));
            param.put("page_size", String.valueOf(1000));
            param.put("activityShop", "1");
            param.put("shopStatus", "1");
            return EstateSingleApi.getInstance().communityList(EstateCommonUtils.getRolePath(1), param)
                    .map(estateCommunityListModel -> new Pair<>(estateCommunityListModel, communityList));
        }).subscribe(new BaseRequestResult<Pair<EstateCommunityListModel, List<QueryRoomInfoModel>>>(fragmentActivity) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                showErrorMessage(fragmentActivity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Pair<EstateCommunityListModel, List<QueryRoomInfoModel>> estateCommunityListModel) {
                // An empty community list or an empty room list each lead straight to the
                // bind-house notice.
                if (ArrayUtils.isEmpty(estateCommunityListModel.getFirst().getList()) || ArrayUtils.isEmpty(estateCommunityListModel.getSecond())) {
                    showBindingHouseDialog(fragmentActivity);
                    return;
                }
                // Builds one entry per matching pair. A community matches a room when the room's
                // JbqItemId equals its ShopId, so one community with two matching rooms yields two
                // entries. Null rooms are skipped.
                List<EstateCommunityListModel.ListModel> filr = new ArrayList<>();
                for (EstateCommunityListModel.ListModel listModel : estateCommunityListModel.getFirst().getList()) {
                    // Each community is serialized once, and every match deserializes a separate
                    // copy. Because of this, setLocalRoom on one entry does not change the other
                    // entries or the original list item.
                    String listModelJson = com.news.kit.utils.GsonUtils.toJson(listModel);
                    for (QueryRoomInfoModel room : estateCommunityListModel.getSecond()) {
                        if (room != null && room.getJbqItemId() == listModel.getShopId()) {
                            EstateCommunityListModel.ListModel roomData = com.news.kit.utils.GsonUtils.fromJson(listModelJson, EstateCommunityListModel.ListModel.class);
                            roomData.setLocalRoom(room);
                            filr.add(roomData);
                        }
                    }
                }
                if (!ArrayUtils.isEmpty(filr)) {
                    // Two or more entries let the user choose an address in
                    // EstateSelectRepairAddressDialog. Exactly one entry opens the repair-order
                    // screen directly with its attached room. No entries fall through to the
                    // bind-house notice.
                    if (filr.size() > 1) {
                        new EstateSelectRepairAddressDialog()
                                .setDialogFragmentData(filr)
                                .showDialogFragment(fragmentManager, null);
                    } else {
                        EstateCreateRepairOrderActivity.startActivity(fragmentActivity, filr.get(0).getLocalRoom());
                    }
                } else {
                    showBindingHouseDialog(fragmentActivity);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Notice with only the sure button visible. Every listener callback is empty, so tapping the
     * button triggers no further action.
     */
    private void showBindingHouseDialog(final FragmentActivity fragmentActivity) {
        new KitMessageDialogBuilder()
                .setContentText("当前暂无房屋绑定，请先绑定房屋信息")
                .setCancelVisibility(false)
                .setSureText("确定")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }
}
