/*
 * Drives the attendance clock-in screen: it loads personal data, shift times and clock rules
 * together, locates the device, decides whether the position counts as inside a clock-in range,
 * and submits manual or automatic clock records. A Timer reloads everything every 300 seconds.
 * Each load stores the card model and shift state, then starts location. The location result is
 * checked first against the local fence and otherwise by the server. Those results set the shared
 * fields aMapLocation, isResult and checkCardAddress, which the clock-in methods read. After a
 * successful clock-in a refresh follows, and for the first clock-in type a one-time chain of
 * incentive poster popups.
 */
package com.news.oa.activity.home.attendance;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaClockIncentiveModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.field.FieldPunchActivity;
import com.news.oa.api.OaCardApi;
import com.news.oa.api.OaMineApi;
import com.news.oa.dialog.FieldWorkFeedBackDialogBuilder;
import com.news.oa.popup.ClockIncentivePop;
import com.news.oa.popup.OaTripAttendancePop;
import com.news.oa.service.AutoCardReportUtils;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.DrawMapUtil;
import com.news.oa.utils.OaLocationUtils;
import com.news.oa.utils.RangeTestUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

/**
 * Uses the view and addSubscription from BaseSubscription, so every request started here is
 * registered there and follows that base class's subscription lifecycle.
 */
public class AttendanceClockPresenter extends BaseSubscription<AttendanceClockContract.View>
        implements AttendanceClockContract.Presenter {

    //定位成功，才能自动打卡，因为onsubscribe在定位之前
    private boolean locationSuccess = false;
    //是否请求过激励海报处理
    private boolean incentiveIsLoad = false;
    //处理海报数据下标
    private int clockIncentivePosition = 0;
    //打卡激励弹框
    private ShareModel shareModel = null;

    //上下班时间、打卡规则信息
    private OaCardInfoModel cardInfoModel;
    //上班实体类
    private OaCardInfoModel.ShiftTimeDTO mUpperInfo;
    //下班实体类
    private OaCardInfoModel.ShiftTimeDTO mLowerInfo;
    //上下班是否已打卡的状态
    private boolean mIsUpperCard, mIsLowerCard;

    /**
     * Address entry returned by the server range check (the first element of its list). Manual and
     * automatic clock-in fall back to it when no configured range contains the current position.
     */
    private OaCardInfoModel.CardAddressDTO checkCardAddress;

    //消息管理--oa_attendance_card_success---首页打卡成功
    private Observable<Event> registerCardSuccess;
    //消息管理--自动打卡设置成功
    private Observable<Event> registerAutoCardSuccess;
    //消息管理--自动打卡记录
    private Observable<Event> registerAutoCardUploadSuccess;

    /**
     * Latest usable location. It is written by the location callback or the stream, and
     * verificationCardClock and autoCardInPolygon refuse to run while it is null.
     */
    private AMapLocation aMapLocation;
    /**
     * True when the position is inside a range. It is set first by the offline polygon test, then
     * overwritten by the server's result, and it lets clock-in proceed even when no configured
     * range matches locally.
     */
    private boolean isResult;
    /**
     * Kept from verificationCardClock so the trip popup can pass the user name on to
     * FieldPunchActivity later.
     */
    private TextView activityAttendanceClockTvUserName;

    private final OaMineApi mineApi = OaMineApi.getInstance();
    private final OaCardApi cardApi = OaCardApi.getInstance();
    /**
     * Fires on the Timer's own background thread, not the main thread, so getCardAndUserInfoList
     * starts its requests from that thread.
     */
    private Timer refushTimer = new Timer();
    /**
     * Uses the no-argument reload, so periodic refreshes never trigger automatic clock-in.
     */
    private TimerTask refushTimerTask = new TimerTask() {
        @Override
        public void run() {
            getCardAndUserInfoList();
            LogUtils.i("打卡--刷新定位");
        }
    };

    /**
     * Static so the delayed auto-dismiss and the dismiss listener in showFieldWorkFeedBackDialog
     * can reach the same dialog. It is null whenever no dialog is showing.
     */
    private static FieldWorkFeedBackDialogBuilder fieldWorkFeedBackDialog;

    /**
     * Starts the refresh schedule as soon as the presenter is built, before onSubscribe registers
     * any bus listeners.
     */
    protected AttendanceClockPresenter(AttendanceClockContract.View view) {
        super(view);
        //每隔五分钟刷新一次定位
        long mTimeCycle = TimeUnit.SECONDS.toMillis(300L);
        // Initial delay is 0, so the first data load happens right away. After that it repeats
        // every 300000 ms until onDestroy cancels the timer.
        refushTimer.schedule(refushTimerTask, 0, mTimeCycle);
    }

    @Override
    public void onSubscribe() {
        //监听打卡成功消息
        registerCardSuccess = RxBus.get().register("oa_attendance_card_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast to a Map and read before the what check. A payload
                // carrying another type fails here whatever its what value is.
                Map objectMap = (Map) event.obj;
                String cardType = (String) objectMap.get("cardType");
                String signTime = (String) objectMap.get("object");
                // Only what == 1 counts as a success. The "object" entry is passed to the view as
                // the sign time.
                if (event.what == 1) {
                    view.showCardSuccess(cardType, signTime);
                }
            }
        });
        //监听自动打卡设置成功消息
        registerAutoCardSuccess = RxBus.get().register("oa_attendance_auto_card_setting_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //打卡规则设置成功，重新刷新数据
                getCardAndUserInfoList();
            }
        });
        //监听自动打卡上传成功消息
        registerAutoCardUploadSuccess = RxBus.get().register("oa_attendance_auto_card_upload_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //自动打卡成功，刷新数据
                getCardAndUserInfoList();
            }
        });
    }

    //判断当前经纬度，是否在用户所选的范围内
    public boolean isInPolygonOffline(LatLng mCurrentLatLng, OaCardInfoModel oaCardInfoModel) {
        // Only the first configured address is tested. Its lnglat text is a space-separated list
        // of points, each written as two comma-separated numbers. For example, "a,b c,d" yields
        // two vertices, and a token with no comma is skipped. Returns false when there are no
        // addresses. A non-numeric coordinate makes parseDouble throw.
        List<LatLng> list = new ArrayList<>();
        List<OaCardInfoModel.CardAddressDTO> cardAddress = oaCardInfoModel.getCardAddress();
        if (cardAddress != null && !cardAddress.isEmpty()) {
            //点坐标之间分割转换，判断当前点在多边形内部存在
            OaCardInfoModel.CardAddressDTO cardAddressBean = cardAddress.get(0);
            String[] split = cardAddressBean.getLnglat().split(" ");
            for (String s : split) {
                String[] strings = s.split(",");
                if (strings.length > 1) {
                    LatLng latLng = new LatLng(Double.parseDouble(strings[0]), Double.parseDouble(strings[1]));
                    list.add(latLng);
                }
            }
            //判断当前定位坐标是否在自定范围内
            return DrawMapUtil.getInstance().isInPolygon(list, mCurrentLatLng.longitude, mCurrentLatLng.latitude);
        } else {
            return false;
        }
    }

    @Override
    public void openLocation(boolean hasLocatin, OaCardInfoModel oaCardInfoModel) {
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // Wraps the location callback in an Observable. Positions already inside the local fence
        // are handled directly and never emitted, so only positions outside it reach the server
        // check below.
        addSubscription(Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            //5分钟开启一次定位
            OaLocationUtils.getInstance().startLocation(getContext(), 300000L,
                    aMapInfoBack -> {
                        if (aMapInfoBack != null && aMapInfoBack.getErrorCode() == 0) {
                            view.showLocationModel(aMapInfoBack);
                            // The offline fence result is stored right away, so manual clock-in
                            // can use it even before any server answer arrives.
                            isResult = isInPolygonOffline(new LatLng(aMapInfoBack.getLatitude(), aMapInfoBack.getLongitude()), oaCardInfoModel);
                            if (isResult) {
                                aMapLocation = aMapInfoBack;
                                // In the inside-fence branch aMapLocation is stored before
                                // autoCardInPolygon runs, because that method returns early when
                                // the location is null.
                                if (hasLocatin) {//自动打卡，开始执行
                                    locationSuccess = true;
                                    autoCardInPolygon();
                                }
                            } else {
                                subscriber.onNext(aMapInfoBack);
                            }
                        } else {
                            // A nonzero location error code becomes an ApiException with code
                            // 9999, which ends the stream and reaches onErrorListener as a message
                            // to the user.
                            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(),
                                    9999, "定位失败，请稍后重试"));
                        }
                    });
        }).doOnNext(mLocation -> {
            //同步获取成功后定位的最新地址
            aMapLocation = (AMapLocation) mLocation;
            AMapLocation location = (AMapLocation) mLocation;
            LogUtils.e("定位信息：\n" +
                    location.getProvince() + "-" + location.getCity() + "-" + location.getAddress() + "\n" +
                    location.getCityCode() + "-" + location.getAdCode() + "\n" +
                    location.getLatitude() + "--" + location.getLongitude() + "\n" +
                    location.getDistrict() + "-" + location.getStreet() + location.getStreetNum() + "\n" +
                    location.getLocationType() + "\n" + location.getPoiName() + "-" + location.getAoiName() + "\n" +
                    location.getLocationDetail());
        }).flatMap(mLocation ->
                //获取最新打卡位置信息，判断是否在打卡范围内
                cardApi.getCheckLngLat(aMapLocation.getLongitude(), aMapLocation.getLatitude(),
                        AttendanceUtils.getInstance().getLocationAddress(aMapLocation))
        ).subscribe(new BaseRequestResult<OaCardInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaCardInfoModel cardInfoModel) {
                // The server answer replaces the offline isResult. A null model counts as out of
                // range.
                if (cardInfoModel != null) {
                    List<OaCardInfoModel.CardAddressDTO> cardAddress = cardInfoModel.getCardAddress();
                    // The in-polygon view state is set only for a positive result, using the first
                    // returned address name. A negative result leaves the view's range state as
                    // the previous call left it.
                    if (!cardAddress.isEmpty()) {
                        //获取当前定位在范围内或者范围外的缩略信息
                        checkCardAddress = cardAddress.get(0);
                    }
                    isResult = cardInfoModel.isResult();
                } else {
                    isResult = false;
                }
                view.showLocationModel(aMapLocation);
                if (isResult) {
                    view.showInPolygonModel(true, false, false,
                            cardInfoModel.getCardAddress().get(0).getAddressName());
                }
                // Sets the one-shot flag right before calling autoCardInPolygon, which clears it
                // at once, so each location result allows at most one automatic attempt.
                if (hasLocatin) {
                    //自动打卡开启
                    locationSuccess = true;
                    autoCardInPolygon();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Used by the timer, the bus listeners and post-submit refreshes, none of which trigger
     * automatic clock-in.
     */
    public void getCardAndUserInfoList() {
        getCardAndUserInfoList(false);
    }

    @Override
    public void getCardAndUserInfoList(boolean hasLocatin) {
        // Does nothing while logged out, so the periodic timer is harmless before login.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // zip emits only when all three requests have answered, combined into one OaMergeModel.
        // Any single failure goes to onErrorListener, and then no fields are updated and location
        // is not started.
        addSubscription(Observable.zip(
                mineApi.getPersonalData(
                        UserManagerUtils.getInstance().getUserId(),
                        UserManagerUtils.getInstance().getOaCurrentCompanyId()),
                cardApi.getShiftTime(
                        UserManagerUtils.getInstance().getUserId(),
                        UserManagerUtils.getInstance().getOaCurrentCompanyId()),
                cardApi.getAttendanceCardRuleList(
                        UserManagerUtils.getInstance().getUserId(),
                        UserManagerUtils.getInstance().getOaCurrentCompanyId()),
                (mData1, mData2, mData3) -> {
                    return new OaMergeModel(mData1, mData2, mData3);
                }).doOnNext(oaMergeModel -> {
            OaCardInfoModel oaCardInfoModel = oaMergeModel.getCardInfoModel();
            //处理上下班时间
            if (oaCardInfoModel != null) {
                getUpperLowerData(oaCardInfoModel.getShiftTime());
            }
            //记录当前的打卡信息，并开始定位
            this.cardInfoModel = oaCardInfoModel;
            openLocation(hasLocatin, oaCardInfoModel);
        }).subscribe(new BaseRequestResult<OaMergeModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaMergeModel oaMergeModel) {
                //个人信息
                view.showGetPersonalDataSuccess(oaMergeModel.getDetailsModel());
                //上下班时间
                view.showGetShiftTimeSuccess(oaMergeModel.getCardInfoModel(), true);
                //打卡规则信息
                view.showGetCardRuleInfoSuccess(oaMergeModel.getAttendanceRuleModel());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 判断当前是否在指定的范围内
     **/
    @Override
    public void getLatLngInPolygon(OaCardInfoModel oaCardInfoModel, double mLongitude, double mLatitude) {
        // Silently ignores calls made before the card model or its address list has loaded.
        if (oaCardInfoModel == null || oaCardInfoModel.getCardAddress() == null) {
            return;
        }
        boolean isInRange = false;
        boolean checkIfNeedApproval = false;
        boolean isNoCheckGoOut = false;
        String addressName = "";
        List<OaCardInfoModel.CardAddressDTO> cardAddress = oaCardInfoModel.getCardAddress();
        // A matching configured range means inside. Only then is an address name reported;
        // otherwise the name stays empty.
        OaCardInfoModel.CardAddressDTO mCurrentCheckClockRange =
                AttendanceUtils.getInstance().getInPolygonCompanyCardAddress(cardAddress, mLongitude, mLatitude);
        if (mCurrentCheckClockRange != null) {
            isInRange = true;
            //处理名称
            LogUtils.e(GsonUtils.toJson(mCurrentCheckClockRange));
            addressName = mCurrentCheckClockRange.getAddressName();
        } else {
            //处理外勤逻辑
            OaCardInfoModel.IsSetDTO isSetModel = oaCardInfoModel.getIsSet();
            // Outside every range, field work (go-out) rules decide. With approval required, the
            // outcome is checkLegworkSingle's answer. Without approval, isNoCheckGoOut is set. If
            // field clock-in is off, all three flags stay false.
            if (isSetModel != null && isSetModel.isGoOutCard()) {
                if (isSetModel.isGoOutApproval()) {
                    //是否可以外勤打卡
                    checkIfNeedApproval = AttendanceUtils.getInstance().checkLegworkSingle(cardAddress);
                } else {
                    //不需要外勤开关开启
                    isNoCheckGoOut = true;
                }
            }
        }
        LogUtils.i("当前是否在围栏里面--" + isInRange + "--外勤需要审批查询审批单结果--" + checkIfNeedApproval + "--外勤不需要审批--" + isNoCheckGoOut);
        //刷新定位，更新当前状态
        view.showInPolygonModel(isInRange, checkIfNeedApproval, isNoCheckGoOut, addressName);
    }

    //获取上班，下班数据
    @Override
    public void getUpperLowerData(List<OaCardInfoModel.ShiftTimeDTO> mShiftTimeList) {
        // A null or empty list changes nothing and does not notify the view, so earlier shift
        // state and flags are kept.
        if (mShiftTimeList != null && mShiftTimeList.size() > 0) {
            //上班
            mUpperInfo = AttendanceUtils.getInstance().getShiftTypeDTO(mShiftTimeList, 1);
            //下班
            mLowerInfo = AttendanceUtils.getInstance().getShiftTypeDTO(mShiftTimeList, 2);
            //status = 0 未打卡  初始状态， status = 1 已打卡  status = 3 补卡
            //上班是否已打卡
            mIsUpperCard = mUpperInfo != null
                    && !mUpperInfo.getCardState().equals("0")
                    && !mUpperInfo.getCardState().equals("3");
            //下班是否已打卡
            mIsLowerCard = mLowerInfo != null
                    && !mLowerInfo.getCardState().equals("0")
                    && !mLowerInfo.getCardState().equals("3");
            view.showUpperLowerInfoModel(mUpperInfo, mLowerInfo, mIsUpperCard, mIsLowerCard);
        }
    }

    @Override
    public void verificationCardClock(boolean isInRange, boolean checkIfNeedApproval, boolean isGoOut, boolean checkGoOut, TextView tvUserName) {
        // All four values come from an earlier load and location pass, so an early tap only shows
        // a loading message.
        if (cardInfoModel == null || aMapLocation == null || mUpperInfo == null || mLowerInfo == null) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        activityAttendanceClockTvUserName = tvUserName;
        // Only card type ids 1 (clock-in) and 2 (clock-off) can be submitted. For any other id the
        // model's card type text is shown as the message.
        int type = cardInfoModel.getCardTypeId();
        if (type != 1 && type != 2) {
            view.showErrorMessage(cardInfoModel.getCardType());
            return;
        }
        // When field checking is requested there are two outcomes. If approval is needed, trips
        // are fetched with isGoOut. If field clock-in is allowed without approval, trips are
        // fetched with true, so an empty trip list opens the create-without-trip page. Either way
        // the normal flow stops here.
        if (checkGoOut) {
            if (checkIfNeedApproval) {//需要外勤审批
                getApprovalLegworkTripList(isGoOut);
                return;
            } else {
                OaCardInfoModel.IsSetDTO isSetModel = cardInfoModel.getIsSet();
                if (isSetModel != null) {
                    if (isSetModel.isGoOutCard() && !isSetModel.isGoOutApproval()) {
                        getApprovalLegworkTripList(true);
                        return;
                    }
                }
            }
        }

        if (isGoOut) {
            //需要外勤打卡的情况下，查看是否需要填写备注等信息、判断打卡是否需要打卡照片
            OaCardInfoModel.IsSetDTO isSetModel = cardInfoModel.getIsSet();
            // Field clock-in that requires a remark or a photo leaves this flow entirely and goes
            // to FieldPunchActivity, which gets the user name and the card model.
            if (isSetModel != null && (isSetModel.isGoOutReMark() || isSetModel.isGoOutPhoto())) {
                //表示需要填写备注、上传截图，进入外勤打卡流程
                FieldPunchActivity.startActivity(getContext(), FieldPunchActivity.class,
                        tvUserName.getText().toString(), cardInfoModel, null);
                return;
            }
        }

        //在考勤有效范围内才进行打卡
        if (!(isInRange || isGoOut || isResult)) {
            view.showErrorMessage(getContext().getResources().getString(R.string.string_attendance_clock_notin_range));
            return;
        }

        String locationAddress = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);

        OaCardInfoModel.CardAddressDTO mCardAddress = AttendanceUtils.getInstance().getInPolygonCompanyCardAddress(
                cardInfoModel.getCardAddress(), aMapLocation.getLongitude(), aMapLocation.getLatitude());
        //是否需要外勤打卡----不需要打卡的情况下，在定位范围内进行打卡

        if (mCardAddress == null) {
            //不在公司打卡范围内
            if (isGoOut) {
                //需要外勤打卡的情况下
                mCardAddress = new OaCardInfoModel.CardAddressDTO();
                String mAddress = "";
                mCardAddress.setType(Integer.parseInt("1"));
                mCardAddress.setAddress(mAddress);
            } else if (isResult) {
                //不需要开启外勤打卡开关，但是在定位指定范围内也可以打卡
                mCardAddress = checkCardAddress;
            } else {
                view.showErrorMessage(getContext().getResources().getString(R.string.string_attendance_clock_notin_range));
                return;
            }
        }

        // When no address text comes from the location, the entry's Address is tried and then its
        // AddressName. AddressName is checked second, so it wins when both are present.
        if (TextUtils.isEmpty(locationAddress)) {
            if (!TextUtils.isEmpty(mCardAddress.getAddress())) {
                locationAddress = mCardAddress.getAddress();
            }
            if (!TextUtils.isEmpty(mCardAddress.getAddressName())) {
                locationAddress = mCardAddress.getAddressName();
            }
        }
        //外勤打卡时，判断定位地址与打卡地址是否一致
        boolean signInFromNative = isGoOut ? locationAddress.equals(mCardAddress.getAddress()) : true;
        //签到类型  1 内勤打卡
        String cardType = String.valueOf(mCardAddress.getType());
        //组装打卡记录
        OaJsonModel.CardLogModel mCard = new OaJsonModel.CardLogModel();
        mCard.setCardType(cardType);
        mCard.setLat(aMapLocation.getLatitude());
        mCard.setLng(aMapLocation.getLongitude());
        mCard.setCardAddress(locationAddress);
        mCard.setSameAddr(signInFromNative);
        mCard.setRelationId(mCardAddress.getRelationId());

        // addCardLogModel is called before the already-clocked check, so it runs even when that
        // check then refuses the submission.
        if (type == 1) {//上班打卡
            AttendanceUtils.getInstance().addCardLogModel(mCard, mUpperInfo);
        } else if (type == 2) {//下班打卡
            AttendanceUtils.getInstance().addCardLogModel(mCard, mLowerInfo);
        }

        // Only a non-field clock-in of type 1 is blocked as a repeat. State "3" gets the make-up
        // message instead. Type 2 and field clock-ins are always submitted.
        if (type == 1 && !isGoOut) {
            if (mIsUpperCard) {
                view.showErrorMessage(getContext().getResources().getString(R.string.string_attendance_clock_always_card));
                return;
            } else if (mUpperInfo.getCardState().equals("3")) {
                view.showErrorMessage("去补卡");
                return;
            }
        }
        getCardInfoSubmit(mCard, type);
    }

    //上班、下班打卡信息提交
    @Override
    public void getCardInfoSubmit(OaJsonModel.CardLogModel logModel, int type) {
        LogUtils.e(GsonUtils.toJson(logModel));
        // The refresh in doOnNext starts before onNextListener shows success. Because it uses the
        // no-argument reload, it does not auto-clock.
        addSubscription(cardApi.addCardLog(logModel).doOnNext(aObject -> {
            //更新数据
            getCardAndUserInfoList();
        }).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Error code 3 whose message mentions a device model mismatch is shown in a dialog
                // instead of a toast-style message. getContext must be a FragmentActivity for that
                // cast.
                if (e.getCode() == 3 && e.getErrorMessage().contains("机型") && e.getErrorMessage().contains("不一致")) {
                    new CommonDialogBuilder().setTitleVisibility(false)
                            .setContent(e.getErrorMessage())
                            .setLeftButtonVisibility(false)
                            .setRightButton("知道了", R.color.c_0080FF)
                            .setDialogCanceledOnTouchOutside(true)
                            .setDialogCancelable(true)
                            .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
                } else {
                    view.showErrorMessage(e.getErrorMessage());
                }
            }

            @Override
            protected void onNextListener(Object aObject) {
                view.showCardSuccess(logModel.getCardType(), String.valueOf(aObject));
                //只有上班打卡成功的时候才显示激励海报
                if (type == 1) {
                    getClockIncentiveList(logModel.getShiftId(), logModel.getShiftTimeId());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    //获取打卡激励海报
    @Override
    public void getClockIncentiveList(String shiftId, String shiftTimeId) {
        // incentiveIsLoad is set before the request and never reset, so posters are fetched at
        // most once per presenter instance, even when the request fails.
        if (incentiveIsLoad) {
            return;
        }
        incentiveIsLoad = true;
        addSubscription(cardApi.getClockIncentiveList(UserManagerUtils.getInstance().getUserId(),
                UserManagerUtils.getInstance().getOaCurrentCompanyId(), shiftId, shiftTimeId)
                .subscribe(new BaseRequestResult<List<OaClockIncentiveModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LogUtils.e("打卡激励弹框获取失败", e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaClockIncentiveModel> incentiveModels) {
                        handlerClockIncentiveModel(incentiveModels);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private void handlerClockIncentiveModel(List<OaClockIncentiveModel> incentiveModels) {
        // Shows one poster per call, at index clockIncentivePosition. Example with three posters:
        // index 0 is shown, and dismissing it raises the index to 1. After 100 ms this method runs
        // again and shows index 1, and so on. At index 3 the size check fails, and the chain ends
        // through onErrorListener with only a log entry.
        addSubscription(Observable.<OaClockIncentiveModel>unsafeCreate(subscriber -> {
            subscriber.onStart();
            if (incentiveModels == null
                    || incentiveModels.size() <= 0) {
                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(),
                        -1, "海报接口数据为空"));
                return;
            }
            OaClockIncentiveModel clockIncentiveModel = incentiveModels.size() > clockIncentivePosition ?
                    incentiveModels.get(clockIncentivePosition) : null;
            if (clockIncentiveModel == null) {
                subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(),
                        -1, "当前下标数据为空，也可以理解为弹框已经处理完了"));
                return;
            }
            subscriber.onNext(clockIncentiveModel);
        }).subscribe(new BaseRequestResult<OaClockIncentiveModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LogUtils.e("激励海报处理失败--", e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaClockIncentiveModel clockIncentiveModel) {
                // shareModel is passed on as it is currently held, which may still be null.
                ClockIncentivePop mPop = new ClockIncentivePop(getContext(), clockIncentiveModel, shareModel);
                mPop.showPopupWindow();
                mPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The index is advanced before the delayed re-run, so the next call reads
                        // the following poster. The index is never reset.
                        clockIncentivePosition++;
                        //当前如果弹框逻辑还要处理，就继续执行
                        HanlderUtils.getInstance()
                                .delayExecute(() -> handlerClockIncentiveModel(incentiveModels),
                                        100L);
                    }
                });
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    //自动打卡执行逻辑
    /***
     * step1：判断位置信息是否在打卡范围内
     * step2：区分上下班打卡信息，以及是否有上班，下班打卡记录
     */
    @Override
    public void autoCardInPolygon() {
        //添加最基本的逻辑，如果当前定位没有成功，直接不自动打卡
        if (!locationSuccess) {
            return;
        }
        locationSuccess = false;
        if (aMapLocation == null || cardInfoModel == null) {
            LogUtils.i("自动打卡数据正在加载中...");
            return;
        }
        // Nothing happens unless the loaded rules have automation turned on.
        if (!cardInfoModel.isAutomation()) return;
        List<OaCardInfoModel.ShiftTimeDTO> shiftTimeList = cardInfoModel.getShiftTime();
        if (shiftTimeList != null && shiftTimeList.size() > 0) {
            //上班
            OaCardInfoModel.ShiftTimeDTO mUpperInfo =
                    AttendanceUtils.getInstance().getShiftTypeDTO(shiftTimeList, 1);
            //下班
            OaCardInfoModel.ShiftTimeDTO mLowerInfo =
                    AttendanceUtils.getInstance().getShiftTypeDTO(shiftTimeList, 2);
            if (mUpperInfo == null || mLowerInfo == null) {
                LogUtils.i("自动打卡数据为空");
                return;
            }

            //status = 0 未打卡  初始状态， status = 1 已打卡---上班是否已打卡
            boolean mIsUpperCard = !mUpperInfo.getCardState().equals("0");

            //查找当前定位所在的自动打卡范围，并上报打卡日志
            OaCardInfoModel.CardAddressDTO mCardAddress = AttendanceUtils.getInstance().getInPolygonAutoCardAddress(
                    cardInfoModel.getCardAddress(), aMapLocation.getLongitude(), aMapLocation.getLatitude());

            String locationAddress = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);
            // The attempt is reported before the range decision, so positions outside every range
            // are reported too, with type 0 when no automatic range matched.
            AutoCardReportUtils.getInstance().reportAttendanceClockBadLog(locationAddress, aMapLocation.getLatitude(),
                    aMapLocation.getLongitude(), mUpperInfo.getShiJian() + "-" + mLowerInfo.getShiJian(),
                    mCardAddress == null ? 0 : mCardAddress.getType(), false);

            // The automatic range wins. Without it, the attempt stops unless isResult is true. The
            // fallback order is then checkCardAddress, then the first configured address.
            if (mCardAddress == null && !isResult) {//不在考勤范围，不进行打卡
                LogUtils.i("自动打卡不在考勤范围");
                return;
            }

            if (mCardAddress == null) {
                mCardAddress = checkCardAddress;
            }
            if (mCardAddress == null) {
                List<OaCardInfoModel.CardAddressDTO> offlineCardAddress = cardInfoModel.getCardAddress();
                if (offlineCardAddress == null || offlineCardAddress.isEmpty()) {
                    LogUtils.i("自动打卡数据为空");
                    return;
                }
                //离线围栏判断使用的打卡地址
                mCardAddress = offlineCardAddress.get(0);
            }
            //签到类型  1 内勤打卡
            String cardType = String.valueOf(mCardAddress.getType());
            // Any type other than 1 is filed against the clock-off shift. Manual clock-in rejects
            // such types instead.
            int type = cardInfoModel.getCardTypeId();

            if (TextUtils.isEmpty(locationAddress)) {
                if (!TextUtils.isEmpty(mCardAddress.getAddress())) {
                    locationAddress = mCardAddress.getAddress();
                }
                if (!TextUtils.isEmpty(mCardAddress.getAddressName())) {
                    locationAddress = mCardAddress.getAddressName();
                }
            }

            //组装打卡记录
            OaJsonModel.CardLogModel mCard = new OaJsonModel.CardLogModel();
            mCard.setCardType(cardType);
            mCard.setLat(aMapLocation.getLatitude());
            mCard.setLng(aMapLocation.getLongitude());
            mCard.setCardAddress(locationAddress);
            mCard.setSameAddr(true);
            mCard.setAutomation(false);
            mCard.setRelationId(mCardAddress.getRelationId());
            // Approval ids are copied from the chosen address only when non-empty, so missing ones
            // are left unset in the record.
            if (!TextUtils.isEmpty(mCardAddress.getApprovalId())) {
                mCard.setApprovalId(mCardAddress.getApprovalId());
            }
            if (!TextUtils.isEmpty(mCardAddress.getApprovalInfoId())) {
                mCard.setApprovalInfoId(mCardAddress.getApprovalInfoId());
            }

            //非外勤打卡----加入到本地记录中
            if (type == 1) {//上班打卡
                AttendanceUtils.getInstance().addCardLogModel(mCard, mUpperInfo);
            } else {//下班打卡
                AttendanceUtils.getInstance().addCardLogModel(mCard, mLowerInfo);
            }

            // An already-clocked or make-up clock-in of type 1 is skipped after the record is
            // built. Other cases are submitted through RangeTestUtil only when isResult is true,
            // so an automatic-range match alone does not submit.
            if (type == 1 && (mIsUpperCard || mUpperInfo.getCardState().equals("3"))) {
                LogUtils.i("自动打卡早上已经打过卡了或者缺卡~");
                return;
            } else {
                if (isResult) {
                    RangeTestUtil.getInstance().getCardInfoSubmit(mCard);
                }
            }
        }
    }

    //获取分享二维码信息
    private void getShareCode() {
        // Prefers the cached invitation model and requests a new one only when none is cached. The
        // result is both saved to the cache and kept for the poster popup.
        shareModel = UserManagerUtils.getInstance().getInvitationCodeModel();
        if (shareModel == null) {
            addSubscription(cardApi.countShare("",
                    "", "user_share", "")
                    .subscribe(new BaseRequestResult<ShareModel>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            LogUtils.e("获取分享二维码失败--" + e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(ShareModel shareModel) {
                            UserManagerUtils.getInstance().saveInvitationCodeModel(shareModel);
                            AttendanceClockPresenter.this.shareModel = shareModel;
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }

    //获取行程信息
    @Override
    public void getApprovalLegworkTripList(boolean goWorkSingleCrate) {
        // Trips are fetched without parameters. The flag only decides what an empty list means:
        // when true, the create-without-trip page opens; when false, the user gets a "no field
        // trip" message.
        addSubscription(cardApi
                .getApprovalLegworkTripList()
                .subscribe(new BaseRequestResult<List<OaApprovalLegworkTripModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaApprovalLegworkTripModel> legworkTripModelList) {
                        if (legworkTripModelList != null
                                && legworkTripModelList.size() > 0) {
                            //展示行程信息
                            showLegworkTripPop(legworkTripModelList);
                        } else {
                            if (goWorkSingleCrate) {
                                //无行程信息，跳转无行程打卡页面
                                view.showLogWorkCreateClock();
                            } else {
                                view.showErrorMessage("暂无外勤行程");
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void showLegworkTripPop(List<OaApprovalLegworkTripModel> legworkTripModelList) {
        // The popup builds the record itself from the stored card model and location, then hands
        // it back through onCardModel to the same submit path as manual clock-in.
        new OaTripAttendancePop(getContext(), cardInfoModel, aMapLocation, legworkTripModelList)
                .setOnTripAttendanceListener(new OaTripAttendancePop.OnTripAttendanceListener() {

                    @Override
                    public void onCardModel(OaJsonModel.CardLogModel mCard, int type) {
                        getCardInfoSubmit(mCard, type);
                    }

                    @Override
                    public void startFieldActivity(OaApprovalLegworkTripModel legworkTripModel) {
                        // Reads the user name view stored by verificationCardClock, which is
                        // assigned before that method's trip lookups.
                        FieldPunchActivity.startActivity(getContext(), FieldPunchActivity.class,
                                activityAttendanceClockTvUserName.getText().toString(),
                                cardInfoModel, legworkTripModel);
                    }
                }).showPopupWindow();
    }

    @Override
    public void onDestroy() {
        // Resets the shared state so late callbacks find nothing loaded. The null guards in the
        // clock-in methods then turn such calls into no-ops or loading messages.
        super.onDestroy();
        cardInfoModel = null;
        mUpperInfo = null;
        mLowerInfo = null;
        mIsUpperCard = false;
        mIsLowerCard = false;
        if (aMapLocation != null) {
            aMapLocation = null;
        }
        if (refushTimer != null) {
            // Cancelling both the timer and its task stops the 300-second refresh. Clearing the
            // fields lets the presenter's objects be released.
            refushTimer.cancel();
            refushTimer = null;
        }
        if (refushTimerTask != null) {
            refushTimerTask.cancel();
            refushTimerTask = null;
        }
        // Each topic is unregistered with the Observable that onSubscribe stored for it.
        RxBus.get().unregister("oa_attendance_card_success", registerCardSuccess);
        RxBus.get().unregister("oa_attendance_auto_card_setting_success", registerAutoCardSuccess);
        RxBus.get().unregister("oa_attendance_auto_card_upload_success", registerAutoCardUploadSuccess);
        // Clears the shared handler, which is where the poster chain posts its delayed next step.
        HanlderUtils.getInstance().clearHanlder();
    }

    public static void showFieldWorkFeedBackDialog() {
        // Shown over whatever activity is currently on top. The new Handler below binds to the
        // calling thread's Looper, so this must be called from a thread that has one.
        fieldWorkFeedBackDialog = new FieldWorkFeedBackDialogBuilder(ActivityUtils.getTopActivity());
        fieldWorkFeedBackDialog.show();
        // 设置点击屏幕Dialog消失
        fieldWorkFeedBackDialog.setCancelable(true);
        fieldWorkFeedBackDialog.setCanceledOnTouchOutside(true);
        // Any dismissal, by touch or by the timer, sets the static field back to null.
        fieldWorkFeedBackDialog.setOnDismissListener(dialog -> fieldWorkFeedBackDialog = null);
        // Auto-closes after 2500 ms. If the user already dismissed the dialog, the field is null,
        // and the resulting NullPointerException is caught below.
        new Handler().postDelayed(
                () -> {
                    try {
                        if (fieldWorkFeedBackDialog.isShowing()) {
                            fieldWorkFeedBackDialog.dismiss();
                        }
                        fieldWorkFeedBackDialog = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, 2500);
    }
}
