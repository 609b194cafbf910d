/*
 * Screen that lists attendance groups, lets the user mark one, and returns that group to the
 * activity that opened it. startActivity opens it for a result, and initData builds the list and
 * asks the presenter to load the groups, which arrive through showAttendanceModel. Row taps change
 * the isCheck flags on the adapter's own data list. The submit button reads those flags back
 * through checkIsSelect to build the result Intent. The adapter's data list is the only place the
 * selection is kept, so edits must go to that same list.
 */
package com.news.oa.activity.home.geofence.relevance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.OaRelevanceAttendanceAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.io.IOException;
import java.util.List;

/**
 * 关联考勤组所属区域
 **/
public class OaRelevanceAttendanceActivity extends BaseActivity<OaRelevanceAttendancePresenter> implements OaRelevanceAttendanceContract.View,BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.activity_oa_relevance_attendance_rv)
    RecyclerView attendanceRv;
    @BindView(R.id.activity_oa_relevance_attendance_submit_tv)
    TextView attendanceSubmitTv;
    /**
     * Assigned only inside the runnable posted from initData, so any code that touches it,
     * including the listener set in addListener, depends on that runnable having already run.
     */
    private OaRelevanceAttendanceAdapter attendanceAdapter;

    /**
     * The caller must handle onActivityResult with the same code to receive the group id, name and
     * fence coordinates put in the result Intent on submit.
     */
    public static void startActivity(FragmentActivity activity, int code){
        Intent intent = new Intent(activity,OaRelevanceAttendanceActivity.class);
        activity.startActivityForResult(intent,code);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_relevance_attendance;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("关联考勤组打卡范围")
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaRelevanceAttendancePresenter createPresenter() throws RuntimeException {
        // builder(this) is chained onto the new presenter and its return value becomes the
        // screen's presenter.
        return new OaRelevanceAttendancePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The list, adapter, empty view and first load are set up in a runnable handed to
        // HanlderUtils.delayExecute with a delay of 0, instead of running inline.
        HanlderUtils.getInstance().delayExecute(()->{
            attendanceRv.setLayoutManager(new LinearLayoutManager(this));
            attendanceAdapter = new OaRelevanceAttendanceAdapter();
            attendanceRv.setAdapter(attendanceAdapter);
            attendanceAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
            // The load is started only after the adapter exists, so showAttendanceModel always has
            // an adapter to fill.
            mPresenter.getAttendanceList();

        },0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        attendanceSubmitTv.setOnClickListener(this);
        // The item listener is set in a posted runnable too, because attendanceAdapter is still
        // null until initData's runnable has run.
        HanlderUtils.getInstance().delayExecute(()->{
            attendanceAdapter.setOnItemClickListener(this);
        },0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<OaRelevanceAttendanceModel> data = attendanceAdapter.getData();
        OaRelevanceAttendanceModel attendanceModel = data.get(position);
        // Tapping a row that is already checked does nothing, so a pick can be changed but not
        // cleared. For example, with A checked and B unchecked, tapping B clears every flag,
        // checks B and redraws; tapping B again does nothing.
        if (attendanceModel!=null&&!attendanceModel.isCheck()){
            for (OaRelevanceAttendanceModel model:data) {
                model.setCheck(false);
            }
            data.get(position).setCheck(true);
            // The same list is passed back, so the adapter redraws with the changed flags and does
            // not receive a copy.
            attendanceAdapter.setNewData(data);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        if (v.getId()== R.id.activity_oa_relevance_attendance_submit_tv){
            OaRelevanceAttendanceModel attendanceModel = checkIsSelect();
            // If no row is checked, including when the list is empty, a toast is shown and the
            // screen stays open.
            if (attendanceModel==null){
                showErrorMessage("请选择考勤组");
                return;
            }

            Intent intent = new Intent();
            // These three extra keys are what the opening activity reads, so renaming them breaks
            // the result handoff.
            intent.putExtra("geofence_setting_group_id",attendanceModel.getAttenceGroupId());
            intent.putExtra("geofence_setting_group_name",attendanceModel.getAttenceGroupName());
            intent.putExtra("geofence_setting_latlng",attendanceModel.getFencingLnglat());
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    /**
     * Returns the first model whose isCheck is true, or null when none is checked or the list is
     * empty.
     */
    private OaRelevanceAttendanceModel checkIsSelect() {
        List<OaRelevanceAttendanceModel> data = attendanceAdapter.getData();
        for (OaRelevanceAttendanceModel model:data) {
            if (model.isCheck()){
                return model;
            }
        }
        return null;
    }

    @Override
    public void showAttendanceModel(List<OaRelevanceAttendanceModel> models) {
        attendanceAdapter.setNewData(models);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Calls clearHanlder on the same HanlderUtils instance that the setup runnables were
        // posted to.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(OaRelevanceAttendanceContract.Presenter presenter) {
        // The cast requires the presenter passed in to be an OaRelevanceAttendancePresenter, or a
        // ClassCastException is thrown.
        this.mPresenter = (OaRelevanceAttendancePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(this,message);
    }
}
