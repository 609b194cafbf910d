/*
 * Shows a fixed, non-refreshable list of logistics progress lines with a header row on top.
 * initData turns off both refresh gestures on the bound SmartRefreshLayout, builds six hard-coded
 * strings, hands them to ShopViewLogisticsAdapter with the item layout and attaches it to the
 * RecyclerView. The header view comes from the presenter, so mPresenter must already exist when
 * initData runs. The two view fields are filled by ShopViewLogisticsActivity_ViewBinding from ids
 * in the shared refresh-title layout.
 */
package com.news.small_shop.activity.order.logistics;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopViewLogisticsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShopViewLogisticsActivity extends BaseActivity<ShopViewLogisticsPresenter> implements ShopViewLogisticsContract.View {
    @BindView(R.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvLogistics;

    private ShopViewLogisticsAdapter viewLogisticsAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_refresh_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title bar gets a middle title, a back icon on the left, and this activity as the
        // listener for the left area.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查看物流")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected ShopViewLogisticsPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its contract View, and the result of builder is
        // cast back to ShopViewLogisticsPresenter, the type parameter given to BaseActivity.
        return (ShopViewLogisticsPresenter) new ShopViewLogisticsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The list is built locally once, so there is nothing to pull in again or page in.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // The strings are kept in display order, and each one becomes one adapter item.
        List<String> list = new ArrayList<>();
        list.add("物流已下单");
        list.add("包裹正等待揽收");
        list.add("您的订单已被收件员揽收,【北京市东城区***营业部】库存中");
        list.add("运输中,离开【北京市转运中心】,下一站【***营业部】(出发到达对应多个)");
        list.add("派送中,派送人:**,派送人电话:***********");
        list.add("正常签收,签收人类型:本人/同事/门卫 等");

        viewLogisticsAdapter = new ShopViewLogisticsAdapter(R.layout.item_small_shop_view_logistics, list);
        rvLogistics.setAdapter(viewLogisticsAdapter);

        // The header is added after the adapter is set and sits above the six rows. getHeaderView
        // inflates a new view on each call.
        viewLogisticsAdapter.addHeaderView(mPresenter.getHeaderView());
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopViewLogisticsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
