/*
 * Presenter for the logistics screen. Its one working method inflates the header layout, using the
 * context from the base class.
 */
package com.news.small_shop.activity.order.logistics;

import android.view.LayoutInflater;

import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;

public class ShopViewLogisticsPresenter extends BaseSubscription<ShopViewLogisticsContract.View> implements ShopViewLogisticsContract.Presenter {

    protected ShopViewLogisticsPresenter(ShopViewLogisticsContract.View view) {
        super(view);
    }

    @Override
    public android.view.View getHeaderView(){
        // The view is inflated with a null parent, so the parent's layout params are not applied.
        // Each call returns a new, separate view.
        return LayoutInflater.from(getContext()).inflate(R.layout.item_small_shop_view_logistics_header, null);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
