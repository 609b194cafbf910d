/*
 * A screen that only inflates the activity_x_g_score layout. Every other BaseActivity hook is
 * overridden with an empty body or a null return, so it loads no data, registers no listeners and
 * handles no clicks.
 */
package com.news.parent_child_paradise.activity.home.goods.score;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;

public class XGScoreActivity extends BaseActivity {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_x_g_score;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    /**
     * Returns null, so this screen supplies no presenter.
     */
    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Returns null, so this screen supplies no TitleBuilder for its title bar.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }
}
