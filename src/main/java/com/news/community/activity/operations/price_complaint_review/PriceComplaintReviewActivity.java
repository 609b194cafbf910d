/*
 * Shows a paged list of price complaints for review, with a filter panel that the title bar's
 * right icon opens and closes. The panel's text fields, status list and date fields feed
 * requestInterface, which builds a query map and passes it to the presenter. Pull-to-refresh,
 * search and reset start again at page 1, while load-more moves to the next page. The status list
 * is rebuilt by showReasonDialog and writes the chosen code into reasonStatus, which the next
 * request sends. Chosen dates come back through showSelectedTime, and pictures returned under
 * request code 0 are forwarded on the RxBus.
 */
package com.news.community.activity.operations.price_complaint_review;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.news.community.adapter.PriceComplaintReviewAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.ReasonForRemovalModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc   : 价格投诉审核
 */
public class PriceComplaintReviewActivity extends BaseActivity<PriceComplaintReviewPresenter> implements PriceComplaintReviewContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Bound views are filled in by PriceComplaintReviewActivity_ViewBinding, which looks up each
     * id in the layout and, for the clickable ones, sends clicks to onClickDoubleListener.
     */
    @BindView(R.id.activity_price_complaint_review_smart_refresh)
    SmartRefreshLayout activityPriceComplaintReviewSmartRefresh;
    @BindView(R.id.activity_price_complaint_review_recycler)
    RecyclerView activityPriceComplaintReviewRecycler;
    /**
     * Despite the Ll in its name this is a RelativeLayout; it is the filter panel that
     * productFilter, search and reset show or hide.
     */
    @BindView(R.id.activity_price_complaint_review_rl_filter)
    RelativeLayout activityPriceComplaintReviewLlFilter;
    @BindView(R.id.activity_price_complaint_review_et_store_name)
    EditText activityPriceComplaintReviewEtStoreName;
    @BindView(R.id.activity_price_complaint_review_et_product_name)
    EditText activityPriceComplaintReviewEtProductName;
    @BindView(R.id.activity_price_complaint_review_et_company_name)
    EditText activityPriceComplaintReviewEtCompanyName;
    @BindView(R.id.activity_price_complaint_review_tv_complaint_status)
    TextView activityPriceComplaintReviewTvComplaintStatus;
    @BindView(R.id.activity_price_complaint_review_tv_start_time)
    TextView activityPriceComplaintReviewTvStartTime;
    @BindView(R.id.activity_price_complaint_review_tv_end_time)
    TextView activityPriceComplaintReviewTvEndTime;
    @BindView(R.id.activity_price_complaint_review_card_view_complaint_status)
    CardView activityPriceComplaintReviewCardViewComplaintStatus;
    @BindView(R.id.activity_price_complaint_review_recycler_complaint_status)
    RecyclerView activityPriceComplaintReviewRecyclerComplaintStatus;

    /**
     * Kept in step with the filter panel's visibility: productFilter flips it, and search and
     * reset set it back to 0 as they hide the panel.
     */
    private int filterType = 0;//筛选类型 0未点击筛选 1已点击筛选

    /**
     * Tracks whether the status drop-down card is open; set to 1 by the status click, and back to
     * 0 when that click closes the card or when a row is chosen.
     */
    private int processingStatusType = 0;//处理状态选择类型：0 默认不开启 1打开选择框

    private PriceComplaintReviewAdapter reviewAdapter;

    /**
     * 1-based page number sent to the server; set to 1 for refresh, search and reset, and
     * incremented by load-more.
     */
    private int page = 1;
    /**
     * Status code chosen in the drop-down, where 0 means All; requestInterface sends 0 as an empty
     * string and any other code as its decimal text, so 3 is sent as "3".
     */
    private int reasonStatus = 0;//当前选择原因的状态


    /**
     * 外部启动
     *
     * @param mContext 上下文
     * @param clazz    跳转的Activity
     */
    public static void startActivity(Context mContext, Class<PriceComplaintReviewActivity> clazz, int requestCode) {
        // The screen needs no extras, so the intent carries only the target class.
        Intent intent = new Intent(mContext, clazz);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_price_complaint_review;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The right icon toggles the filter panel through productFilter; the left button gets this
        // activity as its listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("价格投诉审核")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_comparison_shaixuan_big_default)//右边筛选图标
                .setRightRelativeLayoutListener(v -> productFilter());
    }

    @Override
    protected PriceComplaintReviewPresenter createPresenter() throws RuntimeException {

        // The view is passed both to the constructor and to builder; the result is cast to the
        // concrete presenter type stored in mPresenter.
        return (PriceComplaintReviewPresenter) new PriceComplaintReviewPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // 设置列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityPriceComplaintReviewRecycler.setLayoutManager(linearLayoutManager);
        reviewAdapter = new PriceComplaintReviewAdapter(R.layout.item_price_complaint_review, PriceComplaintReviewActivity.this);
        activityPriceComplaintReviewRecycler.setAdapter(reviewAdapter);
        // The empty view appears whenever the adapter holds no items.
        reviewAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无数据", R.drawable.img_empty_order_data, 350));

        //设置初始的列表数据
        requestInterface(false);

        // Five entries of the string "1" are set as the list data right after the first request is
        // sent; items are strings, which matches the cast in onItemChildClick.
        List<String> tempList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            tempList.add("1");
        }

        reviewAdapter.setNewData(tempList);

    }

    @Override
    protected void addListener() throws RuntimeException {

        // Uses reviewAdapter, so this must run after initData has created it, or the call
        // dereferences null.
        activityPriceComplaintReviewSmartRefresh.setOnRefreshLoadMoreListener(this);
        reviewAdapter.setOnItemChildClickListener(this);

    }


    /**
     * Receives the clicks of the six bound ids, each through a debounced listener installed by the
     * binding class.
     */
    @Override
    @OnClick({R.id.activity_price_complaint_review_rl_filter,
            R.id.activity_price_complaint_review_tv_complaint_status,
            R.id.activity_price_complaint_review_tv_start_time,
            R.id.activity_price_complaint_review_tv_end_time,
            R.id.activity_price_complaint_review_tv_reset,
            R.id.activity_price_complaint_review_tv_search
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()) {

            // Clicks on the panel itself are taken here and do nothing.
            case R.id.activity_price_complaint_review_rl_filter://筛选

                break;

            case R.id.activity_price_complaint_review_tv_complaint_status:
                //处理状态

                if (processingStatusType == 0) {
                    activityPriceComplaintReviewCardViewComplaintStatus.setVisibility(View.VISIBLE);
                    processingStatusType = 1;
                } else {
                    activityPriceComplaintReviewCardViewComplaintStatus.setVisibility(View.GONE);
                    processingStatusType = 0;
                }

                showReasonDialog();

                break;

            case R.id.activity_price_complaint_review_tv_start_time://开始日期

                // true targets the start field; showSelectedTime uses the same flag to choose
                // which field gets the text.
                mPresenter.showTimePicker(true);

                break;

            case R.id.activity_price_complaint_review_tv_end_time://结束日期

                mPresenter.showTimePicker(false);

                break;

            // Reset empties every filter input, sets the status label and reasonStatus back to
            // All, hides the panel and reloads page 1 with no filters.
            case R.id.activity_price_complaint_review_tv_reset: //重置

                activityPriceComplaintReviewEtStoreName.setText("");
                activityPriceComplaintReviewEtProductName.setText("");
                activityPriceComplaintReviewEtCompanyName.setText("");
                activityPriceComplaintReviewTvComplaintStatus.setText("全部");

                // Must be cleared along with the label, because requestInterface reads
                // reasonStatus and not the label text.
                reasonStatus = 0;

                activityPriceComplaintReviewTvStartTime.setText("");
                activityPriceComplaintReviewTvEndTime.setText("");

                activityPriceComplaintReviewLlFilter.setVisibility(View.GONE);
                filterType = 0;
                requestInterface(false);

                break;

            case R.id.activity_price_complaint_review_tv_search: //搜索

                // Search keeps the current inputs and reloads from page 1; resetting filterType
                // here lets the next tap on the title icon reopen the panel.
                activityPriceComplaintReviewLlFilter.setVisibility(View.GONE);
                filterType = 0;
                requestInterface(false);

                break;

        }
    }

    @Override
    public void setPresenter(PriceComplaintReviewContract.Presenter presenter) {

        mPresenter = (PriceComplaintReviewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showPriceReportReportListSuccess(Object goodsManageListModel) {


    }

    @Override
    public void showPriceReportReportListFail(String errorMessage) {

        // The refresh layout's state is reset before the error message is shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPriceComplaintReviewSmartRefresh);
        SnackbarUtils.getInstance()
                .showError(this, errorMessage);

    }


    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // Load-more increments page before the map is built; refresh sets it back to 1.
        requestInterface(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        requestInterface(false);

    }

    /**
     * 显示或隐藏筛选面板
     */
    private void productFilter() {
        // filterType 0 means the panel is hidden, so the tap shows it; any other value hides it.
        if (filterType == 0) {
            activityPriceComplaintReviewLlFilter.setVisibility(View.VISIBLE);
            filterType = 1;
        } else {
            activityPriceComplaintReviewLlFilter.setVisibility(View.GONE);
            filterType = 0;
        }

    }

    /**
     * 请求接口
     */
    private void requestInterface(boolean isLoadMore) {
        // Example: after a refresh and two load-more calls, page is 1, then 2, then 3.
        if (isLoadMore) {
            page++;
        } else {
            page = 1;
        }

        Map<String, Object> param = new HashMap<>();
        param.put("page", page);
        // Page size is fixed at 10 rows.
        param.put("size", 10);

        String shopName = Utils.getValue(activityPriceComplaintReviewEtStoreName);
        String goodsName = Utils.getValue(activityPriceComplaintReviewEtProductName);
        String companyName = Utils.getValue(activityPriceComplaintReviewEtCompanyName);
        String starttime = Utils.getValue(activityPriceComplaintReviewTvStartTime);
        String endtime = Utils.getValue(activityPriceComplaintReviewTvEndTime);

        // Empty inputs are sent as empty strings rather than left out, so every request carries
        // the same set of keys.
        param.put("shopName", StringUtils.isEmpty(shopName) ? "" : shopName);
        param.put("goodsName", StringUtils.isEmpty(goodsName) ? "" : goodsName);
        param.put("companyName", StringUtils.isEmpty(companyName) ? "" : companyName);
        // A non-empty date text is turned into a timestamp by dateTimeToStampDashSFM; a
        // ParseException is rethrown unchecked and so leaves requestInterface and the handler that
        // called it.
        if (!StringUtils.isEmpty(starttime)) {
            try {
                param.put("starttime", PublicReferenceUtils.dateTimeToStampDashSFM(starttime));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else {
            param.put("starttime", "");
        }
        if (!StringUtils.isEmpty(endtime)) {
            try {
                param.put("endtime", PublicReferenceUtils.dateTimeToStampDashSFM(endtime));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else {
            param.put("endtime", "");
        }
        // Example: reasonStatus 0 sends "" and reasonStatus 5 sends "5".
        param.put("status", reasonStatus == 0 ? "" : String.valueOf(reasonStatus));
        param.put("goodsId", "");
        // The current user id is sent under two keys, currentUserId and userid.
        param.put("currentUserId", UserManagerUtils.getInstance().getUserId());
        param.put("userid", UserManagerUtils.getInstance().getUserId());

        // Logs the whole parameter map, user id included, at error level.
        Log.e("PriceComplaintReview", "-参数-param-----------" + param);

        mPresenter.priceReportReportList(param);
    }


    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

        int id = view.getId();
        // The item is cast to String, matching the string data the list is given in initData.
        String data = (String) adapter.getItem(position);
        // Only clicks from the review list's adapter are handled; the view id picks the image
        // dialog or the handling dialog, and the presenter shows either one with this activity.
        if (adapter instanceof PriceComplaintReviewAdapter) {

            if (id == R.id.item_price_complaint_review_tv_click_to_view) {
                //点击查看

                mPresenter.showPriceComplaintProductImageDialog(this);

            } else if (id == R.id.item_price_complaint_review_tv_process) {
                //去处理

                mPresenter.showPriceComplaintHandlingDialog(this);

            }
        }


    }

    /**
     * 显示处理状态下拉选择列表
     */
    public void showReasonDialog() {

        // The options are the fixed codes 0 to 5, where 0 is All; the code of the chosen row
        // becomes reasonStatus.
        List<ReasonForRemovalModel> reasonForRemovalModelList = new ArrayList<>();

        reasonForRemovalModelList.add(new ReasonForRemovalModel(0, "全部"));
        reasonForRemovalModelList.add(new ReasonForRemovalModel(1, "待运营核实"));
        reasonForRemovalModelList.add(new ReasonForRemovalModel(2, "运营已核实未破价"));
        reasonForRemovalModelList.add(new ReasonForRemovalModel(3, "待客服审核"));
        reasonForRemovalModelList.add(new ReasonForRemovalModel(4, "客服已审核未破价"));
        reasonForRemovalModelList.add(new ReasonForRemovalModel(5, "已赔付"));


        // A new adapter is made on each call and keeps the status label text of that moment, so
        // only the row with matching text is highlighted.
        ReasonDialogAdapter dialogReasonForRemovalAdapter = new ReasonDialogAdapter(this, Utils.getValue(activityPriceComplaintReviewTvComplaintStatus));


        activityPriceComplaintReviewRecyclerComplaintStatus.setLayoutManager(new LinearLayoutManager(this));
        activityPriceComplaintReviewRecyclerComplaintStatus.setAdapter(dialogReasonForRemovalAdapter);

        // 设置适配器数据
        dialogReasonForRemovalAdapter.setNewData(reasonForRemovalModelList);

        // 设置列表项点击事件
        dialogReasonForRemovalAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Choosing a row stores its code, shows its text on the status label and closes the
            // card; the list is not reloaded here, so the new status only counts from the next
            // request.
            ReasonForRemovalModel bean = (ReasonForRemovalModel) adapter.getItem(position);
            if (bean != null) {
                reasonStatus = bean.getReason();
                String reason_text = bean.getReason_text();
                activityPriceComplaintReviewTvComplaintStatus.setText(reason_text);
                activityPriceComplaintReviewCardViewComplaintStatus.setVisibility(View.GONE);
                processingStatusType = 0;

            }
        });
    }

    @Override
    public void showWarnMessage(String message) {

        SnackbarUtils.getInstance().showWarn(PriceComplaintReviewActivity.this, message);
    }

    @Override
    public void showSelectedTime(String workTime, boolean isShowStartTime) {

        // The flag chooses the target field: true fills the start date, false the end date.
        if (isShowStartTime) {
            activityPriceComplaintReviewTvStartTime.setText(workTime);
        } else {
            activityPriceComplaintReviewTvEndTime.setText(workTime);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        switch (requestCode) {
            // Request code 0 brings the chosen pictures under select_result; a null intent is
            // ignored, and a non-empty list is posted on the RxBus tag
            // price_complaint_review_upload_pictures as an Event with code 1.
            case 0://选择图片后通知上传

                if (intent == null) return;
                ArrayList<String> result = intent.getStringArrayListExtra("select_result");

                if (!ArrayUtils.isEmpty(result)) {

                    RxBus.get().post("price_complaint_review_upload_pictures", new Event(1, result));

                }

                break;

            default:
                break;
        }
    }

    /**
     * 处理状态列表
     */
    public static class ReasonDialogAdapter extends BaseQuickAdapter<ReasonForRemovalModel, BaseViewHolder> {

        private final Context context;
        /**
         * Label text of the selection current when the adapter was built; each row's text is
         * compared against it.
         */
        private final String tvReasonText;


        public ReasonDialogAdapter(Context context, String tvText) {
            super(R.layout.item_dialog_remove_from_shelves_reason);
            this.context = context;
            this.tvReasonText = tvText;
        }

        @Override
        protected void convert(BaseViewHolder helper, ReasonForRemovalModel item) {

            String reason_text = item.getReason_text();
            // A row whose text equals tvReasonText gets the highlight background and text color,
            // and an empty label highlights none; for example, the label "已赔付" highlights only the
            // code 5 row.
            int color = ContextCompat.getColor(context, !StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(reason_text) ? R.color.color_F0F7FF : R.color.color_FFFFFF);
            int textColor = ContextCompat.getColor(context, !StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(reason_text) ? R.color.color_007AFF : R.color.color_666666);
            helper.setBackgroundColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, color);

            helper.setTextColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, textColor);


            helper.setText(R.id.item_dialog_remove_from_shelves_reason_tv_name, reason_text);
        }
    }
}
