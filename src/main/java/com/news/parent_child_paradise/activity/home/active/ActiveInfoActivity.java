/*
 * Shows an activity-center screen: a banner of two fixed images above a list filled through
 * ActiveInfoPresenter. initData builds the adapter before asking the presenter for data, because
 * the presenter calls straight back into showActive, which writes to that adapter. Tapping a
 * banner image or a list row opens GoodsInfoActivity; row taps go through the presenter.
 */
package com.news.parent_child_paradise.activity.home.active;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.adapter.ActiveInfoAdapter;
import com.news.parent_child_paradise.util.BannerUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * <p>
 * 活动中心
 * </p>
 */

public class ActiveInfoActivity extends BaseActivity<ActiveInfoPresenter> implements ActiveInfoContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.rv_active)
    RecyclerView rvActive;
    @BindView(R2.id.banner_active)
    Banner bannerActive;
    private ActiveInfoAdapter activeInfoAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_active_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("1", R.color.color_00000000, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ActiveInfoPresenter createPresenter() throws RuntimeException {
        return (ActiveInfoPresenter) new ActiveInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets a transparent status bar with light icons and draws the content under it.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // The adapter starts empty, and showActive replaces its data.
        activeInfoAdapter = new ActiveInfoAdapter(new ArrayList<>());
        // With no item animator, data changes appear without the default change animation.
        rvActive.setItemAnimator(null);
        rvActive.setLayoutManager(new LinearLayoutManager(this));
        rvActive.setAdapter(activeInfoAdapter);
        // A blank footer of dp_80 height leaves empty space after the last row.
        TextView view = new TextView(this);
        view.setHeight(getResources().getDimensionPixelSize(R.dimen.dp_80));
        activeInfoAdapter.addFooterView(view);

        // Reaches showActive synchronously through the presenter, so activeInfoAdapter must
        // already be set.
        mPresenter.getActiveList();

        ArrayList<String> bannerList = new ArrayList<>();
        bannerList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.jj20.com%2Fup%2Fallimg%2F4k%2Fs%2F01%2F21092415063Q454-0-lp.jpg&refer=http%3A%2F%2Fimg.jj20.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658045670&t=297be7cf62f1d79b6ad49d5990316ad6");
        bannerList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage.18touch.com%2Fbdgame%2F202111%2F18%2F1637215624_8.jpg&refer=http%3A%2F%2Fimage.18touch.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658045624&t=3c1f3f9125dd4fb187430535d229d071");
        // Every banner position opens the same GoodsInfoActivity; the position is not used.
        BannerUtils.getInstance().playBanner(bannerActive, bannerList, position -> GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class));

    }

    @Override
    protected void addListener() throws RuntimeException {
        // The adapter must exist when this runs, because it is created in initData.
        activeInfoAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes row taps to the presenter along with the adapter, position and view.
        mPresenter.onItemClick(activeInfoAdapter, position, view);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showActive() {
        // Fills ten rows with the strings "ddd:0" to "ddd:9"; setNewData replaces any previous
        // list.
        List list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("ddd:" + i);
        }
        activeInfoAdapter.setNewData(list);
    }

    @Override
    public void setPresenter(ActiveInfoContract.Presenter presenter) {
        mPresenter = ((ActiveInfoPresenter) checkNotNull(presenter));
    }
}
