/*
 * Shows an order confirmation screen for one goods SKU and keeps its price breakdown in sync with
 * the presenter. initData reads the order, image, SKU and ticket flag from the launching Intent,
 * fills the goods summary and asks the presenter to price the order. Each later change (wallet
 * checkbox, chosen coupon or gift card) edits the shared OrderCommitModel and calls commitOrder
 * again with 0, and the presenter answers through showPrice, which caches orderPrice and payPrice.
 * Only the submit button calls commitOrder with 1. The coupon pickers read orderPrice, so they
 * depend on showPrice having run once.
 */
package com.news.parent_child_paradise.activity.order.confirm;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.ParadiseOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.model.OrderCommitModel;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {

    @BindView(R2.id.riv_cover)
    RCImageView rivCover;
    @BindView(R2.id.tv_name_order)
    TextView tvNameOrder;
    @BindView(R2.id.tv_validity_period)
    TextView tvValidityPeriod;
    @BindView(R2.id.tv_mreserve)
    TextView tvMreserve;
    @BindView(R2.id.tv_price_order)
    TextView tvPriceOrder;
    @BindView(R2.id.tv_number_order)
    TextView tvNumberOrder;
    @BindView(R2.id.tv_mappoint_order)
    TextView tvMappointOrder;
    @BindView(R2.id.tv_mappoint_order1)
    TextView tvMappointOrder1;
    @BindView(R2.id.tv_shop_coupons_order)
    TextView tvShopCouponsOrder;
    @BindView(R2.id.tv_remark_order)
    TextView tvRemarkOrder;
    @BindView(R2.id.tv_preferential_money)
    TextView tvPreferentialMoney;
    @BindView(R2.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R2.id.tv_systyem_coupons)
    TextView tvSystyemCoupons;
    @BindView(R2.id.tv_gift_card)
    TextView tvGiftCard;
    @BindView(R2.id.tv_wallet_money)
    TextView tvWalletMoney;
    @BindView(R2.id.cb_wallet)
    CheckBox cbWallet;
    @BindView(R2.id.tv_all_money_order)
    TextView tvAllMoneyOrder;
    @BindView(R2.id.tv_all_preferential_money)
    TextView tvAllPreferentialMoney;
    @BindView(R2.id.activity_submit_order_tv_deduction)
    TextView activitySubmitOrderTvDeduction;
    @BindView(R2.id.activity_submit_order_tv_goods_total)
    TextView activity_submit_order_tv_goods_total;
    @BindView(R2.id.activity_confirm_order_cell_company_vip)
    ADCellTextLayout activityConfirmOrderCellCompanyVip;
    @BindView(R2.id.btn_commit_order)
    Button activityConfirmOrderBtnCommitOrder;
    /**
     * Order total from the last showPrice, passed to both coupon pickers; null until the first
     * price reply arrives.
     */
    private String orderPrice;
    private OrderCommitModel model;
    private int useWallet = 0;
    /**
     * Amount left to pay from the last showPrice; it starts at 0, which the submit branch treats
     * the same as a fully covered order.
     */
    private double payPrice;
    /**
     * Ticket flag from the Intent, default 0; any non-zero value changes the two appointment
     * labels, and exactly 1 makes setData count shop goods entries instead of reading a quantity.
     */
    private int ticket = 0;
    /**
     * Its ticket type is sent with every commitOrder call, so the "sku" extra must be present or
     * initData fails on the first use.
     */
    private GoodsInfoModel.SkuListBean goodsSku;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("确认订单", R.color.color_342e2e, R.color.color_F1F1F1)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ConfirmOrderPresenter createPresenter() throws RuntimeException {
        return (ConfirmOrderPresenter) new ConfirmOrderPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_F1F1F1).statusBarDarkFont(true).init();
        Intent intent = getIntent();
        // This model is changed in place by the listeners and callbacks below and sent again on
        // every reprice.
        model = (OrderCommitModel) intent.getSerializableExtra("data");
        String image = intent.getStringExtra("image");
        goodsSku = (GoodsInfoModel.SkuListBean) intent.getSerializableExtra("sku");
        ticket = intent.getIntExtra("ticket", 0);
        if (ticket != 0) {
            tvMappointOrder.setText("未激活");
            tvMappointOrder1.setText("是否激活");
        }

        // The summary uses only Intent data; the price rows are filled when showPrice answers the
        // request on the next line.
        setData(model, image, goodsSku);
        mPresenter.commitOrder(model, 0, goodsSku.getTicket_type());
    }

    /**
     * Quantity comes from the scenic sku_num when a scenic entry exists, otherwise from the first
     * child order's shop goods: the list size when ticket is 1, else the first item's goods_num.
     * The line total is quantity times the SKU price, e.g. 3 × "12.5" shows "￥37.5", and showPrice
     * later replaces it with pay_price. A non-numeric price throws NumberFormatException.
     */
    private void setData(OrderCommitModel model, String image, GoodsInfoModel.SkuListBean goodsSku) {
        int goodsNum;
        if (model.getScenic() == null) {
            if (ticket == 1) {
                goodsNum = model.getOrder_child().get(0).getShop_goods().size();
            } else {
                goodsNum = model.getOrder_child().get(0).getShop_goods().get(0).getGoods_num();
            }
        } else {
            goodsNum = model.getScenic().getSku_num();
        }
        GlideUtils.load(this, image, rivCover);
        tvNameOrder.setText(goodsSku.getName());
        tvNumberOrder.setText("x" + goodsNum);
        double aa = goodsNum * Double.parseDouble(goodsSku.getPrice());
        tvAllMoney.setText("￥" + aa);
        tvPriceOrder.setText(TextStyleUtils.handleHintText("￥" + goodsSku.getPrice(), 12, "#333333", Typeface.NORMAL, 1, 18, "#333333"));
        activity_submit_order_tv_goods_total.setText("共" + goodsNum + "件，");
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Toggling the wallet stores 1 or 0 on the model and reprices at once with the same ticket
        // type.
        cbWallet.setOnCheckedChangeListener((compoundButton, b) -> {
            useWallet = b ? 1 : 0;
            model.setUse_wallet(b ? 1 : 0);
            mPresenter.commitOrder(model, 0, goodsSku.getTicket_type());
        });

        // The submit button is not in the @OnClick list, so it is wired here through a debouncing
        // listener that forwards to the same dispatcher.
        activityConfirmOrderBtnCommitOrder.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    /**
     * Dispatches taps by view id: the two coupon rows open the presenter's picker with type 5
     * (shop row) or 4 (system row) plus the cached orderPrice, and the gift card row opens a
     * router path.
     */
    @OnClick({R2.id.rl_shop_coupos, R2.id.tv_remark_order, R2.id.rl_remark, R2.id.rl_gift_card, R2.id.rl_wallet, R2.id.rl_system_coupons})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.rl_shop_coupos) {
            mPresenter.chooseShopCoupons(model, 5, orderPrice);
        } else if (id == R.id.tv_remark_order || id == R.id.rl_remark) {

        } else if (id == R.id.rl_gift_card) {
            ARouter.getInstance().build("/app/giftcard").navigation();
        } else if (id == R.id.rl_wallet) {

        } else if (id == R.id.rl_system_coupons) {
            mPresenter.chooseShopCoupons(model, 4, orderPrice);
        } else if (id == R.id.btn_commit_order) {
            // When nothing is left to pay, the wallet flag is forced on before the final submit,
            // which is the only call passing 1.
            if (payPrice <= 0) {
                model.setUse_wallet(1);
            }
            mPresenter.commitOrder(model, 1, goodsSku.getTicket_type());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ConfirmOrderContract.Presenter presenter) {
        mPresenter = (ConfirmOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Only the first child order is read for the member discount and the shop coupon. Each coupon
     * or card label follows one rule: a non-zero deduction shows "-￥amount", otherwise a zero
     * count shows "无可用" and any other count shows "N张可用"; e.g. price_coupon "0" with coupon_num 2
     * gives "2张可用". Price strings go through Double.parseDouble, so a null or non-numeric value
     * throws.
     */
    @Override
    public void showPrice(ParadiseOrderModel model) {
        orderPrice = model.getPrice_order();
        payPrice = Double.parseDouble(model.getPay_price());
        // The member equity cell is hidden when that discount is 0.
        activityConfirmOrderCellCompanyVip.setVisibility(0 == model.getOrder_child().get(0).getPrice_im_equity() ? View.GONE : View.VISIBLE);
        activityConfirmOrderCellCompanyVip.setRightText("-￥" + model.getOrder_child().get(0).getPrice_im_equity());
        tvShopCouponsOrder.setText(0 != Double.parseDouble(model.getOrder_child().get(0).getPrice_coupon()) ? "-￥" + model.getOrder_child().get(0).getPrice_coupon() :
                model.getOrder_child().get(0).getCoupon_num() == 0 ? "无可用" : model.getOrder_child().get(0).getCoupon_num() + "张可用");
        tvWalletMoney.setText("(可用" + model.getAccount_price() + ")");
        tvAllPreferentialMoney.setText("共优惠：￥" + model.getPrice_yh_all());
        // Each label takes the highlight color whenever its count is non-zero, whether or not a
        // deduction is applied.
        tvSystyemCoupons.setTextColor(model.getCoupon_num() == 0 ? Color.parseColor("#333333") : Color.parseColor("#FF7900"));
        tvGiftCard.setTextColor(model.getCard_num() == 0 ? Color.parseColor("#333333") : Color.parseColor("#FF7900"));
        tvShopCouponsOrder.setTextColor(model.getOrder_child().get(0).getCoupon_num() == 0 ? Color.parseColor("#333333") : Color.parseColor("#FF7900"));
        tvSystyemCoupons.setText(0 != Double.parseDouble(model.getPrice_coupon()) ? "-￥" + model.getPrice_coupon() : model.getCoupon_num() == 0 ? "无可用" : model.getCoupon_num() + "张可用");
        tvGiftCard.setText(0 != Double.parseDouble(model.getPrice_card()) ? "-￥" + model.getPrice_card() : model.getCard_num() == 0 ? "无可用" : model.getCard_num() + "张可用");
        activitySubmitOrderTvDeduction.setText("-￥" + model.getPrice_account());
        tvAllMoneyOrder.setText(setText("￥" + model.getPay_price()));
        tvPreferentialMoney.setText(TextStyleUtils.handleHintText("￥" + model.getPrice_yh_all(), 13, "#222222", Typeface.NORMAL, 1, 16, "#222222"));
        tvAllMoney.setText(TextStyleUtils.handleHintText("￥" + model.getPay_price(), 13, "#222222", Typeface.NORMAL, 1, 16, "#222222"));
    }


    /**
     * Sizes a currency string in three spans: the first character at 12dp, the integer part up to
     * the '.' at 20dp, and the '.' with the decimals at 12dp. For "￥12.50", indexOf('.') is 3, so
     * "12" (1 to 3) is large and ".50" (3 to 6) is small. A string with no '.' gives an end index
     * of -1, and setSpan throws.
     */
    private Spannable setText(String str) {
        Spannable span2 = new SpannableStringBuilder(str);
        //字体大小
        span2.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 12)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 20)), 1, str.indexOf("."), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 12)), str.indexOf("."), str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return span2;
    }

    /**
     * Picker callback: type 1 stores the coupon on the whole order, any other type on the first
     * child order, then reprices.
     */
    @Override
    public void showShopCoupons(String id, int type) {
        if (type == 1) {
            model.setCoupon_id(id);
        } else {
            model.getOrder_child().get(0).setCoupon_id(id);
        }
        mPresenter.commitOrder(model, 0, goodsSku.getTicket_type());
    }

    /**
     * Stores the chosen card on the order and reprices.
     */
    @Override
    public void showGiftCard(String id) {
        model.setCard_id(id);
        mPresenter.commitOrder(model, 0, goodsSku.getTicket_type());
    }
}
