/*
 * Entry screen for filing a complaint about a person or a group. It is started with a type (1
 * person, 2 group), a target id and name, and an optional blacklist flag. initData reads these,
 * sets up the list, asks the presenter for the reasons of that type, and shows the blacklist link,
 * hint and selector only for person reports. Item taps go through the presenter, which toggles
 * selection inside the adapter. The next button collects the selected reasons and opens the submit
 * screen with blackType, which becomes 1 once a blacklist call made here succeeds. The title's
 * right text opens the report records.
 */
package com.news.chat.activity.report.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.report.explain.ReportExplainActivity;
import com.news.chat.activity.report.record.ReportRecordActivity;
import com.news.chat.activity.report.submit.ReportSubmitActivity;
import com.news.chat.adapter.ReportHomeAdapter;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.util.List;

public class ReportHomeActivity extends BaseActivity<ReportHomePresenter>
        implements ReportHomeContract.View,BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_report_home_smart)
    SmartRefreshLayout activityReportHomeSmart;
    @BindView(R2.id.activity_report_home_tv_black)
    TextView activityReportHomeTvBlack;
    @BindView(R2.id.activity_report_home_rv)
    RecyclerView activityReportHomeRv;
    @BindView(R2.id.activity_report_home_btn_next)
    Button activityReportHomeBtnNext;
    @BindView(R2.id.activity_report_home_tv_explain)
    TextView activityReportHomeTvDec;
    @BindView(R2.id.activity_report_home_tv_hint)
    TextView activityReportHomeTvHint;
    @BindView(R2.id.activity_report_home_tv_selector)
    TextView activityReportHomeTvSelector;
    private ReportHomeAdapter reportHomeAdapter;
    /**
     * Read from the is_black extra, false if absent; when true the blacklist link stays hidden.
     */
    private boolean isBlack;
    private int reportType;
    //黑名单状态
    private int blackType;
    /**
     * Target id and name come from the intent and go to both the blacklist dialog and the submit
     * screen.
     */
    private String targetId;
    private String targetName;

    /**
     * @param type  int     1=个人 2=群聊
     */
    public static void startActivity(Context context, Class<ReportHomeActivity> clz,int type, String targetId, String targetName) {
        // This overload sets no is_black extra, so initData reads false for it.
        context.startActivity(new Intent(context, clz)
                .putExtra("type",type)
                .putExtra("target_id",targetId)
                .putExtra("target_name",targetName));
    }

    /**
     * Same extras as the other overload plus is_black.
     */
    public static void startActivity(Context context, Class<ReportHomeActivity> clz,int type, String targetId, String targetName,boolean isBlack) {
        context.startActivity(new Intent(context, clz)
                .putExtra("type",type)
                .putExtra("target_id",targetId)
                .putExtra("target_name",targetName)
                .putExtra("is_black",isBlack));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("投诉举报")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("举报记录", 12, R.color.color_222222)
                .setRightRelativeLayoutListener(new OnDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ReportRecordActivity.startActivity(ReportHomeActivity.this, ReportRecordActivity.class);
                    }
                });
    }

    @Override
    protected ReportHomePresenter createPresenter() throws RuntimeException {
        return (ReportHomePresenter) new ReportHomePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.targetId=getIntent().getStringExtra("target_id");
        // When the type extra is missing this defaults to 1, so the screen then behaves as a
        // person report.
        this.reportType=getIntent().getIntExtra("type",1);
        this.targetName=getIntent().getStringExtra("target_name");
        this.isBlack=getIntent().getBooleanExtra("is_black",false);
        SmartRefreshUtils.getInstance().setDragRate(this,activityReportHomeSmart);
        reportHomeAdapter=new ReportHomeAdapter(R.layout.item_report_home);
        activityReportHomeRv.setLayoutManager(new LinearLayoutManager(this));
        activityReportHomeRv.setAdapter(reportHomeAdapter);
        // The reasons request goes out here, and the list is filled later through
        // showReportHomeList.
        mPresenter.getReportCauseList(reportType);
        // Example: type 1 with is_black false shows the link; type 1 with is_black true, or type
        // 2, hides it. The hint and selector depend on the type alone.
        activityReportHomeTvBlack.setVisibility(!isBlack&&1==reportType?View.VISIBLE:View.GONE);
        activityReportHomeTvHint.setVisibility(1==reportType?View.VISIBLE:View.GONE);
        activityReportHomeTvSelector.setVisibility(1==reportType?View.VISIBLE:View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        reportHomeAdapter.setOnItemClickListener(this);
    }

    /**
     * These three ids match the ones the generated binding wires to this method, so their taps
     * arrive here.
     */
    @OnClick({R2.id.activity_report_home_tv_explain,R2.id.activity_report_home_tv_black,R2.id.activity_report_home_btn_next})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        if (v.getId() == R.id.activity_report_home_tv_explain) {
            ReportExplainActivity.startActivity(this,ReportExplainActivity.class);

        } else if (v.getId() == R.id.activity_report_home_tv_black) {
            // Shows a confirmation dialog first; only a confirmed, successful request leads to
            // showBlackSucceed.
            mPresenter.dialogBlack(this, targetId, targetName);

        }else if(v.getId() == R.id.activity_report_home_btn_next){

            // Only the selected items are taken from the adapter's full data. If none are
            // selected, a warning is shown and the screen stays open.
            List<ReportHomeModel> result = ListDataUtils.getInstance().getSelectorReportList(reportHomeAdapter.getData());
            if(ArrayUtils.isEmpty(result)){
                SnackbarUtils.getInstance().showWarn(this,"请选择投诉举报原因");
                return;
            }
            // blackType is 0 unless the blacklist request on this screen succeeded, in which case
            // it is 1.
            ReportSubmitActivity.startActivity(this, ReportSubmitActivity.class,reportType,targetId,targetName,result,blackType);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportHomeContract.Presenter presenter) {
        mPresenter = (ReportHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Request errors and the blacklist success text both arrive here and show as a short
        // toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is not used; the presenter toggles the tapped position in the field
        // adapter.
        mPresenter.onItemClick(reportHomeAdapter,view,position);
    }

    @Override
    public void showReportHomeList(List<ReportHomeModel> data) {
        // setNewData replaces the adapter's whole list with the loaded reasons.
        reportHomeAdapter.setNewData(data);
    }

    @Override
    public void showBlackSucceed() {
        // Records the success for the submit screen and hides the link so the user cannot
        // blacklist the same target again from this screen.
        blackType=1;
        activityReportHomeTvBlack.setVisibility(View.GONE);
    }
}
