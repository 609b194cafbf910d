/*
 * Presents the form for starting or editing an approval request of five kinds (leave, card repair,
 * overtime, business trip and going out). It reads the view's text fields, checks that the
 * required ones are filled, builds an OaApprovalJsonModel and sends it to the create or update
 * endpoint of OaApprovalApi. The picker dialogs write their results back into those same TextViews
 * in fixed formats, such as yyyy-MM-dd HH:mm, HH:mm ~ HH:mm or 共计N分钟, and the check methods later
 * parse those strings back, so the two sides must stay in step. State shared across calls is the
 * isUpdata flag set by setPresenterStates, which switches each submission between create and
 * update, plus the cached hour, minute and city lists and the last chosen time range. City data is
 * loaded through a task posted from the constructor, and onDestroy releases the cached lists.
 */
package com.news.oa.activity.home.approval.initiate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.CityJsonModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.oa.R;
import com.news.oa.activity.home.address.SearchAddressActivity;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.dialog.TimeSectionDialogBuilder;
import com.news.oa.utils.CommonUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class InitiateApprovalPresenter extends BaseSubscription<InitiateApprovalContract.View> implements InitiateApprovalContract.Presenter {

    /**
     * Shared API singleton obtained in the constructor; every network call in this presenter goes
     * through it and is registered with addSubscription.
     */
    private final OaApprovalApi approvalApi;
    /**
     * Zero-padded hour labels 00 to 23, filled on first use by setTimeSectionDialog; the indices
     * stored in a TimeModel point into this list.
     */
    private List<String> mHour = new ArrayList<>();     //小时
    /**
     * Zero-padded minute labels 00 to 59, filled alongside mHour, so a TimeModel minute index of 5
     * maps to 05.
     */
    private List<String> mMiunte=new ArrayList<>();     //分钟
    /**
     * Last range chosen in the time-section dialog. It is null until the first choice, which makes
     * the dialog open at 09:00 to 18:00, and afterwards it makes the dialog reopen on the previous
     * range.
     */
    private TimeSectionDialogBuilder.TimeModel sectionTimeModel = null;

    /**
     * Holds whichever options picker was built last; the custom layout's submit and cancel buttons
     * read this field when clicked, so they act on the picker that is currently open.
     */
    private OptionsPickerView pvCustomOptions;          //添加单选滚轮
    /**
     * True when editing an existing approval rather than creating one. It is copied into each
     * ApprovalInfoDTO as NewOld, and it picks the update endpoint and the refresh events in
     * getApprovalCreateAndUpdataList.
     */
    private boolean isUpdata;

    //省市选择数据
    private ArrayList<CityJsonModel> options1Items = new ArrayList<>();
    /**
     * Second picker column: for the province entry at index i in options1Items, this list holds
     * its child names at the same index i, so both lists must keep the same length and order.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    /**
     * The city list is not parsed here; initCityJson is posted to the handler, so options1Items
     * and options2Items stay empty until that task runs.
     */
    protected InitiateApprovalPresenter(InitiateApprovalContract.View view) {
        super(view);
        approvalApi = OaApprovalApi.getInstance();
        HanlderUtils.getInstance().handler.post(this::initCityJson);
    }

    /**
     * Creates a SoftHideKeyBoardUtil for the current context, which is cast to Activity, so the
     * view's context must be an Activity.
     */
    @Override
    public void onSubscribe() {
        new SoftHideKeyBoardUtil((Activity) getContext());
    }

    @Override
    public void setPresenterStates(boolean isUpdata) {
        this.isUpdata = isUpdata;
    }

    /**
     * Loads the approval type list for the user and drops its first item before the subscriber
     * sees it, so a one-item response reaches showApprovalTypeModel empty. The context is handed
     * to BaseRequestResult only when isClick is true, and null is passed otherwise.
     */
    @Override
    public void getApprovalCommonTypeList(boolean isClick, String userId) {
        addSubscription(approvalApi.getApprovalCommonTypeList(userId).doOnNext(data -> {
            // The null and size checks keep remove(0) from failing on an empty or missing list.
            if (data != null && data.size() > 0) {
                data.remove(0);
            }
        }).subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(isClick ? getContext() : null) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaApprovalTypeModel> data) {
                view.showApprovalTypeModel(isClick, data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Requests the rule for one approval type for the logged-in user, passing month, first day and
     * the early and late overtime bounds straight through; the type id is sent as a string.
     */
    @Override
    public void getApprovalRuleList(int approvalTypeId, long month, long fristday, String workOverEarly, String workOverLate) {
        addSubscription(approvalApi.getApprovalRuleList(UserManagerUtils.getInstance().getUserId(), String.valueOf(approvalTypeId), month, fristday, workOverEarly, workOverLate).subscribe(new BaseRequestResult<OaApprovalTypeModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaApprovalTypeModel data) {
                // Any exception thrown while the view renders the rule is caught and printed here,
                // so it does not reach the subscriber.
                try {
                    view.showApprovalRuleModel(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Validates and submits a leave request. Required fields are checked in order (type, start,
     * end, the home address when the type is 居家办公, remark), and the first empty one stops the
     * method with its message. If an attachment path is present, this call starts the upload and
     * returns without submitting, and the upload result is delivered through showFileSuccess.
     * Otherwise fileId is sent with the request as given.
     */
    @Override
    public void checkLeaveEmpty(OaApprovalTypeModel approvalTypeModel, EditText tv_leave_type_oa, int type, TextView tv_leave_startTime_oa, TextView tv_leave_overTime_oa, TextView tv_day_hours_oa, TextView tv_file_leave, int fileId, EditText et_approval_edit_oa, TextView tv_home_address_oa, PoiItem address) {
        String leaveType=tv_leave_type_oa.getText().toString();
        if (TextUtils.isEmpty(leaveType)){
            view.showErrorMessage("请选择请假类型");
            return;
        }
        String startDate=tv_leave_startTime_oa.getText().toString();
        if (TextUtils.isEmpty(startDate)){
            view.showErrorMessage("请选择请假开始时间");
            return;
        }
        String endDate=tv_leave_overTime_oa.getText().toString();
        if (TextUtils.isEmpty(endDate)){
            view.showErrorMessage("请选择请假结束时间");
            return;
        }
        // Only the 居家办公 leave type needs a home address; every other type skips this check.
        if (leaveType.equals("居家办公")) {
            if (TextUtils.isEmpty(tv_home_address_oa.getText().toString())) {
                view.showErrorMessage("请选择居家地址");
                return;
            }
        }
        String remark=et_approval_edit_oa.getText().toString();
        if (TextUtils.isEmpty(remark)){
            view.showErrorMessage("请输入备注说明");
            return;
        }

        //判断选择的文件有没有上传
        if (tv_file_leave != null) {
            // The text holds the local file path written by checkFileFormat; a non-empty path
            // means the file has not been uploaded yet, so this call uploads it instead of
            // submitting. A null view skips the attachment step.
            String filePath=tv_file_leave.getText().toString();
            if (!TextUtils.isEmpty(filePath)) {
                getFileUpload(filePath);
                return;
            }
        }

        OaApprovalJsonModel approvalJsonModel=getApprovalJsonModel(approvalTypeModel);
        OaApprovalJsonModel.ApprovalInfoDTO approvalInfoDTO=new OaApprovalJsonModel.ApprovalInfoDTO();
        approvalInfoDTO.setRemark(remark);
        approvalInfoDTO.setLeaveTypeId(type);
        // Turns the picker's yyyy-MM-dd HH:mm text into yyyy-MM-ddTHH:mm:00.000Z by swapping the
        // space for T and appending seconds, milliseconds and a Z suffix.
        approvalInfoDTO.setLeaveStartTime(startDate.replace(" ", "T") + ":00.000Z");
        approvalInfoDTO.setLeaveOverTime(endDate.replace(" ", "T") + ":00.000Z");
        // The day count is sent as 0 in this request.
        approvalInfoDTO.setLeaveDayNumber(0);
        approvalInfoDTO.setFileId(fileId);
        //判断有没有GPS经纬度地址信息
        if (address != null) {
            // Address fields are set only when a PoiItem was picked; the address text comes from
            // the view, while the coordinates come from the PoiItem's LatLonPoint.
            approvalInfoDTO.setHomeAddress(tv_home_address_oa.getText().toString());
            LatLonPoint latLonPoint = address.getLatLonPoint();
            approvalInfoDTO.setLongitude(latLonPoint.getLongitude());
            approvalInfoDTO.setLatitude(latLonPoint.getLatitude());
        }
        // NewOld carries isUpdata, and the approval id comes from the type model, so an edit and a
        // new request differ here only in these fields and later in the endpoint chosen.
        approvalInfoDTO.setNewOld(isUpdata);
        approvalInfoDTO.setApprovalId(approvalTypeModel.getUpdataApprovalId());

        // Each submission sends a fresh one-element list holding only this DTO.
        List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoLst = getApprovalInfoJsonModel();
        approvalInfoLst.add(approvalInfoDTO);
        approvalJsonModel.setApprovalInfo(approvalInfoLst);
        LogUtils.e(GsonUtils.toJson(approvalJsonModel));
        // The info id list is passed along but only attached in update mode, inside
        // getApprovalCreateAndUpdataList.
        getApprovalCreateAndUpdataList(approvalTypeModel.getUpdataApprovalInfoId(), approvalJsonModel);
    }

    /**
     * Validates and submits a card-repair request; date, time, the on- or off-work choice and the
     * remark are required, checked in that order.
     */
    @Override
    public void checkCardEmpty(OaApprovalTypeModel approvalTypeModel, TextView et_card_day_oa, TextView tv_card_startTime_oa, TextView tv_on_work_oa,EditText et_breed_card_edit_oa) {
        String date=et_card_day_oa.getText().toString();
        if (TextUtils.isEmpty(date)){
            view.showErrorMessage("请选择补卡日期");
            return;
        }
        String time=tv_card_startTime_oa.getText().toString();
        if (TextUtils.isEmpty(time)){
            view.showErrorMessage("请选择补卡时间");
            return;
        }
        String type=tv_on_work_oa.getText().toString();
        if (TextUtils.isEmpty(type)){
            view.showErrorMessage("请选择上/下班");
            return;
        }
        String mark=et_breed_card_edit_oa.getText().toString();
        if (TextUtils.isEmpty(mark)){
            view.showErrorMessage("请输入补卡说明");
            return;
        }
        OaApprovalJsonModel approvalJsonModel=getApprovalJsonModel(approvalTypeModel);
        OaApprovalJsonModel.ApprovalInfoDTO approvalInfoDTO=new OaApprovalJsonModel.ApprovalInfoDTO();
        approvalInfoDTO.setRemark(mark);
        // Date and HH:mm time are joined with T and padded to a full timestamp; the same value is
        // used as both start and over time, so the request marks a single moment.
        String startTime = date + "T" + time + ":00.000Z";
        approvalInfoDTO.setRepairCardStartTime(startTime);
        approvalInfoDTO.setRepairCardOverTime(startTime);
        // Maps the picker's labels to codes: 上班 gives 1, and any other text, which is 下班 when set
        // by showCardTypeDialog, gives 2.
        approvalInfoDTO.setOnOutWork(type.equals("上班") ? 1 : 2);
        approvalInfoDTO.setNewOld(isUpdata);
        approvalInfoDTO.setApprovalId(approvalTypeModel.getUpdataApprovalId());

        List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoLst = getApprovalInfoJsonModel();
        approvalInfoLst.add(approvalInfoDTO);
        approvalJsonModel.setApprovalInfo(approvalInfoLst);
        LogUtils.e(GsonUtils.toJson(approvalJsonModel));
        getApprovalCreateAndUpdataList(approvalTypeModel.getUpdataApprovalInfoId(), approvalJsonModel);
    }

    /**
     * Validates and submits an overtime request; date, time range and remark are required, while
     * tv_day_hours_oa only supplies the minute total.
     */
    @Override
    public void checkOvertimeEmpty(OaApprovalTypeModel approvalTypeModel, TextView tv_ot_day_oa, TextView tv_ot_startTime_oa, TextView tv_day_hours_oa, EditText et_ot_edit_oa) {
        String date=tv_ot_day_oa.getText().toString();
        if (TextUtils.isEmpty(date)){
            view.showErrorMessage("请选择加班日期");
            return;
        }
        String time=tv_ot_startTime_oa.getText().toString();
        if (TextUtils.isEmpty(time)){
            view.showErrorMessage("请选择加班时间");
            return;
        }
        String mark=et_ot_edit_oa.getText().toString();
        if (TextUtils.isEmpty(mark)){
            view.showErrorMessage("请输入备注说明");
            return;
        }
        OaApprovalJsonModel approvalJsonModel=getApprovalJsonModel(approvalTypeModel);
        OaApprovalJsonModel.ApprovalInfoDTO approvalInfoDTO=new OaApprovalJsonModel.ApprovalInfoDTO();
        approvalInfoDTO.setRemark(mark);

        // The time text comes from setTimeSectionDialog as HH:mm ~ HH:mm. Splitting 09:00 ~ 18:30
        // on ~ gives "09:00 " and " 18:30", and removing spaces yields the two times. Text without
        // ~ leaves both overtime times unset.
        String[] tiemArr=time.split("~");
        if (tiemArr.length > 1) {
            String startTime = date + "T" + tiemArr[0].replace(" ", "") + ":00.000Z";
            approvalInfoDTO.setWorkOverStarttime(startTime);
            String endTime = date + "T" + tiemArr[1].replace(" ", "") + ":00.000Z";
            approvalInfoDTO.setWorkOverOvertime(endTime);
        }
        // Strips the 共计 prefix and 分钟 suffix that setTimeSectionDialog writes, so 共计570分钟 becomes
        // 570. Anything isNumeric rejects, including empty text, is sent as 0. The value stored is
        // a minute count despite the variable name.
        String minutes=tv_day_hours_oa.getText().toString().replace("共计", "").replace("分钟", "");
        int hours=CommonUtil.getInstance().isNumeric(minutes) ? Integer.parseInt(minutes) : 0;
        approvalInfoDTO.setWorkOverNumber(hours);
        approvalInfoDTO.setNewOld(isUpdata);
        approvalInfoDTO.setApprovalId(approvalTypeModel.getUpdataApprovalId());

        List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoLst = getApprovalInfoJsonModel();
        approvalInfoLst.add(approvalInfoDTO);
        approvalJsonModel.setApprovalInfo(approvalInfoLst);
        getApprovalCreateAndUpdataList(approvalTypeModel.getUpdataApprovalInfoId(), approvalJsonModel);
    }

    /**
     * Validates and submits a business-trip request; the reason, both dates and both cities are
     * required, but the remark may be empty, and type is sent as the reason code.
     */
    @Override
    public void checkTravelEmpty(OaApprovalTypeModel approvalTypeModel,EditText tv_trip_reason_oa,int type, TextView tv_travel_startTime_oa, TextView tv_travel_overTime_oa, TextView tv_day_hours_oa, TextView tv_set_out_city_oa,String departCode , TextView tv_destination_city_oa, String destinationCode, EditText et_trip_edit_oa) {
        String reason=tv_trip_reason_oa.getText().toString();
        if (TextUtils.isEmpty(reason)){
            view.showErrorMessage("请选择出差事由");
            return;
        }
        String startDate=tv_travel_startTime_oa.getText().toString();
        if (TextUtils.isEmpty(startDate)){
            view.showErrorMessage("请选择出差开始时间");
            return;
        }
        String endDate=tv_travel_overTime_oa.getText().toString();
        if (TextUtils.isEmpty(endDate)){
            view.showErrorMessage("请选择出差结束时间");
            return;
        }
        String departCity=tv_set_out_city_oa.getText().toString();
        if (TextUtils.isEmpty(departCity)){
            view.showErrorMessage("请选择出发城市");
            return;
        }
        String destinationCity=tv_destination_city_oa.getText().toString();
        if (TextUtils.isEmpty(destinationCity)){
            view.showErrorMessage("请选择目的城市");
            return;
        }
        String mark=et_trip_edit_oa.getText().toString();
        OaApprovalJsonModel approvalJsonModel=getApprovalJsonModel(approvalTypeModel);
        OaApprovalJsonModel.ApprovalInfoDTO approvalInfoDTO=new OaApprovalJsonModel.ApprovalInfoDTO();
        approvalInfoDTO.setRemark(mark);
        approvalInfoDTO.setEvectionReason(type);
        // Trip dates are plain yyyy-MM-dd values from the date-only picker, so midnight is
        // appended to form the timestamp.
        approvalInfoDTO.setEvectionStartTime(startDate + "T00:00:00.000Z");
        approvalInfoDTO.setEvectionOverTime(endDate + "T00:00:00.000Z");
        // Reads the 共计N天 text written by the date-only showStartEndDateDialog, so 共计3天 becomes 3;
        // non-numeric text falls back to 0.
        String days=tv_day_hours_oa.getText().toString().replace("共计", "").replace("天", "");
        approvalInfoDTO.setEvectionDayNumber(CommonUtil.getInstance().isNumeric(days) ? Integer.parseInt(days) : 0);
        // Only city names are sent here, taken from the 省-市 text that setCityDialog writes into
        // the two fields.
        approvalInfoDTO.setDepartName(departCity);
        approvalInfoDTO.setDestinationName(destinationCity);
        approvalInfoDTO.setNewOld(isUpdata);
        approvalInfoDTO.setApprovalId(approvalTypeModel.getUpdataApprovalId());

        List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoLst = getApprovalInfoJsonModel();
        approvalInfoLst.add(approvalInfoDTO);
        approvalJsonModel.setApprovalInfo(approvalInfoLst);
        getApprovalCreateAndUpdataList(approvalTypeModel.getUpdataApprovalInfoId(), approvalJsonModel);
    }

    /**
     * Validates and submits a going-out request; reason and date are required, while the remark
     * may be empty.
     */
    @Override
    public void checkOutEmpty(OaApprovalTypeModel approvalTypeModel,EditText tv_outside_reason_oa,int type, TextView tv_outside_startTime_oa, EditText et_outside_edit_oa) {
        String reason=tv_outside_reason_oa.getText().toString();
        if (TextUtils.isEmpty(reason)){
            view.showErrorMessage("请选择外出事由");
            return;
        }
        String startDate=tv_outside_startTime_oa.getText().toString();
        if (TextUtils.isEmpty(startDate)){
            view.showErrorMessage("请选择外出时间");
            return;
        }
        String mark=et_outside_edit_oa.getText().toString();
        OaApprovalJsonModel approvalJsonModel=getApprovalJsonModel(approvalTypeModel);
        OaApprovalJsonModel.ApprovalInfoDTO approvalInfoDTO=new OaApprovalJsonModel.ApprovalInfoDTO();
        approvalInfoDTO.setRemark(mark);
        approvalInfoDTO.setGoOutReason(type);
        // One midnight timestamp built from the date serves as both start and over time.
        String time = startDate + "T00:00:00.000Z";
        approvalInfoDTO.setGoOutStartTime(time);
        approvalInfoDTO.setGoOutOverTime(time);
        approvalInfoDTO.setNewOld(isUpdata);
        approvalInfoDTO.setApprovalId(approvalTypeModel.getUpdataApprovalId());

        List<OaApprovalJsonModel.ApprovalInfoDTO> approvalInfoLst = getApprovalInfoJsonModel();
        approvalInfoLst.add(approvalInfoDTO);
        approvalJsonModel.setApprovalInfo(approvalInfoLst);
        getApprovalCreateAndUpdataList(approvalTypeModel.getUpdataApprovalInfoId(), approvalJsonModel);
    }

    /**
     * Passes the chosen path and 80 to BitmapOptionsUtils.getImagePath and uploads the file it
     * returns. When that file is null or does not exist, no request is made and the 文件已损坏 message
     * is shown. On success the first returned item's file id goes to showFileSuccess; an empty or
     * null list produces no callback to the view.
     */
    @Override
    public void getFileUpload(String path) {

        File file = BitmapOptionsUtils.getImagePath(new File(path), 80);
        if (file != null && file.exists()) {
            addSubscription(approvalApi.getFilesUploadList(file).subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(List<OaApprovalTypeModel> data) {
                    if (data != null && data.size() > 0) {
                        view.showFileSuccess(data.get(0).getFileId());
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
            // Returning here reserves the damaged-file message for the case where no upload was
            // started.
            return;
        }

        view.showErrorMessage("文件已损坏，请重新选择");
    }

    /**
     * Sends the built model to the update endpoint when isUpdata is true and to the create
     * endpoint otherwise. In update mode the given info id list is attached first, and a success
     * also posts oa_approval_list_refresh and oa_approval_updata_success on RxBus before the view
     * is told; a create success only notifies the view.
     */
    @Override
    public void getApprovalCreateAndUpdataList(List<Integer> approvalId, OaApprovalJsonModel approvalJsonModel) {
        if (isUpdata) {
            approvalJsonModel.setApprovalInfoId(approvalId);
        }

        LogUtils.e(GsonUtils.toJson(approvalJsonModel));
        LogUtils.e(isUpdata);
        addSubscription((isUpdata ? approvalApi.getApprovalUpdataList(approvalJsonModel) : approvalApi.getApprovalCreateList(approvalJsonModel)).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                if (isUpdata) {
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

    /**
     * Returns a new, empty, mutable list on each call, so submissions never share an info list.
     */
    public List<OaApprovalJsonModel.ApprovalInfoDTO> getApprovalInfoJsonModel() {
        return new ArrayList<>();
    }

    /**
     * Fills the fields common to all five request kinds from the type model and the logged-in
     * user. The rule id comes from the first rule only and stays unset when the rule list is
     * empty. User and company ids are parsed from the stored strings, empty strings become 0, and
     * any other value must be numeric for parseInt. The creator is set to the same id as the
     * requester.
     */
    public OaApprovalJsonModel getApprovalJsonModel(OaApprovalTypeModel approvalTypeModel) {
        OaApprovalJsonModel approvalJsonModel = new OaApprovalJsonModel();
        approvalJsonModel.setApprovalGroupId(approvalTypeModel.getApprovalGroupId());
        if (approvalTypeModel.getApprovalRuleList().size() > 0) {
            approvalJsonModel.setApprovalRuleId(approvalTypeModel.getApprovalRuleList().get(0).getApprovalRuleId());
        }
        approvalJsonModel.setApprovalTypeId(approvalTypeModel.getApprovalTypeId());
        approvalJsonModel.setReqUserId(!TextUtils.isEmpty(UserManagerUtils.getInstance().getUserId()) ? Integer.parseInt(UserManagerUtils.getInstance().getUserId()) : 0);
        approvalJsonModel.setCreateUserId(approvalJsonModel.getReqUserId());
        approvalJsonModel.setCompanyId(!TextUtils.isEmpty(UserManagerUtils.getInstance().getOaCurrentCompanyId()) ? Integer.parseInt(UserManagerUtils.getInstance().getOaCurrentCompanyId()) : 0);
        return approvalJsonModel;
    }

    /**
     * Opens a single-column picker over reasonList with a custom title, and opens nothing for an
     * empty list. On confirm the chosen string is written into tv_info and passed to
     * showCustomView.
     */
    @Override
    public void showReasonypeDialog(String title, EditText tv_info, List<String> reasonList) {
        if (reasonList.isEmpty()) return;
        //pvCustomOptions处理自定义布局中的点击监听及效果
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = reasonList.get(options1);
            tv_info.setText(tx);
            view.showCustomView(tx);
        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, v -> {
                    // The custom layout supplies its own title and buttons; submit calls
                    // returnData, which fires the selection callback above, and then dismisses the
                    // picker.
                    TextView tv = v.findViewById(R.id.tv_title);
                    tv.setText(title);
                    TextView tvSubmit = v.findViewById(R.id.tv_sure_reason);
                    TextView tvCancel = v.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                }).build();
        pvCustomOptions.setPicker(reasonList);
        // Preselects the entry equal to the field's current text, so reopening shows the earlier
        // choice; with no match the picker keeps its default position.
        if (!TextUtils.isEmpty(tv_info.getText().toString())) {
            int positions = reasonList.size();
            for (int i = 0; i < positions; i++) {
                if (reasonList.get(i).equals(tv_info.getText().toString())) {
                    pvCustomOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        pvCustomOptions.show();
    }

    /**
     * Same picker pattern with the fixed choices 上班 at index 0 and 下班 at index 1; a current text
     * of 下班 preselects index 1, and anything else preselects index 0.
     */
    @Override
    public void showCardTypeDialog(TextView tv_work) {
        List<String> reasonList = new ArrayList<>();
        reasonList.add("上班");
        reasonList.add("下班");
        //pvCustomOptions处理自定义布局中的点击监听及效果
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = reasonList.get(options1);
            tv_work.setText(tx);
            view.showCustomView(tx);
        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, v -> {
                    TextView tv = v.findViewById(R.id.tv_title);
                    tv.setText("上/下班");
                    TextView tvSubmit = v.findViewById(R.id.tv_sure_reason);
                    TextView tvCancel = v.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                }).build();
        pvCustomOptions.setPicker(reasonList);
        pvCustomOptions.setSelectOptions(tv_work.getText().toString().equals("下班") ? 1 : 0);
        pvCustomOptions.show();
    }

    /**
     * Date-only picker for start or end days. The selectable range runs from one year before to
     * one year after the date CommonUtil reports, and the wheel opens on the field's current
     * yyyy-MM-dd value when it has three parts. For an end pick, str_starTime must parse as
     * yyyy-MM-dd, or the ParseException path shows 出现异常.
     */
    @Override
    public void showStartEndDateDialog(boolean isStart, TextView tv_timeDate, TextView tv_overTime_oa, String str_starTime, TextView tv_day_hour) {
        Calendar selectDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(CommonUtil.getInstance().getYear() - 1, CommonUtil.getInstance().getMonth() - 1, CommonUtil.getInstance().getDay());
        Calendar endDate = Calendar.getInstance();
        endDate.set(CommonUtil.getInstance().getYear() + 1, CommonUtil.getInstance().getMonth() - 1, CommonUtil.getInstance().getDay());
        String str_timeDate = tv_timeDate.getText().toString();
        if (!TextUtils.isEmpty(str_timeDate)) {
            // The month is reduced by 1 because Calendar months count from 0, so a month of 05
            // becomes Calendar index 4.
            String[] dateArr = str_timeDate.split("\\-");
            if (dateArr.length > 2) {
                selectDate.set(Integer.parseInt(dateArr[0]), Integer.parseInt(dateArr[1]) - 1, Integer.parseInt(dateArr[2]));
            }
        }
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                sdf.applyPattern("yyyy-MM-dd");
                String str_date = "";
                try {
                    // End-date branch: when the picked date differs from the start in day of
                    // month, month or weekday, it is accepted only if it falls after the start,
                    // and the method returns either way. When all three match it falls through to
                    // the shared path below.
                    if (!isStart) {
                        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
                        Date date_start = sim.parse(str_starTime);
                        if (date_start != null && (date_start.getDate() != date.getDate() ||
                                date_start.getMonth() != date.getMonth() ||
                                date_start.getDay() != date.getDay())) {
                            if (date_start.before(date)) {

                                if (tv_overTime_oa != null) {
                                    tv_overTime_oa.setText("");
                                }
                                str_date = sdf.format(date);
                                tv_timeDate.setText(str_date);
                                if (tv_day_hour != null) {
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    Date d1 = dateFormat.parse(str_starTime);
                                    Date d2 = dateFormat.parse(str_date);
                                    // The count is inclusive: getGapCount's result plus one, so a
                                    // gap of 2 is shown as 共计3天, and a same-day range on the path
                                    // below shows 共计1天.
                                    int day = CommonUtil.getInstance().getGapCount(d1, d2);
                                    tv_day_hour.setText("共计" + (day + 1) + "天");
                                }
                            } else {
                                view.showErrorMessage("结束日期不能在开始日期之前");
                            }
                            return;
                        }
                    }

                    // Any pick that reaches this point clears the dependent end field, so a stale
                    // end date cannot remain; views passed as null are skipped.
                    if (tv_overTime_oa != null) {
                        tv_overTime_oa.setText("");
                    }
                    str_date = sdf.format(date);
                    tv_timeDate.setText(str_date);
                    if (!isStart) {
                        if (tv_day_hour != null) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date d1 = dateFormat.parse(str_starTime);
                            Date d2 = dateFormat.parse(str_date);
                            int day = CommonUtil.getInstance().getGapCount(d1, d2);
                            tv_day_hour.setText("共计" + (day + 1) + "天");
                        }
                    }
                } catch (ParseException e) {
                    view.showErrorMessage("出现异常，请重新选择");
                    e.printStackTrace();
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//只显示中间年月日
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)//设置为true
                .setTitleSize(20)//标题文字大小
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))//标题背景颜色 Night mode
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))//设置选中项的颜色
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项的颜色
                .setDate(selectDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show();
    }

    /**
     * Date-and-time variant of the picker. Non-empty field text must hold a date and a time
     * separated by a space, as yyyy-MM-dd HH:mm, and the wheel opens on that moment, or on the
     * date alone when the time part has no colon. An end pick whose date differs from the start
     * and is not after it is rejected. The interval check in setFieldDaysStr can still reject the
     * pick before the text is written.
     */
    @Override
    public void showStartEndDateDialog(boolean isDays, boolean isStart, TextView tv_timeDate, TextView tv_overTime_oa, String str_starTime, TextView tv_day_hour) {
        Calendar selectDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(CommonUtil.getInstance().getYear() - 1, CommonUtil.getInstance().getMonth() - 1, CommonUtil.getInstance().getDay());
        Calendar endDate = Calendar.getInstance();
        endDate.set(CommonUtil.getInstance().getYear() + 1, CommonUtil.getInstance().getMonth() - 1, CommonUtil.getInstance().getDay());
        String str_timeDate = tv_timeDate.getText().toString();
        if (!TextUtils.isEmpty(str_timeDate)) {
            String[] arrDate = str_timeDate.split(" ");
            String[] dateArr = arrDate[0].split("-");
            String[] timeArr = arrDate[1].split(":");
            if (dateArr.length > 2) {
                int year = Integer.parseInt(dateArr[0]);
                int month = Integer.parseInt(dateArr[1]);
                int date = Integer.parseInt(dateArr[2]);
                if (timeArr.length > 1) {
                    int hourOfDay = Integer.parseInt(timeArr[0]);
                    int minute = Integer.parseInt(timeArr[1]);
                    selectDate.set(year, month - 1, date, hourOfDay, minute);
                } else {
                    selectDate.set(year, month - 1, date);
                }
            }
        }
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                sdf.applyPattern("yyyy-MM-dd HH:mm");
                String str_date = "";
                try {
                    // For an end pick, str_starTime must be a non-empty yyyy-MM-dd HH:mm value,
                    // because it is parsed here.
                    if (!isStart) {
                        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        Date date_start = sim.parse(str_starTime);
                        if (date_start != null && (date_start.getDate() != date.getDate() ||
                                date_start.getMonth() != date.getMonth() ||
                                date_start.getDay() != date.getDay()) && !date_start.before(date)) {
                            view.showErrorMessage("结束日期不能在开始日期之前");
                            return;
                        }
                    }

                    if (tv_overTime_oa != null) {
                        tv_overTime_oa.setText("");
                    }
                    str_date = sdf.format(date);
                    // A negative interval between str_starTime and the picked value shows the
                    // error and leaves the field unchanged, while the end field cleared just above
                    // stays cleared.
                    if (setFieldDaysStr(str_starTime, str_date)) return;
                    tv_timeDate.setText(str_date);
                    if (!isStart) {
                        if (tv_day_hour != null) {
                            // For an end pick the duration text is rebuilt and the view is told
                            // that the range is complete.
                            setDaysStr(str_starTime, str_date, tv_day_hour);
                            view.showDateSuccess();
                        }
                    }
                } catch (ParseException e) {
                    view.showErrorMessage("出现异常，请重新选择");
                    e.printStackTrace();
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true)//设置为true
                .setTitleSize(20)//标题文字大小
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))//标题背景颜色 Night mode
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))//设置选中项的颜色
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项的颜色
                .setDate(selectDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show();
    }

    /**
     * Formats the interval from getIntervalDaysAndHour, read as days, hours and minutes at indices
     * 0 to 2, into a 共计 label. Days hide minutes: 1 day 2 hours 30 minutes shows 共计1天2小时, 2 hours
     * 30 minutes shows 共计2小时30分钟, and 0 hours 45 minutes shows 共计45分钟. Any negative part shows an
     * error and leaves tv untouched; empty input does nothing.
     */
    public void setDaysStr(String s, String s1, TextView tv) {
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
            Long[] dayTimes_Minute = CommonUtil.getInstance().getIntervalDaysAndHour(s, s1);
            long day = dayTimes_Minute[0];
            long hour = dayTimes_Minute[1];
            long minite = dayTimes_Minute[2];
            StringBuilder sb = new StringBuilder();
            if (day > 0) {
                if (hour > 0) {
                    //有天有时
                    sb.append("共计").append(day).append("天").append(hour).append("小时");
                } else {
                    //只有天
                    sb.append("共计").append(day).append("天");
                }
            } else {
                //没有天只有时分
                if (hour > 0) {
                    //有小时
                    if (minite > 0) {
                        //有小时有分钟
                        sb.append("共计").append(hour).append("小时").append(minite).append("分钟");
                    } else {
                        //只有小时
                        sb.append("共计").append(hour).append("小时");
                    }
                } else {
                    //只有分钟
                    sb.append("共计").append(minite).append("分钟");
                }
            }

            if (day < 0 || hour < 0 || minite < 0) {
                view.showErrorMessage("时间不能小于开始时间");
            } else {
                tv.setText(sb.toString());
            }
        }
    }

    /**
     * Returns true after showing the error when any part of the interval is negative, letting the
     * caller stop; empty inputs return false without computing anything.
     */
    private boolean setFieldDaysStr(String s, String s1) {
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
            Long[] dayTimes_Minute = CommonUtil.getInstance().getIntervalDaysAndHour(s, s1);
            long day = dayTimes_Minute[0];
            long hour = dayTimes_Minute[1];
            long minite = dayTimes_Minute[2];
            if (day < 0 || hour < 0 || minite < 0) {
                view.showErrorMessage("时间不能小于开始时间");
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the start-end time dialog over the mHour and mMiunte lists. The model opens on the
     * last chosen indices, or on hour 9 and hour 18 at minute 0 the first time. The chosen range
     * is written as HH:mm ~ HH:mm, the format that checkOvertimeEmpty splits.
     */
    @Override
    public void setTimeSectionDialog(InitiateApprovalActivity activity, TextView tv_WorkbenchLocationTime, String dateStr, TextView tv_day_hours) {
        //初始化小时
        if (mHour.size() <= 0) {
            // Filled once: 24 entries, with a leading zero added below 10, so index 9 reads 09 and
            // index 18 reads 18.
            for (int i = 0; i < 24; i++) {
                mHour.add(i < 10 ? "0" + i : String.valueOf(i));
            }
        }
        //初始化分钟
        if (mMiunte.size() <= 0) {
            for (int i = 0; i < 60; i++) {
                mMiunte.add(i < 10 ? "0" + i : String.valueOf(i));
            }
        }

        TimeSectionDialogBuilder.TimeModel model = new TimeSectionDialogBuilder.TimeModel();
        model.setmHour(mHour);
        model.setmMiunte(mMiunte);
        model.setStartHourIndex(sectionTimeModel != null ? sectionTimeModel.getStartHourIndex() : 9);
        model.setStartMiunteIndex(sectionTimeModel != null ? sectionTimeModel.getStartMiunteIndex() : 0);
        model.setEndHourIndex(sectionTimeModel != null ? sectionTimeModel.getEndHourIndex() : 18);
        model.setEndMinuteIndex(sectionTimeModel != null ? sectionTimeModel.getEndMinuteIndex() : 0);
        TimeSectionDialogBuilder dialog = new TimeSectionDialogBuilder();
        dialog.setDialogFragmentData(model);
        dialog.setDialogCanceledOnTouchOutside(true);
        dialog.setOnDialogFragmentListener(new TimeSectionDialogBuilder.TimeSectionListener() {
            @Override
            public void onSelectTime(TimeSectionDialogBuilder.TimeModel timeModel) {
                // The choice is stored before it is used, so both the next opening and the minute
                // count below see this range.
                sectionTimeModel = timeModel;
                String time = mHour.get(timeModel.getStartHourIndex()) + ":" + mMiunte.get(timeModel.getStartMiunteIndex())
                        + " ~ " + mHour.get(timeModel.getEndHourIndex()) + ":" + mMiunte.get(timeModel.getEndMinuteIndex());
                tv_WorkbenchLocationTime.setText(time);
                // The minute total needs a date; when dateStr is empty or there is no target view,
                // only the range text is updated. The 共计N分钟 form written here is what
                // checkOvertimeEmpty parses back.
                if (!TextUtils.isEmpty(dateStr) && tv_day_hours != null) {
                    int minute = CommonUtil.getInstance().getIntervalMinute(dateStr, sectionTimeModel);
                    tv_day_hours.setText("共计" + minute + "分钟");
                }
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Hours-and-minutes picker for one HH:mm field; text containing a colon presets the wheel to
     * that hour and minute, and the pick is written back as HH:mm.
     */
    @Override
    public void setTimeSingleSectionDialog(TextView tv_time) {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        String str_timeDate = tv_time.getText().toString();
        if (!TextUtils.isEmpty(str_timeDate)) {
            String[] arrDate = str_timeDate.split("\\:");
            if (arrDate.length > 1) {
                int hour = Integer.parseInt(arrDate[0]);
                int minite = Integer.parseInt(arrDate[1]);
                startDate.set(CommonUtil.getInstance().getYear(), CommonUtil.getInstance().getMonth(), CommonUtil.getInstance().getDay(), hour, minite);
            }
        }
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String str_date = CommonUtil.getInstance().getDateFormatStr(date, "HH:mm");
                tv_time.setText(str_date);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})//只显示时分
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleSize(20)//标题文字大小
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))//标题背景颜色 Night mode
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))//设置选中项的颜色
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项的颜色
                .setDate(startDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show();
    }

    /**
     * Reads ThreeCity.json through CommonUtil, parses it into options1Items, and builds
     * options2Items from each entry's child names in the same order, keeping the two lists
     * index-aligned for the two-column picker.
     */
    private void initCityJson() {
        String address = CommonUtil.getInstance().getJson(getContext(), "ThreeCity.json");          //读取城市json文件内容
        options1Items = CommonUtil.getInstance().parseData(address);
        int options1ItemsSize=options1Items.size();
        for (int i=0;i<options1ItemsSize;i++){
            ArrayList<String> child=new ArrayList<>();
            for (int j=0;j<options1Items.get(i).getChildList().size();j++){
                child.add(options1Items.get(i).getChildList().get(j).getName());
            }
            options2Items.add(child);
        }
    }

    /**
     * Two-column city picker over options1Items and options2Items. On confirm tv_city gets the
     * parent and child names joined by -, city_code gets the selected indices as i,j, and the view
     * gets both entries' ids plus a flag that is true only when the title is 出发城市; the last
     * argument passed is always 0.
     */
    @Override
    public void setCityDialog(String title, TextView tv_city, TextView city_code) {
        pvCustomOptions =new OptionsPickerView.Builder(getContext(),(options1, options2, options3, v) -> {
           tv_city.setText(options1Items.get(options1).getPickerViewText()+"-"+options2Items.get(options1).get(options2));
           city_code.setText(options1+","+options2);
           int oneCode=options1Items.get(options1).getId();
           int twoCode=options1Items.get(options1).getChildList().get(options2).getId();
            LogUtils.e(oneCode+"--"+twoCode);
           view.showCitySelectIdModel(title.equals("出发城市"),oneCode,twoCode,0);
        }).setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, v -> {
                    TextView tv = v.findViewById(R.id.tv_title);
                    tv.setText(title);
                    TextView tvSubmit = v.findViewById(R.id.tv_sure_reason);
                    TextView tvCancel = v.findViewById(R.id.tv_cancel_reason);
                    tvSubmit.setOnClickListener(view -> {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
                }).build();
        pvCustomOptions.setPicker(options1Items, options2Items);
        // city_code holds the indices from an earlier pick, such as 3,5, so reopening preselects
        // row 3 and child row 5; those indices match only while the city data keeps its order.
        if (!TextUtils.isEmpty(city_code.getText().toString())){
            String[] arr=city_code.getText().toString().split("\\,");
            if (arr.length>1){
                int option1=Integer.parseInt(arr[0]);
                int option2=Integer.parseInt(arr[1]);
                pvCustomOptions.setSelectOptions(option1,option2);
            }
        }
        pvCustomOptions.show();
    }

    /**
     * Requests external storage read and write permission with an explanatory tip, and once it is
     * granted opens the system image picker; request code 100 marks the result that comes back to
     * the activity.
     */
    @Override
    public void setFilePermission(FragmentActivity activity) {
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                );
                activity.startActivityForResult(intent, 100);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Turns the picker's result Uri into a local path and passes it to checkFileFormat. A missing
     * Uri or scheme does nothing. A file Uri uses its path as is; other schemes first try
     * CommonUtil.getPath and, when that returns an empty string, fall back to rewriting a document
     * path.
     */
    @Override
    public void setHandlerFile(TextView tv,ImageView iv,Intent data) {
        Uri uri = data.getData();
        //未返回文件uri
        if (uri == null) {
            return;
        }
        if (uri.getScheme() != null) {
            String scheme = uri.getScheme().toLowerCase();
            //返回的是文件直接路径
            if (scheme.equals("file")) {
                checkFileFormat(tv,iv,uri.getPath());
            } else {
                //手机图库点开返回路径
                String path = CommonUtil.getInstance().getPath(getContext(), uri);
                if (!path.equals("")) {
                    checkFileFormat(tv,iv,path);
                }

                if (path.equals("")) {
                    //文件管理选择返回文件路径转换为本地路径
                    String docId = uri.getPath();
                    // Rewrites a document path to a storage path: /document/primary:DCIM/a.jpg
                    // becomes /storage/primary/DCIM/a.jpg, since every colon is replaced. Paths
                    // that do not start with /document/ produce no result.
                    if (docId.startsWith("/document/")) {
                        docId = docId.replace("/document/", "/storage/");
                        docId = docId.replace(":", "/");
                        checkFileFormat(tv,iv,docId);
                    }
                }
            }
        }
    }

    //判断文件格式
    private void checkFileFormat(TextView tv,ImageView iv,String path) {
        // A true result from isLeaveNeedFormat means the format is rejected; nothing is written to
        // the view in that case.
        if (CommonUtil.getInstance().isLeaveNeedFormat(path)) {
            view.showErrorMessage("不支持上传该格式，请重新选择");
            return;
        }

        // getFileBKBMB converts the byte size into the array that isLargeTenMB inspects; a file
        // rejected here leaves the field unchanged.
        long size = BitmapOptionsUtils.getFileSize(new File(path));
        String[] fileBKBMB = CommonUtil.getInstance().getFileBKBMB(size);
        if (CommonUtil.getInstance().isLargeTenMB(fileBKBMB)) {
            view.showErrorMessage("文件大小不能大于10MB和小于0");
            return;
        }
        LogUtils.e("选择的文件路径---" + "/");
        // The full path is stored as the field text, and checkLeaveEmpty later reads it to upload
        // the file. Because the text was just set, the icon switches to the delete variant unless
        // the path is empty.
        tv.setText(path);
        iv.setImageDrawable(ContextCompat.getDrawable(getContext(), TextUtils.isEmpty(tv.getText().toString()) ? R.drawable.icon_choose_file_oa : R.drawable.icon_choose_file_delete_oa));
    }

    /**
     * One control both adds and removes the attachment: with empty text it starts the permission
     * and picker flow, otherwise it asks for confirmation before deleting.
     */
    @Override
    public void showDeleteFileDialog(FragmentActivity activity,TextView tv_file_leave,ImageView iv_file_leave_delete) {
        if (TextUtils.isEmpty(tv_file_leave.getText().toString())) {
            //添加附件
            setFilePermission(activity);
        } else {
            //删除弹框提示处理
            CommonDialogBuilder builder = new CommonDialogBuilder();
            builder.setTitleVisibility(false)
                    .setContent("是否要删除附件？")
                    .setRightButton("删除", R.color.c_FE3B3B)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onLeftButton() {

                        }

                        @Override
                        public void onRightButton() {
                            // Clearing the text also resets the icon, because the empty check
                            // below then selects the add-file icon.
                            if (!TextUtils.isEmpty(tv_file_leave.getText().toString())) {
                                tv_file_leave.setText("");
                            }
                            iv_file_leave_delete.setImageDrawable(ContextCompat.getDrawable(activity, TextUtils.isEmpty(tv_file_leave.getText().toString()) ? R.drawable.icon_choose_file_oa : R.drawable.icon_choose_file_delete_oa));
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .setDialogCanceledOnTouchOutside(true)
                    .showDialogFragment(activity.getSupportFragmentManager(), null);
        }
    }

    /**
     * Opens SearchAddressActivity with request code 2 after location permission is granted, but
     * only when CommonUtil reports that location service is on; otherwise it shows the location
     * settings dialog.
     */
    @Override
    public void showCityActivity(FragmentActivity activity) {
        if (CommonUtil.getInstance().checkLocationManagerOpen(activity)) {
            BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.string_attendance_location_permission_content), new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    Intent intent = new Intent(activity, SearchAddressActivity.class);
                    activity.startActivityForResult(intent, 2);
                }
            }, CommonUtil.getInstance().getLocationPremission(false));
        }else {
            CommonUtil.getInstance().settingLocationSourceDialog(activity);
        }
    }

    /**
     * Collects the approvalInfoId of every info entry flagged isNewOld, in list order; a null
     * model or a null info list gives an empty list.
     */
    @Override
    public List<Integer> getUpdateApprovalInfoId(OaApprovalCenterModel centerModel) {
        List<Integer> site = new ArrayList<>();
        if (centerModel != null && centerModel.getInfoData() != null) {
            for (OaApprovalCenterModel.InfoDataDTO data : centerModel.getInfoData()) {
                if (data.isNewOld()) {
                    site.add(data.getApprovalInfoId());
                }
            }
        }
        return site;
    }

    /**
     * Returns the id of the first model whose value name equals title; an empty title, a null or
     * empty list, or no match returns 0.
     */
    @Override
    public int getSelectTypeIds(List<OaApprovalTypeModel> models, String title) {
        if (!TextUtils.isEmpty(title)) {
            if (models!=null&&models.size()>0) {
                for (OaApprovalTypeModel model:models) {
                    if (title.equals(model.getValueName())) {
                        return model.getId();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Clears the cached hour, minute and city lists and sets them to null, so the time-section and
     * city dialogs must not be opened on this presenter afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mHour.clear();
        mHour = null;
        mMiunte.clear();
        mMiunte = null;
        sectionTimeModel = null;
        options1Items.clear();
        options1Items=null;
        options2Items.clear();
        options2Items=null;
    }
}
