/*
 * Shows the shop management menu as a list of tiles and opens the matching settings screen when
 * one is tapped. The presenter's getManagementData supplies the entries as triples of icon
 * resource, title and key string, and the adapter renders them. The item click handler reads the
 * third value, the key, to choose which activity to start. The list is fixed when the screen is
 * created and is never reloaded. Adding a menu entry therefore means adding a triple in the
 * presenter and a matching case here. This screen sends no requests of its own.
 */
package com.news.small_shop.activity.shop_management;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Triple;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.account_receivable.ShopAccountReceivableActivity;
import com.news.small_shop.activity.shop_management.appointment_calendar.ShopAppointmentCalendarActivity;
import com.news.small_shop.activity.shop_management.basic_info.ShopBasicInfoActivity;
import com.news.small_shop.activity.shop_management.brand_management.ShopBrandManagementActivity;
import com.news.small_shop.activity.shop_management.delivery_method.ShopDeliveryMethodActivity;
import com.news.small_shop.activity.shop_management.deposit.ShopShopDepositActivity;
import com.news.small_shop.activity.shop_management.recommended_goods.ShopRecommendedGoodsActivity;
import com.news.small_shop.activity.shop_management.standard_name.ShopGoodsStandardNameActivity;
import com.news.small_shop.adapter.ShopShopManagementShopInfoAdapter;

/**
 * 店铺管理
 */
public class ShopShopManagementActivity extends BaseActivity<ShopShopManagementPresenter> implements ShopShopManagementContract.View {
    @BindView(R2.id.activity_small_shop_shop_management_rv_shop)
    RecyclerView rvShopManagement;

    private ShopShopManagementShopInfoAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_shop_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopShopManagementPresenter createPresenter() throws RuntimeException {
        return (ShopShopManagementPresenter) new ShopShopManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // mPresenter must already exist at this point, since the list comes from it. The returned
        // list becomes the adapter's data.
        mAdapter = new ShopShopManagementShopInfoAdapter(R.layout.item_small_shop_shop_management_my_shop, mPresenter.getManagementData());
        rvShopManagement.setAdapter(mAdapter);
        rvShopManagement.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(20), ScreenUtil.dpToPx(10), false));
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the key from the third field of the tapped entry. The cast to String holds
                // because the presenter puts only strings there.
                String type = (String) ((Triple) mAdapter.getData().get(position)).getThird();
                // Each case matches one key string set in the presenter. A key with no matching
                // case does nothing.
                switch (type) {
                    case "shop_basic_info":
                        // Each case passes the context together with the target class to that
                        // activity's static startActivity.
                        ShopBasicInfoActivity.startActivity(ShopShopManagementActivity.this, ShopBasicInfoActivity.class);
                        break;
                    case "shop_standard_lib_management":
                        ShopGoodsStandardNameActivity.startActivity(ShopShopManagementActivity.this, ShopGoodsStandardNameActivity.class);
                        break;
                    case "shop_brand_management":
                        ShopBrandManagementActivity.startActivity(ShopShopManagementActivity.this, ShopBrandManagementActivity.class);
                        break;
                    case "shop_account_receivable":
                        ShopAccountReceivableActivity.startActivity(ShopShopManagementActivity.this, ShopAccountReceivableActivity.class);
                        break;
                    case "shop_store_deposit":
                        ShopShopDepositActivity.startActivity(ShopShopManagementActivity.this, ShopShopDepositActivity.class);
                        break;
                    // The key shop_payment_method opens ShopDeliveryMethodActivity, whose title in
                    // the presenter is 交付方式, so this key and its screen's name differ.
                    case "shop_payment_method":
                        ShopDeliveryMethodActivity.startActivity(ShopShopManagementActivity.this, ShopDeliveryMethodActivity.class);
                        break;
                    case "shop_recommend_goods":
                        ShopRecommendedGoodsActivity.startActivity(ShopShopManagementActivity.this, ShopRecommendedGoodsActivity.class);
                        break;
                    case "shop_appointment_calendar":
                        ShopAppointmentCalendarActivity.startActivity(ShopShopManagementActivity.this, ShopAppointmentCalendarActivity.class);
                        break;
                }
            }
        });
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopShopManagementContract.Presenter presenter) {

    }
}
