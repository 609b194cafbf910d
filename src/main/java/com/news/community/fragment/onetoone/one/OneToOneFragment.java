/*
 * A fragment that fills in each hook its base fragment requires with no behaviour: it returns
 * layout id 0, creates no presenter and no title builder, and leaves the data, listener and
 * double-click handlers empty.
 */
package com.news.community.fragment.onetoone.one;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseFragment;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;

/**
 * <p>
 * 《1对1》
 *
 */

public class OneToOneFragment extends BaseFragment {

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewTitle) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }
}
