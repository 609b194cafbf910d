/*
 * Shows one booking order, passed in as JSON, as a sectioned detail list, and shows bottom action
 * buttons according to the role and the order's state. initData reads the role, a reference time
 * and the parsed order, hides all five buttons, and, when an order is present, runs initDetail.
 * initDetail adds an order-information section, a refund section for refunded orders, and a site
 * section from initDetailSite, then hands the list to the adapter. While it builds the sections,
 * it may reveal the online, pay or refund button. setLlBottomGone runs last and shows the bottom
 * bar only if one of the buttons ended up visible.
 */
package com.news.estate.fragment.order_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateOrderDetailAdapter;
import com.news.estate.model.EstateOrderDetailModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstateOrderAdapterUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EstateOrderDetailAllFragment extends BaseFragment<EstateOrderDetailAllPresenter> implements EstateOrderDetailAllContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.activity_estate_order_detail_tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.activity_estate_order_detail_tv_agree)
    TextView tvAgree;
    @BindView(R2.id.activity_estate_order_detail_tv_online)
    TextView tvOnline;
    @BindView(R2.id.activity_estate_order_detail_tv_pay)
    TextView tvPay;
    @BindView(R2.id.activity_estate_order_detail_tv_refund)
    TextView tvRefund;

    private EstateOrderDetailAdapter mAdapter;
    /**
     * Sections are appended in display order: order information, then refund information when
     * present, then site information.
     */
    private List<EstateOrderDetailModel> detailList = new ArrayList<>();
    /**
     * Role from the arguments, -1 if absent. Role 2 reveals the online button, and role 3 may
     * reveal the pay or refund button.
     */
    private int roleType;
    /**
     * Reference time for deciding whether the rental dates have passed. It is 0 when the caller
     * passes 0; that value and a missing one (-1) are both replaced by the device clock in
     * initData.
     */
    private long currentTimeMillis;
    /**
     * Stays null when the JSON argument is missing or empty; then no sections are built and the
     * adapter shows its empty view.
     */
    private EstateCommunityOrderListModel.ListModel listModel;

    /**
     * The data argument is parsed later as an EstateCommunityOrderListModel.ListModel.
     */
    public static EstateOrderDetailAllFragment newInstance(int roleType, String data, long currentTimeMillis) {
        EstateOrderDetailAllFragment fragment = new EstateOrderDetailAllFragment();
        Bundle args = new Bundle();
        args.putInt("roleType", roleType);
        args.putLong("currentTimeMillis", currentTimeMillis);
        args.putString("json", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_order_detail_all;
    }

    @Override
    protected EstateOrderDetailAllPresenter createPresenter() {
        return (EstateOrderDetailAllPresenter) new EstateOrderDetailAllPresenter(this).builder(requireActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            roleType = getArguments().getInt("roleType", -1);
            currentTimeMillis = getArguments().getLong("currentTimeMillis", -1);
            String json = getArguments().getString("json");
            // TextUtils.isEmpty covers both a null and an empty string, so GsonUtils only receives
            // non-empty text.
            if (!TextUtils.isEmpty(json))
                listModel = GsonUtils.fromJson(json, EstateCommunityOrderListModel.ListModel.class);
        }

        // For example, a stored value of -1 or 0 becomes the current time, so the refund check
        // compares against now.
        if (currentTimeMillis <= 0)
            currentTimeMillis = System.currentTimeMillis();

        // The presenter receives the activity before any button can open its agree or refuse
        // dialog.
        mPresenter.bindActivity(requireActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstateOrderDetailAdapter();
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);
        // Agree and refuse keep their space while hidden; pay, refund and online take none. Only
        // online, pay and refund can be made visible later in this class.
        tvAgree.setVisibility(View.INVISIBLE);
        tvRefuse.setVisibility(View.INVISIBLE);
        tvPay.setVisibility(View.GONE);
        tvRefund.setVisibility(View.GONE);
        tvOnline.setVisibility(View.GONE);

        if (listModel != null){
            initDetail(listModel);
        }
        // This must run after initDetail, because it decides the bar's visibility from the buttons
        // that initDetail may have revealed.
        setLlBottomGone();
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.activity_estate_order_detail_tv_agree, R2.id.activity_estate_order_detail_tv_refuse
            , R2.id.activity_estate_order_detail_tv_online, R2.id.activity_estate_order_detail_tv_pay
            , R2.id.activity_estate_order_detail_tv_refund})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_estate_order_detail_tv_agree) {
            mPresenter.agreeDialog();
        } else if (id == R.id.activity_estate_order_detail_tv_refuse) {
            mPresenter.refuseDialog();
        } else if (id == R.id.activity_estate_order_detail_tv_online) {
            UserManagerUtils.getInstance().startPlatformCustom();
        } else if (id == R.id.activity_estate_order_detail_tv_pay) {
            EstateCommonUtils.jumpPayOrderActivity(listModel.getAmount(), listModel.getId(), listModel.getPay_id());
        } else if (id == R.id.activity_estate_order_detail_tv_refund) {
            // The refund dialog opens only when an order was parsed, and it uses that order's
            // order_sn.
            if (listModel != null)
                EstateOrderAdapterUtils.refundDialog(requireActivity(), listModel.getOrder_sn());
        }
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(EstateOrderDetailAllContract.Presenter presenter) {
        mPresenter = (EstateOrderDetailAllPresenter) checkNotNull(presenter);
    }

    private void initDetail(EstateCommunityOrderListModel.ListModel listModel) {
        if (roleType == 2) {
            tvOnline.setVisibility(View.VISIBLE);
        }
        //订单信息
        EstateOrderDetailModel orderModel = new EstateOrderDetailModel();
        orderModel.setType(1);
        orderModel.setTitle("订单信息");
        List<EstateOrderDetailModel.Model> orderModelList = new ArrayList<>();

        EstateOrderDetailModel.Model model = new EstateOrderDetailModel.Model();
        model.setName("订单状态");
        // Orders with activity_mains_id above 0 count as group-buy orders; all others count as
        // normal orders.
        String orderType = (listModel.getActivity_mains_id() > 0 ? "拼团订单" : "普通订单");             //订单类型
        String orderStatus;
        //订单状态 1.待付款 2已付款 3.已退款 4.已取消
        int order_status = listModel.getOrder_status();
        // Status 1 is awaiting payment, 2 paid, 3 refunded and 4 cancelled; any other value shows
        // "-". Only status 1 with role 3 reveals the pay button.
        if (1 == order_status) {
            orderStatus = "待付款";
            if (roleType == 3) tvPay.setVisibility(View.VISIBLE);
        } else if (2 == order_status) {
            // For example, status 2 with activity_mains_id 5 and group_state 1 shows the "awaiting
            // group" label and, for role 3, the refund button. group_state 2 shows "group formed"
            // with no button, and any other value shows "paid".
            if (listModel.getActivity_mains_id() > 0) {
                int group_state = listModel.getGroup_state();
                //拼团状态 1.待成团 2.已成团
                if (1 == group_state) {
                    orderStatus = "待成团";
                    if (roleType == 3) tvRefund.setVisibility(View.VISIBLE);
                } else if (2 == group_state)
                    orderStatus = "已成团";
                else
                    orderStatus = "已付款";
            } else {
                if (roleType == 3) {
                    // For a paid normal order, role 3 gets the refund button only while
                    // isTimeoutStr reports the rental dates as not timed out relative to
                    // currentTimeMillis in yyyyMMdd format.
                    if (!EstateCommonUtils.isTimeoutStr(listModel.getRental_dateList(), currentTimeMillis, EstateConstant.DateFormat.yyyyMMdd))
                        tvRefund.setVisibility(View.VISIBLE);
                }
                orderStatus = "已付款";
            }
        } else if (3 == order_status) {
            orderStatus = "已退款";
        } else if (4 == order_status) {
            orderStatus = "已取消";
        } else {
            orderStatus = "-";
        }
        model.setValue(orderStatus);
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("订单编号");
        // Each text row shows "-" when its source field is null or empty.
        model.setValue(TextUtils.isEmpty(listModel.getTrade_order_sn()) ? "-" : listModel.getTrade_order_sn());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("订单类型");
        model.setValue(orderType);
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("付款人ID");
        model.setValue(TextUtils.isEmpty(listModel.getBuy_user_unified_id()) ? "-" : listModel.getBuy_user_unified_id());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("付款人账号");
        model.setValue(TextUtils.isEmpty(listModel.getBuy_cellphones()) ? "-" : listModel.getBuy_cellphones());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("支付身份");
        model.setValue("商户身份");
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("商户企业名称");
        model.setValue(TextUtils.isEmpty(listModel.getCompany_name()) ? "-" : listModel.getCompany_name());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("订单生成时间");
        model.setValue(TextUtils.isEmpty(listModel.getCreate_time()) ? "-" : listModel.getCreate_time());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("订单支付时间");
        model.setValue(TextUtils.isEmpty(listModel.getPay_time()) ? "-" : listModel.getPay_time());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("订单完成时间");
        model.setValue(TextUtils.isEmpty(listModel.getPay_time()) ? "-" : listModel.getPay_time());
        orderModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("交易单号");
        model.setValue(TextUtils.isEmpty(listModel.getPay_sn()) ? "-" : listModel.getPay_sn());
        orderModelList.add(model);

        orderModel.setList(orderModelList);
        detailList.add(orderModel);
        // The refund section is added only for status 3. Several of its rows hold the fixed value
        // "-", and both the application and handling times come from refund_time.
        if (3 == listModel.getOrder_status()) {
            //退款信息
            EstateOrderDetailModel refundModel = new EstateOrderDetailModel();
            refundModel.setType(2);
            refundModel.setTitle("退款信息");
            List<EstateOrderDetailModel.Model> refundModelList = new ArrayList<>();

            model = new EstateOrderDetailModel.Model();
            model.setName("申请时间");
            model.setValue(TextUtils.isEmpty(listModel.getRefund_time()) ? "-" : listModel.getRefund_time());
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("申请状态");
            model.setValue("已退款");
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("申请原因");
            model.setValue("-");
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("退款金额");
            // The refunded amount is the order amount, formatted by getClearNumSuffix0 and
            // prefixed with the yuan sign.
            model.setValue("￥" + EstateCommonUtils.getClearNumSuffix0(listModel.getAmount()));
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("退款方式");
            int pay_type = listModel.getPay_type();
            // pay_type 1, 2 and 3 map to three fixed payment-channel labels; any other value gets
            // the "unknown" label.
            String payType = 1 == pay_type ? "支付宝" : (2 == pay_type ? "微信" : (3 == pay_type ? "通联支付" : "未知"));
            model.setValue(payType);
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("处理人姓名");
            model.setValue("-");
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("处理时间");
            model.setValue(TextUtils.isEmpty(listModel.getRefund_time()) ? "-" : listModel.getRefund_time());
            refundModelList.add(model);

            model = new EstateOrderDetailModel.Model();
            model.setName("处理意见");
            model.setValue("-");
            refundModelList.add(model);

            refundModel.setList(refundModelList);
            detailList.add(refundModel);
        }

        initDetailSite(listModel);
        // The adapter's data is replaced with the full section list in one step.
        mAdapter.setNewData(detailList);
    }

    /**
     * Appends the site section last. It holds the site's id and name, the main image, the day
     * count, the booking dates and the total price.
     */
    private void initDetailSite(EstateCommunityOrderListModel.ListModel listModel) {
        EstateOrderDetailModel siteModel;
        //场地信息
        siteModel = new EstateOrderDetailModel();
        siteModel.setType(3);
        siteModel.setTitle("场地信息");
        List<EstateOrderDetailModel.Model> siteModelList = new ArrayList<>();
        EstateOrderDetailModel.Model model = new EstateOrderDetailModel.Model();
        model.setName("场地ID");
        model.setValue(TextUtils.isEmpty(listModel.getGoods_spuid()) ? "-" : listModel.getGoods_spuid());
        siteModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("场地名称");
        model.setValue(TextUtils.isEmpty(listModel.getGoods_name()) ? "-" : listModel.getGoods_name());
        siteModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("场地图片");
        // This row is typed IMAGE, so it carries a one-element list holding the main image instead
        // of a text value.
        model.setType(EstateOrderDetailModel.Model.IMAGE);
        model.setImageList(Collections.singletonList(listModel.getImage_main()));
        siteModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("预定天数");
        // The day count is printed as the raw number, without the "-" fallback used for the text
        // fields.
        model.setValue(String.valueOf(listModel.getRental_date_day()));
        siteModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("预定日期");
        // The booking date text is formatted by getRentalDate from the rental date list, with a
        // flag that tells it whether this is a group-buy order; an empty result shows "-".
        String rentalDate = EstateCommonUtils.getRentalDate(listModel.getRental_dateList(), listModel.getActivity_mains_id() > 0, EstateConstant.DateFormat.yyyyMMdd);
        model.setValue(!TextUtils.isEmpty(rentalDate) ? rentalDate : "-");
        siteModelList.add(model);

        model = new EstateOrderDetailModel.Model();
        model.setName("总价");
        model.setValue("￥" + EstateCommonUtils.getClearNumSuffix0(listModel.getAmount()));
        siteModelList.add(model);

        siteModel.setList(siteModelList);
        detailList.add(siteModel);
    }

    /**
     * The bar is hidden first and shown again only if at least one of the five buttons is VISIBLE.
     * If all are hidden, it takes no space.
     */
    public void setLlBottomGone() {
        llBottom.setVisibility(View.GONE);
        if (tvAgree.getVisibility() == View.VISIBLE || tvRefuse.getVisibility() == View.VISIBLE || tvOnline.getVisibility() == View.VISIBLE || tvPay.getVisibility() == View.VISIBLE || tvRefund.getVisibility() == View.VISIBLE) {
            llBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls EstateOrderAdapterUtils.release when the fragment is destroyed; the refund button
        // uses the same helper's refundDialog.
        EstateOrderAdapterUtils.release();
    }
}
