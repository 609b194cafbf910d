package com.news.oa.service;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaCardApi;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.RangeTestUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自动打卡：取当天班次与打卡范围，定位一次，在自动打卡范围内且上班卡未打时提交打卡；
 * 每次定位结果（含不在范围内）都上报打卡日志。
 */
public class AutoCardReportUtils {

    private static volatile AutoCardReportUtils instance;

    private AutoCardReportUtils() {
    }

    public static AutoCardReportUtils getInstance() {
        if (instance == null) {
            synchronized (AutoCardReportUtils.class) {
                if (instance == null) {
                    instance = new AutoCardReportUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Reports where an auto clock-in was tried: the address and position, the shift times (such
     * as "09:00-18:00") and the matched auto-clock address type (0 for none).
     *
     * @param background whether the attempt ran without the clock screen open
     */
    public void reportAttendanceClockBadLog(String address, double latitude, double longitude, String shiftTime, int type, boolean background) {
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("UserId", UserManagerUtils.getInstance().getUserId());
        params.put("CompanyId", UserManagerUtils.getInstance().getOaCurrentCompanyId());
        params.put("CardAddress", address == null ? "" : address);
        params.put("lat", String.valueOf(latitude));
        params.put("lng", String.valueOf(longitude));
        params.put("ShiftTime", shiftTime);
        params.put("Type", String.valueOf(type));
        params.put("IsBackground", String.valueOf(background));
        OaCardApi.getInstance().getAttendanceClockCardBadLogList(params).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LogUtils.e("自动打卡日志上报失败--" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LogUtils.i("自动打卡日志上报成功");
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * Runs one auto clock-in attempt for today.
     *
     * @param showResult whether to tell the user the outcome with a toast
     */
    public void getCurrentDateCardInfo(boolean showResult) {
        UserManagerUtils userManager = UserManagerUtils.getInstance();
        if (!userManager.isLogin() || TextUtils.isEmpty(userManager.getOaCurrentCompanyId())) {
            return;
        }
        OaCardApi.getInstance().getShiftTime(userManager.getUserId(), userManager.getOaCurrentCompanyId())
                .subscribe(new BaseRequestResult<OaCardInfoModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LogUtils.e("自动打卡获取班次失败--" + e.getErrorMessage());
                        if (showResult) {
                            ToastUtils.showShort(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(OaCardInfoModel cardInfoModel) {
                        if (cardInfoModel == null || !cardInfoModel.isAutomation()) {
                            return;
                        }
                        locateOnce(location -> autoCard(cardInfoModel, location, showResult));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    private interface OnLocated {
        void onLocated(AMapLocation location);
    }

    private void locateOnce(OnLocated onLocated) {
        AMapLocationClient client = new AMapLocationClient(CommonUtil.getInstance().getApplication());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            client.stopLocation();
            client.onDestroy();
            if (location != null && location.getErrorCode() == 0) {
                onLocated.onLocated(location);
            } else {
                LogUtils.e("自动打卡定位失败");
            }
        });
        client.startLocation();
    }

    private void autoCard(OaCardInfoModel cardInfoModel, AMapLocation location, boolean showResult) {
        List<OaCardInfoModel.ShiftTimeDTO> shiftTimeList = cardInfoModel.getShiftTime();
        if (shiftTimeList == null || shiftTimeList.isEmpty()) {
            return;
        }
        AttendanceUtils attendanceUtils = AttendanceUtils.getInstance();
        OaCardInfoModel.ShiftTimeDTO upperInfo = attendanceUtils.getShiftTypeDTO(shiftTimeList, 1);
        OaCardInfoModel.ShiftTimeDTO lowerInfo = attendanceUtils.getShiftTypeDTO(shiftTimeList, 2);
        if (upperInfo == null || lowerInfo == null) {
            return;
        }
        OaCardInfoModel.CardAddressDTO cardAddress = attendanceUtils.getInPolygonAutoCardAddress(
                cardInfoModel.getCardAddress(), location.getLongitude(), location.getLatitude());
        String address = attendanceUtils.getLocationAddress(location);
        reportAttendanceClockBadLog(address, location.getLatitude(), location.getLongitude(),
                upperInfo.getShiJian() + "-" + lowerInfo.getShiJian(), cardAddress == null ? 0 : cardAddress.getType(), true);
        if (cardAddress == null) {
            if (showResult) {
                ToastUtils.showShort("不在自动打卡范围内");
            }
            return;
        }
        int type = cardInfoModel.getCardTypeId();
        // A clock-in shift already clocked ("0" is not yet) or missed ("3") is not clocked again.
        if (type == 1 && (!"0".equals(upperInfo.getCardState()) || "3".equals(upperInfo.getCardState()))) {
            return;
        }
        if (TextUtils.isEmpty(address)) {
            address = !TextUtils.isEmpty(cardAddress.getAddressName()) ? cardAddress.getAddressName() : cardAddress.getAddress();
        }
        OaJsonModel.CardLogModel card = new OaJsonModel.CardLogModel();
        card.setCardType(String.valueOf(cardAddress.getType()));
        card.setLat(location.getLatitude());
        card.setLng(location.getLongitude());
        card.setCardAddress(address);
        card.setSameAddr(true);
        card.setAutomation(true);
        card.setRelationId(cardAddress.getRelationId());
        attendanceUtils.addCardLogModel(card, type == 1 ? upperInfo : lowerInfo);
        RangeTestUtil.getInstance().getCardInfoSubmit(card);
    }
}
