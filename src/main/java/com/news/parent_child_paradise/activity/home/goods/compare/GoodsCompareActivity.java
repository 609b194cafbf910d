/*
 * Comparison screen that supplies only its layout to the base activity. The data, listener, click
 * and destroy hooks are empty, and it returns null for both the presenter and the title builder.
 */
package com.news.parent_child_paradise.activity.home.goods.compare;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;

public class GoodsCompareActivity extends BaseActivity {
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_compare;
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    /**
     * Returning null leaves this screen without a presenter, so none of its hooks can call one.
     */
    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }
}
