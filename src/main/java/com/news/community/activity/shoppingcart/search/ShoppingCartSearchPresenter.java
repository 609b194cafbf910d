/*
 * Presenter for cart search that adds nothing to BaseSubscription: the constructor passes the view
 * to the base class and onSubscribe is empty.
 */
package com.news.community.activity.shoppingcart.search;

import com.news.kit.base.BaseSubscription;

/**
 * <p>
 * Description：购物车搜索初始化
 */
public class ShoppingCartSearchPresenter extends BaseSubscription<ShoppingCartSearchContract.View>
        implements ShoppingCartSearchContract.Presenter {

    ShoppingCartSearchPresenter(ShoppingCartSearchContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }
}
