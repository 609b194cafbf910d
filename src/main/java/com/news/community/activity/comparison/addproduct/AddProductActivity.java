/*
 * Screen for choosing goods to add to a comparison. It takes the current comparison list and ids
 * from the Intent, shows a searchable, paged list of goods from AddProductPresenter and, on
 * confirm, posts the list on RxBus under "add_product" and closes both itself and BrandActivity.
 * Item clicks go to the presenter with the adapter and the shared list, and then getAddMember
 * updates the start button from the latest response and totalCount. showAddProduct and
 * showRmoverProduct move totalCount by one. The keyword and page fields decide what load-more asks
 * for.
 */
package com.news.community.activity.comparison.addproduct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.brand.BrandActivity;
import com.news.community.adapter.AddProductAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.model.ContestModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：添加产品
 */
public class AddProductActivity extends BaseActivity<AddProductPresenter> implements AddProductContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnTouchListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_comparison_rv)
    RecyclerView activityComparisonRv;
    @BindView(R.id.activity_comparison_btn_start)
    Button activityComparisonBtnStart;
    @BindView(R.id.activity_search_goods_img_back)
    ImageView activitySearchGoodsImgBack;
    @BindView(R.id.activity_search_goods_edt_content)
    EditText activitySearchGoodsEdtContent;
    @BindView(R.id.activity_search_goods_btn)
    Button activitySearchGoodsBtn;
    @BindView(R.id.activity_add_product_smart)
    SmartRefreshLayout activityAddProductSmart;

    private AddProductAdapter addProductAdapter;
    private String new_goods_id, goodsCategoryTopId;
    /**
     * Comparison list from the Intent. This same list object goes to every presenter call and into
     * the confirm event, so any change the presenter makes to it is what gets posted.
     */
    private List<ContestModel.GoodslistBean> data;
    private BrandGoodsModel brandGoodsModel;
    /**
     * Starts one below the count passed in. A count of 3 gives 2, and a missing extra gives 1 - 1
     * = 0.
     */
    private int totalCount;
    private int page = 1;
    /**
     * Search term of the last search-button press. Refresh clears it.
     */
    private String keyword = "";
    /**
     * platformid and labelflag default to 1 when the Intent lacks them.
     */
    private int platformid;
    private int labelflag;

    /**
     * Puts the extras under the keys initData reads. The list is cast to Serializable, so a List
     * implementation that is not serializable fails with ClassCastException here.
     */
    public static void startActivity(Context context, Class<AddProductActivity> clazz, String title, String new_goods_id, String goodsCategoryTopId, int totalCount, List<ContestModel.GoodslistBean> data, int platformid, int labelflag) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("new_goods_id", new_goods_id);
        intent.putExtra("goods_category_top_id", goodsCategoryTopId);
        intent.putExtra("goods_comparison_count", totalCount);
        intent.putExtra("goods_comparison_list", (Serializable) data);
        intent.putExtra("platformid", platformid);
        intent.putExtra("labelFlag", labelflag);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_add_product;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied. Back navigation uses the activity_search_goods_img_back
        // click instead.
        return null;
    }

    @Override
    protected AddProductPresenter createPresenter() throws RuntimeException {
        return (AddProductPresenter) new AddProductPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Sets up HideUtil for this activity before the hideSoftKeyboard calls below.
        HideUtil.init(this);
        this.new_goods_id = getIntent().getStringExtra("new_goods_id");
        this.goodsCategoryTopId = getIntent().getStringExtra("goods_category_top_id");
        this.totalCount = getIntent().getIntExtra("goods_comparison_count", 1) - 1;
        this.platformid = getIntent().getIntExtra("platformid", 1);
        this.labelflag = getIntent().getIntExtra("labelFlag", 1);
        // Unchecked cast of the serialized extra. It is null when the extra is absent.
        this.data = (List<ContestModel.GoodslistBean>) getIntent().getSerializableExtra("goods_comparison_list");
        this.addProductAdapter = new AddProductAdapter(R.layout.item_comparison, this);
        this.activityComparisonRv.setLayoutManager(new LinearLayoutManager(this));
        this.activityComparisonRv.setAdapter(addProductAdapter);
        this.addProductAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // First load: page 1, no search term, isRefresh true.
        this.mPresenter.getBrandGoodsList(new_goods_id, goodsCategoryTopId, "", data, page, true, this.platformid, this.labelflag);
        // The label shows the list size minus one out of 4. A list of 3 reads "添加产品(2/4)".
        this.activityComparisonBtnStart.setText("添加产品(" + (this.data.size() - 1) + "/4)");
    }

    @Override
    protected void addListener() throws RuntimeException {
        this.addProductAdapter.setOnItemChildClickListener(this);
        this.addProductAdapter.setOnItemClickListener(this);
        // Touching the list hides the keyboard. onTouch returns false, so scrolling and item
        // clicks still go through.
        this.activityComparisonRv.setOnTouchListener(this);
        this.activityAddProductSmart.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({
            R.id.activity_comparison_btn_start,
            R.id.activity_search_goods_btn,
            R.id.activity_search_goods_img_back
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_comparison_btn_start:
                // Posts event code 1 with the comparison list, closes BrandActivity through the
                // activity manager, then closes this screen.
                RxBus.get().post("add_product", new Event(1, data));
                ActivityManagerUtils.getActivityManager().finishActivity(BrandActivity.class);
                finish();
                break;
            case R.id.activity_search_goods_btn:
                HideUtil.hideSoftKeyboard(this);
                // A new search starts over at page 1. The trimmed text is stored in keyword so
                // later load-more pages use the same filter.
                this.page = 1;
                this.keyword = this.activitySearchGoodsEdtContent.getText().toString().trim();
                this.mPresenter.getBrandGoodsList(new_goods_id, goodsCategoryTopId, this.keyword, data, page, true, this.platformid, this.labelflag);
                break;
            case R.id.activity_search_goods_img_back:
                HideUtil.hideSoftKeyboard(this);
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(AddProductContract.Presenter presenter) {
        mPresenter = (AddProductPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showBrandGoodsSearch(BrandGoodsModel model) {
        // The latest response is kept even when it is empty, and getAddMember reads it. An empty
        // result stops the refresh indicator, clears the shown rows and returns early.
        this.brandGoodsModel = model;
        if (ArrayUtils.isEmpty(model.getData())) {
            if (null != this.activityAddProductSmart) {
                this.activityAddProductSmart.finishRefresh();
            }
            this.addProductAdapter.setNewData(null);
            return;
        }
        if (null != this.activityAddProductSmart) {
            this.activityAddProductSmart.resetNoMoreData();
            this.activityAddProductSmart.finishRefresh();
        }
        this.addProductAdapter.setNewData(model.getData());
    }

    @Override
    public void showBrandGoodsLoadSearch(BrandGoodsModel model) {
        // An empty page marks the end of data on the refresh layout. Otherwise the rows are
        // appended to those already shown.
        if (ArrayUtils.isEmpty(model.getData())) {
            this.activityAddProductSmart.finishLoadMoreWithNoMoreData();
        } else {
            this.activityAddProductSmart.finishLoadMore();
            this.addProductAdapter.addData(model.getData());
        }
    }

    @Override
    public void showAddProduct() {
        // Called by the presenter when a product is added, keeping the count passed to
        // getAddMember current.
        this.totalCount += 1;
    }

    @Override
    public void showRmoverProduct() {
        this.totalCount -= 1;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The click is handled first, so a showAddProduct or showRmoverProduct callback the
        // presenter makes during it is included in the totalCount passed on the next line.
        this.mPresenter.onItemChildClick(view, position, this.addProductAdapter, data);
        // brandGoodsModel is the latest search response and stays null until the first one
        // arrives.
        this.mPresenter.getAddMember(this.brandGoodsModel, this.activityComparisonBtnStart, this.totalCount);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        HideUtil.hideSoftKeyboard(this);
        // Returning false leaves the touch unconsumed.
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Whole-row clicks follow the same order as child-view clicks: the presenter handles the
        // click, then the button is updated.
        this.mPresenter.onItemClick(view, position, this.addProductAdapter, data);
        this.mPresenter.getAddMember(this.brandGoodsModel, this.activityComparisonBtnStart, this.totalCount);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request. Load-more sends the term of the last search, and
        // refresh sends an empty search term.
        this.page++;
        this.mPresenter.getBrandGoodsList(new_goods_id, goodsCategoryTopId, this.keyword, data, page, false, this.platformid, this.labelflag);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing keyword keeps later load-more pages on the unfiltered list.
        this.page = 1;
        this.keyword = "";
        this.mPresenter.getBrandGoodsList(new_goods_id, goodsCategoryTopId, "", data, page, true, this.platformid, this.labelflag);
    }
}
