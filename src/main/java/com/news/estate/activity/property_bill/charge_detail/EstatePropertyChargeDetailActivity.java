/*
 * Lists property bills for one file id in a paged, filterable list, with the screen mode chosen by
 * the "type" extra. Type -1 is the unbilled mode, with a payer filter and a money summary. Types
 * 1, 2 and 4 are the charging, overdue and settled modes, with an owner-name filter and a row
 * count, and their rows open payment details. The activity builds a query map from its filters and
 * page number and passes it to the presenter's getNetworkListData. Results come back through
 * showChargeDetailData. Pull-to-refresh, load-more and the query button each set page before
 * requesting, and refreshData lets the presenter trigger a first-page reload.
 */
package com.news.estate.activity.property_bill.charge_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;
import com.news.estate.activity.property_bill.payment_detail.EstatePropertyPaymentDetailActivity;
import com.news.estate.adapter.EstatePropertyChargeDetailAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Map;

public class EstatePropertyChargeDetailActivity extends BaseActivity<EstatePropertyChargeDetailPresenter> implements EstatePropertyChargeDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_estate_property_charge_detail_et_zone)
    EditText etZone;
    @BindView(R.id.activity_estate_property_charge_detail_et_build)
    EditText etBuild;
    @BindView(R.id.activity_estate_property_charge_detail_et_unit)
    EditText etUnit;
    @BindView(R.id.activity_estate_property_charge_detail_et_room)
    EditText etRoom;
    @BindView(R.id.activity_estate_property_charge_detail_field_name)
    ADFieldTextLayout filedContent;
    @BindView(R.id.activity_estate_property_charge_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.activity_estate_property_charge_detail_rv)
    RecyclerView rvDetail;
    @BindView(R.id.act_title)
    TextView tvTitle;
    @BindView(R.id.activity_estate_property_charge_detail_tv_total_bill)
    TextView tvTotalBill;
    @BindView(R.id.activity_estate_property_charge_detail_tv_num)
    TextView tvNum;

    /**
     * 1-based page sent as "index": reset to 1 by refresh and query, incremented by load-more.
     */
    private int page = 1;

    /**
     * Read from the "fieldId" extra and sent to the server as "fileId".
     */
    private String fileId;
    /**
     * Set in initBuilderTitle; initData uses it for the adapter and setTypeData, so it must be set
     * before initData runs. -1 means unbilled mode.
     */
    private int type;
    private EstatePropertyChargeDetailAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_charge_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra gives -1, which selects the unbilled title.
        int billType = getIntent().getIntExtra("type", -1);
        type = billType;
        String title = "";
        if (billType != -1) {
            switch (type) {
                case 1:
                    title = "收费中-查看详情";
                    break;
                case 2:
                    title = "逾期中-查看详情";
                    break;
                case 4:
                    title = "已结清-查看详情";
                    break;
                // Any type other than 1, 2 or 4 leaves the title empty.
                default:
                    break;
            }
        } else {
            title = "未出账-费用明细";
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected EstatePropertyChargeDetailPresenter createPresenter() throws RuntimeException {
        return new EstatePropertyChargeDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        fileId = getIntent().getStringExtra("fieldId");
        // Shows a count of 0 until the first page arrives.
        setBillNum(0);
        // Lets the filter label take its own width and puts 15dp between it and the input.
        filedContent.getTextViewTitle().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((ConstraintLayout.LayoutParams) filedContent.getEditTextContent().getLayoutParams()).leftMargin = ScreenUtil.dpToPx(15);
        // Starts with no data; type is passed so the adapter can lay out rows per mode.
        mAdapter = new EstatePropertyChargeDetailAdapter(R.layout.item_estate_property_charge_detail, null, type);
        rvDetail.setAdapter(mAdapter);
        rvDetail.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(14.0F), ScreenUtil.dpToPx(12.0F), true));
        setTypeData();
        // First load from page 1; the query button passes the same flags, while pull-to-refresh
        // passes false as the third argument.
        mPresenter.getNetworkListData(page, true, true, getQueryMap());
    }

    private void setTypeData() {
        if (type != -1) {
            tvTotalBill.setVisibility(View.GONE);
            tvNum.setVisibility(View.VISIBLE);
            filedContent.getTextViewTitle().setText("业主姓名");
            filedContent.getEditTextContent().setHint("请输入姓名");
        } else {
            filedContent.getTextViewTitle().setText("付款人");
            filedContent.getEditTextContent().setHint("请输入付款人");
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows in unbilled mode do nothing on click; only their child buttons react.
                if (type != -1) {
                    EstatePropertyPaymentDetailActivity.startActivity(EstatePropertyChargeDetailActivity.this,
                            type, mAdapter.getData().get(position).getBillId());
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks are dispatched by view id: update opens the charge dialog,
                // repayment opens the repayment dialog, detail opens payment details.
                final EstatePropertyBillContentModel content = mAdapter.getData().get(position);
                if (view.getId() == R.id.item_estate_property_charge_detail_tv_update) {
                    mPresenter.showChargeDetailDialog(getSupportFragmentManager(), content);
                } else if (view.getId() == R.id.item_estate_property_charge_detail_tv_repayment) {
                    mPresenter.showRepaymentDialog(getSupportFragmentManager(), content);
                } else if (view.getId() == R.id.item_estate_property_charge_detail_tv_detail) {
                    EstatePropertyPaymentDetailActivity.startActivity(EstatePropertyChargeDetailActivity.this,
                            type, content.getBillId());
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyChargeDetailContract.Presenter presenter) {

    }

    @OnClick(R.id.activity_estate_property_charge_detail_btn_query)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_estate_property_charge_detail_btn_query) {
            // Restarts at page 1 so rows for the new filters are not mixed with earlier pages.
            page = 1;
            mPresenter.getNetworkListData(page, true, true, getQueryMap());
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * Pass type -1 for unbilled mode or 1, 2 or 4 for the other modes; only type and fieldId go
     * into the intent.
     */
    public static void startActivity(Context context, int type, String buildCode, String unitCode, String fieldId) {
        Intent intent = new Intent(context, EstatePropertyChargeDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("fieldId", fieldId);
        context.startActivity(intent);
    }

    /**
     * Reads page at call time, so callers update page first. Page size is fixed at 10, and every
     * text filter is trimmed. billState is added only outside unbilled mode; for example, type 2
     * sends billState "2".
     */
    private Map<String, String> getQueryMap() {
        Map<String, String> map = new ParamsUtils()
                .put("index", String.valueOf(page))
                .put("size", String.valueOf(10))
                .put("fileId", fileId)
                .put("zone", etZone.getText().toString().trim())
                .put("build", etBuild.getText().toString().trim())
                .put("unit", etUnit.getText().toString().trim())
                .put("room", etRoom.getText().toString().trim())
                .put("ownerName", filedContent.getEditTextContent().getText().toString().trim())
                .params();
        if (type != -1) {
            map.put("billState", String.valueOf(type));
        }
        return map;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the map is built, so after page 1 this requests index 2.
        page++;
        mPresenter.getNetworkListData(page, false, false, getQueryMap());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, getQueryMap());
    }

    @Override
    public void showChargeDetailData(EstatePropertyBillDetailModel data, boolean isRefresh) {
        // Passes the rows and isRefresh to SmartRefreshUtils with the layout and adapter; this
        // runs before setBillNum so the count reflects the rows just received.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data.getList(), isRefresh);
        // Unbilled mode shows money totals. The other modes show the number of rows loaded so far,
        // for example 20 after two full pages.
        if (type == -1) {
            SpanNewUtils.with(tvTotalBill)
                    .append("账单总额：")
                    .appendLine(getString(R.string.estate_rmb_value, data.getTotalMoney()))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                    .append("账单已缴（包括现金、点券和减免）：").appendLine(data.getPayMoney())
                    .append("账单未缴：").append(data.getUnpaidMoney())
                    .create();
        } else {
            setBillNum(mAdapter.getData().size());
        }
    }

    /**
     * Writes the count into tvNum, with the number shown in the highlight colour.
     */
    private void setBillNum(int num) {
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计 ")
                .append(String.valueOf(num))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_317ff4))
                .appendSpace(5)
                .append("条数据")
                .create();
    }

    @Override
    public void refreshData() {
        // Goes through onRefresh, so a presenter-triggered reload resets page to 1.
        onRefresh(refreshLayout);
    }
}
