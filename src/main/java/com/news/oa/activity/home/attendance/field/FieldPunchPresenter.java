/*
 * Runs the field attendance punch screen. Subscribing starts two requests: a location fix, which
 * is cached in aMapLocation and shown, and the user's shift time info, which goes to the view.
 * When the user punches, verificationCardClock checks that cached fix and the given card info,
 * then the photo and remark rules. It then picks a matching card address, saves the photos to
 * files and builds a CardLogModel, and getCardInfoSubmit sends it. getUpperLowerData must run
 * before the shift entry is chosen, since it refills the upper and lower shift fields. onDestroy
 * clears all cached state.
 */
package com.news.oa.activity.home.attendance.field;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.apeng.permissions.EsayPermissions;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.field.camera.CameraActivity;
import com.news.oa.api.OaCardApi;
import com.news.oa.dialog.FieldPunchDialogBuilder;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.OaLocationUtils;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * @describe 外勤打卡
 */
public class FieldPunchPresenter extends BaseSubscription<FieldPunchContract.View>
        implements FieldPunchContract.Presenter {

    /**
     * Shared card API instance, used both for the shift time query and for the punch submission.
     */
    private final OaCardApi cardApi;
    private SoftHideKeyBoardUtil boardUtil;
    /**
     * Latest successful location fix, written by the location stream's doOnNext. It is null until
     * a fix arrives and is reset to null after a failure or on destroy. While it is null,
     * verificationCardClock refuses to punch.
     */
    private AMapLocation aMapLocation;
    /**
     * Shift entries of type 1 (upper) and type 2 (lower), picked from the card info by
     * getUpperLowerData on every punch attempt.
     */
    private OaCardInfoModel.ShiftTimeDTO mUpperInfo, mLowerInfo;
    /**
     * The card flags are true only when the matching shift entry exists and its card state is not
     * "0".
     */
    private boolean mIsUpperCard, mIsLowerCard, isInPolygon = false;

    protected FieldPunchPresenter(FieldPunchContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
    }

    /**
     * getContext() is cast to Activity here and to FragmentActivity in the location error path, so
     * this presenter must be built with an activity context.
     */
    @Override
    public void onSubscribe() {
        //软键盘
        boardUtil = new SoftHideKeyBoardUtil((Activity) getContext());
        openLocation();
    }

    @Override
    public void settingBottomButton(TextView textView) {

    }

    @Override
    public void getLatLngInPolygon(OaCardInfoModel oaCardInfoModel, double lat, double lng) {

    }

    /**
     * CameraActivity opens only from the hasPermission callback, so it never starts without the
     * camera and storage permissions; tilt and title are passed through unchanged.
     */
    @Override
    public void openCamera(FieldPunchActivity activity, String tilt, String title) {
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_camera_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                CameraActivity.startActivity(activity, CameraActivity.class, tilt, title);
            }
        }, CommonUtil.getInstance().getCameraPremission());
    }

    @Override
    public void setApprovalDialog(FieldPunchActivity activity) {
        // Touching outside dismisses the dialog; its dismiss and approval callbacks do nothing.
        FieldPunchDialogBuilder builder = new FieldPunchDialogBuilder();
        builder.setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(
                        new FieldPunchDialogBuilder.OnFieldPunchListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onEvectionApproval() {

            }

            @Override
            public void onGoOutApproval() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void openLocation() {
        // 当前没有登录成功，就不获取位置
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        // 获取地址
        Subscription subscribeLocalAddress = Observable.unsafeCreate((Observable.OnSubscribe<AMapLocation>) subscriber -> {
            subscriber.onStart();
            // The second argument is 5 * 1000 * 60 = 300000.
            OaLocationUtils.getInstance().startLocation(getContext(), 5 * 1000 * 60L, location -> {
                // 错误码。等于0的时候定位才成功
                if (location != null && location.getErrorCode() == 0) {
                    subscriber.onNext(location);
                } else {
                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(),
                            9999, "定位失败，请稍后重试"));
                }
            });
        })
                .doOnNext(aMapLocation -> FieldPunchPresenter.this.aMapLocation = aMapLocation)
                .subscribe(new BaseRequestResult<AMapLocation>() {
            @Override
            protected void onNextListener(AMapLocation aMapLocation) {
                view.showAddress(aMapLocation);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // An earlier fix is set to 0,0, shown again and then dropped, so a later submit
                // does not send these zero coordinates.
                if (null != aMapLocation) { // 清空经纬度
                    aMapLocation.setLongitude(0);
                    aMapLocation.setLatitude(0);
                    view.showAddress(aMapLocation);
                    FieldPunchPresenter.this.aMapLocation = null;
                }
                // 检查是否有GPS功能
                boolean isOpenGPS = CommonUtil.getInstance().checkLocationManagerOpen((FragmentActivity) getContext());
                // 检查是否有定位权限
                boolean isOpenAuth = EsayPermissions.isHasPermission((FragmentActivity) getContext(),
                        CommonUtil.getInstance().getLocationPremission(false));
                // A permission hint appears only when GPS is off or the location permission is
                // missing; any other failure shows no message.
                if (!isOpenGPS || !isOpenAuth) {
                    view.showErrorMessage("定位失败，请检查权限是否开启");
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        // Shift time info is requested for the logged-in user's id and current company id, and the
        // result goes straight to the view.
        Subscription subscribeCardInfo = cardApi.getShiftTime(UserManagerUtils.getInstance().getUserId(),
                UserManagerUtils.getInstance().getOaCurrentCompanyId())
                .subscribe(new BaseRequestResult<OaCardInfoModel>() {
            @Override
            protected void onNextListener(OaCardInfoModel cardInfoModel) {
                view.showCardInfoModel(cardInfoModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        // Both subscriptions are added to the base class's set, so the base onDestroy can handle
        // them together with the submit request.
        addSubscription(subscribeLocalAddress);
        addSubscription(subscribeCardInfo);
    }


    @Override
    public void setRemarksListener(EditText editText, final TextView number) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field shows a count of 0 in the normal color and returns.
                if (s == null || s.toString().isEmpty()) {
                    String format = getContext().getResources()
                            .getString(R.string.string_edittext_maxlength, "0");
                    number.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                    number.setText(format);
                    return;
                }
                // The 200-character limit here matches the one in verificationCardClock. For
                // example, 201 characters turns the counter red (c_FE3B3B) and shows "201", while
                // 200 stays in color_333333.
                int color = ContextCompat.getColor(getContext(),
                        s.length() > 200 ? R.color.c_FE3B3B : R.color.color_333333);
                number.setTextColor(color);
                String format = getContext().getResources()
                        .getString(R.string.string_edittext_maxlength, String.valueOf(s.length()));
                number.setText(format);
            }
        });
    }

    public void getUpperLowerData(List<OaCardInfoModel.ShiftTimeDTO> models) {
        // A null or empty list leaves the upper and lower fields as they were from the previous
        // call.
        if (models != null && models.size() > 0) {
            mUpperInfo = AttendanceUtils.getInstance().getShiftTypeDTO(models, 1);
            mLowerInfo = AttendanceUtils.getInstance().getShiftTypeDTO(models, 2);
            mIsUpperCard = null != mUpperInfo && !mUpperInfo.getCardState().equals("0");
            mIsLowerCard = null != mLowerInfo && !mLowerInfo.getCardState().equals("0");
        }
    }

    @Override
    public void verificationCardClock(OaCardInfoModel oaCardInfoModel,
           OaApprovalLegworkTripModel tripModel, List<Bitmap> imageList, String remark) {
        // Both the card info and a location fix are needed; until both exist the user only sees a
        // loading message.
        if (oaCardInfoModel == null || null == aMapLocation) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        // 获取当天的上下班打卡
        getUpperLowerData(oaCardInfoModel.getShiftTime());
        // 外勤打卡
        int cardTypeId = oaCardInfoModel.getCardTypeId();
        // Only card type ids 1 and 2 can punch; for any other id, the server's card type text is
        // shown as the error.
        if (cardTypeId != 1 && cardTypeId != 2) {
            view.showErrorMessage(oaCardInfoModel.getCardType());
            return;
        }
        OaCardInfoModel.IsSetDTO isSetDTO = oaCardInfoModel.getIsSet();
        if (isSetDTO != null) {
            // 要求上传照片
            if (isSetDTO.isGoOutPhoto() && imageList.size() <= 1) {
                view.showErrorMessage("请按要求上传两张照片~");
                return;
            }
            // 要求填写备注
            if (isSetDTO.isGoOutReMark()) {
                // When a remark is required, an empty remark is rejected, and so is one of 201 or
                // more characters.
                if (!TextUtils.isEmpty(remark) && remark.length() > 200) {
                    view.showErrorMessage("最多输入200个字符");
                    return;
                } else if (TextUtils.isEmpty(remark)) {
                    view.showErrorMessage("请添加备注");
                    return;
                }
            }
        }
        // 找到符合搜索半径范围内的地址
        String approvalInfoId = null != tripModel ? tripModel.getApprovalInfoId() : "";
        OaCardInfoModel.CardAddressDTO tripCardAddress = AttendanceUtils.getInstance()
                .getTripCardAddress(oaCardInfoModel.getCardAddress(), approvalInfoId);
        OaCardInfoModel.CardAddressDTO model = null;
        // A matching address exists only when a trip card address was found and getDefaultModel
        // returns an entry for the current longitude and latitude.
        if (null != tripCardAddress) {
            model = AttendanceUtils.getInstance().getDefaultModel(tripCardAddress,
                    aMapLocation.getLongitude(), aMapLocation.getLatitude());
        }
        // true,表示在指定范围内
        boolean isMapCoordinatDistance = model != null;

        // 如果model为空，表示坐标在搜索范围外，需要将地址赋空值
        if (model == null) {
            // When no address matches, a blank entry stands in: empty address, type 1, relation id
            // "0".
            model = new OaCardInfoModel.CardAddressDTO();
            model.setAddress("");
            model.setType(Integer.parseInt("1"));
            model.setRelationId("0");
        }
        // 卡类型
        String oaCardType = String.valueOf(model.getType());
        File mFile = null,mFile2 = null;
        // One or two images are saved and each is passed to getImagePath with 80. With zero
        // images, or more than two, both files stay null.
        if (imageList.size() == 1){
            mFile = CommonUtil.getInstance().saveBitmapToFile(imageList.get(0), false);
            mFile = BitmapOptionsUtils.getImagePath(mFile,80);
        }else if (imageList.size() == 2){
            mFile = CommonUtil.getInstance().saveBitmapToFile(imageList.get(0), false);
            mFile = BitmapOptionsUtils.getImagePath(mFile,80);
            mFile2 = CommonUtil.getInstance().saveBitmapToFile(imageList.get(1), false);
            mFile2 = BitmapOptionsUtils.getImagePath(mFile2,80);
        }
        String localAddress = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);
        // The fix's own address text is preferred. Otherwise the model's address is used, and
        // addressName overrides it when both are non-empty, since it is checked second.
        if (TextUtils.isEmpty(localAddress)) {
            if (!TextUtils.isEmpty(model.getAddress())) {
                localAddress = model.getAddress();
            }
            if (!TextUtils.isEmpty(model.getAddressName())) {
                localAddress = model.getAddressName();
            }
        }
        OaJsonModel.CardLogModel mCardInfoModel = new OaJsonModel.CardLogModel();
        mCardInfoModel.setCardType(oaCardType);  //外勤打卡
        mCardInfoModel.setLat(aMapLocation.getLatitude());
        mCardInfoModel.setLng(aMapLocation.getLongitude());
        mCardInfoModel.setCardAddress(localAddress);
        mCardInfoModel.setSameAddr(isMapCoordinatDistance);
        mCardInfoModel.setRelationId(model.getRelationId());
        mCardInfoModel.setRemark(remark);
        // Approval ids are copied only when the trip gives non-empty values, so blank ids are
        // never set on the model.
        if (null != tripModel) {//外勤打卡
            if (!TextUtils.isEmpty(tripModel.getApprovalId())) {
                mCardInfoModel.setApprovalId(tripModel.getApprovalId());
            }
            if (!TextUtils.isEmpty(tripModel.getApprovalInfoId())) {
                mCardInfoModel.setApprovalInfoId(tripModel.getApprovalInfoId());
            }
        }
        mCardInfoModel.setFile(mFile);
        mCardInfoModel.setFile2(mFile2);
        // The trip's card type wins over the card info's type id when a trip is given. A value of
        // 1 selects the upper shift, anything else the lower one. For example, a trip card type 2
        // with cardTypeId 1 selects mLowerInfo.
        boolean aBoolean = (tripModel != null ? tripModel.getCardType() : cardTypeId) == 1;
        // 卡类型，是上班卡。还是下班卡
        OaCardInfoModel.ShiftTimeDTO cardDto = aBoolean ? mUpperInfo : mLowerInfo;
        // The chosen shift entry, which may be null, is merged into the log model before it is
        // submitted.
        AttendanceUtils.getInstance().addCardLogModel(mCardInfoModel, cardDto);
        getCardInfoSubmit(mCardInfoModel);
    }

    @Override
    public void getCardInfoSubmit(OaJsonModel.CardLogModel logModel) {
        // The BaseRequestResult here is built with the context, unlike the location and shift time
        // ones.
        addSubscription(cardApi.addCardLog(logModel).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object result) {
                // The view gets the submitted card type and the server result turned into a
                // string.
                view.showCardSuccess(logModel.getCardType(), String.valueOf(result));
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        // After the base cleanup, cached shift entries, flags and the location fix are cleared, so
        // no stale coordinates remain on this instance.
        super.onDestroy();
        mUpperInfo = null;
        mLowerInfo = null;
        mIsUpperCard = mIsLowerCard = false;
        aMapLocation = null;
    }
}
