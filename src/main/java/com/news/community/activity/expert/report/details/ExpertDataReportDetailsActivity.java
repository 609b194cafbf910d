/*
 * Shows the sales or refund details of one report entry. The entry and a type arrive as intent
 * extras set by startActivity, and the type picks the title. initData hands the entry and the
 * header views to the presenter, then asks it for the order user list using the entry's sku id and
 * time. The list comes back through showExpertGoodsOrderUserList and replaces the adapter's data,
 * and child clicks in the list go back to the presenter along with the adapter.
 */
package com.news.community.activity.expert.report.details;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.adapter.expert.ExpertDataReportDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.Objects;

public class ExpertDataReportDetailsActivity extends BaseActivity<ExpertDataReportDetailsPresenter> implements ExpertDataReportDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_expert_data_report_details_tv_date)
    TextView activityExpertDataReportDetailsTvDate;
    @BindView(R.id.activity_expert_data_report_details_img_cover)
    ADImageView activityExpertDataReportDetailsImgCover;
    @BindView(R.id.activity_expert_data_report_details_tv_name)
    TextView activityExpertDataReportDetailsTvName;
    @BindView(R.id.activity_expert_data_report_details_tv_total_count)
    TextView activityExpertDataReportDetailsTvTotalCount;
    @BindView(R.id.activity_expert_data_report_details_tv_commission)
    TextView activityExpertDataReportDetailsTvCommission;
    @BindView(R.id.activity_expert_data_report_details_tv_total_amount)
    TextView activityExpertDataReportDetailsTvTotalAmount;
    @BindView(R.id.activity_expert_data_report_details_tv_hint)
    TextView activityExpertDataReportDetailsTvHint;
    @BindView(R.id.activity_expert_data_report_details_rv)
    ADRecyclerView activityExpertDataReportDetailsRv;

    /**
     * Puts the entry under the key expert_data_report_model and the type under the key type. These
     * keys must match the ones read in initBuilderTitle and initData.
     */
    public static void startActivity(Context context, Class<ExpertDataReportDetailsActivity> clazz, ReportListModel reportListModel, int type) {
        ADIntentManager.getInstance().from(context).startClass(clazz)
                .putExt("expert_data_report_model", reportListModel)
                .putExt("type", type).builder();
    }

    /**
     * Read from the intent in initBuilderTitle with a default of 1, and then passed to the
     * presenter in initData. A value of 1 selects the sales title and any other value selects the
     * refund title.
     */
    private int type;
    private ExpertDataReportDetailsAdapter expertDataReportDetailsAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_data_report_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        type = getIntent().getIntExtra("type", 1);
        return new TitleBuilder(this).setMiddleTitleBgRes(1 == type ? "销售详情" : "退款详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Null when the screen was started without the entry extra.
        ReportListModel model = (ReportListModel) getIntent().getSerializableExtra("expert_data_report_model");

        expertDataReportDetailsAdapter = new ExpertDataReportDetailsAdapter(R.layout.item_expert_data_report_details);
        activityExpertDataReportDetailsRv.setAdapter(expertDataReportDetailsAdapter);

        // Throws NullPointerException when the entry is missing, before either presenter call uses
        // it.
        Objects.requireNonNull(model);
        mPresenter.settingReportDetails(model, activityExpertDataReportDetailsTvName,
                activityExpertDataReportDetailsImgCover,
                activityExpertDataReportDetailsTvDate,
                activityExpertDataReportDetailsTvCommission,
                activityExpertDataReportDetailsTvTotalAmount,
                activityExpertDataReportDetailsTvTotalCount,
                type);
        // Runs after the header is filled. The list arrives asynchronously through
        // showExpertGoodsOrderUserList.
        mPresenter.getExpertDataReportDetails(model.getSku_id(), model.getTime());
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the adapter created in initData, so it must already exist when this runs.
        expertDataReportDetailsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected ExpertDataReportDetailsPresenter createPresenter() throws RuntimeException {
        return (ExpertDataReportDetailsPresenter) new ExpertDataReportDetailsPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ExpertDataReportDetailsContract.Presenter presenter) {
        // A null presenter is rejected here instead of failing later on first use.
        mPresenter = (ExpertDataReportDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showExpertGoodsOrderUserList(ExpertGoodsOrderUserListModel expertGoodsOrderUserListModel) {
        // setNewData replaces the rows instead of appending, so each response shows only its own
        // users.
        expertDataReportDetailsAdapter.setNewData(expertGoodsOrderUserListModel.getData());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter rather than the callback parameter, because the
        // presenter's method takes the concrete adapter type.
        mPresenter.onItemChildClick(expertDataReportDetailsAdapter, view, position);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
