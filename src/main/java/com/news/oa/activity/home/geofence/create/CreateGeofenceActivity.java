/*
 * Lets the user create a geofence, or edit one when a detail model arrives in the launching
 * intent. Clicks on the date, time-range, punch-range and member fields go to
 * CreateGeofencePresenter together with the views it should fill, and picker screens report back
 * through onActivityResult. The chosen members live in selectMailUserList, and addPlayerType
 * records how they were chosen (0 = by organisation, 1 = by attendance group). setCompleteInfo
 * copies that list into the detail model's players and refreshes the count label. Several of these
 * updates are posted to HanlderUtils' handler, so the list and the label change after the current
 * callback returns.
 */
package com.news.oa.activity.home.geofence.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.create.attendanceSelectPlayer.AttendanceBindMailBranchActivity;
import com.news.oa.activity.home.geofence.create.selectPlayer.BindMailListActivity;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.yinglan.keyboard.HideUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建围栏
 */
public class CreateGeofenceActivity extends BaseActivity<CreateGeofencePresenter> implements CreateGeofenceContract.View {

    @BindView(R.id.tv_section_time)
    TextView tvSectionTime;

    @BindView(R.id.tv_geofence_start_date)
    TextView tvGeofenceStartDate;

    @BindView(R.id.tv_geofence_end_date)
    TextView tvGeofenceEndDate;

    @BindView(R.id.tv_geofence)
    TextView tvGeofence;

    @BindView(R.id.tv_activity_create_geofence_select_people_number_str)
    TextView tvActivityCreateGeofenceSelectPeopleNumberStr;

    @BindView(R.id.et_geofence_title)
    EditText etGeofenceTitle;

    @BindView(R.id.et_geofence_monitor_time)
    EditText etGeofenceMonitorTime;

    @BindView(R.id.tv_create_geofence_submit)
    TextView tvCreateGeofenceSubmit;

    @BindView(R.id.et_geofence_remark)
    EditText etGeofenceRemark;

    @BindView(R.id.activity_create_geofence_player_architecture_tv)
    TextView playerArchitectureTv;

    @BindView(R.id.activity_create_geofence_player_attendance_tv)
    TextView playerAttendanceTv;
    @BindView(R.id.activity_create_geofence_title_clear_iv)
    ImageView geofenceTitleClearIv;
    // 地理围栏详情实体
    private OaGeofenceListModel mGeofenceDetailsModel = null;
    // 架构成员实体
    private OaMailListModel mMailListModel = null;
    // 考勤成员实体
    private OaMailListModel mAttendanceMailListModel = null;
    //考勤组id
    private String mAttendanceGroupId;
    //考勤组名称
    private String mAttendanceGroupName;
    //记录成员添加方式（架构和考勤）0=架构，1考勤
    private int addPlayerType = 0;
    //选择人员的集合
    private List<OaMailListModel.ChildDTO> selectMailUserList;

    /**
     * 启动新建
     */
    public static void startActivity(Context context) {
        // A null model means no extra is put on the intent, so the screen opens in create mode.
        startActivity(context, (OaGeofenceListModel) null);
    }

    /**
     * 启动编辑
     */
    public static void startActivity(Context context, OaGeofenceListModel model) {
        Intent intent = new Intent(context, CreateGeofenceActivity.class);
        // Edit mode passes the model as a Serializable extra under "geofence_details", and
        // initBuilderTitle reads it back from that same key.
        if (model != null) {
            intent.putExtra("geofence_details", model);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_geofence;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // mGeofenceDetailsModel is assigned only here. A non-null value switches the title to
        // editing and later drives initUpdateInfo, the submit id and the picker launches, so edit
        // mode depends on this having run first.
        if (getIntent() != null)
            mGeofenceDetailsModel = (OaGeofenceListModel) getIntent().getSerializableExtra("geofence_details");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(mGeofenceDetailsModel != null ? "编辑地理围栏" : "创建地理围栏")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CreateGeofencePresenter createPresenter() throws RuntimeException {
        return (CreateGeofencePresenter) new CreateGeofencePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The form is filled and the title watcher attached through HanlderUtils with a 0 delay
        // rather than inline. Because the saved title is already set when the clear icon's
        // visibility is computed, a saved title shows the icon and an empty one hides it.
        HanlderUtils.getInstance().delayExecute(() -> {
            initUpdateInfo();
            //围栏名称监听
            this.mPresenter.addTitleListener(etGeofenceTitle,geofenceTitleClearIv);
            //围栏名称为空时隐藏清除按钮
            geofenceTitleClearIv.setVisibility(etGeofenceTitle.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);
        }, 0);
        // Asks the parent not to intercept touches on the remark box while a gesture is in
        // progress, so the box receives the whole gesture, and hands interception back on
        // ACTION_UP. Returning false leaves the EditText's normal touch handling intact.
        etGeofenceRemark.setOnTouchListener((view, motionEvent) -> {
            if (view.getId() == R.id.et_geofence_remark) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // ACTION_MASK strips the pointer-index bits, so this comparison also matches
                // ACTION_UP on multi-touch events.
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
    }

    /**
     * 初始化update参数
     */
    private void initUpdateInfo() {
        // In create mode every field stays empty and the submit label keeps its layout text.
        if (mGeofenceDetailsModel == null) return;
        etGeofenceTitle.setText(mGeofenceDetailsModel.getTitle());
        // A ParseException from any of these conversions skips the rest of this block, so the
        // later date or time fields stay blank, while the fields below are still filled.
        try {
            tvGeofenceStartDate.setText(CommonUtil.getInstance().getStringFormatStr(mGeofenceDetailsModel.getStartTime(), "yyyy-MM-dd"));
            tvGeofenceEndDate.setText(CommonUtil.getInstance().getStringFormatStr(mGeofenceDetailsModel.getEndTime(), "yyyy-MM-dd"));
            String stringStartTime = CommonUtil.getInstance().getDateFormatStr(CommonUtil.getInstance().stringToDate(mGeofenceDetailsModel.getStartLimitTime()), "HH:mm");
            String stringEndTime = CommonUtil.getInstance().getDateFormatStr(CommonUtil.getInstance().stringToDate(mGeofenceDetailsModel.getEndLimitTime()), "HH:mm");
            // Example: limit times that format to 08:30 and 17:00 give "08:30 ~ 17:00".
            tvSectionTime.setText(stringStartTime + " ~ " + stringEndTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //传考勤组id
        mAttendanceGroupId = String.valueOf(mGeofenceDetailsModel.getAttenceGroupId());
        //传考勤组名
        mAttendanceGroupName = mGeofenceDetailsModel.getAttenceGroupName();

        //重新拼接返回地理围栏的考勤组id和名字字段
        tvGeofence.setText(mGeofenceDetailsModel.getAttenceGroupId() <= 0 || TextUtils.isEmpty(mGeofenceDetailsModel.getAttenceGroupName()) ?
                mGeofenceDetailsModel.getFencingLnglat()
                :
                mGeofenceDetailsModel.getAttenceGroupName() + "打卡范围");
        etGeofenceMonitorTime.setText(String.valueOf(mGeofenceDetailsModel.getMonitor()));
        etGeofenceRemark.setText(mGeofenceDetailsModel.getRemark());

        // Restores the member mode saved with the fence and rebuilds selectMailUserList from its
        // players, so the mode-switch checks in onClickDoubleListener see the existing members.
        addPlayerType = mGeofenceDetailsModel.getAddPlayerType();
        selectMailUserList = new ArrayList<>();
        List<OaGeofenceListModel.PlayersDTO> playersDTOList = mGeofenceDetailsModel.getPlayers();
        if (playersDTOList != null) {
            for (OaGeofenceListModel.PlayersDTO playersDTO : playersDTOList) {
                selectMailUserList.add(new OaMailListModel.ChildDTO(playersDTO.getUserId(), playersDTO.getUserName(), playersDTO.getImg()));
            }
        }
        // Example: three players with addPlayerType 1 give "已选择3人（按考勤组）". With no players the mode
        // suffix is dropped, giving "已选择0人".
        tvActivityCreateGeofenceSelectPeopleNumberStr.setText("已选择" + selectMailUserList.size() + "人"
                +
                (selectMailUserList.size() > 0 ? addPlayerType == 0 ? "（按组织架构）" : "（按考勤组）" : "")
        );
        // The submit button reads "保存" only in edit mode.
        tvCreateGeofenceSubmit.setText("保存");
    }

    @Override
    protected void addListener() throws RuntimeException {
        tvSectionTime.setOnClickListener(this);
        tvGeofenceStartDate.setOnClickListener(this);
        tvGeofenceEndDate.setOnClickListener(this);
        tvGeofence.setOnClickListener(this);
        playerArchitectureTv.setOnClickListener(this);
        playerAttendanceTv.setOnClickListener(this);
        tvCreateGeofenceSubmit.setOnClickListener(this);
        geofenceTitleClearIv.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Every click first hides the soft keyboard and then dispatches on the view id.
        HideUtil.hideSoftKeyboard(this);
        final int viewId = view.getId();
        if (viewId == R.id.tv_section_time) {// 时间段
            String startDate = tvGeofenceStartDate.getText().toString();
            String endDate = tvGeofenceEndDate.getText().toString();
            // The time range can be picked only after both dates are filled.
            if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
                this.showErrorMessage("请先选择日期");
                return;
            }
            this.mPresenter.setTimeSectionDialog(this, tvSectionTime);


        } else if (viewId == R.id.tv_geofence) {// 打卡范围设置
            // Edit mode passes the stored fence coordinate string; create mode passes an empty
            // string.
            this.mPresenter.settingLocationPermissions(
                    this,
                    mGeofenceDetailsModel != null ? mGeofenceDetailsModel.getFencingLnglat() : ""
            );


        } else if (viewId == R.id.tv_geofence_start_date) {// 地理围栏时间选择开始日期
            // For the end date below, the flag is false and the two date views are passed in the
            // opposite order.
            this.mPresenter.showDateDialog(true, tvGeofenceStartDate, tvGeofenceEndDate);


        } else if (viewId == R.id.tv_geofence_end_date) {// 地理围栏时间选择结束日期
            // The end date needs a start date first.
            if (TextUtils.isEmpty(tvGeofenceStartDate.getText().toString())) {
                this.showErrorMessage("请先选择开始日期");
                return;
            }
            this.mPresenter.showDateDialog(false, tvGeofenceEndDate, tvGeofenceStartDate);


        } else if (viewId == R.id.tv_create_geofence_submit) {// 创建地理围栏
            // A fencingId of 0 marks a new fence, while edit mode sends the stored id. The
            // presenter receives the views themselves and the live member list, not copies of
            // their text.
            this.mPresenter.checkEditTextEmpty(
                    mGeofenceDetailsModel != null ? mGeofenceDetailsModel.getFencingId().intValue() : 0
                    , addPlayerType
                    , etGeofenceTitle
                    , tvGeofenceStartDate
                    , tvGeofenceEndDate
                    , tvSectionTime
                    , tvGeofence
                    , mAttendanceGroupId
                    , etGeofenceMonitorTime
                    , selectMailUserList
                    , etGeofenceRemark
            );

        } else if (viewId == R.id.activity_create_geofence_player_architecture_tv) {//按组织架构

            // Picking the other mode while members are already selected goes through the
            // presenter's switch dialog instead of opening the picker. With no members, or with
            // the same mode, the organisation picker opens directly and gets the model it returned
            // last time.
            if (addPlayerType != 0 && selectMailUserList != null && selectMailUserList.size() > 0) {
                mPresenter.showSwitchModeDialog(0);
            } else {
                BindMailListActivity.startActivity(this, mGeofenceDetailsModel, mMailListModel);
            }
        } else if (viewId == R.id.activity_create_geofence_player_attendance_tv) {//按考勤组

            // Mirrors the organisation branch for attendance groups (addPlayerType 1).
            if (addPlayerType != 1 && selectMailUserList != null && selectMailUserList.size() > 0) {
                mPresenter.showSwitchModeDialog(1);
            } else {
                AttendanceBindMailBranchActivity.startActivity(this, mGeofenceDetailsModel, mAttendanceMailListModel);
            }
        } else if (viewId == R.id.activity_create_geofence_title_clear_iv){ //清除围栏名称
            // Clearing the title also hides its clear icon at once.
            etGeofenceTitle.setText("");
            geofenceTitleClearIv.setVisibility(View.GONE);
        }
    }


    @Override
    public void showSwitchMode(int type) {

        // Switching modes throws away every current member, both in the list and in the edit
        // model's players, before the picker for the new mode opens.
        if (selectMailUserList != null) {
            selectMailUserList.clear();
        }
        //清除编辑时的成员缓存
        if (mGeofenceDetailsModel != null && mGeofenceDetailsModel.getPlayers() != null) {
            mGeofenceDetailsModel.getPlayers().clear();
        }
        // Only the other mode's returned model is dropped, so the target mode's earlier model is
        // still passed to its picker.
        if (type == 0) {//按组织架构，清空按考勤组model
            mAttendanceMailListModel = null;
            BindMailListActivity.startActivity(this, mGeofenceDetailsModel, mMailListModel);
        } else if (type == 1) {//按考勤组，清空按架构model
            mMailListModel = null;
            AttendanceBindMailBranchActivity.startActivity(this, mGeofenceDetailsModel, mAttendanceMailListModel);
        }
        // Refreshes the label right away, which with the emptied list shows "已选择0人".
        setCompleteInfo();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored, and the current selection stays.
        if (RESULT_OK != resultCode) return;
        if (null == data) return;

        // Example: a returned group name "A" shows "A打卡范围". With no group name, the returned
        // coordinate string is shown instead. The group id is kept for the submit call.
        if (requestCode == 98) {// 设置打卡范围回调
            mAttendanceGroupId = data.getStringExtra("geofence_setting_group_id");
            mAttendanceGroupName = data.getStringExtra("geofence_setting_group_name");
            String geofenceLatLng = data.getStringExtra("geofence_setting_latlng");
            tvGeofence.setText(!TextUtils.isEmpty(mAttendanceGroupName) ? mAttendanceGroupName + "打卡范围" : geofenceLatLng);
        }

        if (requestCode == 99) {//选择架构人员

            mMailListModel = (OaMailListModel) data.getSerializableExtra("model");//选择界面返回的实体

            // A result without a model leaves the member list and the label unchanged.
            if (mMailListModel == null) return;
            if (selectMailUserList != null) {
                selectMailUserList.clear();
            }
            // Marks organisation mode so the label suffix and later switch checks use it.
            addPlayerType = 0;//架构

            // The returned list is filled by tasks posted in setSelectModel. setCompleteInfo is
            // posted after those tasks, so on the same handler it runs once the list holds the
            // checked members.
            selectMailUserList = getSelectMailUserList();
            HanlderUtils.getInstance().handler.post(this::setCompleteInfo);
        } else if (requestCode == 100) {//选择考勤人员

            mAttendanceMailListModel = (OaMailListModel) data.getSerializableExtra("model");//选择界面返回的实体

            if (mAttendanceMailListModel == null) return;
            if (selectMailUserList != null) {
                selectMailUserList.clear();
            }
            addPlayerType = 1;//考勤

            // The list can be null here when neither an earlier selection nor edit data created
            // it.
            if (selectMailUserList == null) {//若首次获取不到考勤数据
                selectMailUserList = new ArrayList<>();
            }
            // Attendance results are read one level shallower than organisation results: the
            // groups in getSelectModel hold the member children directly.
            setSelectModel(selectMailUserList, mAttendanceMailListModel.getSelectModel());


        }


    }


    /**
     * 同步已选成员到详情实体并刷新已选人数
     */
    private void setCompleteInfo() {

        //因为编辑时Players字段会加载原有的成员信息，所以跳转至设置成员界面之前要清空掉Players字段里原有的成员信息，后面存进去的才是全新的成员数据
        if (mGeofenceDetailsModel != null) {
            // Only edit mode keeps a detail model. Its players are replaced by the current
            // selection, and each entry carries the user id and name with an empty third field.
            // selectMailUserList must be non-null whenever this runs, because it is iterated and
            // counted.
            if (mGeofenceDetailsModel.getPlayers() == null) {
                mGeofenceDetailsModel.setPlayers(new ArrayList<>());
            }
            List<OaGeofenceListModel.PlayersDTO> playerNameTypeList = mGeofenceDetailsModel.getPlayers();
            playerNameTypeList.clear();
            //获取已选成员存到Players里，来获取选中的新成员信息
            for (OaMailListModel.ChildDTO selectMailUser : selectMailUserList) {
                playerNameTypeList.add(new OaGeofenceListModel.PlayersDTO(selectMailUser.getUserId(), selectMailUser.getName(), ""));
            }
            mGeofenceDetailsModel.setPlayers(playerNameTypeList);
        }

        // Uses the same label format as initUpdateInfo: the count, then a mode suffix only when
        // the count is above zero.
        tvActivityCreateGeofenceSelectPeopleNumberStr.setText("已选择" + selectMailUserList.size() + "人" +
                (selectMailUserList.size() > 0 ? addPlayerType == 0 ? "（按组织架构）" : "（按考勤组）" : ""));

    }

    /**
     * Walks two levels of the organisation result, first the selected entries and then their
     * selected sub-entries, and hands each sub-entry list to setSelectModel. mMailListModel and
     * its selection must be non-null. The list is returned empty and filled afterwards by the
     * posted tasks.
     */
    public List<OaMailListModel.ChildDTO> getSelectMailUserList() {
        List<OaMailListModel> stepOneSelectModel = mMailListModel.getSelectModel();


        List<OaMailListModel.ChildDTO> selectMailUserList = new ArrayList<>();
        for (OaMailListModel model : stepOneSelectModel) {
            List<OaMailListModel> stepTwoSelectModel = model.getSelectModel();
            if (stepTwoSelectModel != null) {
                setSelectModel(selectMailUserList, stepTwoSelectModel);
            }
        }
        return selectMailUserList;
    }

    private void setSelectModel(List<OaMailListModel.ChildDTO> selectMailUserList, List<OaMailListModel> stepTwoSelectModel) {
        // Collection runs as a task posted to HanlderUtils' handler, not inline. Each task appends
        // every checked child of every group and then refreshes the label, so two groups with 2
        // and 1 checked members add 3 entries.
        HanlderUtils.getInstance().handler.post(() -> {
            for (OaMailListModel model : stepTwoSelectModel) {
                List<OaMailListModel.ChildDTO> stepThreeSelectModel = model.getChild();
                if (stepThreeSelectModel != null) {
                    for (OaMailListModel.ChildDTO childDTO : stepThreeSelectModel) {
                        if (childDTO.isCheck()) {
                            selectMailUserList.add(childDTO);
                        }
                    }
                }
            }
            setCompleteInfo();
        });
    }


    @Override
    public void showCreateAndUpdateSuccessModel(boolean isCreate) {
        // Create shows a centred toast with the success icon; edit shows a plain toast through
        // showErrorMessage.
        if (isCreate) {
            ToastLogoUtils.showCustomToastCenter(this, "创建成功", R.drawable.icon_oa_success);
        } else {
            this.showErrorMessage("修改成功");
        }
        // Posts the "oa_geofence_refresh" event on RxBus before closing, for any subscriber
        // listening for that string.
        RxBus.get().post("oa_geofence_refresh");
        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

        // Drops the picker models and the member list when the screen is destroyed.
        mMailListModel = null;
        mAttendanceMailListModel = null;
        if (selectMailUserList != null) {
            selectMailUserList.clear();
        }
        if (mGeofenceDetailsModel != null) {
            mGeofenceDetailsModel = null;
        }
    }

    @Override
    public void setPresenter(CreateGeofenceContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (CreateGeofencePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Every message, including the edit success text from showCreateAndUpdateSuccessModel,
        // uses the plain custom toast.
        ToastLogoUtils.showCustomToast(this, message);
    }
}
