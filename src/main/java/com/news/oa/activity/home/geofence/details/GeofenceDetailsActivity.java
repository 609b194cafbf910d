/*
 * Shows one geofence's details, the people taking part and today's reports, and lets the
 * geofence's creator start, pause or end it. The id arrives as an intent extra, and initData
 * passes it to the presenter. The presenter fetches the details and today's records together, then
 * calls showDetailsModel and showRecordsTodayModel. A successful state change or a refresh event
 * calls getGeofenceDetailsList again with the same id, so the whole screen is rebuilt from fresh
 * data. Click handlers that need the loaded model do nothing until the first load has arrived.
 */
package com.news.oa.activity.home.geofence.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.create.CreateGeofenceActivity;
import com.news.oa.activity.home.geofence.log.OaOperateLogActivity;
import com.news.oa.activity.home.geofence.map.ProbeGeofenceActivity;
import com.news.oa.activity.home.geofence.month.GeofenceMonthActivity;
import com.news.oa.adapter.GeofenceDetailsParticipantsAdapter;
import com.news.oa.adapter.GeofenceDetailsReportRecordAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * Acts as the view in the details contract and as the click listener for the rows of today's
 * reports.
 */
public class GeofenceDetailsActivity extends BaseActivity<GeofenceDetailsPresenter> implements GeofenceDetailsContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_geofence_details_participants)
    RecyclerView rvGeofenceDetailsParticipants;//参与人员
    @BindView(R.id.rv_geofence_details_day_record)
    RecyclerView rvGeofenceDetailsDayRecord;//当天日报
    @BindView(R.id.ll_activity_geofence_records_today)
    LinearLayout llActivityGeofenceRecordsToday;//当日日报容器
    @BindView(R.id.tv_activity_geofence_details_title)
    TextView tvDetailsTitle;//标题
    @BindView(R.id.tv_activity_geofence_details_start_time)
    TextView tvDetailsStartTime;//开始时间
    @BindView(R.id.tv_activity_geofence_details_end_time)
    TextView tvDetailsEndTime;//结束时间
    @BindView(R.id.tv_activity_geofence_details_limit_time)
    TextView tvDetailsLimitTime;//打卡时间
    @BindView(R.id.tv_activity_geofence_details_create_user)
    TextView tvDetailsCreateUser;//创建者
    @BindView(R.id.tv_activity_geofence_details_geofence)
    TextView tvDetailsGeofence;//打卡范围
    @BindView(R.id.tv_activity_geofence_details_player_people)
    TextView tvDetailsPlayerPeople;//参与人数
    /**
     * Visible only when the signed-in user created the geofence and its state is 1 or 2; otherwise
     * hidden.
     */
    @BindView(R.id.ll_activity_geofence_details_bottom_bar)
    LinearLayout llBottomBar;//按钮状态
    @BindView(R.id.tv_activity_geofence_details_start)
    TextView tvDetailsStart;//开始按钮
    @BindView(R.id.tv_activity_geofence_details_pause)
    TextView tvDetailsPause;//暂停按钮
    @BindView(R.id.tv_activity_geofence_details_exit)
    TextView tvDetailsExit;//结束按钮
    @BindView(R.id.ll_activity_geofence_details_probe_geofence_details)
    LinearLayout llDetailsProbeGeofenceDetails;//探查详情
    @BindView(R.id.tv_activity_geofence_details_monitor_time)
    TextView tvDetailsMonitorTime;//监控间隔
    @BindView(R.id.ll_activity_geofence_details_geofence_remark)
    LinearLayout llGeofenceRemark;//备注
    @BindView(R.id.tv_activity_geofence_details_remark)
    TextView tvDetailsRemark;//备注详情
    @BindView(R.id.activity_geofence_details_operate_log_tv)
    TextView tvOperateLog;//操作日志
    @BindView(R.id.tv_activity_geofence_details_edit)
    TextView tvDetailsEdit;//编辑并重开
    @BindView(R.id.activity_geofence_details_player_parent_ll)
    LinearLayout detailsPlayerParentLl;//参与人员layout

    private GeofenceDetailsParticipantsAdapter participantsAdapter;//参与人员
    private GeofenceDetailsReportRecordAdapter recordAdapter;//当日日报

    /**
     * Read from the "geofence_id" extra and passed unchanged to every presenter call; it stays
     * null if the extra is missing.
     */
    private String mGeofenceId;//围栏id
    /**
     * Null until the first successful load. The probe, operate-log and edit clicks check it first,
     * so taps made before data arrives are ignored.
     */
    private OaGeofenceListModel mGeofenceDetailsModel = null;//实体

    /**
     * Callers must pass the id under the same "geofence_id" key that initData reads back.
     */
    public static void startActivity(Context mContext, String geofenceId) {
        Intent intent = new Intent(mContext, GeofenceDetailsActivity.class);
        intent.putExtra("geofence_id", geofenceId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_geofence_details;

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("地理围栏详情")
                .setLeftRelativeLayoutListener(this)//返回
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)//返回首页按钮
                .setRightRelativeLayoutListener(view -> {
                    //跳转首页
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);//回退按钮
    }

    @Override
    protected GeofenceDetailsPresenter createPresenter() throws RuntimeException {
        return (GeofenceDetailsPresenter) new GeofenceDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getIntent() != null) {
            //参数
            mGeofenceId = getIntent().getStringExtra("geofence_id");//围栏id
        }

        //参与人员
        rvGeofenceDetailsParticipants.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        participantsAdapter = new GeofenceDetailsParticipantsAdapter(R.layout.item_geofence_details_participants_layout);
        rvGeofenceDetailsParticipants.setAdapter(participantsAdapter);

        //当日日报
        rvGeofenceDetailsDayRecord.setLayoutManager(new LinearLayoutManager(this));
        // Adapters must exist before the first load, because showDetailsModel and
        // showRecordsTodayModel write into them. addListener also attaches the row click listener
        // to recordAdapter.
        recordAdapter = new GeofenceDetailsReportRecordAdapter(R.layout.item_geofence_details_report_record_layout);
        rvGeofenceDetailsDayRecord.setAdapter(recordAdapter);

        //请求数据
        mPresenter.getGeofenceDetailsList(mGeofenceId);
    }


    //显示围栏详情
    @Override
    public void showDetailsModel(OaGeofenceListModel detailsModel) {
        mGeofenceDetailsModel = detailsModel;
        // Keeps the model so the click handlers can read its coordinates, fencing id and editable
        // fields.
        tvDetailsTitle.setText(detailsModel.getTitle());
        // Date parsing can throw. If it does, the three time fields keep their old text, but the
        // rest of the method still fills in.
        try {
            //开始时间  ~ 结束时间
            String startTime = CommonUtil.getInstance().getStringFormatStr(detailsModel.getStartTime(), "yyyy-MM-dd");
            String endTime = CommonUtil.getInstance().getStringFormatStr(detailsModel.getEndTime(), "yyyy-MM-dd");
            //打卡的起止时间
            String startLimitTime = CommonUtil.getInstance().getDateFormatStr(CommonUtil.getInstance().stringToDate(detailsModel.getStartLimitTime()), "HH:mm");
            String endLimitTime = CommonUtil.getInstance().getDateFormatStr(CommonUtil.getInstance().stringToDate(detailsModel.getEndLimitTime()), "HH:mm");
            tvDetailsStartTime.setText(startTime);
            tvDetailsEndTime.setText(endTime);
            tvDetailsLimitTime.setText(startLimitTime + " ~ " + endLimitTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The monitor interval is shown with a minutes suffix, so a value of 30 displays as
        // "30分钟".
        tvDetailsMonitorTime.setText(detailsModel.getMonitor() + "分钟");
        tvDetailsCreateUser.setText(detailsModel.getCreateUser());
        //判断是否有打卡范围
        if (detailsModel.getAttenceGroupId() > 0 && !TextUtils.isEmpty(detailsModel.getAttenceGroupName())) {
            tvDetailsGeofence.setText(detailsModel.getAttenceGroupName() + "打卡范围");
        } else {
            tvDetailsGeofence.setText(detailsModel.getFencingLnglat());
        }

        //备注
        if (!TextUtils.isEmpty(detailsModel.getRemark())) {
            // The remark row is shown only for a non-empty remark, and it is hidden again when a
            // later reload has none.
            llGeofenceRemark.setVisibility(View.VISIBLE);
            tvDetailsRemark.setText(detailsModel.getRemark());
        } else {
            llGeofenceRemark.setVisibility(View.GONE);
        }
        //显示操作日志
        tvOperateLog.setVisibility(View.VISIBLE);


        //参与人员
        List players = detailsModel.getPlayers();
        // An empty list hides the section but still sets the count to "共0人" and gives the adapter
        // the empty list. A null list only hides the section, so the count and adapter keep their
        // previous contents.
        if (players != null) {
            detailsPlayerParentLl.setVisibility(players.size() > 0 ? View.VISIBLE : View.GONE);
            tvDetailsPlayerPeople.setText("共" + players.size() + "人");
            participantsAdapter.setNewData(players);
        } else {
            detailsPlayerParentLl.setVisibility(View.GONE);
        }

        //判断用户  只有创建人自己可以操作
        if (!detailsModel.getCreateUserId().equals(UserManagerUtils.getInstance().getUserId())) {
            // Only the creator can change state; every other user's bottom bar is hidden, whatever
            // the state.
            llBottomBar.setVisibility(View.GONE);
        } else {
            //围栏的状态 1 正常 2 暂停 3 结束
            Integer state = detailsModel.getState();
            // State 1 (running) offers pause, and state 2 (paused) offers start. The exit and edit
            // buttons sit in the same bar, so they show whenever the bar does.
            if (state == 1) {
                //正常
                llBottomBar.setVisibility(View.VISIBLE);
                tvDetailsStart.setVisibility(View.GONE);//开始
                tvDetailsPause.setVisibility(View.VISIBLE);//暂停
            } else if (state == 2) {
                //暂停
                llBottomBar.setVisibility(View.VISIBLE);
                tvDetailsStart.setVisibility(View.VISIBLE);//开始
                tvDetailsPause.setVisibility(View.GONE);//暂停
            } else {
                // State 3 (ended), or any other value, hides the whole bar.
                llBottomBar.setVisibility(View.GONE);
            }
        }
    }

    //当日日报
    @Override
    public void showRecordsTodayModel(List<OaGeofenceListModel> recordModels) {
        // A null or empty list hides the whole section and leaves the adapter's old rows in place.
        if (recordModels != null && recordModels.size() > 0) {
            llActivityGeofenceRecordsToday.setVisibility(View.VISIBLE);

            recordAdapter.setNewData(recordModels);
        } else {
            llActivityGeofenceRecordsToday.setVisibility(View.GONE);
        }
    }


    @Override
    public void showStateSuccess() {
        // The success text goes through the same toast method used for errors.
        showErrorMessage("修改成功");
        //广播到地理围栏刷新
        RxBus.get().post("oa_geofence_refresh");

        // After notifying other listeners, this screen reloads itself so the bottom bar reflects
        // the new state. The presenter also registers for this event key in onSubscribe.
        mPresenter.getGeofenceDetailsList(mGeofenceId);
    }

    //编辑返回
    @Override
    public void showEditSuccess() {
        // Called by the presenter when the refresh event arrives, for example after returning from
        // the edit screen. It reloads everything by the same id.
        mPresenter.getGeofenceDetailsList(mGeofenceId);
    }


    @Override
    protected void addListener() throws RuntimeException {
        tvDetailsStart.setOnClickListener(this);
        tvDetailsPause.setOnClickListener(this);
        tvDetailsExit.setOnClickListener(this);
        tvOperateLog.setOnClickListener(this);
        tvDetailsEdit.setOnClickListener(this);
        llDetailsProbeGeofenceDetails.setOnClickListener(this);
        // recordAdapter must already exist from initData, or this line would fail.
        recordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is opened only when isFastClick returns true; other taps are dropped.
        if (CommonUtil.getInstance().isFastClick()) {
            OaGeofenceListModel geofenceListModel = (OaGeofenceListModel) adapter.getItem(position);
            if (geofenceListModel == null) {
                return;
            }
            // Opens the monthly view for the tapped reporter's user id within this geofence.
            GeofenceMonthActivity.startActivity(this, String.valueOf(geofenceListModel.getUserId()), mGeofenceId);
        }
    }


    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        // Handles the views registered with this listener in addListener, dispatching on the view
        // id.
        int id = view.getId();
        if (id == R.id.tv_activity_geofence_details_start) {//开始
            // Starting sends state "1" straight away with no confirmation, unlike pause and end.
            mPresenter.setGeofenceStateList(mGeofenceId, "1");
        } else if (id == R.id.tv_activity_geofence_details_pause) {//暂停
            // Pause and end go through a confirmation dialog, which sends the state only when the
            // user confirms.
            mPresenter.settingStateDialog(this, mGeofenceId, "2");//2 暂停  3结束
        } else if (id == R.id.tv_activity_geofence_details_exit) {//结束
            mPresenter.settingStateDialog(this, mGeofenceId, "3");//2 暂停  3结束
        } else if (id == R.id.ll_activity_geofence_details_probe_geofence_details) {//探查详情
            // The probe map needs the loaded coordinate string, so a tap before the first load
            // does nothing.
            if (mGeofenceDetailsModel == null) {
                return;
            }
            ProbeGeofenceActivity.startActivity(this, mGeofenceDetailsModel.getFencingLnglat());
        } else if (id == R.id.activity_geofence_details_operate_log_tv) {
            if (mGeofenceDetailsModel != null) {
                // The operate log is keyed by the model's fencing id, not by mGeofenceId.
                OaOperateLogActivity.startActivity(this, String.valueOf(mGeofenceDetailsModel.getFencingId()));
            }
        } else if (id == R.id.tv_activity_geofence_details_edit) {//编辑并重开
            if (mGeofenceDetailsModel != null) {
                // Passes the whole loaded model to the create screen so it opens pre-filled for
                // editing and reopening.
                CreateGeofenceActivity.startActivity(this, mGeofenceDetailsModel);
            }
        }
    }


    @Override
    public void setPresenter(GeofenceDetailsContract.Presenter presenter) {
        // Rejects a null presenter before storing it.
        mPresenter = (GeofenceDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Shows every message, success or error, as a custom toast.
        ToastLogoUtils.showCustomToast(this, message);
    }

    /**
     * Nothing extra to release here; the presenter unregisters its refresh listener in its own
     * onDestroy.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
