/*
 * Lists the publish options supplied by the presenter and opens the publishing screen for the
 * tapped option. initData builds the adapter from mPresenter.getData() and switches off both
 * refresh and load-more, because the list is built in memory and never reloaded. addListener then
 * reads the tapped item's third value, a type key, and switches on it to choose which screen to
 * start.
 */
package com.news.small_shop.activity.publish.select;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity;
import com.news.small_shop.activity.publish.ticket.ShopPublishTicketActivity;
import com.news.small_shop.adapter.ShopPublishSelectAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;

public class ShopPublishSelectActivity extends BaseActivity<ShopPublishSelectPresenter> implements ShopPublishSelectContract.View {

    @BindView(R2.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvContent;

    /**
     * Created in initData; addListener registers its click listener on it, so initData must have
     * run first.
     */
    private ShopPublishSelectAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_refresh_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(ShopPublishSelectActivity.this)
                .setMiddleTitleBgRes("发布")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopPublishSelectPresenter createPresenter() throws RuntimeException {
        return (ShopPublishSelectPresenter) new ShopPublishSelectPresenter(ShopPublishSelectActivity.this).builder(ShopPublishSelectActivity.this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // getData returns a new list, which the adapter keeps as its data, so item positions match
        // the order the presenter built.
        mAdapter = new ShopPublishSelectAdapter(R.layout.item_small_shop_publish_select, mPresenter.getData());
        rvContent.setAdapter(mAdapter);
        // The 12 dp spacing values are converted to pixels for the current screen density before
        // they reach the decoration.
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter data. For example, tapping position 1 yields
                // shop_publish_scenic_spot_ticketing, the second entry from the presenter, which
                // opens the ticket screen.
                String type = mAdapter.getData().get(position).getThird();
                // A key with no matching case does nothing, so a new option needs both a presenter
                // entry and a case here.
                switch (type) {
                    case "shop_publish_goods":
                        ShopPublishGoodsActivity.startActivity(ShopPublishSelectActivity.this, 3, null);
                        break;
                    case "shop_publish_scenic_spot_ticketing":
                        ShopPublishTicketActivity.startActivity(ShopPublishSelectActivity.this, ShopPublishTicketActivity.class);
                        break;
                }
            }
        });
    }

    @Override
    public void setPresenter(ShopPublishSelectContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
