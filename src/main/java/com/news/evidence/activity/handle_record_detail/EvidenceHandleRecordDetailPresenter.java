/*
 * Drives the evidence handle-record detail screen. It fetches a record's details, runs the payment
 * countdown, and turns the view's button actions into dialogs, network calls, payments, identity
 * screens and a video room. Network calls go through the API singleton and are registered with
 * addSubscription. Each call reports errors both to a snackbar and to view.showErrorMessage. Most
 * success paths either call back into the view, or start another screen and finish the bound
 * activity. State shared between calls lives in fields: the bound activity, the last fetched
 * answer_id, the countdown value and its timer, and the open dialogs. bindActivity and onSubscribe
 * must run before the action methods, and onDestroy releases the timer, the bus registrations and
 * the auth dialog.
 */
package com.news.evidence.activity.handle_record_detail;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.activity.face_video.EvidenceFaceVideoActivity;
import com.news.evidence.activity.input_idcard_enterprise.EvidenceInputIDCardEnterpriseActivity;
import com.news.evidence.activity.status.EvidenceStatusActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceAuthDialogBuilder;
import com.news.evidence.dialog.EvidenceHandleRecordDetailPayDialogBuilder;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.dialog.EvidencePayResultDialogBuilder;
import com.news.evidence.dialog.EvidenceVideoMeetingTimeDialogBuilder;
import com.news.evidence.model.EvidenceDialogPayModel;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceAnswerUserSyncModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.liteav.basic.UserModelManager;
import com.tencent.liteav.tuiroom.TUIRoom;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Presenter behind EvidenceHandleRecordDetailContract; the `view` reference and addSubscription
 * used throughout come from BaseSubscription.
 */
public class EvidenceHandleRecordDetailPresenter extends BaseSubscription<EvidenceHandleRecordDetailContract.View> implements EvidenceHandleRecordDetailContract.Presenter {
    private static final String TAG = EvidenceHandleRecordDetailPresenter.class.getName();

    /**
     * Set only by bindActivity; every dialog, snackbar, screen launch and finish here dereferences
     * it, so bindActivity must be called before any action method or bus event.
     */
    private FragmentActivity activity;
    /**
     * Handle of the one-second payment countdown; replaced on each countDown call and cleared by
     * disposableInterval().
     */
    private Disposable disposableInterval;
    /**
     * Remaining seconds, decremented by the timer callback; it is a field rather than the
     * parameter so the anonymous consumer can change it between ticks.
     */
    private long countDown = 0L;

    /**
     * Last id passed to answerInfoDetail, reused when the pay-result dialog's complete button
     * re-fetches the detail.
     */
    private String answer_id;

    /**
     * Kept so a still-visible pay-result dialog can be dismissed before a new one is shown.
     */
    private EvidencePayResultDialogBuilder payResultDialogBuilder;
    /**
     * Kept so onDestroy can dismiss the auth dialog if it is still visible.
     */
    private BaseDialogFragment authDialogFragment;

    /**
     * Registrations returned by RxBus.register, held so onDestroy can unregister them under the
     * same tags.
     */
    private Observable<Event> registerRxBusTuiRoom;
    private Observable<Event> registerRxBusDetail;

    private final EvidenceSingleApi evidenceSingleApi;

    /**
     * Package-private; the view goes to the base class and the API singleton is fetched once for
     * all requests.
     */
    EvidenceHandleRecordDetailPresenter(EvidenceHandleRecordDetailContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        // Any event posted to this tag makes the view reload; the event's payload is not read.
        registerRxBusDetail = RxBus.get().register("EvidenceHandleRecordDetail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });


        // Runs when the video room reports its exit: posts 1 to the main tag and -1 to the
        // record-list tag, opens the main route and closes this screen.
        registerRxBusTuiRoom = RxBus.get().register("onExitRoom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                RxBus.get().post("EvidenceMain",new Event(1));
                RxBus.get().post("EvidenceHandleRecord",new Event(-1));
                startEvidenceMain();
                activity.finish();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        // Must happen before onSubscribe's handlers fire or any action method runs, since they all
        // use activity.
        this.activity = activity;
    }

    /**
     * 证据取证获取详情接口
     * @param answer_id  取证id
     * @param showPayResult 是否展示支付结果弹框
     */
    @Override
    public void answerInfoDetail(String answer_id,boolean showPayResult) {
        // Stored before the request so showPayResultDialog can later re-fetch the same record.
        this.answer_id = answer_id;
        addSubscription(evidenceSingleApi.answerInfoDetail(answer_id).subscribe(new BaseRequestResult<EvidenceAnswerInfoDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EvidenceAnswerInfoDetailModel model) {
                LogUtils.iTag(">>>>>>>>>", "model==" + GsonUtils.toJson(model));
                // The view is notified before the null check, so it may receive null; the
                // pay-status handling below needs a model.
                view.answerInfoDetailSuccess(model);


                if (model == null) return;

                // Only the pay-result flow passes true; a plain load stops here after updating the
                // view.
                if (!showPayResult) return;

                // Pay status 2 is treated as paid, matching the check in pay. Any other value
                // opens the status screen with status 2 and keeps this screen open.
                if(2 != model.getPay_status()){
                    EvidenceStatusActivity.startActivity(activity, EvidenceStatusActivity.class, 1, 2, model.getAmount(), "");
                }else{
                    // Paid: notify the main and record-list tags, open the main route, then show
                    // the status screen and finish this one.
                    RxBus.get().post("EvidenceMain",new Event(1));
                    RxBus.get().post("EvidenceHandleRecord",new Event(-1));
                    startEvidenceMain();

                    String msg = "";
                    int status = 1;
                    // Collect type 3 switches the status screen to status 5, with a message built
                    // from the work time and the notary name, address and phone. Any other collect
                    // type, e.g. 1, keeps status 1 and an empty message.
                    if(3 == model.getCollect_type()){
                        status = 5;
                        msg = "请在工作日" + model.getWork_time() + "\n到" + model.getNotary_name() + "缴纳公证费"
                                + "\n\n地址：" + model.getNotary_address()
                                + "\n电话：" + model.getNotary_phone();
                    }


                    EvidenceStatusActivity.startActivity(activity, EvidenceStatusActivity.class, 1, status, model.getAmount(),msg);
                    activity.finish();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     *  本人补充信息同步加密传参数 - 为了视频见证和视频录制
     */
    public void answerUserSync(EvidenceAnswerInfoDetailModel item,int viewID) {
        // A record already marked synced skips the request and goes straight to the action for the
        // clicked view; any other view id does nothing.
        if(1 == item.getIs_sync()){
            if(viewID == R.id.activity_evidence_handle_record_detail_tv_video_meeting){
                videoMeeting(item);
            }else if(viewID == R.id.activity_evidence_handle_record_detail_tv_video_recorder){
                ActivityUtils.startActivity(EvidenceFaceVideoActivity.class);
            }
            return;
        }

        // Party data comes from the first entry of other when parent_id is positive, otherwise
        // from the record itself; an empty list or null info stops with a warning.
        int parent_id = item.getParent_id();
        String company = "", idCard = "";
        int type = 0;

        // Two similar names hold different values: idcard is the certificate holder's id number,
        // while idCard is the organization code and stays empty unless the party is an enterprise.
        String username = item.getCertificate_name();
        String idcard = item.getCertificate_idcard();

        if(parent_id > 0){
            List<EvidenceAnswerInfoDetailModel.Other> other = item.getOther();
            if(other == null || other.isEmpty()){
                SnackbarUtils.getInstance().showWarn(activity, "数据为空");
                return;
            }

            EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = other.get(0).getOther_info();
            if(otherInfo == null){
                SnackbarUtils.getInstance().showWarn(activity, "数据为空");
                return;
            }

            type = otherInfo.getType();
            // Only an enterprise party fills company and organization code; a personal party sends
            // both as empty strings but still sends its type as userRole.
            if(type == EvidenceConstant.PartyType.ENTERPRISE) {
                company = otherInfo.getName();
                idCard = otherInfo.getIdcard();
            }
        }else{
            type = item.getType();
            if(type == EvidenceConstant.PartyType.ENTERPRISE){
                company = item.getName();
                idCard = item.getIdcard();
            }
        }


        Map<String , String> param =  ParamsUtils.newParams()
                .put("username", username)
                .put("phoneNum", UserManagerUtils.getInstance().getPhone())
                .put("email", "")
                .put("idCard", idcard)
                .put("userRole",String.valueOf(type))
                .put("companyName", company)
                .put("organizationCode", idCard)
                .put("organizationImg", item.getBusiness_license())
                .put("id", item.getUserid())
                .put("source","XinfuLife")
                .put("answer_id",item.getId())
                .params();

        LogUtils.iTag(">>>>>>>>>", "param==" + GsonUtils.toJson(param));

        // Non-cancelable loading dialog; both callbacks dismiss it before anything else.
        LoadingDialogUtils.getInstance().init(activity,"加载中...",false);

        addSubscription(evidenceSingleApi.answerUserSync(param).subscribe(new BaseRequestResult<EvidenceAnswerUserSyncModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EvidenceAnswerUserSyncModel model) {
                LogUtils.iTag(">>>>>>>>>","同步加密传=="+GsonUtils.toJson(model));

                LoadingDialogUtils.getInstance().dismiss();

                // Marking the item synced makes the next click on either button bypass this
                // request.
                item.setIs_sync(1);

                if(model != null){
                    // videoMeeting later passes this key to enterRoom; when the model is null the
                    // item keeps whatever key it already had.
                    item.setVerificationKey(model.getVerificationKey());
                }


                // Same dispatch as the early-return path above, now reached after a successful
                // sync.
                if(viewID == R.id.activity_evidence_handle_record_detail_tv_video_meeting){
                    videoMeeting(item);
                }else if(viewID == R.id.activity_evidence_handle_record_detail_tv_video_recorder){
                    ActivityUtils.startActivity(EvidenceFaceVideoActivity.class);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 证据撤销弹框提示
     */
    @Override
    public void revoke(String answer_info_id) {
        // The repeal request runs only from the confirm button; cancel and dismiss leave the
        // record untouched.
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确定要撤销该条数据吗？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        answerRepeal(answer_info_id);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 证据取证撤销接口
     */
    private void answerRepeal(String answer_info_id) {
        // Non-cancelable loading dialog, dismissed first in both callbacks.
        LoadingDialogUtils.getInstance().init(activity,"加载中...",false);
        addSubscription(evidenceSingleApi.answerRepeal(answer_info_id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("撤销成功");

                // Only the record-list tag is notified here, not the main tag, before this screen
                // closes.
                RxBus.get().post("EvidenceHandleRecord",new Event(-1));
                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 待支付 -> 对话框
     * @param item 详情数据
     */
    @Override
    public void pay(EvidenceAnswerInfoDetailModel item) {
        // The item is captured when the dialog opens, so the paid check below reads that object's
        // pay status, not a fresh fetch.
        new EvidenceHandleRecordDetailPayDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceHandleRecordDetailPayDialogBuilder.OnHandleRecordDetailPayListener() {
                    @Override
                    public void pay(EvidenceDialogPayModel model) {
                        if(item.getPay_status() == 2){
                            SnackbarUtils.getInstance().showWarn(activity,"该订单已支付");
                            return;
                        }

                        // The payment type chosen in the dialog selects the branch in
                        // applyOrderPay.
                        applyOrderPay(item.getOrder_id(),model.getType());
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).setDialogFragmentData(item).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 提交申请支付接口
     * @param order_id  订单id
     * @param payType   支付方式
     */
    @Override
    public void applyOrderPay(String order_id, int payType) {
        // Only the WECHAT and ALIPAY types do anything; any other payType returns with no request
        // and no view call.
        if(payType == EvidenceDialogPayModel.WECHAT){
            // 微信支付
            PaymentUtils.getInstance().wAppPayment(getContext(),order_id,9);
            // The view is told of success right after the payment call starts, without waiting for
            // its outcome.
            view.payResultSuccess();
        }else if(payType == EvidenceDialogPayModel.ALIPAY){
            LoadingDialogUtils.getInstance().init(activity,"加载中...",false);

            // 支付宝支付
            Map<String,String> param = new HashMap<>();
            // The server is sent order_id and the numeric pay_type, and answers with a string that
            // is opened as a URI.
            param.put("order_id",order_id);
            param.put("pay_type",String.valueOf(payType));

            addSubscription(evidenceSingleApi.applyOrderPay(param).subscribe(new BaseRequestResult<String>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    LoadingDialogUtils.getInstance().dismiss();
                    SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(String model) {
                    LoadingDialogUtils.getInstance().dismiss();

                    // An empty answer stops here with a toast, so payResultSuccess is not called
                    // and nothing is opened.
                    if(TextUtils.isEmpty(model)){
                        ToastUtils.showShort("支付宝链接有问题");
                        return;
                    }

                    view.payResultSuccess();

                    // ACTION_VIEW hands the returned link to whichever installed app handles it.
                    Uri uri = Uri.parse(model);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }

    /**
     * 去认证 -> 弹框提示
     */
    @Override
    public void auth(EvidenceAnswerInfoDetailModel item) {
        // Without a record there is no id or party data to build the identity screens from.
        if(item == null) {
            SnackbarUtils.getInstance().showWarn(activity,"数据错误");
            return;
        }
        authDialogFragment = new EvidenceAuthDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceAuthDialogBuilder.EEvidenceAuthDialogListener() {
                    @Override
                    public void confirm() {
                        // The previously bound answer id is released before this record's id is
                        // bound, so only this record's id is held while the identity screens run.
                        EvidenceAuthBindAnswerIdUtils.getInstance().release();
                        EvidenceAuthBindAnswerIdUtils.getInstance().setAnswerId(item.getId());

                        int parent_id = item.getParent_id();
                        // As in answerUserSync, a positive parent_id reads the party type from
                        // other's first entry. An empty list, a null entry or null info returns
                        // silently with nothing opened.
                        if(parent_id > 0){
                            List<EvidenceAnswerInfoDetailModel.Other> other = item.getOther();
                            if(other == null || other.size() <= 0) return;

                            EvidenceAnswerInfoDetailModel.Other other1 = other.get(0);
                            if(other1 == null) return;
                            EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = other1.getOther_info();
                            if(otherInfo == null) return;

                            // Enterprise parties go to the enterprise id screen with company name
                            // and code; personal parties go to the certification screen with the
                            // holder's name, id number and phone. Any other type opens nothing.
                            if(otherInfo.getType() == EvidenceConstant.PartyType.ENTERPRISE){
                                EvidenceInputIDCardEnterpriseActivity.startActivity(activity,
                                        EvidenceInputIDCardEnterpriseActivity.class,
                                        item.getId(),item.getCertificate_name(),
                                        item.getCertificate_idcard(),otherInfo.getName(),
                                        otherInfo.getIdcard(),item.getCertificate_phone());
                            }else if(otherInfo.getType() == EvidenceConstant.PartyType.PERSONAL){
                                CertificationActivity.startActivity(activity,
                                        CertificationActivity.class,
                                        item.getCertificate_name(),
                                        item.getCertificate_idcard(),
                                        item.getCertificate_phone(),
                                        PublicReferenceUtils.appBusinessName(1001));
                            }
                        }else{
                            if(item.getType() == EvidenceConstant.PartyType.ENTERPRISE){
                                EvidenceInputIDCardEnterpriseActivity.startActivity(activity,
                                        EvidenceInputIDCardEnterpriseActivity.class,
                                        item.getId(),item.getCertificate_name(),
                                        item.getCertificate_idcard(),item.getName(),
                                        item.getIdcard(),item.getCertificate_phone());
                            }else if(item.getType() == EvidenceConstant.PartyType.PERSONAL){
                                CertificationActivity.startActivity(activity,
                                        CertificationActivity.class,
                                        item.getCertificate_name(),
                                        item.getCertificate_idcard(),
                                        item.getCertificate_phone(),
                                        PublicReferenceUtils.appBusinessName(1001));
                            }
                        }
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }



    /**
     * 视频见证
     * @param item 详情数据
     */
    @Override
    public void videoMeeting(EvidenceAnswerInfoDetailModel item) {
        if(item == null) {
            SnackbarUtils.getInstance().showWarn(activity,"数据为空！");
            return;
        }

        // The room id must be non-empty and digits only, because enterRoom receives it through
        // Integer.parseInt; "12345" passes and becomes 12345, while "12a" is rejected here.
        String roomName = item.getMeeting_room_id_now();
        if(TextUtils.isEmpty(roomName)) {
            SnackbarUtils.getInstance().showWarn(activity,"房间号为空");
            return;
        }

        boolean isMatch = RegexUtils.isMatch("^\\d+$", roomName);
        if(!isMatch){
            SnackbarUtils.getInstance().showWarn(activity,"房间号格式错误");
            return;
        }

        // The userRole sent to the room is the party type, chosen the same way as in
        // answerUserSync.
        int userType = 0;
        int parent_id = item.getParent_id();
        if(parent_id <= 0){
            userType = item.getType();
        }else {
            List<EvidenceAnswerInfoDetailModel.Other> other = item.getOther();
            if(other == null || other.isEmpty()){
                SnackbarUtils.getInstance().showWarn(activity,"数据为空！");
                return;
            }
            EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = other.get(0).getOther_info();
            if(otherInfo == null){
                SnackbarUtils.getInstance().showWarn(activity,"数据为空！");
                return;
            }

            userType = otherInfo.getType();
        }
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        String userSign = UserManagerUtils.getInstance().getUserModel().getUserSign();
        String userId = UserManagerUtils.getInstance().getUserModel().getTargetId();

        // The room SDK's own user model is filled from the logged-in user and registered with
        // UserModelManager before enterRoom. The owner id is the undertaker's id with a "user_"
        // prefix, e.g. 42 becomes "user_42".
        com.tencent.liteav.basic.UserModel userModelFuLiu = new com.tencent.liteav.basic.UserModel();
        userModelFuLiu.appId = BaseHttpUrl.getInstance().SDK_APP_ID;
        userModelFuLiu.userId = userId;
        userModelFuLiu.userName = userModel.getNicknames();
        userModelFuLiu.userAvatar = userModel.getLogos();
        userModelFuLiu.userSig = userSign;
        userModelFuLiu.roomId = roomName;
        userModelFuLiu.ownerId = "user_"+item.getUndertaker_users_mains_id();
        userModelFuLiu.userRole = userType;

        UserModelManager.getInstance().setUserModel(userModelFuLiu);
        if (TextUtils.isEmpty(userModelFuLiu.roomId)) {
            ToastUtils.showShort("房间号不能为空");
            return;
        }
        LogUtils.vTag(">>>>>>>>",GsonUtils.toJson(userModelFuLiu));
        TUIRoom tuiRoom = TUIRoom.sharedInstance(activity);
        // Besides the numeric room id, enterRoom receives the record id, the order id and the
        // verification key stored by answerUserSync.
        tuiRoom.enterRoom(item.getId(), item.getOrder_id(), item.getVerificationKey(), Integer.parseInt(userModelFuLiu.roomId), true,true);
    }

    /**
     * 待支付 -> 倒计时
     * @param countDown 倒计时
     */
    @Override
    public void countDown(TextView tvCountDown, long countDown) {
        // The field is set even when countDown is zero or negative, but then no timer starts and
        // the text view keeps its current visibility.
        this.countDown = countDown;
        if(countDown <= 0) return;

        // Cancels any earlier countdown so only one timer updates the text.
        disposableInterval();

        tvCountDown.setVisibility(View.VISIBLE);

        // The first tick fires at once on the main thread, and each tick pre-decrements the field.
        // With countDown 3 the text shows 2, 1 and 0 at 0 s, 1 s and 2 s, and the timer is
        // disposed after showing 0.
        disposableInterval = io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The remaining seconds are formatted by EvidenceTimeUtil.seconds2H_M_S
                        // and wrapped in a red font tag, which Html.fromHtml renders.
                        String tip = "请在<font color='red'>"+ EvidenceTimeUtil.seconds2H_M_S(-- EvidenceHandleRecordDetailPresenter.this.countDown) + "</font>内支付订单，逾期后订单自动取消";
                        tvCountDown.setText(Html.fromHtml(tip));
                        if(EvidenceHandleRecordDetailPresenter.this.countDown <= 0) {
                            disposableInterval();
                        }
                    }
                });
    }

    /**
     * Opens the meeting time picker; the chosen start and end strings are only shown in a toast.
     */
    private void selectTimeMeeting() {
        new EvidenceVideoMeetingTimeDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceVideoMeetingTimeDialogBuilder.OnTimeDialogListener() {
                    @Override
                    public void showTime(String dateS, String dateE) {
                        ToastUtils.showShort(dateS + "  " + dateE);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showPayResultDialog() {
        // Only one pay-result dialog is kept: a visible earlier one is dismissed and the field
        // replaced.
        if(payResultDialogBuilder != null && payResultDialogBuilder.isVisible()){
            payResultDialogBuilder.dismissDialogFragment();
        }

        payResultDialogBuilder = null;
        payResultDialogBuilder = new EvidencePayResultDialogBuilder();
        payResultDialogBuilder
                .setOnDialogFragmentListener(new EvidencePayResultDialogBuilder.OnPayResultDialogBuilderListener() {
                    @Override
                    public void clickComplete() {
                        // Re-fetches with showPayResult true using the stored answer_id, so the
                        // detail callback decides between the status screen and the paid exit.
                        answerInfoDetail(answer_id,true);
                    }

                    @Override
                    public void clickClose() {
                        // Same exit as the room-exit handler: notify both tags, open the main
                        // route, finish.
                        RxBus.get().post("EvidenceMain",new Event(1));
                        RxBus.get().post("EvidenceHandleRecord",new Event(-1));
                        startEvidenceMain();
                        activity.finish();
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(),null);
    }

    private void disposableInterval() {
        // Disposes only a live subscription and always nulls the field, so repeated calls have no
        // further effect.
        if(disposableInterval != null && !disposableInterval.isDisposed()){
            disposableInterval.dispose();
        }
        disposableInterval = null;
    }

    private void startEvidenceMain() {
        // Navigates through ARouter to the multi-category route with a fixed "data" extra.
        ARouter.getInstance().build("/app/multiCategory").withString("data","hcz").navigation();
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then the countdown timer is stopped, the two bus registrations
        // are removed under the tags used in onSubscribe, and the auth dialog is dismissed if it
        // is still shown.
        super.onDestroy();
        disposableInterval();

        RxBus.get().unregister("onExitRoom",registerRxBusTuiRoom);
        RxBus.get().unregister("EvidenceHandleRecordDetail",registerRxBusDetail);

        if(authDialogFragment != null && authDialogFragment.isVisible()){
            authDialogFragment.dismissDialogFragment();
        }
        authDialogFragment = null;
    }
}
