/*
 * Operation home screen that builds its presenter in createPresenter and leaves every other hook
 * empty, returning null for the title builder and 0 for the layout id.
 */
package com.news.community.fragment.role.operation;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

/**
 * Describe: 运营端 首页
 */
public class OperationHomeFragment extends BaseFragment<OperationHomePresenter> implements OperationHomeContract.View {

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected OperationHomePresenter createPresenter() {
        // The presenter gets this fragment as its view, and builder(getContext()) hands back the
        // base type, which is why the result is cast back to OperationHomePresenter.
        return (OperationHomePresenter) new OperationHomePresenter(this).builder(getContext());
    }

    @Override
    public void setPresenter(OperationHomeContract.Presenter presenter) {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

}
