/*
 * Drives the create-daily screen. getDailyInfoList fetches five dropdown lists at once and merges
 * them into one OaMergeModel for the view. getRadioSelectorModel turns such a model into picker
 * labels. The date, input and radio dialogs write user choices into an OaCreateDailyJobModel row
 * and refresh that adapter row, or report back to the view. verifyEmptySubmit checks the header
 * fields and every job row, converts the rows into WorkContentListJson items and posts the result.
 * The radio picker's confirm and cancel buttons act on the shared pvCustomOptions field, which is
 * set before that picker is shown.
 */
package com.news.oa.activity.home.daily.create;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.api.AmbSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.utils.GsonUtils;
import com.news.oa.R;
import com.news.oa.adapter.OaCreateDailyJobAdapter;
import com.news.oa.dialog.OaDailyInputDialogBuilder;
import com.news.oa.dialog.OaDailyProjectDialogBuilder;
import com.news.oa.dialog.OaInputContentDialogBuilder;
import com.news.oa.model.OaCreateDailyJobModel;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

/**
 * Acts both as the contract's presenter and as the RadioGroup listener, so one instance handles
 * the screen's radio groups as well as its data calls.
 */
public class OaCreateDailyPresenter extends BaseSubscription<OaCreateDailyContract.View> implements OaCreateDailyContract.Presenter,RadioGroup.OnCheckedChangeListener {

    /**
     * Singleton API instance fetched in the constructor; every request in this class goes through
     * it.
     */
    private final AmbSingleApi ambSingleApi;

    /**
     * 自定义弹框
     */
    private OptionsPickerView pvCustomOptions;

    protected OaCreateDailyPresenter(OaCreateDailyContract.View view) {
        super(view);

        ambSingleApi = AmbSingleApi.getInstance();
    }

    /**
     * Limits the selectable range to the day given by CommonUtil getOldDate(-2) up to today, and
     * preselects the row's existing date if it has one.
     */
    @Override
    public void showDateDialog(OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position) {
        // All three calendars start at the current time; each is overwritten only when its source
        // string parses into at least three parts.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        //获取当前年月日
        int year = CommonUtil.getInstance().getYear();
        int month = CommonUtil.getInstance().getMonth();
        int day = CommonUtil.getInstance().getDay();

        // If no lower bound can be computed, the dialog is not shown at all.
        String yesterday = CommonUtil.getInstance().getOldDate(-2);
        if (yesterday == null || TextUtils.isEmpty(yesterday)) {
            return;
        }

        String[] splitYesterday = yesterday.split("-");
        // Calendar months are zero-based, so a month part of "3" is stored as index 2; a string
        // with fewer than three parts leaves startDate at the current time.
        if (splitYesterday.length > 2) {
            startDate.set(Integer.parseInt(splitYesterday[0]), Integer.parseInt(splitYesterday[1]) - 1, Integer.parseInt(splitYesterday[2]));
        }

        // The month is reduced by one to match Calendar, as with the parsed strings, making today
        // the upper bound.
        endDate.set(year, month - 1, day);
        // A row with no date keeps selectedDate at now, so the picker opens on the current day.
        if (!TextUtils.isEmpty(jobModel.getDateTime())) {
            String[] splitSelectedDate = jobModel.getDateTime().split("-");
            if (splitSelectedDate.length > 2) {
                selectedDate.set(Integer.parseInt(splitSelectedDate[0]), Integer.parseInt(splitSelectedDate[1]) - 1, Integer.parseInt(splitSelectedDate[2]));
            }
        }

        // The callback stores the picked day as yyyy-MM-dd text on the row, which is the format
        // verifyEmptySubmit later copies into startTime.
        TimePickerView pvCustomTime = new TimePickerView.Builder(getContext(), (pickerDate, v) -> {
            //选中事件回调
            String dateFormatStr = CommonUtil.getInstance().getDateFormatStr(pickerDate, "yyyy-MM-dd");
            LogUtils.e(dateFormatStr);
            jobModel.setDateTime(dateFormatStr);
            // Only the edited row is rebound, not the whole list.
            jobAdapter.notifyItemChanged(position);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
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
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvCustomTime.show();
    }

    @Override
    public void setRadioGroupListener(RadioGroup radioGroup) {
        // Registers this presenter itself, so checked changes land in onCheckedChanged below.
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void deleteJobModel(int position) {
        // Asks for confirmation first; the actual removal is left to the view through
        // showDelJobModel. getContext() must be a FragmentActivity, because it is cast to one to
        // get the fragment manager.
        CommonDialogBuilder commonDialogBuilder = new CommonDialogBuilder();
        commonDialogBuilder.setTitleVisibility(false)
                .setContent("确认删除本条工作事项吗？")
                .setRightButton("删除", R.color.c_FE3B3B)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onRightButton() {
                        // Only the right-hand delete button triggers removal; dismissing the
                        // dialog or tapping outside it leaves the row as it was.
                        view.showDelJobModel(position);
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onLeftButton() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void showInputDialog(int mIdentity, OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position) {

        // Identity 1 edits the working-hours text (minutes) with the point option turned off;
        // identity 2 edits the work content, capped at 500 characters.
        if (mIdentity == 1) {
            new OaDailyInputDialogBuilder(getContext())
                    .setTitle("工时（分钟）")
                    .setHintText("请输入")
                    .setContentText(jobModel.getWorkingHours())
                    .setEditDigitsPoint(false)
                    .setOnDailyInputListener(content -> {
                        // The text is stored unparsed; it is converted to an int only at
                        // submission.
                        jobModel.setWorkingHours(content);
                        jobAdapter.notifyItemChanged(position);
                    })
                    .show();
        } else if (mIdentity == 2) {
            new OaInputContentDialogBuilder(getContext())
                    .setMaxNumber(500)
                    .setHintText("请输入")
                    .setContentText(jobModel.getWorksContent())
                    .setOnInputContentListener(content -> {
                        jobModel.setWorksContent(content);
                        jobAdapter.notifyItemChanged(position);
                    })
                    .show();
        }
    }

    /**
     * @param identity   1-项目名称；2-销售产品
     */
    public void showProjectSelectorDialog(int identity, TextView targetView, String tileText, List<AmbCreateDailyDropDownModel> infoList, int position) {

        // A null or empty list opens nothing, so the view gets no callback.
        if (infoList == null || infoList.size() <= 0) {
            return;
        }

        OaDailyProjectDialogBuilder projectDialogBuilder = new OaDailyProjectDialogBuilder();
        projectDialogBuilder.setOnDialogFragmentListener(new OaDailyProjectDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void onItemClick(AmbCreateDailyDropDownModel model) {
                        // A non-null targetView replaces the row position with -1, marking the
                        // pick as one for that field rather than for a job row.
                        view.showProjectSelectorSuccess(identity, model, targetView != null ? -1 : position);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData(infoList)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

    }

    @Override
    public void showRadioSelectorDialog(int identity, TextView targetView, String tileText, List<String> infoList, OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position) {

        // A null or empty list opens no picker.
        if (infoList != null && infoList.size() > 0) {
            // 创建OptionsPickerView构造器
            pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
                // options1 is the wheel index, so infoList.get(options1) is the label shown at
                // that index; the position rule is the same as in showProjectSelectorDialog.
                view.showRadioSelectorSuccess(identity, options1, infoList.get(options1), targetView != null ? -1 : position);

            })
                    .setContentTextSize(18)
                    .setLineSpacingMultiplier(2.0f)
                    .setBgColor(Color.parseColor("#ffffff"))
                    .setLayoutRes(R.layout.dialog_reason_trip, v -> {
                        ((TextView) v.findViewById(R.id.tv_title)).setText(tileText);
                        // The custom layout supplies its own buttons, so confirming goes through
                        // returnData, which fires the selection callback above, then dismisses.
                        TextView tvSure = (TextView) v.findViewById(R.id.tv_sure_reason);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel_reason);
                        tvSure.setOnClickListener(v1 -> {
                            // These listeners read the pvCustomOptions field when clicked, and by
                            // then it holds the picker built here.
                            pvCustomOptions.returnData();
                            pvCustomOptions.dismiss();
                        });
                        //取消
                        tvCancel.setOnClickListener(v1 -> pvCustomOptions.dismiss());

                    })
                    .build();
            //注意如果想要动态的改变滚轮的数据那么请使用pvCustomOptions.setPicker()
            pvCustomOptions.setPicker(infoList);
            // Preselects the current value: the target view's text if one is given, otherwise the
            // row's personnel name.
            String checkName = "";
            if (targetView != null) {
                checkName = targetView.getText().toString();
            } else {
                checkName = jobModel.getPersonnelName();
            }
            if (!TextUtils.isEmpty(checkName)) {
                int size = infoList.size();
                // Stops at the first label that is exactly equal; with no match, the picker keeps
                // its default position.
                for (int i = 0; i < size; i++) {
                    if (infoList.get(i).equals(checkName)) {
                        pvCustomOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
            pvCustomOptions.show();
        }

    }

    @Override
    public void getDailyInfoList() {
        // zip waits for one emission from each of the five requests and builds a single
        // OaMergeModel from them. Any request error ends the call with the error message instead.
        // Unlike getAmbProjectInfoList, the user list here is requested with "0" rather than a
        // chosen project id.
        addSubscription(Observable.zip(
                        ambSingleApi.getAmbProjectDropDownList(),
                        ambSingleApi.getAmbDictProductList(),
                        ambSingleApi.getAmbDictMyAmbList(),
                        ambSingleApi.getAmbGDUserList("0"),
                        ambSingleApi.getAmbAllUserExceptMineList(),
                        OaMergeModel::new)
                .subscribe(new BaseRequestResult<OaMergeModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaMergeModel info) {
                        view.showDailyInfoModel(info);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 根据ID选择项目，获取相关信息进行自动填充数据；
     */
    @Override
    public void getAmbProjectInfoList(String projectId, List<AmbCreateDailyDropDownModel> dailyDropDownModel) {
        // Combines the project's info with its user list. The doOnNext step runs before the
        // subscriber's onNext, so the docking-personnel fields are filled before the customer list
        // is shown.
        addSubscription(Observable.zip(
                ambSingleApi.getAmbProjectInfoList(projectId),
                ambSingleApi.getAmbGDUserList(projectId),
                OaMergeModel::new)
                .doOnNext(info -> {
                    // Looks up the project's getXqAmbId in the caller's list; if nothing matches,
                    // showDockingPersonnelModel is not called.
                    AmbCreateDailyDropDownModel projectAmbModel = getProjectAmbModel(info.getAmbProjectInfoList().getXqAmbId(), dailyDropDownModel);
                    if (projectAmbModel != null) {
                        List<AmbCreateDailyDropDownModel.ChildListDTO> childList = projectAmbModel.getChildList();
                        // Within the matched entry's children, looks for the one whose id equals
                        // the project's getXqUserId.
                        AmbCreateDailyDropDownModel.ChildListDTO projectAmbInfoUserModel = getProjectAmbInfoUserModel(info.getAmbProjectInfoList().getXqUserId(), childList);
                        if (projectAmbInfoUserModel != null) {
                            view.showDockingPersonnelModel(projectAmbModel, projectAmbInfoUserModel);
                        } else {
                            // When no child matches, an empty ChildListDTO is passed instead of
                            // null.
                            view.showDockingPersonnelModel(projectAmbModel, new AmbCreateDailyDropDownModel.ChildListDTO());
                        }
                    }
                })
                .subscribe(new BaseRequestResult<OaMergeModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaMergeModel info) {
                        view.showAmbGDUserModel(info.getAmbGDUserModel());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Linear search that returns the first child with an equal id, or null for a null list or no
     * match. id must be non-null, because equals is called on it.
     */
    private AmbCreateDailyDropDownModel.ChildListDTO getProjectAmbInfoUserModel(Long id, List<AmbCreateDailyDropDownModel.ChildListDTO> childList) {

        if (childList == null) {
            return null;
        }
        for (AmbCreateDailyDropDownModel.ChildListDTO user : childList) {
            if (id.equals(user.getId())) {
                return user;
            }
        }
        return null;
    }

    /**
     * Returns the first entry whose id equals the given one, or null. Here equals is called on
     * each entry's id, so those ids must be non-null, while a null argument simply matches
     * nothing.
     */
    private AmbCreateDailyDropDownModel getProjectAmbModel(Long id, List<AmbCreateDailyDropDownModel> dailyDropDownModel) {

        if (dailyDropDownModel == null) {
            return null;
        }

        for (AmbCreateDailyDropDownModel model : dailyDropDownModel) {
            if (model.getId().equals(id)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Identity 1 lists project names, 2 product names, 3 the getName values, and 4 user names. For
     * example, identity 2 with two products yields their two product names in the same order.
     */
    @Override
    public List<String> getRadioSelectorModel(int identity, OaMergeModel info) {

        List<String> infoList = new ArrayList<>();

        if (identity == 1) {
            List<AmbCreateDailyDropDownModel> ambProjectDropDownModel = info.getAmbProjectDropDownModel();
            if (ambProjectDropDownModel != null) {
                for (AmbCreateDailyDropDownModel model : ambProjectDropDownModel) {
                    infoList.add(model.getProjectName());
                }
                return infoList;
            }

        } else if (identity == 2) {
            List<AmbCreateDailyDropDownModel> ambDictProductModel = info.getAmbDictProductModel();
            if (ambDictProductModel != null) {
                for (AmbCreateDailyDropDownModel model : ambDictProductModel) {
                    infoList.add(model.getProductName());
                }
                return infoList;
            }

        } else if (identity == 3) {
            List<AmbCreateDailyDropDownModel> ambDictMyAmbModel = info.getAmbDictMyAmbModel();
            if (ambDictMyAmbModel != null) {
                for (AmbCreateDailyDropDownModel model : ambDictMyAmbModel) {
                    infoList.add(model.getName());
                }
                return infoList;
            }

        } else if (identity == 4) {
            List<AmbCreateDailyDropDownModel> ambGDUserModel = info.getAmbGDUserModel();
            if (ambGDUserModel != null) {
                for (AmbCreateDailyDropDownModel model : ambGDUserModel) {
                    infoList.add(model.getUserName());
                }
                return infoList;
            }
        }
        // Reached for an unknown identity or a null source list, giving an empty list;
        // showRadioSelectorDialog then opens nothing for it.
        return new ArrayList<>();
    }

    /**
     * Checks in a fixed order: project, then customer, then each row's person, date, hours and
     * content. The first gap shows its message and stops, so later problems are reported only
     * after earlier ones are filled in.
     */
    @Override
    public void verifyEmptySubmit(boolean isCustomer, AmbJson.CreateDailyJson createDaily, OaCreateDailyJobAdapter jobAdapter) {

        Long projectId = createDaily.getProjectId();
        // Comparing the text with "0" has the same effect as testing the value for zero.
        if (projectId == null || projectId.toString().equals("0")) {
            view.showErrorMessage("请选择项目名称");
            return;
        }
        // The customer is required only when isCustomer is true.
        if (isCustomer) {
            long customerId = createDaily.getCustomerId();
            if (customerId == 0){
                view.showErrorMessage("请选择客户");
                return;
            }
        }

        // An empty row list passes validation and submits an empty work list.
        List<OaCreateDailyJobModel> jobModelList = jobAdapter.getData();
        for (OaCreateDailyJobModel model : jobModelList) {
            if (TextUtils.isEmpty(model.getPersonnelName())) {
                view.showErrorMessage("请选择人员");
                return;
            }
            if (TextUtils.isEmpty(model.getDateTime())) {
                view.showErrorMessage("请选择日期");
                return;
            }

            if (TextUtils.isEmpty(model.getWorkingHours())) {
                view.showErrorMessage("请输入工时");
                return;
            }
            if (TextUtils.isEmpty(model.getWorksContent())) {
                view.showErrorMessage("请输入工作内容");
                return;
            }
        }
        List<AmbJson.CreateDailyJson.WorkContentListJson> workContentList = new ArrayList<>();
        for (OaCreateDailyJobModel jobModel : jobModelList) {
            AmbJson.CreateDailyJson.WorkContentListJson workContentListJson = new AmbJson.CreateDailyJson.WorkContentListJson();
            workContentListJson.setUserId(jobModel.getUserId());
            workContentListJson.setUserName(jobModel.getPersonnelName());
            // Each row is sent with progressStatus 1 and progress 0, and its planned end equals
            // its start date.
            workContentListJson.setProgressStatus(1);
            workContentListJson.setStartTime(jobModel.getDateTime());
            workContentListJson.setEndTimePlan(workContentListJson.getStartTime());
            // parseInt needs plain integer text, for example "90" becomes 90; anything else, such
            // as "1.5", throws NumberFormatException and stops the submission.
            workContentListJson.setWorkingHours(Integer.parseInt(jobModel.getWorkingHours()));
            workContentListJson.setWorkContent(jobModel.getWorksContent());
            workContentListJson.setAmbId(jobModel.getAmbId());
            workContentListJson.setProgress(0);
            workContentList.add(workContentListJson);
        }
        // Replaces any work list already on createDaily with the rows built above.
        createDaily.setWorkContentList(workContentList);

        // Logs the full request body as JSON before sending.
        LogUtils.json(GsonUtils.toJson(createDaily));
        createDaily(createDaily);
    }

    /**
     * Posts the report; the response body is ignored, and any success response triggers
     * showCreateSuccess.
     */
    private void createDaily(AmbJson.CreateDailyJson createDailyJson) {
        addSubscription(ambSingleApi.getAmbDayByDayAddOrEdit(createDailyJson)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object info) {
                        view.showCreateSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * One listener serves every group registered through setRadioGroupListener. The type buttons
     * map to 1 and 2, matching showDailyTypeSuccess; the customer yes and no buttons show or hide
     * the customer tab; all other ids are ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.activity_oa_create_daily_type_ordinary_rb) {
            view.showDailyTypeSuccess(1);
        } else if (checkedId == R.id.activity_oa_create_daily_type_urgent_rb) {
            view.showDailyTypeSuccess(2);
        } else if (checkedId == R.id.activity_oa_create_daily_involving_customers_yes_rb) {
            view.showCustomersNameType(true);
        } else if (checkedId == R.id.activity_oa_create_daily_involving_customers_no_rb) {
            view.showCustomersNameType(false);
        }
    }

    @Override
    public void onSubscribe() {

    }
}
