/*
 * Lists the brands of one category and opens GoodsListActivity filtered by the chosen brand.
 * initData styles the status bar, builds the adapter and list, then asks the presenter for brands
 * using the categoryid extra. The presenter answers through showProuductBrandList, which replaces
 * the adapter's data. Tapping a row forwards the tap to the presenter, then opens the goods list
 * with that brand's name. The all-brands row opens the list with an empty brand name instead.
 */
package com.news.community.activity.goods.brand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.list.GoodsListActivity;
import com.news.community.adapter.GoodsBrandAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * 全部品牌列表
 */
public class GoodsBrandActivity extends BaseActivity<GoodsBrandPresenter> implements GoodsBrandContract.View, BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.rv_goods_brand)
    RecyclerView rvGoodsBrand;

    /**
     * Created in initData, so addListener only works if initData has already run.
     */
    private GoodsBrandAdapter goodsBrandAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择品牌")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected GoodsBrandPresenter createPresenter() throws RuntimeException {
        return (GoodsBrandPresenter) new GoodsBrandPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_brand;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.
                fitsSystemWindows(true).
                statusBarColor(R.color.color_FFFFFF).
                statusBarDarkFont(true).
                init();
        goodsBrandAdapter = new GoodsBrandAdapter(R.layout.item_goods_brand, this);
        // With no item animator, replacing the data does not animate the rows.
        rvGoodsBrand.setItemAnimator(null);
        rvGoodsBrand.setLayoutManager(new LinearLayoutManager(this));
        rvGoodsBrand.setAdapter(goodsBrandAdapter);
        // The request is sent after the adapter is attached, so the reply has an adapter to fill.
        mPresenter.getProductBrandList(getIntent().getStringExtra("categoryid"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        goodsBrandAdapter.setOnItemClickListener(this);
    }

    /**
     * Every call here opens the list for all brands, whichever view v is, since v is never
     * checked.
     */
    @OnClick({R.id.cl_all_brand})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        /** 选择全部品牌返回全部分类列表 */
        GoodsListActivity.startActivity(this, GoodsListActivity.class, getIntent().getStringExtra("categoryid"), "", "", 1);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
    @Override
    public void setPresenter(GoodsBrandContract.Presenter presenter) {
        mPresenter = (GoodsBrandPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(goodsBrandAdapter, position, view);
        // The fourth argument is the tapped row's brand name, where the all-brands path passes an
        // empty string.
        GoodsListActivity.startActivity(this, GoodsListActivity.class, getIntent().getStringExtra("categoryid"), goodsBrandAdapter.getItem(position).getName(), "", 1);
    }

    @Override
    public void showProuductBrandList(List<ProductBrandModel.DataBean> productBrandList) {
        // Replaces the data rather than appending, so a repeated request shows only the latest
        // list.
        goodsBrandAdapter.setNewData(productBrandList);
    }
}
