/*
 * Shows a business info screen with a text list and a tabbed pager. initData styles the status bar
 * and builds the list. It then passes the binding's indicator and pager to the presenter, which
 * creates the tabs. mPresenter must already be set when initData runs, since it is called there.
 */
package com.news.sjh.activity.business_info;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhTextAdapter;
import com.news.sjh.databinding.ActivitySjhBusinessInfoBinding;

public class SjhBusinessInfoActivity extends BaseBindingActivity<ActivitySjhBusinessInfoBinding, SjhBusinessInfoPresenter> implements SjhBusinessInfoContract.View {
    private SjhTextAdapter textAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_sjh_business_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业信息", R.color.color_FFFFFF, android.R.color.transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setRightImageRes(R.drawable.icon_home_gb_hjg_share)
                .setViewHide(false)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utils.isFastClick();
                    }
                });
    }

    @Override
    protected SjhBusinessInfoPresenter createPresenter() throws RuntimeException {
        // Same cast pattern as the bid detail screen: builder must return this presenter.
        return (SjhBusinessInfoPresenter) new SjhBusinessInfoPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with content drawn beneath it and dark status icons.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        initBusinessInfo();
        // The list is built first. setViewPager then creates one fragment per tab and links the
        // indicator to the pager.
        mPresenter.setViewPager(mViewBinding.activitySjhBusinessInfoMi, mViewBinding.activitySjhBusinessInfoVp);
    }

    @Override
    public void setPresenter(SjhBusinessInfoContract.Presenter presenter) {
        mPresenter = (SjhBusinessInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * Pairs the text RecyclerView with a new adapter, a vertical layout and a decoration built
     * from 0 and 10 dp.
     */
    private void initBusinessInfo() {
        textAdapter = new SjhTextAdapter();
        mViewBinding.activitySjhBusinessInfoRvText.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhBusinessInfoRvText.setAdapter(textAdapter);
        mViewBinding.activitySjhBusinessInfoRvText.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }
}
