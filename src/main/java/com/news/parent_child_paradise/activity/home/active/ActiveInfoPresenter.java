/*
 * Drives the activity-center screen: a data request goes straight back to the view, and each row
 * tap opens GoodsInfoActivity.
 */
package com.news.parent_child_paradise.activity.home.active;

import android.view.View;

import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.adapter.ActiveInfoAdapter;

public class ActiveInfoPresenter extends BaseSubscription<ActiveInfoContract.View> implements ActiveInfoContract.Presenter {

    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    protected ActiveInfoPresenter(ActiveInfoContract.View view) {
        super(view);
    }

    @Override
    public void getActiveList() {
        // Nothing is loaded here; the view builds its own rows in showActive.
        view.showActive();
    }

    @Override
    public void onItemClick(ActiveInfoAdapter activeInfoAdapter, int position, View view) {
        // The adapter, position and view are not read, so every row opens the same screen.
        GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class);
    }

    @Override
    public void onSubscribe() {

    }
}
