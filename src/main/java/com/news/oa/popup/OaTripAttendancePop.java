/*
 * Lists today's legwork trips, titled with the current year, month and day, and lets the user
 * clock in against a trip or open its approval for editing. Clock-in first checks whether the
 * current AMapLocation lies within the trip's allowed distance. If it does, or if the attendance
 * settings require neither a remark nor a photo for going out, it builds a CardLogModel, registers
 * it with AttendanceUtils against the matching shift and passes it to OnTripAttendanceListener.
 * Otherwise the listener is asked to start the field flow for that trip. The card info and
 * location given to the constructor are shared by every clock-in, and both actions dismiss the
 * popup once they proceed.
 */
package com.news.oa.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.initiate.field.FieldApprovalActivity;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.adapter.OaTripAttendanceAdapter;
import com.news.oa.utils.AttendanceUtils;
import com.news.oa.utils.CommonUtil;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class OaTripAttendancePop extends BasePopupWindow implements BaseQuickAdapter.OnItemChildClickListener {

    private List<OaApprovalLegworkTripModel> tripModels;
    private OaTripAttendanceAdapter attendanceAdapter;
    private RecyclerView mRecyclerview;
    /**
     * Attendance settings, shifts and configured card addresses used by every clock-in.
     */
    private OaCardInfoModel cardInfoModel;
    /**
     * Location captured before the popup opened; clock-in reads it without a null check, so it
     * must be non-null.
     */
    private AMapLocation aMapLocation;

    public OaTripAttendancePop(Context context, OaCardInfoModel cardInfoModel, AMapLocation aMapLocation, List<OaApprovalLegworkTripModel> tripModels) {
        super(context);
        this.tripModels = tripModels;
        this.cardInfoModel = cardInfoModel;
        this.aMapLocation = aMapLocation;
        setContentView(R.layout.popup_oa_trip_attendance_layout);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // The title uses today's date from CommonUtil, not the trips' own dates.
        String tripTitle = CommonUtil.getInstance().getYear() + "年" + CommonUtil.getInstance().getMonth() + "月" + CommonUtil.getInstance().getDay() + "日行程";
        ((TextView) view.findViewById(R.id.popup_oa_trip_attendance_title_tv)).setText(tripTitle);
        view.findViewById(R.id.popup_oa_trip_attendance_close_iv).setOnClickListener(v -> dismiss());
        mRecyclerview = (RecyclerView) view.findViewById(R.id.popup_oa_trip_attendance_entry_rv);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerview.setAdapter(attendanceAdapter = new OaTripAttendanceAdapter());
        // Shown by the adapter when the trip list is empty.
        attendanceAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(getContext()));
        attendanceAdapter.setNewData(tripModels);

        attendanceAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // A null item, such as one for a position outside the data, is ignored.
        OaApprovalLegworkTripModel tripModel = (OaApprovalLegworkTripModel) adapter.getItem(position);
        if (tripModel == null) {
            return;
        }

        if (id == R.id.item_oa_trip_attendance_clock_inon_tv) {
            verificationCardClock(tripModel);
        } else if (id == R.id.item_oa_trip_attendance_update_trip_tv) {
            updateInfo(tripModel);
        }
    }

    /**
     * 根据规则去校验是否可以打卡 1.如果在行程地点范围内直接去打卡 2.否则若外出打卡无需备注和拍照则直接打卡，需要时进入外勤页面
     */
    private void verificationCardClock(OaApprovalLegworkTripModel tripModel) {
        // Without the settings nothing can be decided, so the tap is ignored and the popup stays
        // open.
        if (cardInfoModel == null || cardInfoModel.getIsSet() == null) {
            return;
        }

        OaCardInfoModel.IsSetDTO isSetDTO = cardInfoModel.getIsSet();

        // Wrap the trip's coordinates and allowed distance as a card address so the range check in
        // AttendanceUtils can be reused; a non-null result means the current location is within
        // range. Note the arguments go longitude, then latitude.
        OaCardInfoModel.CardAddressDTO cardAddressDTO = new OaCardInfoModel.CardAddressDTO();
        cardAddressDTO.setDistance(tripModel.getDistance());
        cardAddressDTO.setLat(tripModel.getLatitude());
        cardAddressDTO.setLng(tripModel.getLongitude());

        OaCardInfoModel.CardAddressDTO defaultAddressModel = AttendanceUtils.getInstance().getDefaultModel(cardAddressDTO, aMapLocation.getLongitude(), aMapLocation.getLatitude());
        boolean isSystemAddress = defaultAddressModel != null;
        if (isSystemAddress) {
            setCardInfoModel(tripModel, true);
        } else {
            // Outside the trip's range: clock in directly, marked as not the same address, only
            // when going out needs neither a remark nor a photo; otherwise hand the trip to the
            // listener's field flow.
            if (!isSetDTO.isGoOutReMark() && !isSetDTO.isGoOutPhoto()) {
                setCardInfoModel(tripModel, false);
            } else {
                if (onTripAttendanceListener != null) {
                    onTripAttendanceListener.startFieldActivity(tripModel);
                }
                dismiss();
            }
        }
    }

    /**
     * Builds and registers the card log for a trip clock-in; sameAddress records whether the
     * location was within the trip's range.
     */
    private void setCardInfoModel(OaApprovalLegworkTripModel tripModel, boolean sameAddress) {
        List<OaCardInfoModel.ShiftTimeDTO> shiftTimeDTOS = cardInfoModel.getShiftTime();
        // Shift types 1 and 2 are both looked up; the trip's cardType later picks type 1 when it
        // equals 1 and type 2 for any other value.
        OaCardInfoModel.ShiftTimeDTO workShiftDto = AttendanceUtils.getInstance().getShiftTypeDTO(shiftTimeDTOS, 1);
        OaCardInfoModel.ShiftTimeDTO startShiftDto = AttendanceUtils.getInstance().getShiftTypeDTO(shiftTimeDTOS, 2);

        List<OaCardInfoModel.CardAddressDTO> cardAddressList = cardInfoModel.getCardAddress();
        String address = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);
        // Card address configured for this trip, matched by its approvalInfoId; may be null.
        OaCardInfoModel.CardAddressDTO addressDTO = AttendanceUtils.getInstance().getTripCardAddress(cardAddressList, tripModel.getApprovalInfoId());

        // The configured address is used only when the location yields no address text; a
        // non-empty addressName wins over address because it is assigned last.
        if (TextUtils.isEmpty(address) && addressDTO != null) {
            if (!TextUtils.isEmpty(addressDTO.getAddress())) {
                address = addressDTO.getAddress();
            }
            if (!TextUtils.isEmpty(addressDTO.getAddressName())) {
                address = addressDTO.getAddressName();
            }
        }

        OaJsonModel.CardLogModel cardLogModel = new OaJsonModel.CardLogModel();
        // Without a configured trip address the card type defaults to "1" and the relation id to
        // "0".
        cardLogModel.setCardType(addressDTO != null ? String.valueOf(addressDTO.getType()) : "1");
        cardLogModel.setLat(aMapLocation.getLatitude());
        cardLogModel.setLng(aMapLocation.getLongitude());
        cardLogModel.setCardAddress(address);
        cardLogModel.setSameAddr(sameAddress);
        cardLogModel.setRelationId(addressDTO != null ? addressDTO.getRelationId() : "0");

        // Approval ids are copied only when non-empty, leaving the model's own values otherwise.
        if (!TextUtils.isEmpty(tripModel.getApprovalId())) {
            cardLogModel.setApprovalId(tripModel.getApprovalId());
        }
        if (!TextUtils.isEmpty(tripModel.getApprovalInfoId())) {
            cardLogModel.setApprovalInfoId(tripModel.getApprovalInfoId());
        }

        AttendanceUtils.getInstance().addCardLogModel(cardLogModel, tripModel.getCardType() == 1 ? workShiftDto : startShiftDto);
        if (onTripAttendanceListener != null) {
            onTripAttendanceListener.onCardModel(cardLogModel, tripModel.getCardType());
        }
        dismiss();
    }

    /**
     * Opens the trip's approval in FieldApprovalActivity for editing; a trip without approval info
     * is ignored and the popup stays open.
     */
    private void updateInfo(OaApprovalLegworkTripModel tripModel) {
        OaApprovalCenterModel approvalInfo = tripModel.getApprovalInfo();
        if (approvalInfo == null) {
            return;
        }
        OaApprovalJsonModel.ApprovalExtendInfoDTO model = MineApprovalAdapter.getFieldNewModel(approvalInfo.getApprovalExtendInfo());
        // Legwork type falls back to 2 when the extend info yields no model.
        FieldApprovalActivity.startActivity(getContext(), model != null ? model.getLegworkType() : 2, FieldApprovalActivity.class, approvalInfo.getApprovalTypeId(), approvalInfo);
        dismiss();
    }

    /**
     * Optional receiver for clock-in results and field-flow requests; when unset, the actions
     * still dismiss the popup.
     */
    private OnTripAttendanceListener onTripAttendanceListener;

    public OaTripAttendancePop setOnTripAttendanceListener(OnTripAttendanceListener onTripAttendanceListener) {
        this.onTripAttendanceListener = onTripAttendanceListener;
        return this;
    }

    /**
     * onCardModel receives a finished card log with the trip's card type; startFieldActivity
     * receives out-of-range trips whose settings need a remark or photo.
     */
    public interface OnTripAttendanceListener {
        void onCardModel(OaJsonModel.CardLogModel cardLogModel, int cardType);

        void startFieldActivity(OaApprovalLegworkTripModel tripModel);
    }

    /**
     * Scales bottom to top with a fade-in on show, and top to bottom with a fade-out on dismiss.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
