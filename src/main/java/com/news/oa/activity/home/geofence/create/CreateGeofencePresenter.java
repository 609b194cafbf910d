/*
 * Presenter behind the geofence create and edit form: it opens the pickers for the daily time
 * range and the dates, opens the map screen once location is available, and turns the form fields
 * into an OaJsonModel that it submits through OaHomeApi. Results and errors go back through the
 * contract's view. The hour and minute label lists and the last chosen range are shared between
 * the time dialog and its callback, so a list index always equals the number it shows. onDestroy
 * empties and nulls that state.
 */
package com.news.oa.activity.home.geofence.create;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.dialog.CommonDialogBuilder.OnCommonListener;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaJsonModel.PlayersDTO;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.model.oa.OaMailListModel.ChildDTO;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.BasePermissionUtils.PermissionCallBack;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.map.SettingGeofenceActivity;
import com.news.oa.api.OaHomeApi;
import com.news.oa.dialog.TimeSectionDialogBuilder;
import com.news.oa.dialog.TimeSectionDialogBuilder.TimeModel;
import com.news.oa.dialog.TimeSectionDialogBuilder.TimeSectionListener;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Each check or request reports to the view held by BaseSubscription, and requests go through
 * addSubscription so the base class manages them.
 */
public class CreateGeofencePresenter extends BaseSubscription<CreateGeofenceContract.View> implements CreateGeofenceContract.Presenter {

    /**
     * Built in onSubscribe from the presenter's context, which must therefore be an Activity, or
     * the cast fails.
     */
    private SoftHideKeyBoardUtil boardUtil;

    /**
     * Zero-padded labels built once on first use: "00" to "23" here and "00" to "59" in mMiunte,
     * so index 7 shows "07" and text parsed back to 7 is the same index.
     */
    private List<String> mHour = new ArrayList<>();
    private List<String> mMiunte = new ArrayList<>();
    /**
     * Last range picked in the time dialog, or one parsed from the field's text. It seeds the
     * dialog's start position and stays null until one of those happens.
     */
    private TimeSectionDialogBuilder.TimeModel sectionTimeModel = null;

    private final OaHomeApi homeApi;
    private final CommonUtil commonUtil;

    /**
     * Both helpers are fetched once from their singletons and kept for the presenter's lifetime.
     */
    protected CreateGeofencePresenter(CreateGeofenceContract.View view) {
        super(view);
        this.homeApi = OaHomeApi.getInstance();
        this.commonUtil = CommonUtil.getInstance();
    }

    @Override
    public void onSubscribe() {
        boardUtil = new SoftHideKeyBoardUtil((Activity) getContext());
    }

    @Override
    public void setTimeSectionDialog(CreateGeofenceActivity activity, TextView tvSectionTime) {
        // The size checks stop a second opening of the dialog from appending a second copy of the
        // labels.
        if (mHour.size() <= 0) {
            for (int i = 0; i < 24; i++) {
                if (i < 10) {
                    mHour.add("0" + i);
                } else {
                    mHour.add(String.valueOf(i));
                }
            }
        }
        if (mMiunte.size() <= 0) {
            for (int i = 0; i < 60; i++) {
                if (i < 10) {
                    mMiunte.add("0" + i);
                } else {
                    mMiunte.add(String.valueOf(i));
                }
            }
        }
        TimeModel timeModel = new TimeModel();
        timeModel.setmHour(mHour);
        timeModel.setmMiunte(mMiunte);
        //获取默认时间
        setDefaultSectionTimeModel(tvSectionTime);
        // With no saved range the dialog opens at 09:00 to 18:00, because index equals value in
        // both lists.
        timeModel.setStartHourIndex(sectionTimeModel != null ? sectionTimeModel.getStartHourIndex() : 9);
        timeModel.setStartMiunteIndex(sectionTimeModel != null ? sectionTimeModel.getStartMiunteIndex() : 0);
        timeModel.setEndHourIndex(sectionTimeModel != null ? sectionTimeModel.getEndHourIndex() : 18);
        timeModel.setEndMinuteIndex(sectionTimeModel != null ? sectionTimeModel.getEndMinuteIndex() : 0);
        // Every opening builds a new TimeModel, but the shared lists and sectionTimeModel carry
        // over between openings.
        new TimeSectionDialogBuilder().setDialogFragmentData(timeModel).setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(new TimeSectionListener() {
            @Override
            public void onSelectTime(TimeModel dates) {
                // The selection is stored first so the next opening starts where the user left
                // off.
                sectionTimeModel = dates;
                StringBuilder result = new StringBuilder();
                // The four indices are turned back into labels, so indices 8, 30, 17 and 45 give
                // "08:30 ~ 17:45", the format setDefaultSectionTimeModel parses.
                result.append(mHour.get(dates.getStartHourIndex()))
                        .append(":")
                        .append(mMiunte.get(dates.getStartMiunteIndex()))
                        .append(" ~ ")
                        .append(mHour.get(dates.getEndHourIndex()))
                        .append(":")
                        .append(mMiunte.get(dates.getEndMinuteIndex()));
                tvSectionTime.setText(result.toString());
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 获取默认时间
     */
    private void setDefaultSectionTimeModel(TextView tvSectionTime) {
        // Runs only when the field has text and no range is stored yet, so a choice made in this
        // session is never overwritten by the field. Example: "08:30 ~ 17:45" splits into "08:30"
        // and "17:45", giving indices 8, 30, 17 and 45. A part that is not numeric falls back to
        // 9, 0, 18 or 0.
        if (!TextUtils.isEmpty(tvSectionTime.getText().toString()) && sectionTimeModel == null) {
            sectionTimeModel = new TimeModel();
            String[] parts = tvSectionTime.getText().toString().split(" ~ ");
            // Text without the " ~ " separator leaves a new, unfilled TimeModel in
            // sectionTimeModel, and that non-null model is then used as the default.
            if (parts.length > 1) {
                String[] startTime = parts[0].split(":");
                String[] endTime = parts[1].split(":");
                if (startTime.length > 1) {
                    sectionTimeModel.setStartHourIndex(commonUtil.isNumeric(startTime[0]) ? Integer.parseInt(startTime[0]) : 9);
                    sectionTimeModel.setStartMiunteIndex(commonUtil.isNumeric(startTime[1]) ? Integer.parseInt(startTime[1]) : 0);
                }
                if (endTime.length > 1) {
                    sectionTimeModel.setEndHourIndex(commonUtil.isNumeric(endTime[0]) ? Integer.parseInt(endTime[0]) : 18);
                    sectionTimeModel.setEndMinuteIndex(commonUtil.isNumeric(endTime[1]) ? Integer.parseInt(endTime[1]) : 0);
                }
            }
        }
    }

    @Override
    public void showDateDialog(boolean isStartDate, TextView tvStartDate, TextView tvEndDate) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this bound and the end bound below are built with
        // that rule in mind.
        startDate.set(2018, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The end bound is today plus twenty years, with the month lowered by one to fit
        // Calendar's zero-based months.
        endDate.set(CommonUtil.getInstance().getYear() + 20, CommonUtil.getInstance().getMonth() - 1, CommonUtil.getInstance().getDay());

        String startTime = tvStartDate.getText().toString();
        if (!TextUtils.isEmpty(startTime)) {
            // Text in tvStartDate in yyyy-MM-dd form preselects that day in the picker. The month
            // is lowered by one for Calendar. Text that splits into fewer than three parts leaves
            // today selected.
            String[] time = startTime.split("\\-");
            if (time.length > 2) {
                selectedDate.set(Integer.parseInt(time[0]), Integer.parseInt(time[1]) - 1, Integer.parseInt(time[2]));
            }
        }

        TimePickerView pickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            // The output is always written as yyyy-MM-dd, the same form that is split apart above.
            SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            dateFormat.applyPattern("yyyy-MM-dd");
            try {
                // When isStartDate is false, the picked date is rejected if tvEndDate holds a
                // different day that is not before it. Example: if tvEndDate holds the 10th of the
                // same month, picking the 8th is refused, while picking the 10th or the 12th is
                // accepted.
                if (!isStartDate) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    Date parseDate = format.parse(tvEndDate.getText().toString());
                    if (parseDate != null) {
                        if ((parseDate.getDate() != date.getDate() || parseDate.getMonth() != date.getMonth() || parseDate.getYear() != date.getYear()) &&
                                !parseDate.before(date)) {
                            view.showErrorMessage("结束日期不能在开始日期之前");
                            return;
                        }
                    }
                }
                // Picking in start mode clears tvEndDate, so the other field has to be chosen
                // again against the new date.
                if (isStartDate) {
                    tvEndDate.setText("");
                }
                // The picked date is always written into tvStartDate, whichever mode is used.
                tvStartDate.setText(dateFormat.format(date));
            } catch (ParseException e) {
                view.showErrorMessage("出现异常，请重新选择");
                e.printStackTrace();
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888)).build();
        pickerView.show();
    }

    @Override
    public void settingLocationPermissions(FragmentActivity activity, String geofenceLatlng) {
        // If the system location service is off, only the settings dialog is shown. Otherwise the
        // map screen opens only after the location permission is granted, and it receives the
        // current fence coordinates.
        if (commonUtil.checkLocationManagerOpen(activity)) {
            BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.string_attendance_location_permission_content), new PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    SettingGeofenceActivity.startActivity(activity, geofenceLatlng);
                }
            }, CommonUtil.getInstance().getLocationPremission(false));
        } else {
            commonUtil.settingLocationSourceDialog(activity);
        }
    }

    @Override
    public void checkEditTextEmpty(Integer fencingId, int addPlayerType, EditText etTitle, TextView tvStartTime, TextView tvEndTime,
                                   TextView tvLimitTime, TextView tvFencingRange, String attendanceGroupId, EditText etInterval, List<ChildDTO> childList, EditText etRemark) {
        // Fields are checked in form order, and the first empty or invalid one shows its message
        // and stops. Nothing is sent unless every check passes.
        String title = etTitle.getText().toString();
        if (TextUtils.isEmpty(title)) {
            view.showErrorMessage("请输入围栏标题");
            return;
        }

        String startTime = tvStartTime.getText().toString();
        if (TextUtils.isEmpty(startTime)) {
            view.showErrorMessage("请选择开始时间");
            return;
        }

        String endTime = tvEndTime.getText().toString();
        if (TextUtils.isEmpty(endTime)) {
            view.showErrorMessage("请选择结束时间");
            return;
        }

        String limitTime = tvLimitTime.getText().toString();
        if (TextUtils.isEmpty(limitTime)) {
            view.showErrorMessage("请选择限制时间");
            return;
        }

        String fencingLnglat = tvFencingRange.getText().toString();
        if (TextUtils.isEmpty(fencingLnglat)) {
            view.showErrorMessage("请选择围栏范围");
            return;
        }

        String interval = etInterval.getText().toString();
        if (TextUtils.isEmpty(interval)) {
            view.showErrorMessage("请输入检测间隔");
            return;
        }

        int intervalValue;
        try {
            // Non-numeric text such as "5a" is rejected here. Any value below 5, including 0 or a
            // negative number, is rejected just after.
            intervalValue = Integer.parseInt(interval);
        } catch (NumberFormatException e) {
            view.showErrorMessage("请输入正确的检测间隔");
            return;
        }
        if (intervalValue < 5) {
            view.showErrorMessage("时间间隔不能低于5分钟");
            return;
        }

        if (childList == null || childList.size() <= 0) {
            view.showErrorMessage("请选择参与人");
            return;
        }

        OaJsonModel oaJsonModel = new OaJsonModel();
        List<PlayersDTO> list = new ArrayList<>();
        for (OaMailListModel.ChildDTO bean : childList) {
            PlayersDTO playerDTO = new PlayersDTO();
            // A participant with an empty user id is sent as 0. A non-empty id is parsed as a
            // number.
            playerDTO.setUserId(TextUtils.isEmpty(bean.getUserId()) ? 0 : Integer.parseInt(bean.getUserId()));
            playerDTO.setUserName(bean.getName());
            playerDTO.setImg(bean.getImg());
            list.add(playerDTO);
        }
        oaJsonModel.setPlayers(list);
        oaJsonModel.setTitle(title);
        oaJsonModel.setStartTime(startTime);
        oaJsonModel.setEndTime(endTime);
        // The limit range "09:00 ~ 18:00" splits on "~" and loses its spaces, giving "09:00" and
        // "18:00". Text without "~" leaves both limit times unset.
        String[] split = limitTime.split("~");
        if (split.length > 1) {
            oaJsonModel.setStartLimitTime(split[0].replace(" ", ""));
            oaJsonModel.setEndLimitTime(split[1].replace(" ", ""));
        }
        oaJsonModel.setFencingLnglat(fencingLnglat);
        // The interval was already checked above, and Math.max keeps the stored value at 5 or
        // more.
        oaJsonModel.setMonitor(Math.max(Integer.parseInt(interval), 5));
        oaJsonModel.setRemark(etRemark.getText().toString());
        oaJsonModel.setCreateUserId(Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
        String companyId = UserManagerUtils.getInstance().getOaCurrentCompanyId();
        // An empty company id is sent as 0.
        oaJsonModel.setCompanyId((!TextUtils.isEmpty(companyId)) ? Integer.parseInt(companyId) : 0);
        // The fencing id decides whether the request is a create or an update. setCreateGeofence
        // reads it back to tell the view which of the two happened.
        oaJsonModel.setFencingId(fencingId);
        oaJsonModel.setAddPlayerType(addPlayerType);
        // An attendance group id that is empty or not numeric is sent as 0.
        oaJsonModel.setAttenceGroupId(TextUtils.isEmpty(attendanceGroupId) ? 0 : (commonUtil.isNumeric(attendanceGroupId) ? Integer.parseInt(attendanceGroupId) : 0));
        setCreateGeofence(oaJsonModel);
    }

    @Override
    public void setCreateGeofence(OaJsonModel model) {
        // A fencing id of 0 or less is reported to the view as a creation. Any larger id is
        // reported as an update.
        addSubscription(homeApi.getCreateGenfenceList(model).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // For error code 601 the server message is shown, and one second later the view
                // still gets the same success callback as a normal response. Any other code only
                // shows the message.
                if (exception.getCode() == 601) {
                    view.showErrorMessage(exception.getErrorMessage());

                    HanlderUtils.getInstance().delayExecute(() -> {
                        view.showCreateAndUpdateSuccessModel(model.getFencingId() <= 0);
                    }, 1000L);
                } else {
                    view.showErrorMessage(exception.getErrorMessage());
                }
            }

            @Override
            protected void onNextListener(Object resultT) {
                view.showCreateAndUpdateSuccessModel(model.getFencingId() <= 0);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showSwitchModeDialog(int type) {
        // The warning text says switching the add mode clears the chosen participants. Only the
        // confirm button passes the requested type to the view, while cancel and dismiss do
        // nothing.
        new CommonDialogBuilder().setTitleVisibility(true).setTitle("温馨提示！").setContent("<font color = \"#FF5E5D\">切换添加方式，将清除已选择的人员，确定要继续吗？</font>", 17).setRightButton("确定", R.color.c_0080FF)
                .setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(new OnCommonListener() {
            @Override
            public void onRightButton() {
                view.showSwitchMode(type);
            }

            @Override
            public void onLeftButton() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void addTitleListener(EditText etTitle, ImageView ivTitle) {
        // The clear icon beside the title is shown only while the title has at least one
        // character, and is hidden for an empty or null Editable.
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    ivTitle.setVisibility(View.GONE);
                } else {
                    int length = s.toString().length();
                    ivTitle.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The lists are then emptied and nulled, the stored range is
        // dropped, and the shared handler is cleared.
        super.onDestroy();
        boardUtil = null;
        mHour.clear();
        mHour = null;
        mMiunte.clear();
        mMiunte = null;
        sectionTimeModel = null;
        HanlderUtils.getInstance().clearHanlder();
    }

}
