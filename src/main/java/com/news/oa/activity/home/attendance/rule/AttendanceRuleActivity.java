/*
 * Shows the current user's attendance rules. The name and avatar come from the launching Intent.
 * The group, shift, clock-in places, range, work days, overtime rows and make-up-card settings
 * come from the rule model the presenter loads. initData fills the header, attaches the overtime
 * adapter and then asks the presenter to fetch; the result arrives in showRuleModel. showRuleModel
 * leaves the joined place, range and weekday text to the presenter's setSplicingStr and fills the
 * rest itself. Errors appear as a toast through showErrorMessage.
 */
package com.news.oa.activity.home.attendance.rule;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.adapter.AttendanceRuleOvertimeAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class AttendanceRuleActivity extends BaseActivity<AttendanceRulePresenter> implements AttendanceRuleContract.View {
    @BindView(R.id.iv_card_rule_user_head)
    ImageView ivCardRuleUserHead;
    @BindView(R.id.tv_card_rule_user_name)
    TextView tvCardRuleUserName;
    @BindView(R.id.tv_card_rule_user_position)
    TextView tvCardRuleUserPosition;
    @BindView(R.id.tv_card_rule_upper_lower_times)
    TextView tvCardRuleUpperLowerTimes;
    @BindView(R.id.tv_card_rule_shift)
    TextView tvCardRuleShift;
    @BindView(R.id.tv_card_rule_address)
    TextView tvCardRuleAddress;
    @BindView(R.id.tv_card_rule_range)
    TextView tvCardRuleRange;
    @BindView(R.id.tv_card_rule_range_key)
    TextView tvCardRuleRangeKey;
    @BindView(R.id.tv_card_rule_repair_card_frequency)
    TextView tvCardRuleRepairCardFrequency;
    @BindView(R.id.tv_card_rule_repair_card_time)
    TextView tvCardRuleRepairCardTime;
    @BindView(R.id.rv_activity_attendance_rule_overtime)
    RecyclerView rvActivityAttendanceRuleOvertime;

    private AttendanceRuleOvertimeAdapter overtimeAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_attendance_rule;
    }

    /**
     * The model goes in as a Serializable extra under "detailsUserModel", the same key initData
     * reads back.
     */
    public static void startActivity(Context context, OaCustomerDetailsModel customerDetailsModel) {
        Intent intent = new Intent(context, AttendanceRuleActivity.class);
        intent.putExtra("detailsUserModel", customerDetailsModel);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title reads "attendance clock-in". The right icon returns to the home screen, as on
        // the other attendance screens.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("考勤打卡")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AttendanceRulePresenter createPresenter() throws RuntimeException {
        return (AttendanceRulePresenter) new AttendanceRulePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //处理跳转数据 并返显
        OaCustomerDetailsModel customerDetailsModel = (OaCustomerDetailsModel) getIntent().getSerializableExtra("detailsUserModel");
        // With no extra, the name and avatar views keep whatever the layout gives them.
        if (customerDetailsModel != null) {
            String name = customerDetailsModel.getName();
            tvCardRuleUserName.setText(TextUtils.isEmpty(name) ? "" : name);
            GlideUtils.load(this, customerDetailsModel.getAvatarImgURL(), ivCardRuleUserHead
                    , R.drawable.icon_mine_touxiang);
        }
        rvActivityAttendanceRuleOvertime.setLayoutManager(new LinearLayoutManager(this));
        overtimeAdapter = new AttendanceRuleOvertimeAdapter(R.layout.item_attendance_rule_overtime_layout);
        // The adapter is attached before the request starts, so showRuleModel has a target for
        // setNewData.
        rvActivityAttendanceRuleOvertime.setAdapter(overtimeAdapter);

        mPresenter.getAttendanceRuleList();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AttendanceRuleContract.Presenter presenter) {
        mPresenter = (AttendanceRulePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }

    @Override
    public void showRuleModel(OaAttendanceRuleModel ruleModel) {
        // A null model leaves every field as it was.
        if (ruleModel != null) {
            //考勤组名称和班次名称
            String name = ruleModel.getName();
            // INVISIBLE keeps the row's space in the layout when the group name is empty; the text
            // is still set below.
            tvCardRuleUserPosition.setVisibility(TextUtils.isEmpty(name) ? View.INVISIBLE : View.VISIBLE);
            tvCardRuleUserPosition.setText(getResources().getString(R.string.string_attendance_clock_group, name));
            tvCardRuleShift.setText(getResources().getString(R.string.string_attendance_rule_shift, ruleModel.getShiftName()));

            //打卡地点和上下班时间拼接
            List<OaAttendanceRuleModel.CardModeListDTO> cardModeList = ruleModel.getCardModeList();
            List<OaAttendanceRuleModel.ShiftListDTO> shiftList = ruleModel.getShiftList();
            // The presenter writes the address, range label, range and work-day text straight into
            // these four views.
            mPresenter.setSplicingStr(cardModeList, shiftList, tvCardRuleAddress, tvCardRuleRangeKey
                    , tvCardRuleRange, tvCardRuleUpperLowerTimes);
            //加班显示
            List<OaAttendanceRuleModel.OverTimeListDTO> overTimeListDTOList = ruleModel.getOverTimeList();
            // The presenter has already turned this into one flat row per overtime method, or a
            // single "无" ("none") row when there are none.
            overtimeAdapter.setNewData(overTimeListDTOList);

            //补卡规则显示
            List<OaAttendanceRuleModel.FillCardListDTO> fillCardList = ruleModel.getFillCardList();
            if (fillCardList != null && fillCardList.size() > 0) {
                // Only the first make-up-card entry is read; any others are ignored.
                OaAttendanceRuleModel.FillCardListDTO cardListDTO = fillCardList.get(0);
                //补卡设置是否开启
                if (cardListDTO.getAllowFrequency() > 0 || cardListDTO.getPastDays() > 0) {
                    tvCardRuleRepairCardTime.setVisibility(View.VISIBLE);
                    tvCardRuleRepairCardFrequency.setText(getResources().getString(R.string.string_attendance_rule_card_number, String.valueOf(cardListDTO.getAllowFrequency())));
                    tvCardRuleRepairCardTime.setText(getResources().getString(R.string.string_attendance_rule_card_times, String.valueOf(cardListDTO.getPastDays())));
                } else {
                    // "无" means "none"; the days line is removed from the layout.
                    tvCardRuleRepairCardFrequency.setText("无");
                    tvCardRuleRepairCardTime.setVisibility(View.GONE);
                }
            } else {
                // The same "none" display applies when the list is null or empty.
                tvCardRuleRepairCardFrequency.setText("无");
                tvCardRuleRepairCardTime.setVisibility(View.GONE);
            }
        }
    }
}
