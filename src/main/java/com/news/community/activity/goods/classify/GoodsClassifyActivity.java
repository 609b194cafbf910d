/*
 * Shows a two-pane category screen: a menu list and a content list, both filled with the same
 * ClassifyStairModel list from GoodsClassifyPresenter. Tapping a menu item scrolls the content
 * list to that position and updates the title. Scrolling the content list does the reverse, taking
 * its first visible position as the selected menu item and the title. This works because both
 * adapters receive the same list, so a position means the same category in each. The back image
 * closes the screen and the top bar opens the goods search.
 */
package com.news.community.activity.goods.classify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.search.SearchGoodsActivity;
import com.news.community.adapter.GoodsClassifyHomeAdapter;
import com.news.community.adapter.GoodsClassifyMenuAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

public class GoodsClassifyActivity extends BaseActivity<GoodsClassifyPresenter> implements GoodsClassifyContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_goods_classify_rv_menu)
    RecyclerView activityGoodsClassifyRvMenu;
    @BindView(R.id.activity_goods_classify_rv_home)
    RecyclerView activityGoodsClassifyRvHome;
    @BindView(R.id.activity_goods_classify_tv_title)
    TextView activityGoodsClassifyTvTitle;
    private GoodsClassifyMenuAdapter goodsClassifyMenuAdapter;
    private GoodsClassifyHomeAdapter goodsClassifyHomeAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Latest position from findFirstVisibleItemPosition, updated on every scroll of the content
     * list.
     */
    private int firstVisibleItem;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The layout supplies its own back image and title text, so no TitleBuilder is built here.
        return null;
    }

    @Override
    protected GoodsClassifyPresenter createPresenter() throws RuntimeException {
        return (GoodsClassifyPresenter) new GoodsClassifyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent and keeps its font light rather than dark.
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        goodsClassifyMenuAdapter = new GoodsClassifyMenuAdapter(R.layout.item_goods_classify_menu, this);
        goodsClassifyHomeAdapter = new GoodsClassifyHomeAdapter(R.layout.item_goods_classify_home, this);
        activityGoodsClassifyRvMenu.setLayoutManager(new LinearLayoutManager(this));
        activityGoodsClassifyRvMenu.setAdapter(goodsClassifyMenuAdapter);
        // Kept in a field so the scroll listener can ask it for the first visible position
        // directly.
        layoutManager = new LinearLayoutManager(this);
        activityGoodsClassifyRvHome.setLayoutManager(layoutManager);
        activityGoodsClassifyRvHome.setAdapter(goodsClassifyHomeAdapter);
        // The result arrives in showClassifyStair, which fills both lists.
        mPresenter.getClassifyStairList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        goodsClassifyMenuAdapter.setOnItemClickListener(this);
        activityGoodsClassifyRvHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // keep the title and the menu selection in step with the first visible category
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("下标:" + firstVisibleItem);
                // Example: if the content list's top row is position 2, the title shows item 2's
                // name and menu item 2 is highlighted. notifyDataSetChanged redraws every menu row
                // so that the previous highlight disappears.
                activityGoodsClassifyTvTitle.setText(goodsClassifyHomeAdapter.getData().get(firstVisibleItem).getName());
                goodsClassifyMenuAdapter.setSelectItem(firstVisibleItem);
                goodsClassifyMenuAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    @OnClick({R.id.activity_goods_classify_img_back, R.id.activity_goods_classify_rel_top})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_goods_classify_img_back:
                finish();
                break;
            case R.id.activity_goods_classify_rel_top:
                SearchGoodsActivity.startActivity(this, SearchGoodsActivity.class);
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_classify;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GoodsClassifyContract.Presenter presenter) {
        mPresenter = (GoodsClassifyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because only goodsClassifyMenuAdapter has this listener.
        GoodsClassifyMenuAdapter menuAdapter = (GoodsClassifyMenuAdapter) adapter;
        activityGoodsClassifyTvTitle.setText(menuAdapter.getData().get(position).getName());
        LinearLayoutManager layoutManager = (LinearLayoutManager) activityGoodsClassifyRvHome.getLayoutManager();
        // Offset 0 puts the chosen category at the top of the content list; a menu position can be
        // used here because both lists hold the same data.
        Objects.requireNonNull(layoutManager).scrollToPositionWithOffset(position, 0);
        menuAdapter.setSelectItem(position);
        LogUtils.d("下标:" + position);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showClassifyStair(List<ClassifyStairModel> requestResult) {
        // The same list goes to both adapters, which keeps menu and content positions aligned for
        // the click and scroll handlers.
        goodsClassifyMenuAdapter.setNewData(requestResult);
        goodsClassifyHomeAdapter.setNewData(requestResult);
    }
}
