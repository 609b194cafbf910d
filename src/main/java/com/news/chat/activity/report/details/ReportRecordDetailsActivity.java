/*
 * Shows the details of one complaint record identified by the "report_id" extra. initData sets up
 * the refresh layout and a three-column image grid, then asks the presenter for the record. When
 * the record arrives, showReportRecordDetailsModel fills the grid with its images and hands the
 * model and all detail views to the presenter, which fills in the text. Errors appear as an error
 * snackbar, and the screen's own click handler does nothing.
 */
package com.news.chat.activity.report.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.adapter.ReportRecordDetailsAdapter;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.ReportRecordDetailsModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportRecordDetailsActivity extends BaseActivity<ReportRecordDetailsPresenter> implements ReportRecordDetailsContract.View {
    @BindView(8749)
    LinearLayout activityReportRecordDetailsLayoutDate;
    @BindView(8750)
    LinearLayout activityReportRecordDetailsLayoutReason;
    @BindView(8751)
    RecyclerView activityReportRecordDetailsRv;
    @BindView(8752)
    SmartRefreshLayout activityReportRecordDetailsSmart;
    @BindView(8753)
    TextView activityReportRecordDetailsTvAccount;
    @BindView(8754)
    TextView activityReportRecordDetailsTvAccountHint;
    @BindView(8755)
    TextView activityReportRecordDetailsTvDate;
    @BindView(8756)
    TextView activityReportRecordDetailsTvDec;
    @BindView(8757)
    TextView activityReportRecordDetailsTvDisposeDate;
    @BindView(8758)
    TextView activityReportRecordDetailsTvDisposeDec;
    @BindView(8759)
    TextView activityReportRecordDetailsTvId;
    @BindView(8760)
    TextView activityReportRecordDetailsTvName;
    @BindView(8761)
    TextView activityReportRecordDetailsTvNameHint;
    @BindView(8762)
    TextView activityReportRecordDetailsTvStatus;
    @BindView(8763)
    TextView activityReportRecordDetailsTvType;
    /**
     * Created in initData before the request is sent, so it exists when
     * showReportRecordDetailsModel runs.
     */
    private ReportRecordDetailsAdapter reportRecordDetailsAdapter;
    /**
     * Record id from the intent, 0 when the extra is absent; it is sent to the presenter as is.
     */
    private int reportId;

    /**
     * The class argument becomes the Intent target, so a subclass passed here starts with the same
     * "report_id" extra.
     */
    public static void startActivity(Context context, Class<ReportRecordDetailsActivity> clazz, int reportId){
        Intent intent = new Intent(context, clazz);
        intent.putExtra("report_id", reportId);
        context.startActivity(intent);
    }  @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_record_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("投诉详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReportRecordDetailsPresenter createPresenter() throws RuntimeException {
        return (ReportRecordDetailsPresenter) new ReportRecordDetailsPresenter(this)
                .builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        reportId = getIntent().getIntExtra("report_id", 0);

        // The drag rate is applied before any data loads; no refresh listener is added in this
        // class.
        SmartRefreshUtils.getInstance().setDragRate(this, activityReportRecordDetailsSmart);
        reportRecordDetailsAdapter = new ReportRecordDetailsAdapter(R.layout.item_report_record_details);
        // Lays out three images per row; the adapter receives items only later, in
        // showReportRecordDetailsModel.
        activityReportRecordDetailsRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityReportRecordDetailsRv.setAdapter(reportRecordDetailsAdapter);

        // The request is sent last, after the adapter is attached, so the result callback finds
        // the grid ready to fill.
        mPresenter.getReportRecordDetails(reportId);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportRecordDetailsContract.Presenter presenter) {
        mPresenter = (ReportRecordDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }


    @Override
    public void showReportRecordDetailsModel(ReportRecordDetailsModel item) {
        // Builds the image list from the record's img_url value through CommonUtils and replaces
        // whatever the grid held before.
        reportRecordDetailsAdapter.setNewData(CommonUtils.getInstance().getImagePhotoList(item.getImg_url()));
        // The arguments must follow the contract's parameter order exactly; most are TextViews, so
        // swapping two would still compile and fill the wrong field.
        mPresenter.settingReportDetailsModel(item, activityReportRecordDetailsTvId, activityReportRecordDetailsTvStatus, activityReportRecordDetailsTvType, activityReportRecordDetailsTvName,
                activityReportRecordDetailsTvAccount, activityReportRecordDetailsTvDec, activityReportRecordDetailsTvDisposeDate,
                activityReportRecordDetailsTvDisposeDec, activityReportRecordDetailsTvDate, activityReportRecordDetailsLayoutDate,activityReportRecordDetailsLayoutReason, activityReportRecordDetailsTvNameHint,
                activityReportRecordDetailsTvAccountHint);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }
}
