/*
 * Drives the field-work approval form: it fetches approval types and rules, edits a list of trips
 * held in a TripApprovalAdapter through pickers and dialogs, and validates the form before turning
 * it into an OaApprovalJsonModel for submission. Results and error messages go back through the
 * view callbacks. The isUpdata flag, set through setPresenterStates, decides whether a submission
 * creates or updates an approval and whether the current city is located automatically. The field
 * pvCustomOptions always holds the most recently built option picker. The city lists are filled
 * from a bundled JSON file after construction, so setCityDialog depends on that load having run.
 */
package com.news.oa.activity.home.approval.initiate.field;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.CityJsonModel;
import com.news.kit.model.OaVacationModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SystemSelfStartingUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;
import com.news.kit.utils.glide.GlideEngine;
import com.news.oa.R;
import com.news.oa.activity.home.address.SearchAddressActivity;
import com.news.oa.adapter.TripApprovalAdapter;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.dialog.FieldPersonnelDialogBuilder;
import com.news.oa.model.TripApprovalModel;
import com.news.oa.popup.OaCustomerAddressPop;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.OaLocationUtils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;

/**
 * Each network or location request is registered through the inherited addSubscription, and every
 * outcome is reported through the inherited view reference.
 */
public class FieldApprovalPresenter extends BaseSubscription<FieldApprovalContract.View> implements FieldApprovalContract.Presenter {

    // 外勤出行方式
    private String[] travelModelList = {"步行", "骑行", "公共\n交通", "自驾", "火车", "轮船", "飞机", "打车"};

    /**
     * One picker field is shared by showReasonypeDialog, showRadioSelectorDialog and
     * setCityDialog, and each call replaces it. The layout's submit and cancel listeners read this
     * field when they are clicked, so they act on whichever picker was built last.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Top level of the city picker, parsed from ThreeCity.json by initCityJson. It stays null
     * until that queued task has run.
     */
    private ArrayList<CityJsonModel> options1Items;
    /**
     * Parallel to options1Items: entry i holds the child names of options1Items[i]. A picker
     * selection (i, j) therefore indexes both lists the same way.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * True while an existing approval is being edited. It picks the update endpoint, attaches the
     * replaced info ids, posts refresh events, marks every info as newOld and stops
     * currentCityLocation from relocating.
     */
    private boolean isUpdata;
    private final OaApprovalApi approvalApi;
    /**
     * The city JSON is not parsed inline. It is posted to the shared handler, so options1Items is
     * still null for a short time after the presenter is built.
     */
    protected FieldApprovalPresenter(FieldApprovalContract.View view) {
        super(view);
        approvalApi = OaApprovalApi.getInstance();
        // 加载城市数据
        HanlderUtils.getInstance().handler.post(this::initCityJson);
    }

    /**
     * Nothing starts at subscribe time; each request begins only when the view calls one of the
     * methods below.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Call this before submitting or locating, because getApprovalCreateAndUpdataList and
     * currentCityLocation read the flag at the time they run.
     */
    @Override
    public void setPresenterStates(boolean isUpdataState) {
        this.isUpdata = isUpdataState;
    }

    /**
     * The context reaches BaseRequestResult only when isClick is true, and null is passed
     * otherwise. The same flag is handed back with the list, so the view can tell a tapped request
     * from a background one.
     */
    @Override
    public void getApprovalCommonTypeList(boolean isClick, String typeId) {
        addSubscription(approvalApi.getApprovalCommonTypeList(typeId)
                .subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(isClick ? getContext() : null) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaApprovalTypeModel> list) {
                        // 去除第一个数据
                        if(list!=null && list.size()>0){
                            // The server's first entry is always dropped before the list is shown.
                            // A null or empty list is passed on unchanged.
                            list.remove(0);
                        }
                        view.showApprovalTypeModel(isClick, list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getApprovalRuleList(int approvalId) {
        // The rule lookup is keyed by the logged-in user's id together with the approval id, which
        // is sent as a string.
        addSubscription(approvalApi.getApprovalRuleList(UserManagerUtils.getInstance().getUserId(), String.valueOf(approvalId))
                .subscribe(new BaseRequestResult<OaApprovalTypeModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaApprovalTypeModel oaApprovalTypeModel) {
                        view.showApprovalRuleModel(oaApprovalTypeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getApprovalCreateAndUpdataList(List<Integer> updataInfoIdList, OaApprovalJsonModel requestData) {
        // Only in update mode are the ids of the infos being replaced put into the request.
        // Because this happens before the log line, they appear in the logged JSON too.
        if (isUpdata) {
            requestData.setApprovalInfoId(updataInfoIdList);
        }
        // The whole request body is written to the log as JSON at error level before it is sent.
        LogUtils.e(GsonUtils.toJson(requestData));
        // The isUpdata flag picks the update or create endpoint, and both share one result
        // handler.
        addSubscription((isUpdata ? approvalApi.getApprovalUpdataList(requestData) : approvalApi.getApprovalCreateList(requestData)).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                // 执行审批列表刷新操作
                if (isUpdata) {
                    // Only an update broadcasts these two RxBus string events. Subscribers must
                    // match the exact text. A new approval only triggers
                    // showApprovalSubmitSuccess.
                    RxBus.get().post("oa_approval_list_refresh");
                    RxBus.get().post("oa_approval_updata_success");
                }
                view.showApprovalSubmitSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void insertTripModel(TripApprovalAdapter tripAdapter) {
        // Each new trip gets its own fresh TravelModelDTO objects, built from the eight labels in
        // travelModelList, so ticking a mode on one trip never changes another.
        List<TripApprovalModel.TravelModelDTO> models = new ArrayList<>();
        for (String name : travelModelList) {
            models.add(new TripApprovalModel.TravelModelDTO(name));
        }
        TripApprovalModel model = new TripApprovalModel();
        model.setTravelMode(models);
        tripAdapter.addData(model);
        // Row 0 is rebound only when the list grows from one trip to two. This mirrors the delete
        // path, which rebinds row 0 when the list shrinks to one. Adding a third or later trip
        // leaves row 0 alone.
        if (tripAdapter.getData().size() == 2) {
            tripAdapter.notifyItemChanged(0);
        }
    }

    @Override
    public void deleteTripModel(FragmentActivity activity, TripApprovalAdapter tripAdapter, int position) {
        // The row is removed only from the right-button callback. The position is captured when
        // the dialog opens, and cancelling or dismissing changes nothing.
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent("确认删除本条行程吗？")
                .setRightButton("删除", R.color.c_FE3B3B)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        tripAdapter.remove(position);
                        // 只剩一条行程时刷新第一条
                        if (tripAdapter.getData().size() == 1) {
                            tripAdapter.notifyItemChanged(0);
                        }
                        view.showDeleteSuccess();
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showReasonypeDialog(TripApprovalAdapter tripAdapter, int position, List<OaApprovalTypeModel> reasonModel) {
        // An empty reason list returns without showing a picker. mItems is built in the same order
        // as reasonModel, so the picker index options1 selects the matching model.
        if (reasonModel.isEmpty()) return;
        List<String> mItems = new ArrayList<>();
        for (OaApprovalTypeModel model : reasonModel) {
            mItems.add(model.getValueName());
        }

        // On confirm, both the reason's display name and its id are written into the trip at
        // position, and that row is rebound. setCheckAndSubmit later checks the name and submits
        // the id.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
            OaApprovalTypeModel approvalTypeModel = reasonModel.get(options1);
            tripAdapter.getData().get(position).setTripMatter(approvalTypeModel.getValueName());
            tripAdapter.getData().get(position).setTripMatterId(approvalTypeModel.getId());
            tripAdapter.notifyItemChanged(position);
        })
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2.0F)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, view -> {
                    // The custom layout supplies the title and its own buttons. Submit calls
                    // returnData, which fires the selection callback above, and only then
                    // dismisses the picker. Cancel just dismisses it.
                    final TextView tvTilte = view.findViewById(R.id.tv_title);
                    tvTilte.setText("外勤事由");
                    final TextView tvSubmit = view.findViewById(R.id.tv_sure_reason);
                    final TextView tvCancel = view.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(v -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(v -> pvCustomOptions.dismiss());
                })
                .build();

        pvCustomOptions.setPicker(mItems);//添加数据源
        // The picker is preselected by a linear search for the first entry equal to the trip's
        // current reason. If nothing matches, the picker keeps its default first row.
        String selectData = tripAdapter.getData().get(position).getTripMatter();
        if (!TextUtils.isEmpty(selectData)) {
            for (int x = 0, length = mItems.size(); x < length; x++) {
                if (mItems.get(x).equals(selectData)) {
                    pvCustomOptions.setSelectOptions(x);
                    break;
                }
            }
        }
        pvCustomOptions.show();
    }

    /**
     * @param isStart      是否开始
     * @param tripAdapter  外勤adapter
     * @param position     tripAdapter 下标label
     * @param tvStartTime  开始时间
     * @param tvEndTime    结束时间
     * @param tvTotalTrips 共计多少天
     */
    @Override
    public void showStartEndDateDialog(boolean isStart, TripApprovalAdapter tripAdapter, int position, TextView tvStartTime, TextView tvEndTime, TextView tvTotalTrips) {
        // A position of -1 means the overall begin and end times held in the TextViews. Any other
        // value means a trip row. For -1 a throwaway model stands in, so finalItem is never null
        // inside the callback.
        TripApprovalModel item = new TripApprovalModel();
        if (position != -1) {
            item = tripAdapter.getItem(position);
            if (item == null) {
                return;
            }
        }
        TripApprovalModel finalItem = item;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The selectable range runs from one year before to one year after the date CommonUtil
        // reports. Its month is one-based, so a month M is set as M-1 in Calendar.
        final int year = CommonUtil.getInstance().getYear();
        final int month = CommonUtil.getInstance().getMonth();
        final int day = CommonUtil.getInstance().getDay();
        startDate.set(year - 1, month - 1, day);
        endDate.set(year + 1, month - 1, day);
        // The picker opens at the value already chosen. That value comes from the header TextView
        // when position is -1, and from the trip's stored begin or end date otherwise.
        String pickerTime = "";
        // 选择已选中时间
        if (position == -1) {
            pickerTime = (isStart ? tvStartTime.getText() : tvEndTime.getText()).toString();
        } else {
            if (isStart) {
                pickerTime = item.getTripBeginDate();
            } else {
                pickerTime = item.getTripEndDate();
            }
        }
        // The stored value is expected in the form "yyyy-MM-dd HH:mm". Splitting on the space and
        // then on '-' and ':' gives a three-part date and a two-part time, which set the initial
        // minute. A date with fewer than three parts leaves the picker at now, and a short time
        // sets only the day.
        if (!TextUtils.isEmpty(pickerTime)) {
            final String[] spiltTime = pickerTime.split(" ");
            final String[] dateTimeArr = spiltTime[0].split("-");
            final String[] timeArr = spiltTime[1].split(":");
            if (dateTimeArr.length > 2) {
                int dateYear = Integer.parseInt(dateTimeArr[0]);
                int dateMonth = Integer.parseInt(dateTimeArr[1]);
                int dateDay = Integer.parseInt(dateTimeArr[2]);
                if (timeArr.length > 1) {
                    int timeHour = Integer.parseInt(timeArr[0]);
                    int timeMinute = Integer.parseInt(timeArr[1]);
                    selectedDate.set(dateYear, dateMonth - 1, dateDay, timeHour, timeMinute);
                } else {
                    selectedDate.set(dateYear, dateMonth - 1, dateDay);
                }
            }
        }

        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            //选中事件回调
            SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            format.applyPattern("yyyy-MM-dd HH:mm");
            try {
                // 结束时间和开始时间进行比较
                if (!isStart) {
                    Date date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(position != -1 ? finalItem.getTripBeginDate() : tvStartTime.getText().toString());
                    if (null != date1) {
                        // 不是同一天且开始时间不早于结束时间
                        if ((date1.getDate() != date.getDate() || date1.getMonth() != date.getMonth() || date1.getDay() != date.getDay()) && !date1.before(date)) {
                            view.showErrorMessage("结束日期不能在开始日期之前");
                            return;
                        }

                    }
                }
                String startTimeStr = format.format(date);
                // Choosing a new start clears the end and the total, so a stale end cannot outlive
                // a changed start. Choosing an end only sets the end.
                if (isStart) {
                    if (position != -1) {
                        finalItem.setTripEndDate("");
                        finalItem.setTripDays("");
                        finalItem.setTripBeginDate(startTimeStr);
                    } else {
                        tvEndTime.setText("");
                        tvTotalTrips.setText("");
                        tvStartTime.setText(startTimeStr);
                    }
                } else {
                    if (position != -1) {
                        finalItem.setTripEndDate(startTimeStr);
                    } else {
                        tvEndTime.setText(startTimeStr);
                    }
                }
                // The total is recomputed every time. Right after a start pick the end is empty,
                // so setFieldDaysStr does nothing until an end is chosen.
                setFieldDaysStr(finalItem, position, tvStartTime, tvEndTime, tvTotalTrips);
                // Only row mode needs an adapter rebind, because the header TextViews were already
                // written directly.
                if (position != -1) {
                    tripAdapter.notifyItemChanged(position);
                }
            } catch (ParseException e) {
                view.showErrorMessage("出现异常，请重新选择");
                e.printStackTrace();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8F)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show();
    }

    /**
     * Both times come from the model when position is not -1, and from the TextViews otherwise.
     * Nothing happens unless both are non-empty. CommonUtil returns days, hours and minutes. With
     * days above 0, minutes are dropped from the text and the day count becomes the number. For
     * example, 1 day 5 hours shows "共计1天5小时" and gives 1. Without days, 14 hours 30 minutes shows
     * hours and minutes and gives 0.9. Exactly 12 hours or fewer gives 0.5, and minutes alone give
     * 0.1.
     */
    @Override
    public void setFieldDaysStr(TripApprovalModel beginModel, int position, TextView tvStartTime, TextView tvEndTime, TextView tvTotalTrips) {
        // 如果开始时间空则不赋值
        if (!TextUtils.isEmpty(position != -1 ? beginModel.getTripBeginDate() : tvStartTime.getText().toString()) && !TextUtils.isEmpty(position != -1 ? beginModel.getTripEndDate() : tvEndTime.getText().toString())) {
            Long[] diff = CommonUtil.getInstance().getIntervalDaysAndHour(position != -1 ? beginModel.getTripBeginDate() : tvStartTime.getText().toString(), position != -1 ? beginModel.getTripEndDate() : tvEndTime.getText().toString());
            long day = diff[0];
            long hour = diff[1];
            long minute = diff[2];
            StringBuilder days = new StringBuilder();
            if (day > 0) {
                if (hour > 0) {
                    days.append("共计").append(day).append("天").append(hour).append("小时");
                } else {// 天数 大于0  小时数为0
                    days.append("共计").append(day).append("天");
                }
                if (position != -1)
                    beginModel.setTripDaysNumber(day);
            } else {
                if (hour > 0) { // 小时数 大于0
                    if (minute > 0) {
                        days.append("共计").append(hour).append("小时").append(minute).append("分钟");
                    } else {
                        days.append("共计").append(hour).append("小时");
                    }
                    if (hour > 12) {
                        if (position != -1)
                            beginModel.setTripDaysNumber(0.9);
                    } else {
                        if (position != -1)
                            beginModel.setTripDaysNumber(0.5);
                    }
                } else { // 只有分钟数
                    days.append("共计").append(minute).append("分钟");
                    if (position != -1)
                        beginModel.setTripDaysNumber(0.1);
                }
            }
            // Text is stored only when all three parts are non-negative. A negative part means the
            // end lies before the start. In that case the total and the end are cleared, a row's
            // day number is reset to 0 and an error is shown.
            if (day >= 0 && hour >= 0 && minute >= 0) {
                if (position != -1) {
                    beginModel.setTripDays(days.toString());
                } else {
                    tvTotalTrips.setText(days.toString());
                }
            } else { // 计算结束日期小于开始日期应进行清空
                if (position != -1) {
                    beginModel.setTripDays("");
                    beginModel.setTripDaysNumber(0D);
                    beginModel.setTripEndDate("");
                } else {
                    tvTotalTrips.setText("");
                    tvEndTime.setText("");
                }
                view.showErrorMessage("时间不能小于开始时间");
            }
        }

    }

    @Override
    public void showCityActivity(FragmentActivity activity) {
        // Location services must be on before permission is requested; when they are off, only the
        // settings dialog appears. Once permission is granted, the address search opens for a
        // result with request code 2, which the activity's result handling must match.
        if (CommonUtil.getInstance().checkLocationManagerOpen(activity)) {
            BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.string_attendance_location_permission_content), new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    Intent intent = new Intent(activity, SearchAddressActivity.class);
                    activity.startActivityForResult(intent, 2);

                }
            }, CommonUtil.getInstance().getLocationPremission(false));
        } else {
            CommonUtil.getInstance().settingLocationSourceDialog(activity);
        }
    }

    @Override
    public void showCustomerAddressDialog(TripApprovalAdapter tripAdapter, TripApprovalModel item, int position) {
        // The popup starts from the trip's current address list. On confirm, the whole list is
        // written back, and the chosen address is stored as "codeName,detail". getModel splits
        // this comma-joined form again when it restores an approval.
        new OaCustomerAddressPop(getContext(), item.getCustomerAddressDTOList())
                .setOnCustomerListener((customerAddressList, selectData) -> {
                    item.setCustomerAddressDTOList(customerAddressList);
                    item.setCustomerAddress(selectData.getAddressCodeName() + "," + selectData.getAddressDetail());
                    tripAdapter.notifyItemChanged(position);
                })
                .showPopupWindow();
    }

    /**
     * Checks run in a fixed order, first the header and then each trip in list order. The first
     * failure shows its message and returns, so the user sees one problem at a time and nothing is
     * sent. When officialLocation is 1, only the current city is needed. Any other value also
     * requires a destination city and an overall purpose.
     */
    @Override
    public void setCheckAndSubmit(int officialLocation, EditText etName, TextView tvStartTime, TextView tvEndTime, TextView tvTotalTrips, TextView tvMainBeginCity, TextView tvMainEndCity, TextView tvMainTravelPurpose, TextView tvMainSubTrip, OaApprovalTypeModel curOaApprovalModel, TripApprovalAdapter tripAdapter) {
        // 验证数据
        String approvalName = etName.getText().toString().trim();
        String beginTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        String beginCity = tvMainBeginCity.getText().toString();
        String endCity = tvMainEndCity.getText().toString();
        String travelPurpose = tvMainTravelPurpose.getText().toString();
        if (TextUtils.isEmpty(approvalName)) {
            view.showErrorMessage("请输入外勤总名称");
            return;
        }
        if (TextUtils.isEmpty(beginTime)) {
            view.showErrorMessage("请选择总开始时间");
            return;
        }

        if (TextUtils.isEmpty(endTime)) {
            view.showErrorMessage("请选择总结束时间");
            return;
        }

        if (TextUtils.isEmpty(beginCity)) {
            view.showErrorMessage(1 == officialLocation ? "请点击所在城市进行重新定位" : "请选择始发城市");
            return;
        }

        if (1 != officialLocation) {
            if (TextUtils.isEmpty(endCity)) {
                view.showErrorMessage("请选择目的城市");
                return;
            }
            if (TextUtils.isEmpty(travelPurpose)) {
                view.showErrorMessage("请输入总行程目的");
                return;
            }
        }

        // A null or empty trip list falls through to the generic data error at the end, and no
        // request is built.
        if (tripAdapter != null && tripAdapter.getData().size() > 0) {
            List<TripApprovalModel> resultData = tripAdapter.getData();
            for (TripApprovalModel model : resultData) {
                if (TextUtils.isEmpty(model.getTripMatter())) {
                    view.showErrorMessage("请选择外勤事由");
                    return;
                }
                // 判定是否是拜访客户
                if (TextUtils.equals(model.getTripMatter(), "拜访客户")) {
                    if (TextUtils.isEmpty(model.getTripMatterCheckCustom())) {
                        view.showErrorMessage("请选择拜访客户");
                        return;
                    }
                    if (TextUtils.isEmpty(model.getCustomerAddress())) {
                        view.showErrorMessage("请选择客户地址");
                        return;
                    }
                }
                if (TextUtils.equals(model.getTripMatter(), "其他") && TextUtils.isEmpty(model.getTripOtherSupplement())) {
                    view.showErrorMessage("请补充说明“其他”的具体行程类型");
                    return;
                }
                if (TextUtils.isEmpty(model.getTripBeginDate())) {
                    view.showErrorMessage("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(model.getTripEndDate())) {
                    view.showErrorMessage("请选择结束时间");
                    return;
                }
                // 判断子行程时间不在总时间范围内
                int startIndex = CommonUtil.getInstance().timeCompare(beginTime, model.getTripBeginDate(), "yyyy-MM-dd HH:mm");
                int endIndex = CommonUtil.getInstance().timeCompare(endTime, model.getTripEndDate(), "yyyy-MM-dd HH:mm");
                if (startIndex == 1 || endIndex == -1) {
                    view.showErrorMessage("行程时间已超出本次外勤总时间范围");
                    return;
                }
                if (TextUtils.isEmpty(model.getTripEndCity())) {
                    view.showErrorMessage("请选择目的地址");
                    return;
                }

                // The trip destination must begin with the city text after regionfilterate has
                // filtered it. That city is the current city when officialLocation is 1, and the
                // overall destination otherwise. This is a plain prefix match on strings.
                String cityStr = officialLocation == 1 ? beginCity : endCity;
                // 过滤字符串(获取市)
                String regionStr = CommonUtil.getInstance().regionfilterate(cityStr);
                if (!model.getTripEndCity().startsWith(regionStr)) {
                    view.showErrorMessage(officialLocation == 1 ? "不得选择所在城市以外的城市" : "已超出外勤目的城市范围，请先修改外勤总目的城市");
                    return;
                }

                // 出行方式
                List<TripApprovalModel.TravelModelDTO> travelModels = model.getTravelMode();
                // At least one travel mode must be ticked. Train, ship and plane each also need
                // their ticket image uploaded, which shows as a non-empty URL on the model.
                if (!checkTravelModelSelect(travelModels)) {
                    view.showErrorMessage("请选择出行方式");
                    return;
                }
                for (TripApprovalModel.TravelModelDTO travelModelDTO : travelModels) {
                    if (travelModelDTO.isCheck()) {
                        if (travelModelDTO.getName().equals("火车") && TextUtils.isEmpty(model.getTicketUrl())) {
                            view.showErrorMessage("请添加车票");
                            return;
                        }
                        if (travelModelDTO.getName().equals("轮船") && TextUtils.isEmpty(model.getSteamerTicketUrl())) {
                            view.showErrorMessage("请添加船票");
                            return;
                        }
                        if (travelModelDTO.getName().equals("飞机") && TextUtils.isEmpty(model.getPlaneTicketUrl())) {
                            view.showErrorMessage("请添加机票");
                            return;
                        }
                    }
                }
                // The trip purpose in remarks is checked last for each trip.
                if (TextUtils.isEmpty(model.getRemarks())) {
                    view.showErrorMessage("请输入本次行程目的");
                    return;
                }
            }
            // The main trip title is taken from the TextView. With exactly one trip it is forced
            // to "行程1", so no main-trip choice is needed.
            String title = tvMainSubTrip.getText().toString();
            if (resultData.size() == 1) {
                title = "行程1";
            }
            if (TextUtils.isEmpty(title)) {
                view.showErrorMessage("请选择其中一个行程为主要行程");
                return;
            }
            // 构建数据 只构造发送字段
            OaApprovalJsonModel oaApprovalJsonModel = new OaApprovalJsonModel();
            // 审批组id
            oaApprovalJsonModel.setApprovalGroupId(curOaApprovalModel.getApprovalGroupId());
            // 审批规则id
            if (curOaApprovalModel.getApprovalRuleList().size() > 0)
                oaApprovalJsonModel.setApprovalRuleId(curOaApprovalModel.getApprovalRuleList().get(0).getApprovalRuleId());
            // 审批类型id
            oaApprovalJsonModel.setApprovalTypeId(curOaApprovalModel.getApprovalTypeId());
            // 申请人id
            oaApprovalJsonModel.setReqUserId(!TextUtils.isEmpty(UserManagerUtils.getInstance().getUserId()) ? Integer.parseInt(UserManagerUtils.getInstance().getUserId()) : 0);
            // 创建人id
            oaApprovalJsonModel.setCreateUserId(oaApprovalJsonModel.getReqUserId());
            // 企业id
            oaApprovalJsonModel.setCompanyId(!TextUtils.isEmpty(UserManagerUtils.getInstance().getOaCurrentCompanyId()) ? Integer.parseInt(UserManagerUtils.getInstance().getOaCurrentCompanyId()) : 0);
            // Above this, only the first approval rule's id is used, guarded by the size check.
            // User and company ids are parsed to int, with 0 when the stored string is empty.
            // Every timestamp is sent as the stored text with the space replaced by "T" and
            // ":00.000Z" appended, so "yyyy-MM-dd HH:mm" becomes "yyyy-MM-ddTHH:mm:00.000Z".
            List<OaApprovalJsonModel.ApprovalExtendInfoDTO> extendInfoList = new ArrayList<>();
            // In the current-city mode the extend info uses the shorter constructor, without a
            // destination city or travel purpose. Otherwise the longer constructor carries both.
            if (officialLocation == 1) {
                extendInfoList.add(new OaApprovalJsonModel.ApprovalExtendInfoDTO(approvalName, beginTime.replace(" ", "T") + ":00.000Z", endTime.replace(" ", "T") + ":00.000Z", tvTotalTrips.getText().toString(), beginCity, title, officialLocation));
            } else {
                extendInfoList.add(new OaApprovalJsonModel.ApprovalExtendInfoDTO(approvalName, beginTime.replace(" ", "T") + ":00.000Z", endTime.replace(" ", "T") + ":00.000Z", tvTotalTrips.getText().toString(), beginCity, endCity, travelPurpose, title, officialLocation));
            }
            oaApprovalJsonModel.setApprovalExtendInfo(extendInfoList);
            List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoList = new ArrayList<>();
            int badageLength = resultData.size();
            // Each trip becomes one ApprovalInfoDTO, titled "行程" plus its one-based position.
            // These are the same titles the main-trip choice refers to.
            for (int i = 0; i < badageLength; i++) {
                TripApprovalModel item = resultData.get(i);
                OaApprovalJsonModel.ApprovalInfoDTO approvalInfo = new OaApprovalJsonModel.ApprovalInfoDTO();
                // 备注
                approvalInfo.setRemark(item.getRemarks());
                approvalInfo.setLegworkStartTime(item.getTripBeginDate().replace(" ", "T") + ":00.000Z");
                approvalInfo.setLegworkOverTime(item.getTripEndDate().replace(" ", "T") + ":00.000Z");
                approvalInfo.setLegworkReason(item.getTripMatterId());
                // Validation above guarantees that tripMatter is non-empty here. Customer fields
                // are filled only for customer visits, and the client id is 0 when no customer
                // name was chosen.
                if (item.getTripMatter().equals("拜访客户")) {
                    approvalInfo.setLegworkClientId(!TextUtils.isEmpty(item.getTripMatterCheckCustom()) ? item.getTripCustomId() : 0L);
                    approvalInfo.setLegworkClientName(item.getTripMatterCheckCustom());
                    approvalInfo.setLegworkCompanyName(item.getTripCustomCompanyName());
                    approvalInfo.setLegworkClinetAddress(item.getCustomerAddress());
                }
                approvalInfo.setLegworkTimeNumber(item.getTripDaysNumber());
                approvalInfo.setLegworkDestination(item.getTripEndCity());
                approvalInfo.setLongitude(item.getLongitude());
                approvalInfo.setLatitude(item.getLatitude());
                // Every row carries the same approval id from curOaApprovalModel.
                approvalInfo.setApprovalId(curOaApprovalModel.getUpdataApprovalId());
                List<TripApprovalModel.TravelModelDTO> travelModels = item.getTravelMode();
                String travelModel = CommonUtil.getInstance().getTravelModelStr(travelModels);
                approvalInfo.setLegworkTravelMode(travelModel);
                approvalInfo.setLegworkTypeRemark(item.getTripOtherSupplement());
                approvalInfo.setTitle("行程" + (i + 1));
                List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> approvalFileInfoList = new ArrayList<>();
                // 添加对应上传数据
                for (TripApprovalModel.TravelModelDTO travelModelDTO : travelModels) {
                    if (travelModelDTO.isCheck()) {
                        if (travelModelDTO.getName().equals("火车")) {
                            approvalFileInfoList.add(new OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO(item.getTicketFileId(), 1));
                        }
                        if (travelModelDTO.getName().equals("轮船")) {
                            approvalFileInfoList.add(new OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO(item.getSteamerTicketFileId(), 2));
                        }
                        if (travelModelDTO.getName().equals("飞机")) {
                            approvalFileInfoList.add(new OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO(item.getPlaneTicketFileId(), 3));
                        }
                    }
                }
                approvalInfo.setApprovalFileInfo(approvalFileInfoList);
                // All rows are marked newOld with the current update flag, and
                // getUpdateApprovalInfoId filters on that mark when an approval is loaded for
                // editing.
                approvalInfo.setNewOld(isUpdata);
                approvalInfoList.add(approvalInfo);
            }
            oaApprovalJsonModel.setApprovalInfo(approvalInfoList);
            // The update info ids are passed on every time, but they are attached to the request
            // only when isUpdata is true.
            getApprovalCreateAndUpdataList(curOaApprovalModel.getUpdataApprovalInfoId(), oaApprovalJsonModel);
        } else {
            view.showErrorMessage("数据异常，请稍后重试");
        }
    }

    /**
     * Returns true at the first ticked mode, and false for an empty list.
     */
    private boolean checkTravelModelSelect(List<TripApprovalModel.TravelModelDTO> travelModels) {
        for (TripApprovalModel.TravelModelDTO travelModelDTO : travelModels) {
            if (travelModelDTO.isCheck()) return true;
        }
        return false;
    }

    @Override
    public TripApprovalModel getModel(OaApprovalCenterModel.InfoDataDTO infoData) {
        TripApprovalModel approvalModel = new TripApprovalModel();
        approvalModel.setRemarks(infoData.getRemark());
        approvalModel.setTripMatterId(infoData.getLegworkReason());
        approvalModel.setTripMatter(!TextUtils.isEmpty(infoData.getLegworkReasonName()) ? infoData.getLegworkReasonName() : "");
        try {
            approvalModel.setTripBeginDate(CommonUtil.getInstance().getStringFormatStr(infoData.getLegworkStartTime(), "yyyy-MM-dd HH:mm"));
            approvalModel.setTripEndDate(CommonUtil.getInstance().getStringFormatStr(infoData.getLegworkOverTime(), "yyyy-MM-dd HH:mm"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Passing position 0 sends setFieldDaysStr down the model branch, so the null TextViews
        // are never read. Only the total text is kept, because the next line overwrites the
        // computed day number with the server's value.
        setFieldDaysStr(approvalModel, 0, null, null, null);
        approvalModel.setTripDaysNumber(infoData.getLegworkTimeNumber());
        approvalModel.setTripEndCity(infoData.getLegworkDestination());
        // Coordinates are parsed only when the server sent a non-empty string.
        if (!TextUtils.isEmpty(infoData.getLongitude()))
            approvalModel.setLongitude(Double.parseDouble(infoData.getLongitude()));
        if (!TextUtils.isEmpty(infoData.getLatitude()))
            approvalModel.setLatitude(Double.parseDouble(infoData.getLatitude()));
        approvalModel.setTripCustomCompanyName(infoData.getLegworkCompanyName());
        approvalModel.setTripCustomId(infoData.getLegworkClientId());
        if (!TextUtils.isEmpty(infoData.getLegworkClinetAddress())) {
            // The display address has its commas removed. When the stored text splits into at
            // least two parts, a single selected address entry is rebuilt from the first two. For
            // example, "A,B" is shown as "AB" and restores an entry (A, B, selected).
            approvalModel.setCustomerAddress(infoData.getLegworkClinetAddress().replaceAll(",",""));
            final String[] spiltAddress = infoData.getLegworkClinetAddress().split(",");
            if (spiltAddress.length > 1) {
                List<OaCustomerDetailsModel.CustomerAddressDTO> customerAddressDTOS = new ArrayList<>();
                customerAddressDTOS.add(new OaCustomerDetailsModel.CustomerAddressDTO(spiltAddress[0], spiltAddress[1], true));
                approvalModel.setCustomerAddressDTOList(customerAddressDTOS);
            }
        }
        approvalModel.setTripMatterCheckCustom(infoData.getLegworkClientName());
        approvalModel.setTripOtherSupplement(!TextUtils.isEmpty(infoData.getLegworkTypeRemark()) ? infoData.getLegworkTypeRemark() : "");

        List<TripApprovalModel.TravelModelDTO> models = new ArrayList<>();
        for (String name : travelModelList) {
            // A mode is ticked when the server's travel-mode text contains its label with the
            // newline removed, so "公共\n交通" matches "公共交通". This is a substring test, not an exact
            // match.
            models.add(new TripApprovalModel.TravelModelDTO(name, !TextUtils.isEmpty(infoData.getLegworkTravelMode()) && infoData.getLegworkTravelMode().contains(name.replaceAll("\n", ""))));
        }
        // Ticket URLs and file ids are restored by file type, using the numbers setCheckAndSubmit
        // sends. The rebuilt travel modes are attached last.
        List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> approvalFileInfoDTOList = infoData.getApprovalFileInfo();
        if (approvalFileInfoDTOList != null) {
            for (OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO legworkInvoiceFile : approvalFileInfoDTOList) {
                if (legworkInvoiceFile.getType() == 1) {
                    approvalModel.setTicketUrl(legworkInvoiceFile.getNewFileName());
                    approvalModel.setTicketFileId(legworkInvoiceFile.getFileId());
                }
                if (legworkInvoiceFile.getType() == 2) {
                    approvalModel.setSteamerTicketUrl(legworkInvoiceFile.getNewFileName());
                    approvalModel.setSteamerTicketFileId(legworkInvoiceFile.getFileId());
                }
                if (legworkInvoiceFile.getType() == 3) {
                    approvalModel.setPlaneTicketUrl(legworkInvoiceFile.getNewFileName());
                    approvalModel.setPlaneTicketFileId(legworkInvoiceFile.getFileId());
                }
            }
        }
        approvalModel.setTravelMode(models);
        return approvalModel;
    }

    @Override
    public List<Integer> getUpdateApprovalInfoId(OaApprovalCenterModel curOaApprovalModel) {
        List<Integer> updataInfoIdList = new ArrayList<>();
        if (curOaApprovalModel != null && curOaApprovalModel.getInfoData() != null) {
            for (OaApprovalCenterModel.InfoDataDTO item : curOaApprovalModel.getInfoData()) {
                if (item.isNewOld()) updataInfoIdList.add(Integer.valueOf(item.getApprovalInfoId()));
            }
        }
        return updataInfoIdList;
    }

    @Override
    public void showRadioSelectorDialog(TextView tvTopMainBeginCity, String title, List<String> strings) {
        // A single-column picker that writes the chosen string into the given TextView and
        // preselects that TextView's current text when it matches an entry.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> tvTopMainBeginCity.setText(strings.get(options1)))
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2.0F)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, view -> {
                    final TextView tvTilte = view.findViewById(R.id.tv_title);
                    tvTilte.setText(title);
                    final TextView tvSubmit = view.findViewById(R.id.tv_sure_reason);
                    final TextView tvCancel = view.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(v -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(v -> pvCustomOptions.dismiss());
                })
                .build();

        pvCustomOptions.setPicker(strings);//添加数据源
        String selectData = tvTopMainBeginCity.getText().toString();
        if (!TextUtils.isEmpty(selectData)) {
            for (int x = 0, length = strings.size(); x < length; x++) {
                if (strings.get(x).equals(selectData)) {
                    pvCustomOptions.setSelectOptions(x);
                    break;
                }
            }
        }
        pvCustomOptions.show();
    }

    @Override
    public void setCityDialog(String title, TextView tvTopMainBeginCity, TextView tvTopMainBeginCityIndex) {
        // A two-level city picker. It shows the child name at (i, j) and saves the index pair as
        // text such as "3,5" in the second TextView, and that text is read back to preselect the
        // picker next time. It relies on initCityJson having filled both lists.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
            tvTopMainBeginCity.setText(options2Items.get(options1).get(option2));
            tvTopMainBeginCityIndex.setText(options1 + "," + option2);
            // Logs the top-level id and the child id of the picked pair.
            LogUtils.e(options1Items.get(options1).getId() + "--" + options1Items.get(options1).getChildList().get(option2).getId());
        })
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2.0F)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, view -> {
                    final TextView tvTilte = view.findViewById(R.id.tv_title);
                    tvTilte.setText(title);
                    final TextView tvSubmit = view.findViewById(R.id.tv_sure_reason);
                    final TextView tvCancel = view.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(v -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(v -> pvCustomOptions.dismiss());
                })
                .build();

        pvCustomOptions.setPicker(options1Items, options2Items);//添加数据源
        if (!TextUtils.isEmpty(tvTopMainBeginCityIndex.getText().toString())) {
            // The saved index text is split on the comma, and the picker is preselected only when
            // both parts are present.
            final String[] arr = tvTopMainBeginCityIndex.getText().toString().split("\\,");
            if (arr.length > 1) {
                pvCustomOptions.setSelectOptions(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]));
            }
        }
        pvCustomOptions.show();
    }

    @Override
    public void checkPhotoPermission(int code, TripApprovalAdapter tripAdapter, int parentPosition) {
        // Camera and storage permission comes before the gallery. getContext must be a
        // FragmentActivity, because both this call and choosePhoto cast it.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                choosePhoto(code, tripAdapter, parentPosition);
            }

        }, CommonUtil.getInstance().getCameraPremission());
    }

    /**
     * Runs only in the current-city mode when no existing approval is being edited, so an edited
     * approval keeps its saved city. isShowCityPicker chooses between the manual picker and an
     * automatic location fix.
     */
    public void currentCityLocation(FieldApprovalActivity activity, int officialLocation, TextView tvTopMainBeginCity, boolean isShowCityPicker, int notification) {
        if (1 == officialLocation && !isUpdata) {
            if (CommonUtil.getInstance().checkLocationManagerOpen(activity)) {
                // If any permission is refused, a dialog offers a jump to the app's system
                // settings page, because the request alone cannot be repeated from here.
                BasePermissionUtils.getInstance().applyPermission(activity, "", new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        if (isShowCityPicker) {
                            showCityPicker(activity, tvTopMainBeginCity);
                        } else {
                            openLocation(activity, tvTopMainBeginCity, notification);
                        }
                    }

                    @Override
                    public void noPermission(List<String> noPermissions, boolean result) {
                        super.noPermission(noPermissions, result);
                        // 如果有权限没有同意 则进行提示 再次同意
                        new CommonDialogBuilder()
                                .setTitle(activity.getString(R.string.string_attendance_location_permission_title))
                                .setContent(activity.getString(R.string.string_attendance_location_permission_content), 3)
                                .setRightButton("去设置", R.color.c_0080FF)
                                .setDialogCancelable(false)
                                .setDialogCanceledOnTouchOutside(true)
                                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                                    @Override
                                    public void onLeftButton() {

                                    }

                                    @Override
                                    public void onRightButton() {
                                        // 权限被拒绝 跳转到系统设置界面
                                        SystemSelfStartingUtil.getInstance().Details(activity);
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, CommonUtil.getInstance().getLocationPermissionOne());
            } else {
                CommonUtil.getInstance().settingLocationSourceDialog(activity);
            }
        }
    }

    private void openLocation(FieldApprovalActivity activity, TextView tvTopMainBeginCity, int notification) {
        // Wraps one callback-based location request in an Observable. A fix with error code 0 is
        // emitted. Anything else becomes an ApiException, so onErrorListener shows the failure in
        // a snackbar.
        addSubscription(Observable.<AMapLocation>unsafeCreate(subscriber -> {
            subscriber.onStart();
            new OaLocationUtils().startLocation(getContext(), 300000L, aMapLocation -> {
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0)
                    subscriber.onNext(aMapLocation);
                else
                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
            });
        }).doOnNext(aMapLocation -> {
        }).subscribe(new BaseRequestResult<AMapLocation>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    tvTopMainBeginCity.setText(aMapLocation.getCity());
                    // The city text is always updated, but a success snackbar appears only when
                    // the caller passes 10.
                    if (notification == 10) {
                        SnackbarUtils.getInstance().showSucceed(activity, "所在城市已刷新");
                    }
                } else {
                    SnackbarUtils.getInstance().showError(activity, "所在城市未知，请手动刷新");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    // 从相册或拍照
    private void choosePhoto(int code, TripApprovalAdapter tripAdapter, int position) {
        // The gallery allows exactly one image, with a camera option, free cropping and
        // compression enabled.
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .selectionMode(1)// 单选
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            for (LocalMedia localMedia : result) {
                                // The compressed path is uploaded, which depends on isCompress
                                // being enabled above.
                                uploadPhoto(code, tripAdapter, position, localMedia.getCompressPath());
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    // 上传图片
    @Override
    public void uploadPhoto(int code, TripApprovalAdapter tripAdapter, int position, String path) {
        // Only the first returned file is used. Code 1, 2 or 3 stores its name and id in the
        // train, ship or plane ticket slot, and any other code just rebinds the row. The trip is
        // looked up by position when the response arrives, and a missing item stops the update.
        addSubscription(approvalApi.getFilesUploadList(new File(path)).subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaApprovalTypeModel> oaApprovalTypeModelList) {
                if (oaApprovalTypeModelList != null && oaApprovalTypeModelList.size() > 0) {
                    final TripApprovalModel approvalAttendanceModel = tripAdapter.getItem(position);
                    if (approvalAttendanceModel == null) return;
                    OaApprovalTypeModel model = oaApprovalTypeModelList.get(0);
                    if (code == 1) {
                        approvalAttendanceModel.setTicketUrl(model.getFileName());
                        approvalAttendanceModel.setTicketFileId(model.getFileId());
                    }
                    if (code == 2) {
                        approvalAttendanceModel.setSteamerTicketUrl(model.getFileName());
                        approvalAttendanceModel.setSteamerTicketFileId(model.getFileId());
                    }
                    if (code == 3) {
                        approvalAttendanceModel.setPlaneTicketUrl(model.getFileName());
                        approvalAttendanceModel.setPlaneTicketFileId(model.getFileId());
                    }
                    tripAdapter.notifyItemChanged(position);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void initCityJson() {
        // Reads the bundled city JSON, parses it into the top-level list, and then builds one list
        // of child names per entry into options2Items, keeping the indices parallel.
        String strJson = CommonUtil.getInstance().getJson(getContext(), "ThreeCity.json");
        // 获取解析后的数据信息
        options1Items = CommonUtil.getInstance().parseData(strJson);
        int oneLength = options1Items.size();
        for (int i = 0; i < oneLength; i++) {
            ArrayList<String> item = new ArrayList<>();
            for (int j = 0, len = options1Items.get(i).getChildList().size(); j < len; j++) {
                item.add(options1Items.get(i).getChildList().get(j).getName());
            }
            options2Items.add(item);
        }
    }

    public void showCityPicker(FragmentActivity activity, TextView tvTopMainBeginCity) {
        // The popular cities are a fixed list. The located city starts as a preset entry and is
        // replaced only when onLocate delivers a fix.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京市", "北京市", "110100000000"));
        hotCities.add(new HotCity("上海市", "上海市", "310100000000"));
        hotCities.add(new HotCity("广州市", "广东省", "440100000000"));
        hotCities.add(new HotCity("深圳市", "广东省", "440300000000"));
        hotCities.add(new HotCity("杭州市", "浙江省", "330100000000"));

        LocatedCity locatedCity = new LocatedCity("北京市", "北京市", "110100000000");

        CityPicker.from(activity)
                .enableAnimation(true) // 启用动画
                .setLocatedCity(locatedCity) // 配置定位城市
                .setHotCities(hotCities) // 指定热门集合
                .setOnPickListener(new OnPickListener() { // 选择监听

                    @Override
                    public void onPick(int position, City data) {
                        tvTopMainBeginCity.setText(data.getName());
                    }

                    @Override
                    public void onLocate(OnLocationListener locationListener) {
                        // The listener passes the first successful fix on as province, city and
                        // city code, then stops locating, so later updates are not forwarded.
                        // Failed fixes are ignored and locating continues.
                        LocationUtils.getInstance().getLocationUtils(activity, 60000L).registerLocationListener(aMapLocation -> {
                            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                locationListener.onLocationChanged(new LocatedCity(aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getCityCode()), 132);
                                LocationUtils.getInstance().stopGaode();
                            }
                        });
                        // Locating starts only after the listener is registered, so the first
                        // result has a receiver.
                        LocationUtils.getInstance().startGaode();

                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .show();
    }


    /**
     * The JSON string is sent as given. Failures go to showOaVacationFail instead of the general
     * error message, and no context is handed to the result handler.
     */
    public void oaVacation(String jsonString) {
        addSubscription(approvalApi.oaVacation(jsonString).subscribe(new BaseRequestResult<List<OaVacationModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showOaVacationFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaVacationModel> oaVacationModels) {
                view.showOaVacationSuccess(oaVacationModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Confirming the dialog only notifies the view, and dismissing it does nothing. The dialog is
     * shown under the fragment tag "tag".
     */
    public void showFieldPersonnelDialog(FieldApprovalActivity fieldApprovalActivity) {
        FieldPersonnelDialogBuilder build = new FieldPersonnelDialogBuilder(fieldApprovalActivity).setOnDialogFragmentListener(new FieldPersonnelDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void clickDetermine() {
                view.showFieldPersonnelSuccess();
            }

            @Override
            public void onDismiss() {

            }
        });
        build.showDialogFragment(fieldApprovalActivity.getSupportFragmentManager(), "tag");
    }
}
