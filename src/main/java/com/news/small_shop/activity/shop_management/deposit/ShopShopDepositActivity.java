/*
 * Shows the shop's deposit screen. On start it sets a transparent status bar over a custom title
 * background, attaches an empty goods adapter and asks the presenter for deposit data. The
 * presenter answers through showShopDepositInfo and then showShopDepositGoods, or through
 * showErrorMessage. The recharge button opens the recharge screen, and the title's right text
 * opens the recharge detail screen.
 */
package com.news.small_shop.activity.shop_management.deposit;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.ShopCommonGoodsModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.deposit.recharge.ShopRechargeActivity;
import com.news.small_shop.activity.shop_management.deposit.recharge_detail.ShopRechargeDetailActivity;
import com.news.small_shop.adapter.ShopShopDepositRelatedGoodsAdapter;

import java.util.List;

/**
 * 店铺保证金
 */
public class ShopShopDepositActivity extends BaseActivity<ShopShopDepositPresenter> implements ShopShopDepositContract.View {
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R2.id.activity_small_shop_shop_deposit_tv_deposit_balance)
    TextView tvDepositBalance;
    @BindView(R2.id.activity_small_shop_shop_deposit_rv_related_goods)
    RecyclerView rvRelatedGoods;
    @BindView(R2.id.activity_small_shop_shop_deposit_tv_deposit_info)
    TextView tvDepositInfo;
    /**
     * Created empty in initData; showShopDepositGoods fills it, so it must exist before the
     * presenter answers.
     */
    private ShopShopDepositRelatedGoodsAdapter mAdapter;

    @Override
    public void setPresenter(ShopShopDepositContract.Presenter presenter) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_shop_deposit;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area uses this activity as its click listener, while the right text opens the
        // recharge detail screen.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺保证金", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setRightText("充值明细", 13, R.color.white, R.color.color_00000000)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShopRechargeDetailActivity.startActivity(ShopShopDepositActivity.this, ShopRechargeDetailActivity.class);
                    }
                })
                .setViewHide(false);
    }

    @Override
    protected ShopShopDepositPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder(this) is cast
        // back to the concrete presenter type.
        return (ShopShopDepositPresenter) new ShopShopDepositPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets the title background before immersionBar marks act_title_bor as the title bar under
        // the transparent status bar.
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        immersionBar
                .transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();

        // Passing null starts the list with no items.
        mAdapter = new ShopShopDepositRelatedGoodsAdapter(R.layout.item_small_shop_shop_deposit_related_goods, null);
        rvRelatedGoods.setAdapter(mAdapter);
        // Requested last, so the adapter is already attached when the goods list arrives.
        mPresenter.getShopDepositInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_small_shop_shop_deposit_btn_recharge})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_shop_deposit_btn_recharge) {
            //充值保证金
            ShopRechargeActivity.startActivity(this, ShopRechargeActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showShopDepositInfo(DepositInfoModel model) {
        // Formats the balance with the price_value string and styles it through
        // TextStyleUtils.setSpannable.
        tvDepositBalance.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, model.getAccount_balances()), 14));
        // Format arguments go in this order: current goods deposit first, then deposit; swapping
        // them swaps the two figures in the text.
        tvDepositInfo.setText(getString(R.string.ss_margin_threshold, model.getCurrent_goods_deposit(), model.getDeposit()));
    }

    @Override
    public void showShopDepositGoods(List<ShopCommonGoodsModel> list) {
        // setNewData replaces the whole list, so a repeat call does not append.
        mAdapter.setNewData(list);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
