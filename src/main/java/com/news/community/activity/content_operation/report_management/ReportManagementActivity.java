/*
 * Shows a paged list of either content reports (sourceType 1) or appeals (sourceType 2) on one
 * screen, with the mode chosen by the Intent extras that startActivity sets. initData picks the
 * adapter and colours for the mode, fills a horizontal count row, asks the presenter for counts
 * and loads page 1. The presenter answers through the ReportManagementContract.View callbacks
 * below. The shared page field drives paging: refresh, search, reset and the refresh callback set
 * it to 1, load-more increments it, and a failed load steps it back. A filter panel holds a title
 * field and, in appeal mode only, a processing-status picker whose text becomes a request
 * parameter.
 */
package com.news.community.activity.content_operation.report_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content_operation.report_details.ReportDetailsActivity;
import com.news.community.adapter.AppealManagementAdapter;
import com.news.community.adapter.ReportManagementAdapter;
import com.news.community.adapter.ReportManagementInfoQuantityAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportCountModel;
import com.news.kit.model.goods.ContentReportListModel;
import com.news.kit.model.goods.ReasonForRemovalModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportManagementActivity extends BaseActivity<ReportManagementPresenter> implements ReportManagementContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * The caller supplies the mode as sourceType. initData only sets up a list for 1 or 2, so any
     * other value leaves both list adapters unset, and requestInterface then sends nothing.
     */
    public static void startActivity(Context mContext, Class<ReportManagementActivity> mClass, int sourceType, String sourceTitle) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("sourceTitle", sourceTitle);
        mContext.startActivity(intent);
    }

    @BindView(R.id.activity_report_management_tv_title)
    TextView activityReportManagementTvTitle;
    @BindView(R.id.activity_report_management_iv_filter)
    ImageView activityReportManagementIvFilter;
    @BindView(R.id.activity_report_management_rl_top_bg)
    RelativeLayout activityReportManagementRlTopBg;
    @BindView(R.id.activity_report_management_rl_info_quantity)
    RelativeLayout activityReportManagementRlInfoQuantity;
    @BindView(R.id.activity_report_management_recycler_info_quantity)
    RecyclerView activityReportManagementRecyclerInfoQuantity;
    @BindView(R.id.activity_report_management_smart_refresh)
    SmartRefreshLayout activityReportManagementSmartRefresh;
    @BindView(R.id.activity_report_management_recycler)
    RecyclerView activityReportManagementRecycler;
    @BindView(R.id.activity_report_management_rl_filter)
    RelativeLayout activityReportManagementRlFilter;
    @BindView(R.id.activity_report_management_et_title)
    EditText activityReportManagementEtTitle;
    @BindView(R.id.activity_report_management_tv_processing_status)
    TextView activityReportManagementTvProcessingStatus;
    @BindView(R.id.activity_report_management_card_view_processing_status)
    CardView activityReportManagementCardViewProcessingStatus;
    @BindView(R.id.activity_report_management_recycler_processing_status)
    RecyclerView activityReportManagementRecyclerProcessingStatus;

    private ReportManagementInfoQuantityAdapter infoQuantityAdapter; //举报管理数据量

    private ReportManagementAdapter reportAdapter; //举报适配器

    private AppealManagementAdapter appealAdapter; //申诉适配器

    /**
     * 来源类型
     * sourceType == 1 举报管理 ，2申诉管理
     */
    private int sourceType;

    /**
     * 筛选收回 --0 ，打开 --1
     */
    private int filterType = 0;
    /**
     * 默认页数
     */
    private int page = 1;

    /**
     * 处理状态
     * 隐藏--0，显示--1
     */
    private int processingStatusType = 0;

    @Override
    protected ReportManagementPresenter createPresenter() throws RuntimeException {
        return (ReportManagementPresenter) new ReportManagementPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built here, because the layout carries its own title TextView and back
        // button.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Turns off fitsSystemWindows and makes the status bar transparent with dark icons, so the
        // top background image extends under the status bar.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which matches neither mode branch below.
        sourceType = intent.getIntExtra("sourceType", 0);
        String sourceTitle = intent.getStringExtra("sourceTitle");
        activityReportManagementTvTitle.setText(sourceTitle);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityReportManagementRecycler.setLayoutManager(layoutManager);
        // Only one of reportAdapter and appealAdapter is created and the other stays null, so
        // every later use of them follows the same sourceType split.
        if (sourceType == 1) {  //举报
            activityReportManagementTvTitle.setTextColor(ContextCompat.getColor(this,R.color.color_E96152));
            activityReportManagementRlTopBg.setBackgroundResource(R.drawable.icon_report_management_top_bg);
            activityReportManagementRlInfoQuantity.setBackgroundResource(R.drawable.shape_start_bfffffff_end_bffff7f5_corners7);
            // Report mode filters by title only, so the status picker is hidden.
            activityReportManagementTvProcessingStatus.setVisibility(View.GONE);

            reportAdapter = new ReportManagementAdapter(R.layout.item_report_management, this);
            activityReportManagementRecycler.setAdapter(reportAdapter);
            reportAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无数据", R.drawable.img_empty_order_data, 350));
        } else if (sourceType == 2) {
            activityReportManagementTvTitle.setTextColor(ContextCompat.getColor(this,R.color.color_2A2E36));
            activityReportManagementRlTopBg.setBackgroundResource(R.drawable.icon_appeal_management_top_bg);
            activityReportManagementRlInfoQuantity.setBackgroundResource(R.drawable.shape_start_bfffffff_end_bff0f2fc_corners7);
            activityReportManagementTvProcessingStatus.setVisibility(View.VISIBLE);

            appealAdapter = new AppealManagementAdapter(R.layout.item_report_management, this);
            activityReportManagementRecycler.setAdapter(appealAdapter);
            appealAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无数据", R.drawable.img_empty_order_data, 350));
        }

        //举报管理数据量
        LinearLayoutManager statLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        activityReportManagementRecyclerInfoQuantity.setLayoutManager(statLayoutManager);
        infoQuantityAdapter = new ReportManagementInfoQuantityAdapter(R.layout.item_report_management_info_quantity, this);
        activityReportManagementRecyclerInfoQuantity.setAdapter(infoQuantityAdapter);
        // Placeholder counts of "0" let the row render before contentReportCount answers, and
        // contentReportCountSuccess later replaces them.
        infoQuantityAdapter.setNewData(mPresenter.getDataQuantity("0", "0", "0", "0"));

        // Counts are requested once per screen in both modes. Refreshes and searches reload only
        // the list.
        mPresenter.contentReportCount();
        requestInterface();
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityReportManagementSmartRefresh.setOnRefreshLoadMoreListener(this);
        if (sourceType == 1) {  //举报
            // This uses the adapter created in initData, so addListener must run after initData.
            reportAdapter.setOnItemClickListener(this);
        } else if (sourceType == 2) {  //申诉
            appealAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    @OnClick({R.id.activity_report_management_rl_back, R.id.activity_report_management_iv_filter, R.id.activity_report_management_rl_filter, R.id.activity_report_management_tv_reset, R.id.activity_report_management_tv_search, R.id.activity_report_management_tv_processing_status})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_report_management_rl_back) {
            finish();
        } else if (id == R.id.activity_report_management_iv_filter) {
            productFilter();
        } else if (id == R.id.activity_report_management_rl_filter) { //点击筛选面板不做处理
        } else if (id == R.id.activity_report_management_tv_processing_status) { //处理状态
            if (processingStatusType == 0) {
                activityReportManagementCardViewProcessingStatus.setVisibility(View.VISIBLE);
                processingStatusType = 1;
            } else {
                activityReportManagementCardViewProcessingStatus.setVisibility(View.GONE);
                processingStatusType = 0;
            }

            // The option list is rebuilt on every toggle, so its highlight matches the status text
            // currently shown.
            showReasonDialog();
        } else if (id == R.id.activity_report_management_tv_reset) { //重置
            // Clears both filter inputs, restores the default filter icon and reloads from page 1.
            // The panel's visibility and filterType are left as they are.
            activityReportManagementIvFilter.setImageResource(R.drawable.icon_comparison_shaixuan_big_default);
            activityReportManagementEtTitle.setText("");
            activityReportManagementTvProcessingStatus.setText("");

            page = 1;
            requestInterface();
        } else if (id == R.id.activity_report_management_tv_search) { //搜索
            String title = Utils.getValue(activityReportManagementEtTitle);

            // The filter icon shows the selected state when any filter is set. Report mode checks
            // the title alone, while appeal mode checks the title or the status. For example, an
            // empty title with status 未处理 still selects it.
            if (sourceType == 1) {
                if (!StringUtils.isEmpty(title)) {
                    activityReportManagementIvFilter.setImageResource(R.drawable.icon_comparison_shaixuan_big_select);
                } else {
                    activityReportManagementIvFilter.setImageResource(R.drawable.icon_comparison_shaixuan_big_default);
                }
            } else if (sourceType == 2) {
                String type = Utils.getValue(activityReportManagementTvProcessingStatus);
                if (StringUtils.isEmpty(title) && StringUtils.isEmpty(type)) {
                    activityReportManagementIvFilter.setImageResource(R.drawable.icon_comparison_shaixuan_big_default);
                } else {
                    activityReportManagementIvFilter.setImageResource(R.drawable.icon_comparison_shaixuan_big_select);
                }
            }

            // Search closes the panel and resets filterType, so the next tap on the filter icon
            // opens it again.
            activityReportManagementRlFilter.setVisibility(View.GONE);
            filterType = 0;

            // New criteria start at page 1, so the reply is treated as a fresh first page.
            page = 1;
            requestInterface();
        }
    }

    @Override
    public void setPresenter(ReportManagementContract.Presenter presenter) {
        mPresenter = (ReportManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, and the fail callbacks step it back. So if page 2
        // fails, page returns to 1 and the next load-more asks for page 2 again.
        page++;
        requestInterface();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // requestInterface reads the filter views each time, so a refresh keeps whatever title and
        // status are currently shown.
        page = 1;
        requestInterface();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The tapped row's bean is serialised to JSON and handed to ReportDetailsActivity along
        // with the same sourceType, which tells the details screen which model the JSON holds.
        String json = "";
        if (adapter instanceof ReportManagementAdapter) {
            ContentReportListModel.ListBean bean = (ContentReportListModel.ListBean) adapter.getItem(position);
            json = GsonUtils.toJson(bean);
        } else if (adapter instanceof AppealManagementAdapter) {
            ArticleComplaintListModel.ListBean bean = (ArticleComplaintListModel.ListBean) adapter.getItem(position);
            json = GsonUtils.toJson(bean);
        }
        ReportDetailsActivity.startActivity(this, ReportDetailsActivity.class, sourceType, json);
    }

    /**
     * 筛选
     */
    private void productFilter() {
        // Each tap flips the panel between hidden and shown and keeps filterType in step with it.
        if (filterType == 0) {
            activityReportManagementRlFilter.setVisibility(View.VISIBLE);
            filterType = 1;
        } else {
            activityReportManagementRlFilter.setVisibility(View.GONE);
            filterType = 0;
        }
    }

    /**
     * 请求列表
     */
    private void requestInterface() {
        // Builds the list query from the current page and the filter views. The modes use
        // different keys: reports send limit and title, appeals send page_size, status and
        // keyword, and both ask for 10 rows per page.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        if (sourceType == 1) { //举报
            map.put("limit", 10);
            String articleTitle = Utils.getValue(activityReportManagementEtTitle);
            if (!StringUtils.isEmpty(articleTitle)) {
                map.put("title", articleTitle);
            }
            mPresenter.contentReportList(map);
        } else if (sourceType == 2) { //申诉
            map.put("page_size", 10);
            String rType = Utils.getValue(activityReportManagementTvProcessingStatus);
            if (!StringUtils.isEmpty(rType)) {
                // Status text maps to a number: 已处理 gives 1, and any other non-empty text, such as
                // 未处理, gives 0. Empty text sends no status key.
                map.put("status", "已处理".equals(rType) ? 1 : 0);
            }
            String articleTitle = Utils.getValue(activityReportManagementEtTitle);
            if (!StringUtils.isEmpty(articleTitle)) {
                map.put("keyword", articleTitle);
            }
            mPresenter.articleComplaintList(map);
        }
    }

    @Override
    public void contentReportCountSuccess(ContentReportCountModel model) {
        if (model == null) return;
        // Each count is read with "0" as its fallback. The four values are passed to
        // getDataQuantity in this order, which fixes their order in the row.
        String read = Utils.getValue(model.getStatus_zore(), "0");
        String unRead = Utils.getValue(model.getContent(), "0");
        String hide = Utils.getValue(model.getCheck(), "0");
        String show = Utils.getValue(model.getRead(), "0");
        infoQuantityAdapter.setNewData(mPresenter.getDataQuantity(read, unRead, hide, show));
    }

    @Override
    public void contentReportListSuccess(ContentReportListModel model) {
        if (model == null) return;
        // page == 1 tells the helper whether this reply is a first page or a further one. So page
        // must still equal the requested page when the reply arrives.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityReportManagementSmartRefresh, reportAdapter, model.getList(), page == 1);
    }

    @Override
    public void contentReportListFail(String message) {
        // Undoes the increment from onLoadMore without letting page drop below 1, then resets the
        // refresh layout state and shows the error.
        if (page > 1) page--;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityReportManagementSmartRefresh);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void articleComplaintListSuccess(ArticleComplaintListModel model) {
        if (model == null) return;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityReportManagementSmartRefresh, appealAdapter, model.getList(), page == 1);
    }

    @Override
    public void articleComplaintListFail(String message) {
        // Applies the same page rollback and reset as contentReportListFail, but for the appeal
        // list.
        if (page > 1) page--;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityReportManagementSmartRefresh);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void contentReportCountFail(String message) {

    }

    @Override
    public void refreshReportManagementListCallback() {

        // The presenter asks for this reload, which goes back to page 1 using the filters
        // currently shown.
        page = 1;
        requestInterface();
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * Fills the status dropdown card, not a separate window, with two fixed options. Picking one
     * writes its text into the status view and closes the card. No request is sent until search is
     * tapped.
     */
    public void showReasonDialog() {
        List<ReasonForRemovalModel> list = new ArrayList<>();
        list.add(new ReasonForRemovalModel(12, "已处理"));
        list.add(new ReasonForRemovalModel(11, "未处理"));

        ReasonDialogAdapter reasonDialogAdapter = new ReasonDialogAdapter(this, Utils.getValue(activityReportManagementTvProcessingStatus));
        activityReportManagementRecyclerProcessingStatus.setLayoutManager(new LinearLayoutManager(this));
        activityReportManagementRecyclerProcessingStatus.setAdapter(reasonDialogAdapter);
        reasonDialogAdapter.setNewData(list);
        reasonDialogAdapter.setOnItemClickListener((thisAdapter, view, thisPosition) -> {

            ReasonForRemovalModel bean = (ReasonForRemovalModel) thisAdapter.getItem(thisPosition);
            if (bean != null) {

                bean.getReason();
                String reason_text = bean.getReason_text();

                activityReportManagementTvProcessingStatus.setText(reason_text);
                activityReportManagementCardViewProcessingStatus.setVisibility(View.GONE);
                processingStatusType = 0;
            }
        });
    }

    /**
     * Draws each status option and highlights the one whose text equals the status text captured
     * at construction. When the captured text is empty, no option is highlighted.
     */
    public static class ReasonDialogAdapter extends BaseQuickAdapter<ReasonForRemovalModel, BaseViewHolder> {
        private final String tvReasonText;
        private final Context context;

        public ReasonDialogAdapter(Context context, String tvReasonText) {
            super(R.layout.item_dialog_remove_from_shelves_reason);
            this.context = context;
            this.tvReasonText = tvReasonText;
        }

        @Override
        protected void convert(BaseViewHolder holder, ReasonForRemovalModel item) {
            String reason_text = item.getReason_text();

            int backgroundColor;
            int textColor;
            if (!StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(reason_text)) {
                backgroundColor = ContextCompat.getColor(context, R.color.color_F0F7FF);
                textColor = ContextCompat.getColor(context, R.color.color_007AFF);
            } else {
                backgroundColor = ContextCompat.getColor(context, R.color.color_FFFFFF);
                textColor = ContextCompat.getColor(context, R.color.color_666666);
            }
            holder.setBackgroundColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, backgroundColor);
            holder.setTextColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, textColor);

            holder.setText(R.id.item_dialog_remove_from_shelves_reason_tv_name, reason_text);
        }
    }
}
