/*
 * Shows one exhibit order in three label/value lists: order, refund and site. From there the user
 * can open a pay confirmation dialog through the presenter or start a chat with the buyer. The
 * order id comes from the launching intent, and the presenter fetches the order. showOrderDetail
 * stores it in detailModel and rebuilds all three lists. The set*Info methods read only
 * detailModel, so they also run once before any data arrives. Pull to refresh repeats the fetch,
 * and both success and error end the refresh animation.
 */
package com.news.community.activity.exhibit.order_manage_detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitOrderManageDetailAdapter;
import com.news.community.utils.exhibit.ExhibitOrderUtils;
import com.news.community.utils.exhibit.ExhibitUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.model.exhibit.ExhibitOrderManageDetailModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ExhibitOrderManageDetailActivity extends BaseActivity<ExhibitOrderManageDetailPresenter> implements ExhibitOrderManageDetailContract.View {

    @BindView(R.id.activity_exhibit_order_manage_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_exhibit_order_manage_detail_rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.activity_exhibit_order_manage_detail_ll_refund)
    View llRefund;
    @BindView(R.id.activity_exhibit_order_manage_detail_rv_refund)
    RecyclerView rvRefund;
    @BindView(R.id.activity_exhibit_order_manage_detail_rv_site)
    RecyclerView rvSite;
    @BindView(R.id.activity_exhibit_order_manage_detail_tv_pay_invalid)
    TextView tvInvalid;
    @BindView(R.id.activity_exhibit_order_manage_detail_tv_pay_valid)
    TextView tvValid;
    @BindView(R.id.activity_exhibit_order_manage_detail_tv_chat)
    TextView tvChat;

    /**
     * Order number of the loaded order, copied in setOrderInfo. It stays null until the first
     * detail arrives and is what the pay buttons send to the presenter.
     */
    private String order_sn;
    /**
     * Id sent to the presenter on the first load and on every refresh.
     */
    private int detailId;
    /**
     * Last order received. It is null until showOrderDetail runs, so every set*Info method and the
     * chat click check it.
     */
    private ExhibitOrderListModel detailModel;
    /**
     * Three instances of one adapter type, one for each list, each handed a freshly built row
     * list.
     */
    private ExhibitOrderManageDetailAdapter orderAdapter, refundAdapter, siteAdapter;

    /**
     * The id is stored under the key "id", which initData reads back.
     */
    public static void startActivity(final Context context, final int id) {
        Intent intent = new Intent(context, ExhibitOrderManageDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException{ return R.layout.activity_exhibit_order_manage_detail; }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitOrderManageDetailPresenter createPresenter() throws RuntimeException {
        return (ExhibitOrderManageDetailPresenter) new ExhibitOrderManageDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A missing extra gives 0, and that 0 is still sent to the presenter as the order id.
        detailId = getIntent().getIntExtra("id", 0);
        // The screen shows one order rather than a page of them, so only pull to refresh is
        // enabled.
        smartRefreshLayout.setEnableLoadMore(false);

        orderAdapter = new ExhibitOrderManageDetailAdapter();
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.setAdapter(orderAdapter);

        refundAdapter = new ExhibitOrderManageDetailAdapter();
        rvRefund.setLayoutManager(new LinearLayoutManager(this));
        rvRefund.setAdapter(refundAdapter);

        siteAdapter = new ExhibitOrderManageDetailAdapter();
        rvSite.setLayoutManager(new LinearLayoutManager(this));
        rvSite.setAdapter(siteAdapter);

        // These run while detailModel is still null. The order list shows its base rows with empty
        // values, the refund block is hidden and the site rows are empty.
        setOrderInfo();
        setRefundInfo();
        setSiteInfo();

        loadData();
    }

    @Override
    protected void addListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

        // The chat view gets its click through this debouncing listener rather than @OnClick, but
        // it reaches the same switch.
        tvChat.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    @OnClick({R.id.activity_exhibit_order_manage_detail_tv_pay_invalid, R.id.activity_exhibit_order_manage_detail_tv_pay_valid})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each pay button sends order_sn, which is null before the first detail loads, together
        // with its own displayed text.
        switch (view.getId()) {
            case R.id.activity_exhibit_order_manage_detail_tv_pay_invalid:
                mPresenter.showPayConfirmDialog(order_sn, tvInvalid.getText().toString());
                break;
            case R.id.activity_exhibit_order_manage_detail_tv_pay_valid:
                mPresenter.showPayConfirmDialog(order_sn, tvValid.getText().toString());
                break;
            case R.id.activity_exhibit_order_manage_detail_tv_chat:
                // Chat needs the buyer's unified id, so the click does nothing until an order has
                // loaded.
                if (detailModel != null) {
                    ExhibitUtils.jumpChat(this, detailModel.getBuy_user_unified_id(), "");
                }
                break;
        }
    }

    @Override
    public void setPresenter(ExhibitOrderManageDetailContract.Presenter presenter) {
        mPresenter = (ExhibitOrderManageDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // This stops a failed pull to refresh from spinning. detailModel is left as it was, so the
        // previous details stay on screen.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void loadData() {
        mPresenter.getOrderDetail(detailId);
    }

    @Override
    public void showOrderDetail(final ExhibitOrderListModel data) {
        // This ends the refresh animation whether the fetch came from initData or from a pull.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        // The field must be set before the three redraws, because each set*Info reads detailModel
        // and not the argument.
        detailModel = data;
        setOrderInfo();
        setRefundInfo();
        setSiteInfo();
    }

    private void setOrderInfo() {
        // Every value starts as an empty string, so the rows are built the same way whether or not
        // an order has loaded.
        String order_sn = "", order_type = "", buy_mobile = "", buy_nick = "",  buy_name = "", company_name = "", pay_type = "", order_create_time = "", order_pay_time = "", order_complete_time = "", refund_create_time = "", trade_order_sn = "",  payment_img = "", order_state = "", invalid_pay_reason = "";
        int payment_type = 0;
        int orderStatus = 0;
        int payment_validated = 0;
        if (detailModel != null) {
            // This also updates the field used by the pay buttons, so it follows each new detail.
            this.order_sn = detailModel.getOrder_sn();
            payment_type = detailModel.getPayment_type();
            orderStatus = detailModel.getOrder_status();
            payment_validated = detailModel.getPayment_audit_status();
            order_state = detailModel.getPay_time();
            invalid_pay_reason = detailModel.getAudit_rejection_reason();
            order_sn = detailModel.getOrder_sn();
            order_type = detailModel.getOrigin();
            buy_mobile = detailModel.getBuy_cellphones();
            buy_nick = detailModel.getBuy_nicknames();
            buy_name = "商户身份";
            company_name = detailModel.getCompany_name();
            // payment_type 2 means offline payment. Any other type looks at the channel, where 1
            // to 3 map to three channel names and any other channel leaves the text empty.
            if (2 == payment_type) {
                pay_type = "线下支付";
            } else {
                int pay_channel = detailModel.getPay_type();
                if (1 == pay_channel) {
                    pay_type = "支付宝";
                } else if (2 == pay_channel) {
                    pay_type = "微信";
                } else if (3 == pay_channel) {
                    pay_type = "通联支付";
                }
            }
            order_create_time = detailModel.getCreate_time();
            order_pay_time = detailModel.getPay_time();
            order_complete_time = detailModel.getPay_time();
            refund_create_time = detailModel.getRefund_time();
            trade_order_sn = detailModel.getTrade_order_sn();
            payment_img = detailModel.getPayment_img();
        }

        // -------- 订单状态, 支付确认按钮 --------
        ExhibitOrderUtils.ExhibitOrderUtilsModel model = ExhibitOrderUtils.getStatusModel(payment_type, orderStatus, payment_validated, tvInvalid, tvValid);
        List<ExhibitOrderManageDetailModel> dataList = new ArrayList<>();
        // The status row always comes first, with its text and colour from ExhibitOrderUtils,
        // which also receives the two pay buttons. With no order loaded, all three codes passed to
        // it are 0.
        dataList.add(new ExhibitOrderManageDetailModel("订单状态：", model.getOrderStatus(), model.getOrderStatusColor()));
        // 线下支付且审核状态为 2 或 3 时, 添加订单确认时间和备注
        if (2 == payment_type && (2 == payment_validated || 3 == payment_validated)) {
            // The confirmation time shown is the order's pay time, and the remark is the audit
            // rejection reason, marked expandable.
            dataList.add(new ExhibitOrderManageDetailModel("订单确认时间：", order_state));
            dataList.add(new ExhibitOrderManageDetailModel("订单确认备注：", invalid_pay_reason).setExpand(true));
        }

        dataList.add(new ExhibitOrderManageDetailModel("订单编号：", order_sn));
        dataList.add(new ExhibitOrderManageDetailModel("订单类型：", order_type));
        dataList.add(new ExhibitOrderManageDetailModel("支付账号：", buy_mobile));
        dataList.add(new ExhibitOrderManageDetailModel("支付昵称：", buy_nick));
        dataList.add(new ExhibitOrderManageDetailModel("支付身份：", buy_name));
        dataList.add(new ExhibitOrderManageDetailModel("商户企业名称：", company_name));
        // The method row appears only for types 1 and 2, so it is missing before load, when the
        // type is 0.
        if (1 == payment_type || 2 == payment_type) {
            dataList.add(new ExhibitOrderManageDetailModel("支付方式：", pay_type));
        }
        dataList.add(new ExhibitOrderManageDetailModel("订单生成时间：", order_create_time));
        // Trace: status 2 adds pay and completion rows, both filled from the pay time. Status 3
        // adds only the refund time. Either status then adds the trade number.
        if (2 == orderStatus) {
            dataList.add(new ExhibitOrderManageDetailModel("订单支付时间：", order_pay_time));
            dataList.add(new ExhibitOrderManageDetailModel("订单完成时间：", order_complete_time));
        }
        if (3 == orderStatus) {
            dataList.add(new ExhibitOrderManageDetailModel("订单退款时间：", refund_create_time));
        }
        if (2 == orderStatus || 3 == orderStatus) {
            dataList.add(new ExhibitOrderManageDetailModel("交易单号：", trade_order_sn));
        }
        // 线下支付时, 按订单状态和审核状态显示支付凭证
        if (2 == payment_type) {
            // Trace for an offline order: status 1 with audit 1 shows the voucher, status 0 with
            // audit 1 does not, and audit 2 or 3 shows it at any status.
            if ((1 == orderStatus && 1 == payment_validated) || 2 == payment_validated || 3 == payment_validated) {
                dataList.add(new ExhibitOrderManageDetailModel("支付凭证：", payment_img, true));
            }
        }

        // Each call hands the adapter a newly built list, so rows dropped after a status change
        // are no longer passed in.
        orderAdapter.setNewData(dataList);
    }

    private void setRefundInfo() {
        // The block is hidden first, so an order no longer in status 3 after a refresh loses it.
        // The refund rows are only replaced when the block is shown.
        llRefund.setVisibility(View.GONE);
        if (detailModel != null && 3 == detailModel.getOrder_status()) {
            llRefund.setVisibility(View.VISIBLE);
            String refund_time = detailModel.getRefund_time();
            String refund_reason = detailModel.getRefund_reason();
            // A null or empty amount becomes "0", which gives ￥0. An amount of "120.5" gives
            // ￥120.5.
            String refund_money = String.format("￥%s", TextUtils.isEmpty(detailModel.getAmount()) ? "0" : detailModel.getAmount());

            List<ExhibitOrderManageDetailModel> dataList = new ArrayList<>();
            dataList.add(new ExhibitOrderManageDetailModel("退款时间：", refund_time));
            dataList.add(new ExhibitOrderManageDetailModel("退款状态：", "已退款"));
            dataList.add(new ExhibitOrderManageDetailModel("申请原因：", refund_reason));
            dataList.add(new ExhibitOrderManageDetailModel("退款金额：", refund_money));
            dataList.add(new ExhibitOrderManageDetailModel("退款方式：", "支付渠道原路返回"));
            refundAdapter.setNewData(dataList);
        }
    }

    private void setSiteInfo() {
        String venue_name = "", meeting_campaign_name = "", site_name = "", site_id = "", site_url = "", site_money = "", site_num = "";
        if (detailModel != null) {
            venue_name = detailModel.getShop_name();
            meeting_campaign_name = detailModel.getActivity_name();
            site_name = detailModel.getGoods_name();
            // goods_spuid is turned into text with String.valueOf.
            site_id = String.valueOf(detailModel.getGoods_spuid());
            site_url = detailModel.getImage_main();
            // A null or empty price shows as ￥0. Before load the row stays empty, because the ￥
            // prefix is only added here.
            site_money = "￥" + (TextUtils.isEmpty(detailModel.getActivity_price()) ? "0" : detailModel.getActivity_price());
            site_num = detailModel.getRental_date_day();
        }

        List<ExhibitOrderManageDetailModel> dataList = new ArrayList<>();
        dataList.add(new ExhibitOrderManageDetailModel("展馆名称：", venue_name));
        dataList.add(new ExhibitOrderManageDetailModel("展会活动名称：", meeting_campaign_name));
        dataList.add(new ExhibitOrderManageDetailModel("场地名称：", site_name));
        dataList.add(new ExhibitOrderManageDetailModel("场地ID:", site_id));
        dataList.add(new ExhibitOrderManageDetailModel("场地图片：", site_url, true));
        // The price and quantity rows carry fixed highlight colours, unlike the other rows.
        dataList.add(new ExhibitOrderManageDetailModel("价格：", site_money, Color.parseColor("#FF7900")));
        dataList.add(new ExhibitOrderManageDetailModel("数量：", site_num, Color.parseColor("#FF456E")));
        siteAdapter.setNewData(dataList);
    }

    @Override
    protected void onDestroys() throws RuntimeException {}
}
