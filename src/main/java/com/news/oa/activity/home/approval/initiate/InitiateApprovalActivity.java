/*
 * Drives a form for starting a new approval request or editing an existing one, with one section
 * each for leave (type 1), overtime (2), missed clock-in (3), business trip (5) and going out (6).
 * Callers open it through startActivity with a type id and an optional existing approval. initData
 * reads those extras and asks the presenter for the approval rules. The presenter answers through
 * showApprovalRuleModel, which fills the approval-flow and CC lists, shows the section for the
 * type and, when editing, pre-fills its fields. Clicks hand the work to presenter dialogs that
 * write into the bound views, and submit sends those views to the presenter's check method for the
 * current type.
 */
package com.news.oa.activity.home.approval.initiate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.approval.customer.ChooseCustomerActivity;
import com.news.oa.adapter.InitiateApprovalAdapter;
import com.news.oa.adapter.InitiateApprovalAllAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View half of the InitiateApprovalContract. The presenter reaches back through the overridden
 * show* callbacks. mApprovalTypeModel stays null until the first rule list arrives, so clicks and
 * submit do nothing before then.
 */
public class InitiateApprovalActivity extends BaseActivity<InitiateApprovalPresenter> implements InitiateApprovalContract.View {

    @BindView(R.id.last_left_tv_title)
    TextView actTitleCenterTvTitle;//标题

    @BindView(R.id.ll_leave_approval)
    LinearLayout llLeaveApproval;
    @BindView(R.id.tv_reason_leave)
    EditText tvReasonLeave;
    @BindView(R.id.et_remark_leave)
    EditText etRemarkLeave;
    @BindView(R.id.tv_date_leave)
    TextView tvDateLeave;
    @BindView(R.id.tv_day_leave)
    TextView tvDayLeave;
    @BindView(R.id.tv_day_tip_leave)
    TextView tvDayTipLeave;
    @BindView(R.id.ll_work_from_home_leave)
    LinearLayout llWorkFromHomeLeave;
    @BindView(R.id.tv_work_from_home_leave)
    TextView tvWorkFromHomeLeave;
    @BindView(R.id.iv_file_leave_delete)
    ImageView ivFileLeaveDelete;
    @BindView(R.id.tv_file_leave)
    TextView tvFileLeave;
    @BindView(R.id.tv_end_date_leave)
    TextView tvEndDateLeave;
    @BindView(R.id.ll_card_approval)
    LinearLayout llCardApproval;
    @BindView(R.id.tv_card_date)
    TextView tvCardDate;
    @BindView(R.id.tv_card_time)
    TextView tvCardTime;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.et_card_remark)
    EditText etCardRemark;

    @BindView(R.id.ll_overtime_approval)
    LinearLayout llOvertimeApproval;
    @BindView(R.id.tv_overtime_date)
    TextView tvOvertimeDate;
    @BindView(R.id.tv_overtime_time)
    TextView tvOvertimeTime;
    @BindView(R.id.tv_overtime_minute)
    TextView tvOvertimeMinute;
    @BindView(R.id.et_overtime_remark)
    EditText etOvertimeRemark;

    @BindView(R.id.ll_trip_approval)
    LinearLayout llTripApproval;
    @BindView(R.id.tv_trip_tip)
    EditText tvTripTip;
    @BindView(R.id.tv_trip_start_time)
    TextView tvTripStartTime;
    @BindView(R.id.tv_trip_end_time)
    TextView tvTripEndTime;
    @BindView(R.id.tv_trip_days)
    TextView tvTripDays;
    @BindView(R.id.tv_trip_begin_city)
    TextView tvTripBeginCity;
    @BindView(R.id.tv_trip_end_city)
    TextView tvTripEndCity;
    @BindView(R.id.et_trip_remarks)
    EditText etTripRemarks;
    //拜访客户相关
    @BindView(R.id.ll_trip_visitv_custom)
    LinearLayout llTripVisitvCustom;
    @BindView(R.id.tv_trip_select_custom)
    TextView tvTripSelectCustom;

    @BindView(R.id.ll_goout_approval)
    LinearLayout llGooutApproval;
    @BindView(R.id.et_goout_type)
    EditText etGooutType;
    @BindView(R.id.tv_goout_date)
    TextView tvGooutDate;
    @BindView(R.id.et_goout_remark)
    EditText etGooutRemark;

    //抄送人
    @BindView(R.id.rv_approval_cc)
    RecyclerView rvApprovalCc;
    @BindView(R.id.tv_activity_initiate_approval_cc_number)
    TextView tvActivityInitiateApprovalCcNumber;
    @BindView(R.id.tv_activity_approval_submit)
    TextView tvActivityApprovalSubmit;
    @BindView(R.id.rc_approval_initiate_all)
    RecyclerView rcApprovalInitiateAll;
    //选择器相关
    private TextView beginCityIndex = null;
    /**
     * beginCityIndex and endCityIndex are TextViews created in initData and never added to the
     * layout; each is handed to setCityDialog together with the visible departure or destination
     * field.
     */
    private TextView endCityIndex = null;
    /**
     * Comma-joined region ids for the departure and destination cities, built in
     * showCitySelectIdModel or copied from the approval being edited, and passed to
     * checkTravelEmpty on submit.
     */
    private String beginCityIdStr = "";
    private String endCityIdStr = "";

    /**
     * Read from the "approvalTypeId" extra, defaulting to 0, and reused when showDateSuccess
     * fetches the rules again.
     */
    private int mApprovalTypeId = 0;//类型id
    /**
     * Set from the edited approval's attachment; a value above 0 means an attachment already
     * exists and changes how submit passes the file view.
     */
    private int leaveFileId = 0;//附件id
    /**
     * Display names of the reason options for the current type, rebuilt in showApprovalTypeModel.
     * An empty list makes a reason click fetch the options instead of opening the dialog.
     */
    private List<String> mTypeList = new ArrayList<>();
    /**
     * Full option models kept next to mTypeList so getSelectTypeIds can map the chosen name back
     * to its ids at submit time.
     */
    private List<OaApprovalTypeModel> typeModels = null;

    private OaApprovalTypeModel mApprovalTypeModel;
    private InitiateApprovalAdapter ccAdapter;
    private InitiateApprovalAllAdapter approvalAllAdapter;
    private CommonUtil commonUtil;
    private PoiItem cityPoiItem = null;
    private OaApprovalCenterModel mCenterModel;//审批中心数据
    /**
     * Set once the leave fields have been pre-filled and the rules fetched again by day count, so
     * the second rule response skips both steps and does not loop.
     */
    private boolean isLoadLeaveDate = false;//是否触发日期接口

    /**
     * Opens the screen for a new approval by passing null as the existing data.
     */
    public static void startActivity(Context context, Class<InitiateApprovalActivity> mActivity, int aprovalTypeId) {
        startActivity(context, mActivity, aprovalTypeId, null);
    }

    /**
     * Only a non-null centerModel is stored under "ApprovalData", so its presence in the intent is
     * what puts the screen into edit mode.
     */
    public static void startActivity(Context context, Class<InitiateApprovalActivity> mActivity, int aprovalTypeId, OaApprovalCenterModel centerModel) {
        final Intent intent = new Intent(context, mActivity);
        intent.putExtra("approvalTypeId", aprovalTypeId);//审批类型
        if (centerModel != null) {
            intent.putExtra("ApprovalData", centerModel);//共享数据,用于修改审批
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_initiate_approval;
    }

    /**
     * [用于特殊标题的布局创建,默认使用基类标题builder]
     */
    @Override
    protected TitleBuilder initBuilderTitle()throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("发起审批")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected InitiateApprovalPresenter createPresenter()throws RuntimeException {
        // The presenter is built with this view and then given the activity through builder, and
        // the result is cast back to the concrete presenter type.
        return (InitiateApprovalPresenter) new InitiateApprovalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState)throws RuntimeException {
        beginCityIndex = new TextView(this);
        endCityIndex = new TextView(this);
        // Order matters here. The extras are read, list setup is posted to the handler, the first
        // rule request goes out with zero counts and empty date strings, and only then is edit
        // mode set up.
        final Intent intent = getIntent();
        mApprovalTypeId = intent.getIntExtra("approvalTypeId", 0);
        //添加更新共享数据
        mCenterModel = (OaApprovalCenterModel) intent.getSerializableExtra("ApprovalData");
        //初始化公共工具类
        commonUtil = CommonUtil.getInstance();
        //初始化列表
        HanlderUtils.getInstance().handler.post(this::initRecycler);
        //获取审批类型的规则和日期
        mPresenter.getApprovalRuleList(mApprovalTypeId, 0L, 0L,"","");
        //初始化修改标题
        initUpdateCenterModel();
    }

    private void initUpdateCenterModel() {
        //判断不为空,标记这个Presenter状态--修改审批
        mPresenter.setPresenterStates(mCenterModel != null);
        // The presenter is told whether this is an edit before the early return, so it gets the
        // flag in both modes; only the title and the button text change here.
        if (mCenterModel == null) return;
        actTitleCenterTvTitle.setText("修改审批");
        tvActivityApprovalSubmit.setText("提交修改");
        //下面的设置都在接口获取完返回数据中设置
    }

    //初始化列表相关
    private void initRecycler() {
        //初始化审批流程
        rcApprovalInitiateAll.setLayoutManager(new LinearLayoutManager(this));
        // The flow list is vertical and the CC list is horizontal. Both adapters exist only after
        // this posted task has run, and showApprovalRuleModel writes into them.
        approvalAllAdapter = new InitiateApprovalAllAdapter();
        rcApprovalInitiateAll.setAdapter(approvalAllAdapter);
        //初始化抄送人
        rvApprovalCc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ccAdapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa, this);
        rvApprovalCc.setAdapter(ccAdapter);
    }

    //显示审批规则
    @Override
    public void showApprovalRuleModel(OaApprovalTypeModel typeModel) throws Exception {
        // Kept for submit and the click handlers. Each rule response replaces it, including the
        // second fetch that showDateSuccess starts for leave.
        this.mApprovalTypeModel = typeModel;
        //初始化规则列表
        final List<OaApprovalTypeModel.ApprovalRuleListDTO> rulelist = typeModel.getApprovalRuleList();
        //发送适配器 --审批流程和抄送流程都需要判断获取数据再加载，否则界面数据不准
        approvalAllAdapter.setNewData(typeModel.getApprovalRuleListNew());
        if (rulelist != null) {
            //发送适配器和显示抄送人数
            ccAdapter.setNewData(getUserList(getApprovalList(rulelist, 2)));
            // The CC count shown is the adapter's list size right after setNewData, so it matches
            // the users actually shown.
            tvActivityInitiateApprovalCcNumber.setText(getResources().getString(R.string.string_approval_cc_people_tip, String.valueOf(ccAdapter.getData().size())));
        }
        //判断更新审批中心数据
        final OaApprovalCenterModel.InfoDataDTO data = getCurrentUpdataInfo();

        // Each case shows its section before the early return, so a new approval still gets the
        // right form. Leave, trip and go-out also load their reason options with isShow false,
        // which fills mTypeList without opening a dialog.
        switch (typeModel.getType()) {
            case 1://请假
                mPresenter.getApprovalCommonTypeList(false, "Time_ApprovalInfo.LeaveTypeId");//首次进入拉取公共接口下拉列表数据
                llLeaveApproval.setVisibility(View.VISIBLE);
                // Without edit data, or on the second leave response, nothing is pre-filled.
                if (data == null || isLoadLeaveDate) return;
                tvReasonLeave.setText(data.getLeaveTypeName());
                //添加验证是否回填状态来设置东西
                if (data.getLeaveTypeName().equals("居家办公")) {
                    // The work-from-home reason also shows the address row and restores the saved
                    // address text.
                    llWorkFromHomeLeave.setVisibility(View.VISIBLE);
                    tvWorkFromHomeLeave.setText(data.getHomeAddress());
                    if (!TextUtils.isEmpty(data.getLatitude()) && !TextUtils.isEmpty(data.getLongitude())) {
                        // Latitude and longitude come back as strings and are parsed only when
                        // both are non-empty. The POI gets empty strings for its other fields and
                        // only carries the point that submit sends.
                        final LatLonPoint l = new LatLonPoint(Double.parseDouble(data.getLatitude()), Double.parseDouble(data.getLongitude()));
                        cityPoiItem = new PoiItem("", l, "", "");
                    }
                    tvDayTipLeave.setText("居家天数");
                }
                // Both leave times use the "yyyy-MM-dd HH:mm" pattern, and the presenter then
                // derives the day count into tvDayLeave from the two texts.
                tvDateLeave.setText(commonUtil.getStringFormatStr(data.getLeaveStartTime(), "yyyy-MM-dd HH:mm"));
                tvEndDateLeave.setText(commonUtil.getStringFormatStr(data.getLeaveOverTime(), "yyyy-MM-dd HH:mm"));
                mPresenter.setDaysStr(tvDateLeave.getText().toString(), tvEndDateLeave.getText().toString(), tvDayLeave);
                leaveFileId = data.getFileId();//获取附件id
                // An existing attachment is shown only as the hint, with the text left empty,
                // which is what submit checks to tell an untouched attachment from a new one.
                if (data.getFileId() > 0) {
                    tvFileLeave.setHint(data.getImgUrl());
                }
                etRemarkLeave.setText(data.getRemark());
                // Always true on this path, because the isLoadLeaveDate check above has already
                // returned otherwise. It starts the day-based rule fetch once and then blocks a
                // repeat.
                if(!isLoadLeaveDate) {//表明本地没有拉取过,手动添加触发值
                    showDateSuccess();
                    isLoadLeaveDate = true;
                }
                break;
            case 3://补卡
                llCardApproval.setVisibility(View.VISIBLE);
                if (data == null) return;
                final String cardTime = commonUtil.getStringFormatStr(data.getRepairCardStartTime(), "yyyy-MM-dd HH:mm");
                final String cardTime2 = commonUtil.getStringFormatStr(data.getRepairCardOverTime(), "yyyy-MM-dd HH:mm");
                if (TextUtils.isEmpty(cardTime) || TextUtils.isEmpty(cardTime2)) return;
                // A "yyyy-MM-dd HH:mm" result splits at its single space into the date part and
                // the time part. Empty results return earlier, so index 1 exists here.
                final String[] cardTime3 = cardTime.split(" ");
                tvCardDate.setText(cardTime3[0]);
                tvCardTime.setText(cardTime3[1]);
                tvCardType.setText(data.getOnOutWork() == 1 ? "上班" : "下班");
                etCardRemark.setText(data.getRemark());
                break;
            case 2://加班
                llOvertimeApproval.setVisibility(View.VISIBLE);
                if (data == null) return;
                final String overTime = commonUtil.getStringFormatStr(data.getWorkOverStarttime(), "yyyy-MM-dd HH:mm");
                final String overTime2 = commonUtil.getStringFormatStr(data.getWorkOverOvertime(), "yyyy-MM-dd HH:mm");
                if (TextUtils.isEmpty(overTime) || TextUtils.isEmpty(overTime2)) return;
                final String[] overTime3 = overTime.split(" ");
                final String[] overTime4 = overTime2.split(" ");
                tvOvertimeDate.setText(overTime3[0]);
                // The overtime range shows the start date plus both time parts, so "HH:mm ~ HH:mm"
                // assumes both ends fall on the start date.
                tvOvertimeTime.setText(overTime3[1] + " ~ " + overTime4[1]);
                tvOvertimeMinute.setText("共计" + data.getWorkOverNumber() + "分钟");
                etOvertimeRemark.setText(data.getRemark());
                break;
            case 5://出差
                mPresenter.getApprovalCommonTypeList(false, "Time_ApprovalInfo.EvectionReason");//首次进入拉取公共接口下拉列表数据
                llTripApproval.setVisibility(View.VISIBLE);
                if (data == null) return;
                tvTripTip.setText(data.getEvectionReasonName());
                tvTripStartTime.setText(commonUtil.getStringFormatStr(data.getEvectionStartTime()));
                tvTripEndTime.setText(commonUtil.getStringFormatStr(data.getEvectionOverTime()));
                tvTripDays.setText("共计" + data.getEvectionDayNumber() + "天");
                // Stored names use ">" between region levels, and each ">" is shown as "-", so
                // "A>B>C" appears as "A-B-C". An empty name shows as "".
                tvTripBeginCity.setText(!TextUtils.isEmpty(data.getDepartName()) ? data.getDepartName().contains(">") ? data.getDepartName().replaceAll(">", "-") : data.getDepartName() : "");
                beginCityIdStr = data.getDepartId();
                tvTripEndCity.setText(!TextUtils.isEmpty(data.getDestinationName()) ? data.getDestinationName().contains(">") ? data.getDestinationName().replaceAll(">", "-") : data.getDestinationName() : "");
                endCityIdStr = data.getDestinationId();
                etTripRemarks.setText(data.getRemark());
                break;
            case 6://外出
                mPresenter.getApprovalCommonTypeList(false, "Time_ApprovalInfo.LegworkReason");//首次进入拉取公共接口下拉列表数据
                llGooutApproval.setVisibility(View.VISIBLE);
                if (data == null) return;
                etGooutType.setText(data.getGoOutReasonName());
                tvGooutDate.setText(commonUtil.getStringFormatStr(data.getGoOutStartTime()));
                etGooutRemark.setText(data.getRemark());
                break;
        }
    }

    //获取审批中心数据
    private OaApprovalCenterModel.InfoDataDTO getCurrentUpdataInfo() {
        // Returns null when not editing or when the edit data has no info list. Null skips every
        // pre-fill branch in showApprovalRuleModel.
        if (mCenterModel == null) return null;
        final List<OaApprovalCenterModel.InfoDataDTO> infoDatas = mCenterModel.getInfoData();
        if (infoDatas == null) return null;
        return getUpdataCenterInfo(infoDatas);
    }

    //获取更新值
    private OaApprovalCenterModel.InfoDataDTO getUpdataCenterInfo(List<OaApprovalCenterModel.InfoDataDTO> mdatas) {
        // Picks the first entry flagged by isNewOld. If none is flagged the result is null, and
        // the form stays blank even in edit mode.
        for (OaApprovalCenterModel.InfoDataDTO data : mdatas) {
            if (data.isNewOld()) return data;
        }
        return null;
    }

    //验证规则获取
    private OaApprovalTypeModel.ApprovalRuleListDTO getApprovalList(List<OaApprovalTypeModel.ApprovalRuleListDTO> rulelist, int id) {
        // Linear search that returns the first rule whose ruleIdType equals id, or null when none
        // matches.
        for (int i = 0; i < rulelist.size(); i++) {
            if (rulelist.get(i).getRuleIdType() == id) {
                return rulelist.get(i);
            }
        }
        return null;
    }

    /**
     * Turns a missing rule into a null user list instead of dereferencing it.
     */
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getUserList(OaApprovalTypeModel.ApprovalRuleListDTO dto) {
        return dto == null ? null : dto.getUserList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Every field and the submit button share this activity as their click listener.
        // tv_reason_leave is bound through the @OnClick annotation on onClickDoubleListener
        // instead.
        tvWorkFromHomeLeave.setOnClickListener(this);
        ivFileLeaveDelete.setOnClickListener(this);
        tvFileLeave.setOnClickListener(this);
        //日期选择
        tvDateLeave.setOnClickListener(this);
        //结束选择
        tvEndDateLeave.setOnClickListener(this);

        tvCardDate.setOnClickListener(this);
        tvCardTime.setOnClickListener(this);
        tvCardType.setOnClickListener(this);

        tvOvertimeDate.setOnClickListener(this);
        tvOvertimeTime.setOnClickListener(this);

        tvTripTip.setOnClickListener(this);
        tvTripStartTime.setOnClickListener(this);
        tvTripEndTime.setOnClickListener(this);
        //城市选择
        tvTripBeginCity.setOnClickListener(this);
        tvTripEndCity.setOnClickListener(this);

        //添加拜访客户
        tvTripSelectCustom.setOnClickListener(this);

        etGooutType.setOnClickListener(this);
        tvGooutDate.setOnClickListener(this);

        tvActivityApprovalSubmit.setOnClickListener(this);
    }

    //防抖双击|单击实现
    @Override
    @OnClick({R.id.tv_reason_leave})
    protected void onClickDoubleListener(View view)  throws RuntimeException {
        //必须验证,否则崩溃
        if (mApprovalTypeModel == null) return;
        // Dispatches by view id after the mApprovalTypeModel check above, since every presenter
        // call below needs the loaded rules.
        final int id = view.getId();
        if (id == R.id.tv_reason_leave) {
            // With no options loaded yet, the options are fetched with isShow true, so
            // showApprovalTypeModel opens the dialog once they arrive and the user does not need
            // to tap again.
            if (mTypeList.size() <= 0) {
                mPresenter.getApprovalCommonTypeList(true, "Time_ApprovalInfo.LeaveTypeId");
                return;
            }
            mPresenter.showReasonypeDialog("请假类型", tvReasonLeave, mTypeList);
        } else if (id == R.id.tv_date_leave) {//请假日期选择
            mPresenter.showStartEndDateDialog(true, true, tvDateLeave, tvEndDateLeave, "", tvDayLeave);
        } else if (id == R.id.tv_end_date_leave) {//请假结束日期选择
            //验证开始时间是否为空
            final String leaveDateStr = tvDateLeave.getText().toString();
            // The end picker needs the start text as its lower bound, so an empty start stops here
            // with a toast.
            if (TextUtils.isEmpty(leaveDateStr)) {
                showErrorMessage("请先选择开始日期");
                return;
            }
            // The end field is passed in both view slots together with the start text, so only the
            // end and the day count are rewritten.
            mPresenter.showStartEndDateDialog(true, false, tvEndDateLeave, tvEndDateLeave, leaveDateStr, tvDayLeave);
        } else if (id == R.id.tv_work_from_home_leave) {//地址选择
            mPresenter.showCityActivity(this);
        } else if (id == R.id.tv_file_leave) {//选择文件
            mPresenter.setFilePermission(this);
        } else if (id == R.id.iv_file_leave_delete) {//删除文件弹窗
            mPresenter.showDeleteFileDialog(this, tvFileLeave, ivFileLeaveDelete);
        //补卡--------
        } else if (id == R.id.tv_card_date) {
            // Missed clock-in, overtime and go-out dates use the single-date form, with null for
            // the second view and the count view.
            mPresenter.showStartEndDateDialog(true, tvCardDate, null, "", null);
        } else if (id == R.id.tv_card_time) {//选择时间
            mPresenter.setTimeSingleSectionDialog(tvCardTime);
        } else if (id == R.id.tv_card_type) {//上下班
            mPresenter.showCardTypeDialog(tvCardType);
        //加班----------------
        } else if (id == R.id.tv_overtime_date) {
            mPresenter.showStartEndDateDialog(true, tvOvertimeDate, null, "", null);
        } else if (id == R.id.tv_overtime_time) {
            //验证日期
            final String overTimeDateStr = tvOvertimeDate.getText().toString();
            if (TextUtils.isEmpty(overTimeDateStr)) {
                showErrorMessage("请先选择加班日期");
                return;
            }
            // The time range dialog gets the chosen overtime date and writes both the range and
            // the minute total.
            mPresenter.setTimeSectionDialog(this, tvOvertimeTime, overTimeDateStr, tvOvertimeMinute);
        //出差----------------
        } else if (id == R.id.tv_trip_tip) {
            if (mTypeList.size() <= 0) {
                mPresenter.getApprovalCommonTypeList(true, "Time_ApprovalInfo.EvectionReason");
                return;
            }
            mPresenter.showReasonypeDialog("出差事由", tvTripTip, mTypeList);
        } else if (id == R.id.tv_trip_start_time) {
            mPresenter.showStartEndDateDialog(true, tvTripStartTime, tvTripEndTime, "", tvTripDays);
        } else if (id == R.id.tv_trip_end_time) {
            //验证日期
            final String tripStartDateStr = tvTripStartTime.getText().toString();
            if (TextUtils.isEmpty(tripStartDateStr)) {
                showErrorMessage("请先选择开始日期");
                return;
            }
            // The first argument is false here, while the start picker passes true; the end field
            // fills both view slots as in the leave case.
            mPresenter.showStartEndDateDialog(false, tvTripEndTime, tvTripEndTime, tripStartDateStr, tvTripDays);
        } else if (id == R.id.tv_trip_begin_city) {//开始地址选择
            // The dialog writes the name into the visible field. The ids come back through
            // showCitySelectIdModel, where the flag picks the begin or end id string.
            mPresenter.setCityDialog("出发城市", tvTripBeginCity, beginCityIndex);
        } else if (id == R.id.tv_trip_end_city) {//目的地名称
            mPresenter.setCityDialog("目的城市", tvTripEndCity, endCityIndex);
        //外出----------------
        } else if (id == R.id.et_goout_type) {
            if (mTypeList.size() <= 0) {
                mPresenter.getApprovalCommonTypeList(true, "Time_ApprovalInfo.LegworkReason");
                return;
            }
            mPresenter.showReasonypeDialog("外出事由", etGooutType, mTypeList);
        } else if (id == R.id.tv_goout_date) {
            mPresenter.showStartEndDateDialog(true, tvGooutDate, null, "", null);
        //选择客户
        } else if (id == R.id.tv_trip_select_custom) {
            // The chosen customer name returns through onActivityResult, in the branch for request
            // code 1.
            ChooseCustomerActivity.startActivity(this, ChooseCustomerActivity.class, 1);
        //提交审请
        } else if (id == R.id.tv_activity_approval_submit) {
            submit();
        }
    }

    //审批提交需分类型，数据传输上有区别
    private void submit() {
        // Submit needs a non-empty rule list, and then stamps the model with the edit ids (0 for a
        // new approval) before the per-type check.
        if (mApprovalTypeModel == null) return;
        if (mApprovalTypeModel.getApprovalRuleList() == null || mApprovalTypeModel.getApprovalRuleList().size() <= 0) {
            showErrorMessage("规则数据返回异常");
            return;
        }
        // For a new approval both update ids come from null or 0 data, so the same check methods
        // serve create and edit.
        mApprovalTypeModel.setUpdataApprovalInfoId(mPresenter.getUpdateApprovalInfoId(mCenterModel));
        mApprovalTypeModel.setUpdataApprovalId(mCenterModel != null ? mCenterModel.getApprovalId() : 0);
        switch (mApprovalTypeModel.getType()) {
            case 1://请假
                // The file view is replaced with null when an existing attachment (leaveFileId
                // above 0) is still shown only as a hint. The check then gets null together with
                // the existing id instead of the empty text view.
                mPresenter.checkLeaveEmpty(mApprovalTypeModel, tvReasonLeave, mPresenter.getSelectTypeIds(typeModels, tvReasonLeave.getText().toString()),
                        tvDateLeave, tvEndDateLeave, tvDayLeave, leaveFileId > 0 && TextUtils.isEmpty(tvFileLeave.getText().toString()) ? null : tvFileLeave,
                        leaveFileId, etRemarkLeave, tvWorkFromHomeLeave, cityPoiItem);
                break;
            case 3://补卡
                mPresenter.checkCardEmpty(mApprovalTypeModel, tvCardDate, tvCardTime, tvCardType, etCardRemark);
                break;
            case 2://加班
                mPresenter.checkOvertimeEmpty(mApprovalTypeModel, tvOvertimeDate, tvOvertimeTime, tvOvertimeMinute, etOvertimeRemark);
                break;
            case 5://出差
                // Trip and go-out resolve the typed reason text to ids through typeModels, in the
                // same way as leave.
                mPresenter.checkTravelEmpty(mApprovalTypeModel, tvTripTip, mPresenter.getSelectTypeIds(typeModels, tvTripTip.getText().toString()),
                        tvTripStartTime, tvTripEndTime, tvTripDays, tvTripBeginCity, beginCityIdStr, tvTripEndCity, endCityIdStr, etTripRemarks);
                break;
            case 6://外出
                mPresenter.checkOutEmpty(mApprovalTypeModel, etGooutType, mPresenter.getSelectTypeIds(typeModels, etGooutType.getText().toString()),
                        tvGooutDate, etGooutRemark);
                break;
        }
    }

    //成功回调
    @Override
    public void showFileSuccess(int fileId) {
        // Runs the leave check again with a null file view and the file id supplied by the
        // presenter, so the given id is what gets sent.
        mPresenter.checkLeaveEmpty(mApprovalTypeModel, tvReasonLeave, mPresenter.getSelectTypeIds(typeModels, tvReasonLeave.getText().toString()), tvDateLeave, tvEndDateLeave, tvDayLeave, null,
                fileId, etRemarkLeave, tvWorkFromHomeLeave, cityPoiItem);
    }

    //选择日期完成类型自处理---
    @Override
    public void showDateSuccess() {
        //尤其是请假需子根据天数查询不同类型的规则，
        if (TextUtils.isEmpty(tvDayLeave.getText().toString())) return;
        // Runs only when the day count and both dates are non-empty, and fetches the rules again
        // for that span, because leave rules vary with duration.
        if (!TextUtils.isEmpty(tvDateLeave.getText().toString()) && !TextUtils.isEmpty(tvEndDateLeave.getText().toString())) {
            // The two values from the interval calculation replace the zero counts of the first
            // request, and the two date texts replace the empty strings.
            final Long[] callLong = CommonUtil.getInstance().getIntervalDaysAndHour(tvDateLeave.getText().toString(), tvEndDateLeave.getText().toString());
            //根据时间去拉取
            mPresenter.getApprovalRuleList(mApprovalTypeId, callLong[0], callLong[1],tvDateLeave.getText().toString() ,tvEndDateLeave.getText().toString());
        }
    }

    //提交监听
    @Override
    public void showApprovalSubmitSuccess() {
        ToastLogoUtils.showCustomToastCenter(this, "提交成功");
        finish();
    }

    //外部选择属性回调
    @Override
    public void showApprovalTypeModel(boolean isShow, List<OaApprovalTypeModel> models) {
        // The list is rebuilt, not appended, so repeated fetches leave no duplicate names.
        mTypeList.clear();
        typeModels = models;
        for (OaApprovalTypeModel model : models) {
            mTypeList.add(model.getValueName());
        }
        // isShow is false for the silent loads in showApprovalRuleModel and true when a click
        // found the list empty, in which case the matching reason dialog opens now.
        if (!isShow) return;
        if (mApprovalTypeModel.getApprovalTypeId() == 1) {
            mPresenter.showReasonypeDialog("请假类型", tvReasonLeave, mTypeList);
        } else if (mApprovalTypeModel.getApprovalTypeId() == 5) {
            mPresenter.showReasonypeDialog("出差事由", tvTripTip, mTypeList);
        } else if (mApprovalTypeModel.getApprovalTypeId() == 6) {
            mPresenter.showReasonypeDialog("外出事由", etGooutType, mTypeList);
        }
    }

    //拉取id
    @Override
    public void showCitySelectIdModel(boolean cityFlag, int first_id, int second_id, int third_id) {
        String str;
        // A third id of 0 means a two-level pick: 11, 1101, 0 gives "11,1101", while 11, 1101, 5
        // gives "11,1101,5".
        if (third_id == 0) {
            str = first_id + "," + second_id;
        } else {
            str = first_id + "," + second_id + "," + third_id;
        }
        if (cityFlag) {//选择开始城市
            beginCityIdStr = str;
        } else {//结束id保存
            endCityIdStr = str;
        }
    }

    //选择后修改布局显示
    @Override
    public void showCustomView(String value) {
        // Only leave changes layout with the chosen reason. Work from home shows an empty address
        // row, and any other reason hides the row and drops the stored POI so no old location is
        // submitted.
        if (mApprovalTypeModel == null) return;
        if(mApprovalTypeModel.getType() == 1) {
            if (value.equals("居家办公")) {
                llWorkFromHomeLeave.setVisibility(View.VISIBLE);
                tvWorkFromHomeLeave.setText("");
                tvDayTipLeave.setText("居家办公天数");
            } else {
                // Clearing the POI here means a reason switched away from work from home no longer
                // carries the address point into checkLeaveEmpty.
                if (cityPoiItem != null) cityPoiItem = null;
                llWorkFromHomeLeave.setVisibility(View.GONE);
                tvDayTipLeave.setText("请假天数");
            }
        }
    }

    //回显数据
    @Override
    public void showRedactModel(PoiItem item) {
        cityPoiItem = item;
        // The address shown is city, district, snippet and title joined with no separator, and the
        // POI is kept for submit.
        tvWorkFromHomeLeave.setText(item.getCityName() + item.getAdName() + item.getSnippet() + item.getTitle());
    }

    //添加回调处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored for every request code, so a cancelled pick leaves the
        // fields as they were.
        if (data == null) return;
        switch (requestCode) {
            case 100://选择文件
                mPresenter.setHandlerFile(tvFileLeave, ivFileLeaveDelete, data);
                break;
            case 1://拜访客户
                // The customer name is applied only while the visit-customer row is visible.
                if (llTripVisitvCustom.getVisibility() == View.VISIBLE) {
                    final String customName = data.getStringExtra("approval_choose_customer_user_name");//返回名称
                    tvTripSelectCustom.setText(customName);
                }
                break;
            case 2://居家办公要加地址
                // Request code 2 carries the chosen work-from-home address as a PoiItem under
                // "address", and a missing item is skipped.
                final PoiItem item = data.getParcelableExtra("address");
                if (item != null) {
                    showRedactModel(item);
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        //进行内存重置
        mApprovalTypeModel = null;
        // Drops the references held by the activity. mTypeList becomes null here, so any click or
        // callback that reads it after this point would hit a null list.
        approvalAllAdapter = null;
        ccAdapter = null;
        //清除集合
        if (mTypeList.size() > 0) {
            mTypeList.clear();
        }
        mTypeList = null;
        typeModels = null;
        //清空条目
        if(cityPoiItem != null)cityPoiItem = null;
    }

    @Override
    public void setPresenter(InitiateApprovalContract.Presenter presenter) {
        // Replaces the presenter with one of the concrete type after a non-null check.
        mPresenter = (InitiateApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors from the presenter and from the local checks all surface as a custom toast.
        ToastLogoUtils.showCustomToast(this, message);
    }
}
