/*
 * Supplies the publish options as a fresh list on each getData call. Each triple holds a drawable
 * id, a display label and the type key that ShopPublishSelectActivity switches on. No
 * subscriptions are made, so onSubscribe and onDestroy do nothing.
 */
package com.news.small_shop.activity.publish.select;

import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Triple;
import com.news.small_shop.R;

import java.util.ArrayList;
import java.util.List;

public class ShopPublishSelectPresenter extends BaseSubscription<ShopPublishSelectContract.View> implements ShopPublishSelectContract.Presenter {
    protected ShopPublishSelectPresenter(ShopPublishSelectContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public List<Triple<Integer, String, String>> getData() {
        // A new list per call, so a caller can change it without affecting later calls. Insertion
        // order is display order: goods first, then scenic ticketing.
        List<Triple<Integer, String, String>> data = new ArrayList<>();
        data.add(new Triple<>(R.drawable.ic_ss_mall_shop, "商品", "shop_publish_goods"));
        data.add(new Triple<>(R.drawable.ic_ss_scenic_spot_ticketing, "景区票务", "shop_publish_scenic_spot_ticketing"));
        return data;
    }
}
