/*
 * Shows the batch-order failure screen. getLayout supplies the layout, and initData makes the
 * status bar transparent with light icons through ImmersionBar. Either of the two back views wired
 * in the binding class closes the screen. No title builder or presenter is supplied, and the
 * contract callbacks do nothing.
 */
package com.news.logistics.activity.batch.batchorderfail;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

/**
 * name：批量下单错误页面
 */
public class BatchOrderFailActivity extends BaseActivity<BatchOrderFailPresenter> implements BatchOrderFailContract.View {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order_fail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BatchOrderFailPresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // statusBarDarkFont(false) asks for light status bar icons, and none of these settings
        // apply until init() is called.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.iv_back_order_fail, R.id.tv_back_fail})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both bound back views call this method, so it does not check the id. Finishing the
        // activity removes this screen.
        finish();
    }

    @Override
    public void setPresenter(BatchOrderFailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
