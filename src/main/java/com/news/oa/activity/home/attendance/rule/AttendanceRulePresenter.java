/*
 * Loads the attendance rule for the current user and company through OaCardApi. It reshapes the
 * overtime list before the screen sees it and builds the text for places, ranges and work days.
 * The request is registered with addSubscription. doOnNext runs before the subscriber's
 * onNextListener, so showRuleModel gets the flattened list. The view calls setSplicingStr back
 * from showRuleModel.
 */
package com.news.oa.activity.home.attendance.rule;

import android.text.TextUtils;
import android.widget.TextView;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaCardApi;
import com.news.oa.utils.AttendanceUtils;

import java.util.ArrayList;
import java.util.List;

public class AttendanceRulePresenter extends BaseSubscription<AttendanceRuleContract.View> implements AttendanceRuleContract.Presenter {
    /**
     * Taken once from the OaCardApi singleton in the constructor.
     */
    private final OaCardApi cardApi;

    protected AttendanceRulePresenter(AttendanceRuleContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
    }

    @Override
    public void getAttendanceRuleList() {
        String userId = UserManagerUtils.getInstance().getUserId();
        String companyId = UserManagerUtils.getInstance().getOaCurrentCompanyId();
        // doOnNext changes the model in place before it reaches onNextListener below.
        addSubscription(cardApi.getAttendanceCardRuleList(userId, companyId).doOnNext(ruleModel -> {
            // A null model skips the reshaping.
            if (ruleModel == null) return;
            List<OaAttendanceRuleModel.OverTimeListDTO> overTimeListDTOList = ruleModel.getOverTimeList();
            List<OaAttendanceRuleModel.OverTimeListDTO> newList = new ArrayList<>();
            if (overTimeListDTOList == null) overTimeListDTOList = new ArrayList<>();
            // Flattens the nested overtime entries. Each inner entry with a non-empty method
            // becomes a top-level entry carrying only its type and method. For example, outer
            // lists [A("x"), B("")] and [C("y")] give [A', C'].
            for (OaAttendanceRuleModel.OverTimeListDTO listDTO : overTimeListDTOList) {
                List<OaAttendanceRuleModel.OverTimeListDTO.OverTimesDTO> overTimes = listDTO.getOverTimes();
                // Outer entries with no inner list add nothing.
                if (overTimes == null) continue;
                for (OaAttendanceRuleModel.OverTimeListDTO.OverTimesDTO times : overTimes) {
                    if (times != null && !TextUtils.isEmpty(times.getMethod())){
                        OaAttendanceRuleModel.OverTimeListDTO timeListDTO =
                                new OaAttendanceRuleModel.OverTimeListDTO();
                        timeListDTO.setType(times.getType());
                        timeListDTO.setMethod(times.getMethod());
                        newList.add(timeListDTO);
                    }
                }
            }
            // If nothing survived, one row with type "无" ("none") and an empty method is added, so
            // the list is never empty.
            if (newList.size()<=0){
                OaAttendanceRuleModel.OverTimeListDTO timeListDTO = new OaAttendanceRuleModel.OverTimeListDTO();
                timeListDTO.setType("无");
                timeListDTO.setMethod("");
                newList.add(timeListDTO);
            }
            // The nested list is replaced, so every later reader sees only the flat form.
            ruleModel.setOverTimeList(newList);
        }).subscribe(new BaseRequestResult<OaAttendanceRuleModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // The view shows this message as a toast.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaAttendanceRuleModel attendanceRuleModel) {
                view.showRuleModel(attendanceRuleModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 打卡地点拼接,打卡范围,上下班时间
     *
     * @param cardModeList
     * @param shiftList
     */
    @Override
    public void setSplicingStr(List<OaAttendanceRuleModel.CardModeListDTO> cardModeList
            , List<OaAttendanceRuleModel.ShiftListDTO> shiftList
            , TextView tvCardRuleAddress
            , TextView tvCardRuleRangeKey
            , TextView tvCardRuleRange
            , TextView tvCardRuleUpperLowerTimes) {
        // Builds three strings: place names, one range per place, and work days.
        StringBuilder addressSplicing = new StringBuilder();
        StringBuilder rangeSplicing = new StringBuilder();
        StringBuilder timeSplicing = new StringBuilder();
        //经纬度标识
        boolean latlngFlag = false;
        //打卡地点和范围拼接
        if (cardModeList != null && cardModeList.size() > 0) {
            int lsize = cardModeList.size();
            for (int i = 0; i < lsize; i++) {
                OaAttendanceRuleModel.CardModeListDTO modeListDTO = cardModeList.get(i);
                addressSplicing.append(modeListDTO.getAddressName());
                // Relation type "4" takes its range text from the coordinates through
                // AttendanceUtils. Any other type uses the distance plus "米以内" ("within metres");
                // for example, distances 300 and 500 give "300米以内" and "500米以内" on two lines.
                if (!TextUtils.isEmpty(modeListDTO.getRelationType()) && modeListDTO.getRelationType().equals("4")) {
                    // One such entry is enough to switch the label below to latitude/longitude for
                    // every line.
                    latlngFlag = true;
                    rangeSplicing.append(AttendanceUtils.getInstance().splitLatlngRuleString(modeListDTO.getLnglat()));
                } else {
                    rangeSplicing.append(modeListDTO.getDistance());
                    rangeSplicing.append("米以内");
                }
                // A newline goes between entries but not after the last one. This keeps line n of
                // the address text matched to line n of the range text.
                if (i != lsize - 1) {
                    addressSplicing.append("\n");
                    rangeSplicing.append("\n");
                }

            }
        }
        //上下班日期拼接
        if (shiftList != null && shiftList.size() > 0) {
            for (int i = 0; i < shiftList.size(); i++) {
                OaAttendanceRuleModel.ShiftListDTO shiftListDTO = shiftList.get(i);
                String weekDayName = shiftListDTO.getWeekDayName();
                timeSplicing.append(weekDayName);
                // "、" follows each non-empty name except the last; for example, ["周一","周二","周三"]
                // gives "周一、周二、周三".
                if (!TextUtils.isEmpty(weekDayName) && i != shiftList.size() - 1)
                    timeSplicing.append("、");
            }
        }

        tvCardRuleAddress.setText(addressSplicing.toString());
        // "经纬度：" means coordinates and "打卡范围：" means clock-in range.
        tvCardRuleRangeKey.setText(latlngFlag ? "经纬度：" : "打卡范围：");
        tvCardRuleRange.setText(rangeSplicing.toString());
        // The "上下班时间：" ("work hours:") prefix is shown even when no shift days were joined.
        tvCardRuleUpperLowerTimes.setText("上下班时间：" + timeSplicing.toString());

    }

    @Override
    public void onSubscribe() {

    }
}
