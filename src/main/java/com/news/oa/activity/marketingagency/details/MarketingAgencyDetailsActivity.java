/*
 * Shows the follow-up details of one customer. The caller passes the customer as a JSON string
 * through startActivity. initData parses it with Gson, fills five text fields and feeds the
 * follow-up records into a vertical list. Tapping the feedback or append button of a record hands
 * that record's fields to the presenter, which opens a feedback dialog and later calls back one of
 * the four success or failure methods. On success the activity posts a refresh event over RxBus
 * and closes; on failure it shows the server message in a snackbar. Image paths returned for
 * request code 0 are relayed over RxBus under their own tag.
 */
package com.news.oa.activity.marketingagency.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.GetCrmSaleRecordListModel.CustomerListBean;
import com.news.kit.model.oa.GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.MarketingAgencyDetailsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 分销
 */
public class MarketingAgencyDetailsActivity extends BaseActivity<MarketingAgencyDetailsPresenter> implements MarketingAgencyDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /********************************************************************************************************************************************************
     **************************************************************************控件**************************************************************************
     *******************************************************************************************************************************************************/

    @BindView(R2.id.activity_marketing_agency_details_tv_customer_name)
    TextView activityMarketingAgencyDetailsTvCustomerName;
    @BindView(R2.id.activity_marketing_agency_details_tv_customer_intention)
    TextView activityMarketingAgencyDetailsTvCustomerIntention;
    @BindView(R2.id.activity_marketing_agency_details_tv_customer_level)
    TextView activityMarketingAgencyDetailsTvCustomerLevel;
    @BindView(R2.id.activity_marketing_agency_details_tv_business_line)
    TextView activityMarketingAgencyDetailsTvBusinessLine;
    @BindView(R2.id.activity_marketing_agency_details_tv_business_products)
    TextView activityMarketingAgencyDetailsTvBusinessProducts;
    @BindView(R2.id.activity_marketing_agency_details_recycler)
    RecyclerView activityMarketingAgencyDetailsRecycler;
    @BindView(R2.id.activity_marketing_agency_details_ll_follow_up_records)
    LinearLayout activityMarketingAgencyDetailsLlFollowUpRecords;

    /**
     * Adapter of the follow-up records list; the activity itself is its child-click listener, so
     * item buttons are routed to onItemChildClick.
     */
    private MarketingAgencyDetailsAdapter detailsAdapter;

    /**
     * Both values go in as extras under the keys "tabType" and "dataStr", which initData reads
     * back by the same keys. dataStr is expected to be a CustomerListBean serialized to JSON, and
     * malformed JSON makes the Gson fromJson call throw.
     */
    public static void startActivity(Context context, Class<MarketingAgencyDetailsActivity> clazz, int tabType, String dataStr) {
        //跳转且传递参数
        Intent intent = new Intent(context, clazz);

        intent.putExtra("tabType", tabType);
        intent.putExtra("dataStr", dataStr);
        context.startActivity(intent);
    }

    /********************************************************************************************************************************************************
     **************************************************************************活动**************************************************************************
     *******************************************************************************************************************************************************/

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_marketing_agency_details;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /********************************************************************************************************************************************************
     ***************************************************************************标题**************************************************************************
     *******************************************************************************************************************************************************/

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("跟进详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected MarketingAgencyDetailsPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its contract view, then calls builder(this)
        // and casts the result back to the concrete presenter type.
        return (MarketingAgencyDetailsPresenter) new MarketingAgencyDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int tabType = getIntent().getIntExtra("tabType", 0);
        String dataStr = getIntent().getStringExtra("dataStr");

        // With a null or empty dataStr nothing is parsed and the adapter is never created, so the
        // screen keeps its layout defaults and the list has no adapter.
        if (!StringUtils.isEmpty(dataStr)) {
            CustomerListBean customerListBean = new Gson().fromJson(dataStr, CustomerListBean.class);

            // Guards against fromJson yielding null, for example when dataStr is the JSON literal
            // null.
            if (customerListBean != null) {
                // 客户名称
                String companyName = customerListBean.getCompanyName();
                // 客户意向
                String cooperationProgress = customerListBean.getCooperationProgress();
                // 客户等级
                String customerLevel = customerListBean.getCustomerLevel();
                // 业务线
                String lineName = customerListBean.getLineName();
                // 业务产品
                String productNames = customerListBean.getProductNames();

                // 跟进记录
                List<SaleRecordListBean> recordList = customerListBean.getSaleRecordList();

                // Each field falls back to an empty string when the bean's value is null or empty,
                // so a missing value clears the text rather than showing whatever the layout held.
                activityMarketingAgencyDetailsTvCustomerName.setText(StringUtils.isEmpty(companyName) ? "" : companyName);
                activityMarketingAgencyDetailsTvCustomerIntention.setText(StringUtils.isEmpty(cooperationProgress) ? "" : cooperationProgress);
                activityMarketingAgencyDetailsTvCustomerLevel.setText(StringUtils.isEmpty(customerLevel) ? "" : customerLevel);
                activityMarketingAgencyDetailsTvBusinessLine.setText(StringUtils.isEmpty(lineName) ? "" : lineName);
                activityMarketingAgencyDetailsTvBusinessProducts.setText(StringUtils.isEmpty(productNames) ? "" : productNames);

                // The whole follow-up records section is hidden when the customer has no records:
                // an empty list gives GONE, and a list of 3 records gives VISIBLE.
                activityMarketingAgencyDetailsLlFollowUpRecords.setVisibility(!recordList.isEmpty() ? View.VISIBLE : View.GONE);

                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                activityMarketingAgencyDetailsRecycler.setLayoutManager(manager);

                // Besides the item layout, the adapter receives this activity.
                detailsAdapter = new MarketingAgencyDetailsAdapter(R.layout.item_marketing_agency_details, this);
                activityMarketingAgencyDetailsRecycler.setAdapter(detailsAdapter);

                // Hands the parsed record list to the adapter as its data, so adapter positions
                // match the list indexes that onItemChildClick later reads back with getItem.
                detailsAdapter.setNewData(recordList);
            }
        }
    }

    /**
     * Registers only when detailsAdapter exists, and it is only assigned in initData when dataStr
     * parses to a non-null bean.
     */
    @Override
    protected void addListener() throws RuntimeException {
        // adapter 全部控件设置点击事件
        if (detailsAdapter != null) {
            detailsAdapter.setOnItemChildClickListener(this);
        }
    }

    /********************************************************************************************************************************************************
     ***************************************************************************其他**************************************************************************
     *******************************************************************************************************************************************************/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0, the picture selection, is handled; any other code is left to the
        // superclass call above.
        switch (requestCode) {
            //选择图片
            case 0:
                // Without a result intent there are no paths to read, so nothing is posted.
                if (data == null) return;

                ArrayList<String> arrayList = data.getStringArrayListExtra("select_result");

                if (!ArrayUtils.isEmpty(arrayList)) {
                    // The chosen paths are posted under the "marketing_agency_upload_pictures"
                    // tag, wrapped in an Event with code 1, for whichever subscriber listens on
                    // that tag; a null or empty list posts nothing.
                    RxBus.get().post("marketing_agency_upload_pictures", new Event(1, arrayList));
                }

                break;
        }

    }

    /*
    设置 MarketingAgencyDetailsContract.Presenter 不能少
     */
    @Override
    public void setPresenter(MarketingAgencyDetailsContract.Presenter present) {
        // 将传递进来的 present 强制转换交给 mPresenter 接管
        mPresenter = (MarketingAgencyDetailsPresenter) checkNotNull(present);
    }

    /*
     子项控件点击监听
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Casts the adapter item at the tapped position to a follow-up record; a null item makes
        // the click do nothing.
        SaleRecordListBean item = (SaleRecordListBean) adapter.getItem(position);

        if (item != null) {
            // 是否反馈
            boolean isfeedback = item.isIsfeedback();
            // 类型
            String type = item.getType();
            // 客户跟进记录id
            long recordId = item.getRecordId();
            // 客户id
            long customerId = item.getCustomerId();
            int wwwUserId = item.getWwwUserId();
            int lineId = item.getLineId();
            // 跟进开始时间
            String followBegionTime = item.getFollowBegionTime();
            // 跟进结束时间
            String followEndTime = item.getFollowEndTime();

            int viewId = view.getId();
            // The feedback and append buttons open the same dialog. Which request it sends is
            // decided later in the presenter by isfeedback: true appends a supplement, and false
            // confirms a first feedback.
            if (viewId == R.id.item_marketing_agency_details_tv_feedback
                    || viewId == R.id.item_marketing_agency_details_tv_append) {
                // Passes this activity so the dialog can use its fragment manager, along with
                // every record field the submitted form needs.
                mPresenter.showMarketingAgencyFeedbackDialog(this, isfeedback, type, recordId, customerId, wwwUserId, lineId, followBegionTime, followEndTime);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * Posts the refresh tag before finishing so a screen listening on it can reload its list; the
     * same two steps follow a successful supplement.
     */
    @Override
    public void uptFeedbackOfSalesRecordSuccess(Object data) {
        // 更新列表数据
        RxBus.get().post("marketing_agency_callback_refresh");

        finish();
    }

    @Override
    public void uptFeedbackOfSalesRecordFail(String message) {
        // Shows the message from the failed request without leaving the screen, so the user can
        // submit again.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void addSalesRecordSupplementSuccess(Object data) {
        // 更新列表数据
        RxBus.get().post("marketing_agency_callback_refresh");

        finish();
    }

    @Override
    public void addSalesRecordSupplementFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
