/*
 * Builds the fixed, ordered list of shop management menu entries. Each entry is a Triple of
 * drawable id, displayed title and the key that the activity switches on to pick a screen.
 */
package com.news.small_shop.activity.shop_management;

import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Triple;
import com.news.small_shop.R;

import java.util.ArrayList;
import java.util.List;

public class ShopShopManagementPresenter extends BaseSubscription<ShopShopManagementContract.View> implements ShopShopManagementContract.Presenter {
    @Override
    public void onSubscribe() {
    }

    protected ShopShopManagementPresenter(ShopShopManagementContract.View view) {
        super(view);
    }

    @Override
    public List<Triple<Integer, String, String>> getManagementData() {
        // Builds a new list on each call, in display order. Each key must match a case in the
        // activity's switch, or tapping that tile opens nothing.
        List<Triple<Integer, String, String>> dataSource = new ArrayList<>();
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_basic_info, "基本信息", "shop_basic_info"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_standard_lib_management, "标准库管理", "shop_standard_lib_management"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_brand_management, "品牌管理", "shop_brand_management"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_account_receivable, "收款账户", "shop_account_receivable"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_store_deposit, "店铺保证金", "shop_store_deposit"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_payment_method, "交付方式", "shop_payment_method"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_recommend_goods, "推荐商品", "shop_recommend_goods"));
        dataSource.add(new Triple<>(R.drawable.ic_ss_shop_appointment_calendar, "预约日历", "shop_appointment_calendar"));
        return dataSource;
    }

    @Override
    public void onDestroy() {

    }
}
