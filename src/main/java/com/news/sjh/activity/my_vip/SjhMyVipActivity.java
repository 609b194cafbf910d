/*
 * Shows the logged-in user's avatar, nickname and ID, lists packages in a paged list, and links to
 * a card screen and the open-membership screen. initData fills the header from UserManagerUtils,
 * sets up the RecyclerView and asks SjhMyVipPresenter for the first page. The refresh layout's
 * pull and load-more gestures call loadData with true or false. The presenter answers through
 * showPackageList or showErrorMessage, and both of these hand the refresh layout back to
 * SmartRefreshUtils.
 */
package com.news.sjh.activity.my_vip;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.adapter.SjhMyVipAdapter;
import com.news.sjh.databinding.ActivitySjhMyVipBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的会员界面
 */
public class SjhMyVipActivity extends BaseBindingActivity<ActivitySjhMyVipBinding, SjhMyVipPresenter> implements SjhMyVipContract.View {


    /**
     * Created once in initData and passed to SmartRefreshUtils with every response, together with
     * the new items.
     */
    private SjhMyVipAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的会员", R.color.color_222222, android.R.color.transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SjhMyVipPresenter createPresenter() throws RuntimeException {

        // builder(this) returns a base type, so the cast recovers the concrete presenter that
        // loadData needs for getPackageList.
        return (SjhMyVipPresenter) new SjhMyVipPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        GlideUtils.load(this, UserManagerUtils.getInstance().getUserModel().getLogos(),
                mViewBinding.activitySjhMyVipIvAvatar, R.drawable.icon_mine_touxiang
                , R.drawable.icon_mine_touxiang);

        mViewBinding.activitySjhMyVipTvName.setText(UserManagerUtils.getInstance().getUserNickName());
        mViewBinding.activitySjhMyVipTvUserId.setText("ID：" + UserManagerUtils.getInstance().getUserId());

        mViewBinding.activitySjhMyVipTvOpenVip.setOnClickListener(this::onClickDoubleListener);

        mAdapter = new SjhMyVipAdapter();
        mViewBinding.activitySjhMyVipRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhMyVipRv.setAdapter(mAdapter);
        // ScreenUtil.dpToPx converts the 12 dp spacing to pixels before it reaches the decoration.
        mViewBinding.activitySjhMyVipRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));

        // The first request is a refresh, so the presenter resets its page counter to 1.
        loadData(true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {


    }

    @Override
    protected void addListener() throws RuntimeException {

        // Pull-to-refresh restarts at page 1; load-more asks the presenter for the next page,
        // which the presenter rolls back if that request fails.
        mViewBinding.activitySjhMyVipSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                loadData(true);
            }
        });

        mViewBinding.activitySjhMyVipTvMyCard.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhMyVipTvOpenVip.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int viewId = view.getId();
        // Both branches act only when Utils.isFastClick() returns true; a click that fails that
        // check does nothing.
        if (viewId == R.id.activity_sjh_my_vip_tv_my_card) {
            if (Utils.isFastClick()) {
                // The enter animation is set before navigating; ARouter resolves the target from
                // the string path and carries the boolean extra "data" set to true.
                overridePendingTransition(R.anim.top_in, 0);
                ARouter.getInstance().build("/app/my_card")
                        .withBoolean("data", true)
                        .navigation();
            }

        } else if (viewId == R.id.activity_sjh_my_vip_tv_open_vip) {
            if (Utils.isFastClick()) {
                SjhOpenVipActivity.startActivity(this, SjhOpenVipActivity.class);
            }

        }

    }


    @Override
    public void setPresenter(SjhMyVipContract.Presenter presenter) {

        // The cast ties this view to SjhMyVipPresenter, so any other Contract.Presenter
        // implementation throws ClassCastException here.
        mPresenter = (SjhMyVipPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

        // Only the refresh layout state is reset; the message text is not displayed anywhere.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activitySjhMyVipSrl);

    }


    /**
     * 加载数据
     */
    private void loadData(boolean isRefresh) {
        // isRefresh true requests page 1, false requests the page after the last one requested.
        mPresenter.getPackageList(isRefresh);
    }

    @Override
    public void showPackageList(List<SjhPackageListModel> list, boolean isRefresh) {
        // The refresh flag is the one the request was started with, passed back unchanged by the
        // presenter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activitySjhMyVipSrl, mAdapter, list, isRefresh);
    }
}
