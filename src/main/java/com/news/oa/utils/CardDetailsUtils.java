/*
 * Binds one shift-time clock-in record into a CardDetailsView row, through a double-checked
 * singleton. Two shorter initCardInfo overloads fill in default flags and forward to the full one.
 * The full overload sets the centre line and circle colours, the planned time, the actual clock-in
 * time with its type, state and feedback tags, the address, up to two photos, remarks and the
 * missing-card row, then attaches the listener. getCardImage collects the same two photo ids as a
 * list.
 */
package com.news.oa.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.view.CardDetailsView;

import java.util.ArrayList;
import java.util.List;

public class CardDetailsUtils {
    private volatile static CardDetailsUtils instance = null;

    public static CardDetailsUtils getInstance() {
        if (instance == null) {
            synchronized (CardDetailsUtils.class) {
                if (instance == null) {
                    instance = new CardDetailsUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Passes false for isReadState and isHindEarly.
     */
    public void initCardInfo(Context context, CardDetailsView itemLayoutView, OaCardInfoModel.ShiftTimeDTO shiftTimeDTO, boolean isBlueLine, boolean isBlueState, CardDetailsView.OnControllerLinstener onControllerLinstener) {
        initCardInfo(context, itemLayoutView, shiftTimeDTO, isBlueLine, isBlueState, false, false, onControllerLinstener);
    }

    /**
     * Passes isBlueMap true, no statistics list and day 0 to the full overload.
     */
    public void initCardInfo(Context context, CardDetailsView itemLayoutView, OaCardInfoModel.ShiftTimeDTO shiftTimeDTO, boolean isBlueLine, boolean isBlueState, boolean isReadState, boolean isHindEarly, CardDetailsView.OnControllerLinstener onControllerLinstener) {
        initCardInfo(context, itemLayoutView, shiftTimeDTO, isBlueLine, isBlueState, isReadState, isHindEarly, true, null, 0, onControllerLinstener);
    }

    /**
     * @param isBlueLine     中心线是否蓝色
     * @param isBlueState    圆是否蓝色
     */
    public void initCardInfo(Context context, CardDetailsView itemLayoutView, OaCardInfoModel.ShiftTimeDTO shiftTimeDTO, boolean isBlueLine, boolean isBlueState, boolean isReadState, boolean isHindEarly, boolean isBlueMap, List<OaStatisticsModel> oaStatisticsModelList, int day, CardDetailsView.OnControllerLinstener onControllerLinstener) {
        // Both the view and the shift are required; if either is null, nothing is changed.
        if (itemLayoutView == null || shiftTimeDTO == null) return;
        // Shift-time type "1" selects the upper-card text and the late label, and it is the only
        // type that shows the centre line; every other type is treated as a lower card.
        boolean isUpper = shiftTimeDTO.getShiftTimeType().equals(String.valueOf(1));
        itemLayoutView.getCenterClockLine().setVisibility(isUpper ? View.VISIBLE : View.INVISIBLE);
        itemLayoutView.getCenterClockLine().setBackgroundColor(ContextCompat.getColor(context, isBlueLine ? R.color.c_0080FF : R.color.color_DDDDDD));
        itemLayoutView.getRlclockCircle().setBackground(ContextCompat.getDrawable(context, isBlueState ? R.drawable.shape_process_approval_speed_check_bg : R.drawable.shape_process_approval_speed_uncheck_bg));
        itemLayoutView.getTvClockTime().setText(context.getResources().getString(isUpper ? R.string.string_attendance_clock_upper_card : R.string.string_attendance_clock_lower_card, shiftTimeDTO.getShiJian()));
        // An empty cardTime means no clock-in yet, so the else branch hides the actual-time row
        // and the type, state and feedback tags; each view set in one branch is also set in the
        // other, so rebinding the same view leaves nothing from an earlier record.
        if (!TextUtils.isEmpty(shiftTimeDTO.getCardTime())) {
            itemLayoutView.getLlClockTrue().setVisibility(View.VISIBLE);
            // Automatic clock-ins get the "[自动] " prefix before the formatted time.
            itemLayoutView.getTvClockTrueTime().setText((shiftTimeDTO.isAutomation() ? "[自动] " : "") + context.getResources().getString(R.string.string_attendance_clock_card_times, shiftTimeDTO.getCardTime()));
            int isCommute = shiftTimeDTO.getIsCommute();
            if (shiftTimeDTO.getCardType().equals("1") || shiftTimeDTO.getCardType().equals("2")) {
                // The feedback link appears only for card types 1 and 2 with isCommute equal to 2.
                itemLayoutView.getTvFeedback().setVisibility(isCommute == 2 ? View.VISIBLE : View.GONE);
            } else {
                itemLayoutView.getTvFeedback().setVisibility(View.GONE);
            }
            itemLayoutView.getTvClockType().setVisibility(shiftTimeDTO.getCardType().equals("1") || shiftTimeDTO.getCardType().equals("2") ? View.VISIBLE : View.GONE);
            // Type 1 reads as field work and type 2 as going out; for any other type the text is
            // still set but the label stays hidden.
            itemLayoutView.getTvClockType().setText(shiftTimeDTO.getCardType().equals("1") ? context.getResources().getString(R.string.string_attendance_clock_field) : context.getResources().getString(R.string.string_attendance_clock_goout));

            itemLayoutView.getTvClockState().setVisibility(shiftTimeDTO.getCardState().equals("1") ? View.VISIBLE : View.GONE);
            // Card state "1" means late for an upper card and leaving early for a lower card;
            // other states show no label.
            itemLayoutView.getTvClockState().setText(shiftTimeDTO.getCardState().equals("1") ? (context.getResources().getString(isUpper ? R.string.string_attendance_clock_late : R.string.string_attendance_clock_leave_early)) : "");
            if (!isUpper) {
                // isHindEarly suppresses only the leave-early label, which is recognised by
                // comparing the text with the same resource string just set.
                if (itemLayoutView.getTvClockState().getVisibility() == View.VISIBLE && itemLayoutView.getTvClockState().getText().toString().equals(context.getString(R.string.string_attendance_clock_leave_early))) {
                    if (isHindEarly) {
                        itemLayoutView.getTvClockState().setVisibility(View.GONE);
                    }
                }
            }
        } else {
            itemLayoutView.getTvFeedback().setVisibility(View.GONE);
            itemLayoutView.getTvClockType().setVisibility(View.GONE);
            itemLayoutView.getTvClockState().setVisibility(View.GONE);
            itemLayoutView.getLlClockTrue().setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(shiftTimeDTO.getCardAddress())) {
            itemLayoutView.getLlClockAddress().setVisibility(View.VISIBLE);
            itemLayoutView.getTvClockAddress().setText(shiftTimeDTO.getCardAddress());
            // Card type "3" shows the work-from-home tag, and the address-state tag appears when
            // isSameAddr is false.
            itemLayoutView.getTvClockWorkFromHome().setVisibility(shiftTimeDTO.getCardType().equals("3") ? View.VISIBLE : View.GONE);
            itemLayoutView.getTvClockAddressState().setVisibility(shiftTimeDTO.isSameAddr() ? View.GONE : View.VISIBLE);
        } else {
            itemLayoutView.getTvClockAddressState().setVisibility(View.GONE);
            itemLayoutView.getTvClockWorkFromHome().setVisibility(View.GONE);
            itemLayoutView.getLlClockAddress().setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(shiftTimeDTO.getFileId())) {
            itemLayoutView.getIvClockImg().setVisibility(View.VISIBLE);
            // Each photo id is loaded through GlideUtils with the color_DDDDDD resource as
            // placeholder; an empty id hides that image.
            GlideUtils.load(context, shiftTimeDTO.getFileId(), itemLayoutView.getIvClockImg(), R.color.color_DDDDDD);
        } else {
            itemLayoutView.getIvClockImg().setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(shiftTimeDTO.getFile2Id())) {
            itemLayoutView.getIvClockImgTwo().setVisibility(View.VISIBLE);
            GlideUtils.load(context, shiftTimeDTO.getFile2Id(), itemLayoutView.getIvClockImgTwo(), R.color.color_DDDDDD);
        } else {
            itemLayoutView.getIvClockImgTwo().setVisibility(View.GONE);
        }

        itemLayoutView.getLlClockRemarks().setVisibility(TextUtils.isEmpty(shiftTimeDTO.getRemark()) ? View.GONE : View.VISIBLE);
        // The remark text is set even when it is empty, which clears any earlier text while the
        // row is hidden.
        itemLayoutView.getTvClockRemarks().setText(shiftTimeDTO.getRemark());
        // Card state "3" shows the missing-card row.
        itemLayoutView.getLlLackCard().setVisibility(shiftTimeDTO.getCardState().equals("3") ? View.VISIBLE : View.GONE);

        // A null listener keeps whatever listener the view already has.
        if (onControllerLinstener != null) {
            itemLayoutView.setOnControllerLinstener(onControllerLinstener);
        }
    }

    /**
     * Returns up to two ids in the order fileId, file2Id, skipping empty ones; a null shift gives
     * an empty list.
     */
    public List<String> getCardImage(OaCardInfoModel.ShiftTimeDTO shiftTimeDTO) {
        List<String> imageList = new ArrayList<>();
        if (shiftTimeDTO != null) {
            if (!TextUtils.isEmpty(shiftTimeDTO.getFileId())) {
                imageList.add(shiftTimeDTO.getFileId());
            }
            if (!TextUtils.isEmpty(shiftTimeDTO.getFile2Id())) {
                imageList.add(shiftTimeDTO.getFile2Id());
            }
        }
        return imageList;
    }
}
