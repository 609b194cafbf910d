/*
 * Shows one refund or return request to the merchant and lets them agree to it or reject it. The
 * order model arrives through the arguments built by newInstance. initData passes it to
 * showOrderDetail, which fills the goods list and fields from the first refund record, picks the
 * button wording, sets the isRefund flag and makes status-specific panels visible. Button clicks
 * go through operateRefund, which checks the remark and then either calls the presenter's refund
 * operation or builds a return-goods parameter map. On success the remark and action panels are
 * hidden and the presenter is asked to reload by order id.
 */
package com.news.small_shop.fragment.order.refunds_detail.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopOrderRefundsGoodsAdapter;
import com.news.small_shop.util.ShopUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：商城——退款Fragment
 */
public class ShopRefundsOrderDetailOrderFragment extends BaseFragment<ShopRefundsOrderDetailOrderPresenter> implements ShopRefundsOrderDetailOrderContract.View {

    /**
     * These are the goods list, the total, the remark box and the two action buttons. clRemark and
     * clBottomInfo form the action area: showOrderDetail reveals it for actionable statuses, and
     * operateRefundsSuccess hides it again.
     */
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_rv_refunds_goods)
    RecyclerView rvRefundsGoods;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_goods_info_title)
    TextView tvGoodsInfoTitle;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_et_remark)
    EditText etRemark;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_btn_reject_refund)
    Button btnRejectRefund;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_btn_agree_refund)
    Button btnAgreeRefund;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_cl_bottom_info)
    ConstraintLayout clBottomInfo;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_cl_remark)
    ConstraintLayout clRemark;

    /**
     * Read-only after-sales fields, each filled from the first refund record in showOrderDetail.
     */
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_cl_after_sales_info)
    ConstraintLayout clAfterSalesInfo;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_num)
    TextView tvApplyNum;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_user_account)
    TextView tvUserAccount;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_contact_phone)
    TextView tvContactPhone;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_order_amount)
    TextView tvOrderAmount;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_refund_method)
    TextView tvRefundMethod;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_refund_type)
    TextView tvRefundType;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_state)
    TextView tvApplyState;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_refund_description)
    TextView tvRefundDescription;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_processor_name)
    TextView tvProcessorName;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_processing_time)
    TextView tvProcessingTime;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_processing_opinion)
    TextView tvProcessingOpinion;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_processor_name)
    TextView tvApplyProcessorName;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_processing_time)
    TextView tvApplyProcessingTime;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_apply_processing_opinion)
    TextView tvApplyProcessingOpinion;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_acceptance_processor_name)
    TextView tvAcceptanceProcessorName;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_acceptance_processing_time)
    TextView tvAcceptanceProcessingTime;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_tv_acceptance_processing_opinion)
    TextView tvAcceptanceProcessingOpinion;

    /**
     * Label views whose text showOrderDetail switches between refund and return wording according
     * to refund_type.
     */
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_refund_reason)
    TextView refundReason;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_refund_description)
    TextView refundDescription;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_processor_name)
    TextView processorName;

    /**
     * Paired title and content rows for three processing stages; the status switch in
     * showOrderDetail decides which pairs become visible.
     */
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_title)
    LinearLayout llProcessTitle;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_content)
    LinearLayout llProcessContent;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_apply_title)
    LinearLayout llProcessApplyTitle;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_apply_content)
    LinearLayout llProcessApplyContent;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_acceptance_title)
    LinearLayout llProcessAcceptanceTitle;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_ll_process_acceptance_content)
    LinearLayout llProcessAcceptanceContent;

    /**
     * Return address form, shown only for status 1 with refund_type 2. When the record has no
     * express number, operateReturnGoods requires all three fields before an agree.
     */
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_cl_refund_info)
    ConstraintLayout clRefundInfo;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_et_refund_address)
    EditText etRefundAddress;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_et_refund_contact_username)
    EditText etRefundContactUsername;
    @BindView(R.id.fragment_small_shop_refunds_order_detail_order_et_refund_contact_phone)
    EditText etRefundContactPhone;

    /**
     * Used only to reload the detail after a successful operation; an empty id skips the reload.
     */
    private String orderId;
    /**
     * The order passed in through the arguments; operateRefund refuses to act while it is null.
     */
    private SsRefundOrderModel data;
    /**
     * First entry of the order's refund list, set by showOrderDetail. It stays null when that list
     * is empty, which also blocks operateRefund.
     */
    private SsRefundOrderModel.SsRefundInfoModel refundInfoModel;
    private ShopOrderRefundsGoodsAdapter refundsGoodsAdapter;
    /**
     * Set true by showOrderDetail when the buttons carry refund wording. While true, both buttons
     * call the presenter's refund operation instead of building a return-goods map.
     */
    private boolean isRefund;// 是否为退款订单

    /**
     * The bundle keys "orderId" and "order_data" must match the ones read in initData; the model
     * travels as a Serializable.
     */
    public static ShopRefundsOrderDetailOrderFragment newInstance(String orderId, SsRefundOrderModel data) {
        ShopRefundsOrderDetailOrderFragment fragment = new ShopRefundsOrderDetailOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putSerializable("order_data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_refunds_order_detail_order;
    }

    @Override protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }

    @Override
    protected ShopRefundsOrderDetailOrderPresenter createPresenter() {
        // The result of the builder call is cast back to the concrete presenter class.
        return (ShopRefundsOrderDetailOrderPresenter) new ShopRefundsOrderDetailOrderPresenter(this).builder(getActivity());
    }

    @Override protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no items and must be attached before showOrderDetail runs,
        // because showOrderDetail replaces its data.
        refundsGoodsAdapter = new ShopOrderRefundsGoodsAdapter(R.layout.item_small_shop_refunds_goods, null);
        rvRefundsGoods.setAdapter(refundsGoodsAdapter);

        Bundle bundle = getArguments();
        // Without arguments nothing is shown and the fields stay null, so operateRefund only
        // reports that data is still loading.
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            data = (SsRefundOrderModel) bundle.getSerializable("order_data");
            showOrderDetail(data);
        }
    }

    @Override protected void setListener() throws RuntimeException {
    }

    @OnClick({
            R.id.fragment_small_shop_refunds_order_detail_order_btn_reject_refund,
            R.id.fragment_small_shop_refunds_order_detail_order_btn_agree_refund
    })
    @Override protected void onClickDoubleListener(View v) throws RuntimeException {
        // Reject passes false and agree passes true to operateRefund. The button labels change
        // with the status, but each button keeps its reject or agree meaning.
        switch (v.getId()) {
            case R.id.fragment_small_shop_refunds_order_detail_order_btn_reject_refund:
                operateRefund(false);
                break;

            case R.id.fragment_small_shop_refunds_order_detail_order_btn_agree_refund:
                operateRefund(true);
                break;

            default:
                break;
        }
    }

    /**
     * Validates and dispatches a decision. Rejecting requires a non-empty trimmed remark; agreeing
     * does not. When isRefund is set, the decision goes straight to the presenter with the remark
     * and the whole order. Otherwise operateReturnGoods builds the request map.
     */
    private void operateRefund(boolean isAgree) {
        if (data != null && refundInfoModel != null) {
            String remark = etRemark.getText().toString().trim();
            if (!isAgree && StringUtils.isEmpty(remark)) {
                showErrorMessage("请输入处理意见");
                return;
            }

            if (isRefund) {
                mPresenter.operateRefunds(isAgree, etRemark.getText().toString().trim(), data);
            } else {
                operateReturnGoods(isAgree);
            }
        } else {
            showErrorMessage("数据加载中..");
        }
    }

    /**
     * Builds the return-goods request. Without an express number, an agree needs the address form,
     * and the remark goes under waitConfirm_suggestion with status 5 for agree or 6 for reject.
     * With an express number, the remark goes under confirm_suggestion with status 7 or 8. For
     * example, agreeing on a record that has an express number sends refunds_status 7.
     */
    private void operateReturnGoods(boolean isAgree) {
        Map<String, String> map = new HashMap<>();
        // This local flag is separate from the isRefund field, and it is the value handed to the
        // presenter below.
        boolean isRefund = StringUtils.isEmpty(refundInfoModel.getExpress_no());
        if (isRefund) {
            if (isAgree) {
                String refundAddress = etRefundAddress.getText().toString().trim();
                if (StringUtils.isEmpty(refundAddress)) {
                    // The field's hint text doubles as the error message, so each empty field
                    // reports its own prompt.
                    showErrorMessage(etRefundAddress.getHint().toString());
                    return;
                }

                String refundContactUsername = etRefundContactUsername.getText().toString().trim();
                if (StringUtils.isEmpty(refundContactUsername)) {
                    showErrorMessage(etRefundContactUsername.getHint().toString());
                    return;
                }

                String refundContactPhone = etRefundContactPhone.getText().toString().trim();
                if (StringUtils.isEmpty(refundContactPhone)) {
                    showErrorMessage(etRefundContactPhone.getHint().toString());
                    return;
                }

                // The format check runs only after the empty check, so an empty phone reports the
                // hint rather than this message.
                if (!RegexUtils.isMobileSimple(refundContactPhone)) {
                    showErrorMessage("联系电话格式不正确");
                    return;
                }

                map.put("receivers_names", refundContactUsername);
                map.put("receivers_phone", refundContactPhone);
                map.put("receivers_address", refundAddress);
            }
            map.put("waitConfirm_suggestion", etRemark.getText().toString().trim());
            map.put("refunds_id", data.getApplyrefund().getApplyRefundId());
            // These codes are the same values as cases 5 and 6 of the status switch in
            // showOrderDetail.
            map.put("refunds_status", isAgree ? "5" : "6");
        } else {
            map.put("confirm_suggestion", etRemark.getText().toString().trim());
            map.put("refunds_id", data.getApplyrefund().getApplyRefundId());
            // Codes 7 and 8 likewise match the later cases of that status switch.
            map.put("refunds_status", isAgree ? "7" : "8");
        }

        mPresenter.operateReturnGoods(isRefund, map);
    }

    @Override public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
    }

    /**
     * Fills the screen from the model. It runs on the arguments in initData and also serves as the
     * view callback for a loaded order. The goods list and total always update, but the fields,
     * labels, buttons and panels change only when the refund list has at least one entry.
     */
    @Override public void showOrderDetail(SsRefundOrderModel data) {
        refundsGoodsAdapter.setNewData(data.getGoodlist());

        // Adds up each item's price_pay exactly with BigDecimal, e.g. 12.50 + 7.5 gives 20.00. The
        // sum then goes through BigDecimalUtil.stripTrailingZeros before it is formatted into the
        // price string.
        BigDecimal totalPrice = new BigDecimal(0);
        for (SsOrderModel.SsGoodsInfoModel goodsInfoModel : data.getGoodlist()) {
            totalPrice = totalPrice.add(new BigDecimal(goodsInfoModel.getPrice_pay()));
        }

        // The total is built as one span: a grey label at size 13, a gap, then the price styled by
        // TextStyleUtils.
        SpanNewUtils.with(tvTotalPrice)
                .append("合计")
                .setFontSize(13, true)
                .setForegroundColor(getResources().getColor(R.color.color_777777))
                .appendSpace(15)
                .append(TextStyleUtils.setSpannable(getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(totalPrice)), 11))
                .create();

        List<SsRefundOrderModel.SsRefundInfoModel> list = data.getRefundList();
        if (!ArrayUtils.isEmpty(list)) {
            // Only the first refund record is shown and acted on.
            refundInfoModel = list.get(0);

            // refund_type 1 is treated as a plain refund and any other value as a return, here and
            // in the labels below.
            tvGoodsInfoTitle.setText(refundInfoModel.getRefund_type() == 1 ? "退款商品" : "退货商品");

            tvApplyNum.setText(refundInfoModel.getId());
            tvOrderNum.setText(refundInfoModel.getOrder_child_sn());
            tvApplyTime.setText(refundInfoModel.getApply_time());
            tvOrderState.setText(ShopUtils.getOrderStatus(refundInfoModel.getOrder_status()));
            tvUserAccount.setText(refundInfoModel.getUser_name());
            tvContactPhone.setText(refundInfoModel.getMobile_phone());
            tvOrderAmount.setText(getString(R.string.price_value, refundInfoModel.getPrice_order()));
            tvRefundAmount.setText(getString(R.string.price_value, refundInfoModel.getPrice_pay()));
            tvRefundMethod.setText(refundInfoModel.getRefund_method());
            tvRefundType.setText(refundInfoModel.getRefund_type() == 1 ? "退款" : "退货退款");
            tvApplyState.setText(ShopUtils.getRefundStatus(refundInfoModel.getStatus()));
            tvRefundReason.setText(ShopUtils.getRefundReason(refundInfoModel.getReason()));
            tvRefundDescription.setText(ShopUtils.getValue(refundInfoModel.getExplain()));
            tvProcessorName.setText(refundInfoModel.getHandling_name());
            tvProcessingTime.setText(refundInfoModel.getHandling_time());
            tvProcessingOpinion.setText(ShopUtils.getValue(refundInfoModel.getHandling_suggestion()));

            if (refundInfoModel.getRefund_type() == 1) {
                processorName.setText("处理人名称：");
            } else {
                refundReason.setText("退货原因：");
                refundDescription.setText("退货描述：");
            }

            tvApplyProcessorName.setText(refundInfoModel.getWaitConfirm_name());
            tvApplyProcessingTime.setText(refundInfoModel.getWaitConfirm_time());
            tvApplyProcessingOpinion.setText(ShopUtils.getValue(refundInfoModel.getWaitConfirm_suggestion()));

            tvAcceptanceProcessorName.setText(refundInfoModel.getConfirm_name());
            tvAcceptanceProcessingTime.setText(refundInfoModel.getConfirm_time());
            tvAcceptanceProcessingOpinion.setText(ShopUtils.getValue(refundInfoModel.getConfirm_suggestion()));

            // Picks the button wording and the isRefund flag. A record of refund_type 1, or any
            // record in status 7, gets refund wording and isRefund true, and so does a return with
            // return_mode 1 in status 5. Other returns get return wording without an express
            // number, or received and not-received wording with one, and isRefund is left as it
            // was. Example: refund_type 2, status 5, another return_mode and an express number
            // shows the received buttons and goes through operateReturnGoods.
            if (refundInfoModel.getRefund_type() != 1 && refundInfoModel.getStatus() != 7) {
                if(refundInfoModel.getReturn_mode() == 1&&refundInfoModel.getStatus()==5){
                    btnRejectRefund.setText("拒绝退款");
                    btnAgreeRefund.setText("同意退款");
                    isRefund = true;
                }else {
                    if (StringUtils.isEmpty(refundInfoModel.getExpress_no())) {
                        btnRejectRefund.setText("拒绝退货");
                        btnAgreeRefund.setText("同意退货");
                    } else {
                        btnRejectRefund.setText("未收货");
                        btnAgreeRefund.setText("已收货");
                    }
                }


            } else {
                btnRejectRefund.setText("拒绝退款");
                btnAgreeRefund.setText("同意退款");
                isRefund = true;
            }

            // This switch only turns panels visible and never hides one.
            switch (refundInfoModel.getStatus()) {
                case 1:// 待处理
                    clRemark.setVisibility(View.VISIBLE);
                    clBottomInfo.setVisibility(View.VISIBLE);

                    // The return address form appears only when status 1 meets refund_type 2.
                    if(refundInfoModel.getRefund_type() == 2) {
                        clRefundInfo.setVisibility(View.VISIBLE);
                    }
                    break;

                case 2:// 结束
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessTitle.setVisibility(View.VISIBLE);
                    llProcessContent.setVisibility(View.VISIBLE);

                    if (refundInfoModel.getRefund_type() == 2) {
                        llProcessApplyTitle.setVisibility(View.VISIBLE);
                        llProcessApplyContent.setVisibility(View.VISIBLE);
                        // With return_mode 1 the acceptance stage stays out of the finished view.
                        if (refundInfoModel.getReturn_mode()!=1){
                            llProcessAcceptanceTitle.setVisibility(View.VISIBLE);
                            llProcessAcceptanceContent.setVisibility(View.VISIBLE);
                        }
                    }
                    break;

                case 3:// 不同意
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessTitle.setVisibility(View.VISIBLE);
                    llProcessContent.setVisibility(View.VISIBLE);
                    break;

                case 5:// 同意待收货
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessApplyTitle.setVisibility(View.VISIBLE);
                    llProcessApplyContent.setVisibility(View.VISIBLE);

                    // In status 5 the action area appears only once an express number exists or
                    // when return_mode is 1.
                    if (!StringUtils.isEmpty(refundInfoModel.getExpress_no())||refundInfoModel.getReturn_mode()==1) {// 处理收货
                        clRemark.setVisibility(View.VISIBLE);
                        clBottomInfo.setVisibility(View.VISIBLE);
                    }
                    break;

                case 6:// 拒绝待收货
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessApplyTitle.setVisibility(View.VISIBLE);
                    llProcessApplyContent.setVisibility(View.VISIBLE);
                    break;

                case 7:// 确认中
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessApplyTitle.setVisibility(View.VISIBLE);
                    llProcessApplyContent.setVisibility(View.VISIBLE);
                    llProcessAcceptanceTitle.setVisibility(View.VISIBLE);
                    llProcessAcceptanceContent.setVisibility(View.VISIBLE);
                    // Besides 1 and 5, status 7 is the only state that shows the action area; the
                    // wording block above always gives it refund buttons.
                    clRemark.setVisibility(View.VISIBLE);
                    clBottomInfo.setVisibility(View.VISIBLE);
                    break;

                case 8:// 拒绝收货
                    clAfterSalesInfo.setVisibility(View.VISIBLE);
                    llProcessApplyTitle.setVisibility(View.VISIBLE);
                    llProcessApplyContent.setVisibility(View.VISIBLE);
                    llProcessAcceptanceTitle.setVisibility(View.VISIBLE);
                    llProcessAcceptanceContent.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Resets the input state after the presenter reports success. It clears the remark, hides the
     * remark, action and address panels, and asks the presenter to reload when an order id was
     * given.
     */
    @Override public void operateRefundsSuccess() {
        etRemark.getText().clear();
        clRemark.setVisibility(View.GONE);
        clBottomInfo.setVisibility(View.GONE);
        clRefundInfo.setVisibility(View.GONE);

        if (!StringUtils.isEmpty(orderId)) {
            mPresenter.getOrderDetail(orderId);
        }
    }

    @Override
    public void setPresenter(ShopRefundsOrderDetailOrderContract.Presenter presenter) {

    }
}
