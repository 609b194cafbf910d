/*
 * Shows the merchant's write-off history as a paged list with pull-to-refresh and load-more.
 * Tapping a row opens the goods of that order. The activity owns the page counter and asks
 * ShopWriteOffRecordPresenter for one page at a time. The presenter answers through showRecordInfo
 * or showErrorMessage. isLoadingMore marks a load-more in flight so that a failure can roll the
 * page back.
 */
package com.news.small_shop.activity.writeoff.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsWriteOffRecordModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.writeoff.view_goods.ShopViewWriteOffGoodsActivity;
import com.news.small_shop.adapter.ShopWriteOffRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 核销记录
 */
public class ShopWriteOffRecordActivity extends BaseActivity<ShopWriteOffRecordPresenter> implements ShopWriteOffRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_small_shop_write_off_record_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.activity_small_shop_write_off_record_rv)
    RecyclerView rvRecord;
    //适配器
    private ShopWriteOffRecordAdapter mAdapter;
    //分页 page 参数
    private int page = 1;
    //加载更多请求进行中
    private boolean isLoadingMore = false;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_write_off_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("核销记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ShopWriteOffRecordPresenter createPresenter() throws RuntimeException {
        return (ShopWriteOffRecordPresenter) new ShopWriteOffRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data; rows arrive through showRecordInfo.
        mAdapter = new ShopWriteOffRecordAdapter(R.layout.item_small_shop_write_off_record, null);
        rvRecord.setAdapter(mAdapter);

        //适配器 间距
        rvRecord.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

        //开始获取数据
        mPresenter.getNetworkListData(page, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转到 查看核销详情的页面
            ShopViewWriteOffGoodsActivity.startActivity(this,mAdapter.getData().get(position).getOrder_child_id());
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
        // Only a failed load-more rolls back. If page 2 fails, page returns to 1 and the next
        // load-more asks for page 2 again. A failed refresh leaves page at 1.
        if (isLoadingMore) {
            //加载更多失败 page 回退
            page--;
            isLoadingMore = false;
        }
    }

    @Override
    public void showRecordInfo(List<SsWriteOffRecordModel> infoList, boolean isRefresh) {
        //数据处理
        isLoadingMore = false;
        // The flag is cleared first so that a later error is not taken for a load-more failure.
        // isRefresh is passed on so the helper can tell a refresh from a load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, infoList, isRefresh);
    }

    @Override
    public void setPresenter(ShopWriteOffRecordContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page moves forward before the request so that the next page is asked for.
        // showErrorMessage undoes this if the request fails.
        page++;
        isLoadingMore = true;
        //加载更多 page执行+1
        //获取数据
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新 page数据归初始值
        page = 1;
        // A refresh resets paging and clears any load-more flag. The false third argument skips
        // the first-load handling in onStart.
        isLoadingMore = false;
        //重新执行
        mPresenter.getNetworkListData(page,true,false);
    }
}
