/*
 * Shows the details of one deposit recharge order. The static launcher passes the order's
 * shopDepositId as an extra, and initData hands it to the presenter. The presenter then calls
 * showDepositRechargeDetail with the loaded model, or showErrorMessage on failure.
 * showDepositRechargeDetail fills the text fields, turns the status and pay_tool codes into
 * labels, and chooses the online or offline section by pay_type. For offline orders it also keeps
 * the certificate image address in offlineFile, which the certificate's click handler later opens
 * full screen.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail.content_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.Collections;

public class ShopRechargeContentDetailActivity extends BaseActivity<ShopRechargeContentDetailPresenter>
        implements ShopRechargeContentDetailContract.View {

    //----------------------------------------------控件------------------------------------------------
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_shop_num)
    TextView tvShopNum;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_payment_amount)
    TextView tvPaymentAmount;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_payment_object)
    TextView tvPaymentObject;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_payment_channel)
    TextView tvPaymentChannel;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_channel)
    TextView tvChannel;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_wallet)
    TextView tvWallet;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_confirm_status)
    TextView tvConfirmStatus;
    @BindView(R.id.item_small_shop_recharge_content_detail_tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.item_small_shop_recharge_content_detail_iv_upload_certificate)
    ImageView ivUploadCertificate;
    @BindView(R.id.item_small_shop_recharge_content_detail_group_online)
    Group groupOnline;
    @BindView(R.id.item_small_shop_recharge_content_detail_group_offline)
    Group groupOffline;
    @BindView(R.id.item_small_shop_recharge_content_detail_group_state)
    Group groupState;

    //----------------------------------------------变量------------------------------------------------

    private String offlineFile;

    /**
     * The id is passed on unchanged to the presenter's request; no check is made here.
     */
    public static void startActivity(Context context, String shopDepositId) {
        Intent intent = new Intent(context, ShopRechargeContentDetailActivity.class);
        intent.putExtra("shopDepositId", shopDepositId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_recharge_content_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopRechargeContentDetailPresenter createPresenter() throws RuntimeException {
        return (ShopRechargeContentDetailPresenter) new ShopRechargeContentDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Null when the extra is absent; it is forwarded as is.
        String shopDepositId = getIntent().getStringExtra("shopDepositId");
        mPresenter.getDepositRechargeDetail(shopDepositId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({
            R.id.item_small_shop_recharge_content_detail_iv_upload_certificate
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the certificate image is wired to this handler, through the @OnClick list above.
        switch (v.getId()) {
            case R.id.item_small_shop_recharge_content_detail_iv_upload_certificate:
                // offlineFile stays null until an offline order has been shown, so taps on an
                // online order or before data arrives do nothing.
                if (!StringUtils.isEmpty(offlineFile)) {
                    // Opens the image viewer with a one-item list, starting at index 0.
                    ShopUtils.startBigImage(Collections.singletonList(offlineFile), 0);
                }
                break;
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showDepositRechargeDetail(RechargeDetailModel model) {
        tvShopName.setText(model.getShop_name());
        // The shop id is shown after the fixed label; for example id 25 becomes "店铺编号：25".
        tvShopNum.setText(String.format("店铺编号：%s", model.getShop_id()));
        tvOrderNum.setText(model.getSn());
        tvCreateTime.setText(model.getCreate_time());
        // Order type and, further down, payment object and channel are fixed texts, not read from
        // the model.
        tvOrderType.setText("充值补交");
        // Status codes 1 to 5 map to labels; for example 3 shows "已支付", and any other value, such
        // as 0 or 6, shows "-".
        switch (model.getStatus()) {
            case 1:
                tvOrderStatus.setText("待支付");
                break;
            case 2:
                tvOrderStatus.setText("待审核");
                break;
            case 3:
                tvOrderStatus.setText("已支付");
                break;
            case 4:
                tvOrderStatus.setText("支付失败");
                break;
            case 5:
                tvOrderStatus.setText("作废");
                break;
            default:
                tvOrderStatus.setText("-");
                break;
        }
        // Both amounts go through the price_value string resource, so their display format is set
        // there.
        tvOrderMoney.setText(getString(R.string.price_value, model.getExpect_amount()));
        tvPaymentAmount.setText(getString(R.string.price_value, model.getPay_amount()));
        tvPaymentObject.setText("余额充值");
        tvPayTime.setText(model.getPay_time());
        // Only pay_tool 1 and 2 have labels; every other value shows "-".
        switch (model.getPay_tool()) {
            case 1:
                tvPaymentChannel.setText("微信");
                break;
            case 2:
                tvPaymentChannel.setText("支付宝");
                break;
            default:
                tvPaymentChannel.setText("-");
                break;
        }
        tvChannel.setText("商家端");
        // Only pay_type 1 counts as online; any other value, 0 included, takes the offline branch.
        if (model.getPay_type() == 1) {
            tvPaymentMethod.setText("线上");
            // This method only ever makes groups visible, never hides them, so the other section's
            // visibility is whatever the layout sets.
            groupOnline.setVisibility(View.VISIBLE);
        } else {
            tvPaymentMethod.setText("线下");
            groupOffline.setVisibility(View.VISIBLE);
            groupState.setVisibility(View.VISIBLE);
            // Confirmation status comes from the model as text, unlike status, which is a numeric
            // code.
            tvConfirmStatus.setText(model.getConfirmStatus());
            tvConfirmTime.setText(model.getCallback_time());
            // Kept for the click handler, which opens this same image full size.
            offlineFile = model.getOffline_file();
            // Loads the certificate with corner value 10, passing the same default cover drawable
            // for both fallback arguments.
            GlideUtils.loadRoundImage(model.getOffline_file(), ivUploadCertificate,
                    10, R.drawable.icon_default_cover_one,
                    R.drawable.icon_default_cover_one);
        }
    }

    @Override
    public void setPresenter(ShopRechargeContentDetailContract.Presenter presenter) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
