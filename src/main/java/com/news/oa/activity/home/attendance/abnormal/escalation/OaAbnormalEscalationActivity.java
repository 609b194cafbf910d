/*
 * Shows a form for reporting an attendance error. It shows the person's header, a list of clock
 * records, a three-column grid of reasons and a three-column grid of evidence images, plus a
 * description box. The launch extras set by startActivity are read back in initData and
 * onClickDoubleListener. They choose the mode: pattern 1 starts a blank editable report, and
 * pattern 2 fills the form from a report history record. The presenter does the loading, editing
 * and submitting, and it calls back into showClockSelectModel, showBadReportTypeModel,
 * showSubmitSuccess and showErrorMessage to update the views.
 */
package com.news.oa.activity.home.attendance.abnormal.escalation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.abnormal.detail.OaAttendanceDetailActivity;
import com.news.oa.activity.home.attendance.abnormal.history.OaEscalationHistoryActivity;
import com.news.oa.adapter.OaAbnormalEscalationDetailsAdapter;
import com.news.oa.adapter.OaAbnormalEscalationEvidenceAdapter;
import com.news.oa.adapter.OaAbnormalEscalationReasonAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class OaAbnormalEscalationActivity extends BaseActivity<OaAbnormalEscalationPresenter> implements
        OaAbnormalEscalationContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener{

    @BindView(R.id.activity_abnormal_escalation_detail_content_rv)
    RecyclerView detailsContentRv;
    @BindView(R.id.activity_abnormal_escalation_reason_content_rv)
    RecyclerView reasonContentRv;
    @BindView(R.id.activity_abnormal_escalation_parent_nsv)
    NestedScrollView parentNestedScrollView;
    @BindView(R.id.activity_abnormal_escalation_evidence_content_rv)
    RecyclerView evidenceContentRv;
    @BindView(R.id.activity_abnormal_escalation_describe_content_et)
    EditText describeContentEt;
    @BindView(R.id.activity_abnormal_escalation_describe_content_length_tv)
    TextView describeContentLengthTv;
    @BindView(R.id.activity_abnormal_escalation_user_head_iv)
    ImageView userHeadIv;
    @BindView(R.id.activity_abnormal_escalation_user_name_tv)
    TextView userNameTv;
    @BindView(R.id.activity_abnormal_escalation_user_attendance_group_tv)
    TextView userAttendanceGroupTv;
    @BindView(R.id.activity_abnormal_escalation_evidence_parent_cl)
    ConstraintLayout evidenceParentCl;

    //自动生成的数据
    private OaAbnormalEscalationDetailsAdapter detailsAdapter;
    //异常原因
    private OaAbnormalEscalationReasonAdapter reasonAdapter;
    //图片证据
    private OaAbnormalEscalationEvidenceAdapter evidenceAdapter;

    //当前模式
    private int mPattern;
    //人员信息
    private OaCustomerDetailsModel mDetailsModel;

    /**
     * The extra keys written here must match the strings read in initData and
     * onClickDoubleListener. reportHistoryModel is read only when pattern is 2, so other callers
     * may pass null for it.
     */
    public static void startActivity(Context mContext, int pattern,
                                     OaCustomerDetailsModel detailsModel,
                                     OaReportHistoryDetailModel reportHistoryModel, String date, int dateNumber){
        Intent intent = new Intent(mContext, OaAbnormalEscalationActivity.class);
        intent.putExtra("abnormal_escalation_pattern", pattern);
        intent.putExtra("abnormal_escalation_user_info", detailsModel);
        intent.putExtra("abnormal_escalation_report_history", reportHistoryModel);
        intent.putExtra("abnormal_escalation_user_select_date", date);
        intent.putExtra("abnormal_escalation_user_select_date_number", dateNumber);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_abnormal_escalation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("错误上报")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(mView -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaAbnormalEscalationPresenter createPresenter() throws RuntimeException {
        return (OaAbnormalEscalationPresenter) new OaAbnormalEscalationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_F4F5F7)
                .navigationBarDarkIcon(true)
                .init();

        // A missing pattern extra falls back to 1, so a bare launch opens the blank new-report
        // form.
        mPattern = getIntent().getIntExtra("abnormal_escalation_pattern", 1);

        //处理人员信息
        mDetailsModel = (OaCustomerDetailsModel) getIntent().getSerializableExtra("abnormal_escalation_user_info");
        // Without a person model the header views keep their layout defaults. The same null is
        // still passed on when the history screen is opened.
        if (null != mDetailsModel){
            userNameTv.setText(mDetailsModel.getName());
            userAttendanceGroupTv.setText(getResources().getString(R.string.string_attendance_clock_group,
                    mDetailsModel.getDepartment()));
            GlideUtils.load(this, mDetailsModel.getAvatarImgURL(),
                    userHeadIv, R.drawable.icon_mine_touxiang);
        }

        //一行一个.自动生成数据
        detailsContentRv.setLayoutManager(new LinearLayoutManager(this));
        detailsAdapter = new OaAbnormalEscalationDetailsAdapter();
        detailsContentRv.setAdapter(detailsAdapter);
        // Stays hidden until showClockSelectModel delivers rows. showSubmitSuccess hides it again.
        detailsContentRv.setVisibility(View.GONE);

        //一排三个.异常原因
        reasonContentRv.setLayoutManager(new GridLayoutManager(this, 3));
        reasonAdapter = new OaAbnormalEscalationReasonAdapter();
        reasonContentRv.setAdapter(reasonAdapter);

        //一排三个.图片证据
        evidenceContentRv.setLayoutManager(new GridLayoutManager(this, 3));
        evidenceAdapter = new OaAbnormalEscalationEvidenceAdapter();
        evidenceContentRv.setAdapter(evidenceAdapter);

        //图片证据默认显示图标
        evidenceAdapter.setNewData(null);
        if (mPattern == 1){
            evidenceAdapter.addData(mPresenter.getDefaultEvidenceModel());
        }else if (mPattern == 2){
            // In pattern 2 the history model fills the evidence grid, its container and the
            // description box with its text length.
            OaReportHistoryDetailModel reportHistoryDetailModel = (OaReportHistoryDetailModel)
                    getIntent().getSerializableExtra("abnormal_escalation_report_history");
            //处理历史数据
            mPresenter.handlerDetailsInfo(reportHistoryDetailModel, evidenceAdapter, evidenceParentCl, describeContentEt, describeContentLengthTv);
        }

        //初始化描述监听
        mPresenter.setDescribeContentEtListener(describeContentEt, describeContentLengthTv);

        // This runs after the pattern 2 history data has been loaded into the views and the
        // description listener has been attached.
        mPresenter.handlerEditingUI(this, mPattern);

        //初始化考勤单据详细数据
        mPresenter.getAttendanceDetailsModel(getIntent().getStringExtra("abnormal_escalation_user_select_date"),
               getIntent().getIntExtra("abnormal_escalation_user_select_date_number", 30));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The scroll view and the description box are handed over together, so the presenter can
        // react to the keyboard while that field is in use.
        mPresenter.addKeyboardVisibilityEventListener(parentNestedScrollView, describeContentEt);

        evidenceAdapter.setOnItemClickListener(this);
        // Reason taps are wired only in pattern 1, so in pattern 2 tapping a reason does nothing.
        // Both adapters share onItemClick, which passes the adapter itself on.
        if (mPattern == 1)
            reasonAdapter.setOnItemClickListener(this);
        evidenceAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_abnormal_escalation_detail_auto_card_tv,
            R.id.activity_abnormal_escalation_user_escalation_history_tv,
            R.id.activity_abnormal_escalation_submit_tv})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The click goes on only when isFastClick(400) returns true. This check is in addition to
        // the debouncing listener the binding attaches to these three views.
        if (!CommonUtil.getInstance().isFastClick(400))return;
        int id = v.getId();
        if (id == R.id.activity_abnormal_escalation_detail_auto_card_tv) {
            // The detail screen gets the same selected-date string that was passed in at launch.
            OaAttendanceDetailActivity.startActivity(this,
                    getIntent().getStringExtra("abnormal_escalation_user_select_date"));
        } else if (id == R.id.activity_abnormal_escalation_user_escalation_history_tv) {
            OaEscalationHistoryActivity.startActivity(this, mDetailsModel);
        } else if (id == R.id.activity_abnormal_escalation_submit_tv) {
            // The live adapters and text field are passed, so the submit reads whatever is
            // selected and typed at the moment of the click.
            mPresenter.handlerSubmit(detailsAdapter, reasonAdapter, evidenceAdapter, describeContentEt);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter tells the evidence grid and the reason grid apart by the adapter reference
        // it receives.
        mPresenter.onItemClickAll(adapter, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks are registered only on evidenceAdapter, so the position always indexes the
        // evidence grid.
        mPresenter.deleteEvidenceAdapter(evidenceAdapter, position);
    }

    @Override
    public void showClockSelectModel(List<OaAttendanceDetailsModel> clockListModel) {
        detailsContentRv.setVisibility(View.VISIBLE);
        detailsAdapter.setNewData(clockListModel);
    }

    @Override
    public void showBadReportTypeModel(List<OaAttendanceDetailsModel> badReportTypeModel) {
        reasonAdapter.setNewData(badReportTypeModel);
    }

    /**
     * Puts the form back in its pattern-1 starting state: clock rows are hidden and cleared, and
     * reasons are unchecked. The description is emptied, and evidence goes back to the single
     * default entry. Then the history screen opens and the event string is posted.
     */
    @Override
    public void showSubmitSuccess() {
        detailsContentRv.setVisibility(View.GONE);
        detailsAdapter.setNewData(null);
        List<OaAttendanceDetailsModel> badReportTypeModel = reasonAdapter.getData();
        for(OaAttendanceDetailsModel OaAttendanceDetailsModel : badReportTypeModel){
            OaAttendanceDetailsModel.setCheck(false);
        }
        // The reason items are unchecked in place and then set again, so the grid redraws with no
        // selection.
        reasonAdapter.setNewData(badReportTypeModel);
        describeContentEt.setText("");
        evidenceAdapter.setNewData(null);
        evidenceAdapter.addData(mPresenter.getDefaultEvidenceModel());
        ToastLogoUtils.showCustomToastCenter(this, "上报成功");

        OaEscalationHistoryActivity.startActivity(this, mDetailsModel);

        //成功后发送一个消息
        RxBus.get().post("oa_abnormal_escalation_success");
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        mDetailsModel = null;
    }

    @Override
    public void setPresenter(OaAbnormalEscalationContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        mPresenter = (OaAbnormalEscalationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastLogoUtils.showCustomToast(this, errorMsg);
    }
}
