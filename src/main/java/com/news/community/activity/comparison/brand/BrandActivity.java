/*
 * Screen for choosing the brand of the product to add to a comparison. It reads the current goods
 * id, platform id, comparison count and comparison list from its launch intent, asks the presenter
 * for the brand list with an empty keyword, and fills a RecyclerView from the result. Typing a
 * keyword and tapping the search label or the keyboard's search action reloads the list filtered
 * by that text. Tapping a brand opens the product picker for that brand, passing on the same count
 * and list.
 */
package com.news.community.activity.comparison.brand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.addproduct.AddProductActivity;
import com.news.community.adapter.BrandAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContestModel;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * @des 选择添加主产品品牌的选择
 */
public class BrandActivity extends BaseActivity<BrandPresenter> implements BrandContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_brand_rv)
    RecyclerView activityBrandRv;
    private BrandAdapter brandAdapter;
    @BindView(R.id.cl_brand_all)
    LinearLayout cl_brand_all;
    @BindView(R.id.tv_brand_all)
    TextView tvSearch;
    @BindView(R.id.et_name_model)
    EditText etName;

    /**
     * These four fields are filled once in initData and forwarded unchanged to the next screen.
     */
    private String new_goods_id;
    private int platformid;
    private int totalCount;
    private List<ContestModel.GoodslistBean> data;


    /**
     * The extra keys here must match those read in initData. The list is cast to Serializable, so
     * a list type that is not Serializable throws ClassCastException here.
     */
    public static void startActivity(Context context, Class<BrandActivity> clazz, String newGoodsId, int i, List<ContestModel.GoodslistBean> list, int newGoodsPlatformId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("new_goods_id", newGoodsId);
        intent.putExtra("goods_comparison_count", i);
        intent.putExtra("goods_comparison_list", (Serializable) list);
        intent.putExtra("platformid", newGoodsPlatformId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加产品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BrandPresenter createPresenter() throws RuntimeException {
        return (BrandPresenter) new BrandPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        new_goods_id = getIntent().getStringExtra("new_goods_id");
        // Missing extras fall back to 1 for both the count and the platform id.
        totalCount = getIntent().getIntExtra("goods_comparison_count", 1);
        platformid = getIntent().getIntExtra("platformid", 1);
        // May be null if the launching intent did not carry the list; it is then forwarded as
        // null.
        data = (List<ContestModel.GoodslistBean>) getIntent().getSerializableExtra("goods_comparison_list");
        activityBrandRv.setLayoutManager(new LinearLayoutManager(this));
        brandAdapter = new BrandAdapter(R.layout.item_brand, this);
        activityBrandRv.setAdapter(brandAdapter);
        // Set before loading so an empty result shows the shared empty view instead of a blank
        // list.
        brandAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first load uses an empty keyword.
        mPresenter.getProductBrandList(new_goods_id, platformid, "");

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        brandAdapter.setOnItemClickListener(this);
        // Both search paths send the current text as typed, so an empty field reloads the list
        // with an empty keyword.
        tvSearch.setOnClickListener(v -> {
            String brand = etName.getText().toString();
            mPresenter.getProductBrandList(new_goods_id, platformid, brand);
        });

        etName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String name = etName.getText().toString();
                mPresenter.getProductBrandList(new_goods_id, platformid, name);
                KeyboardUtils.hideSoftInput(this);
                // Returning true consumes the search action; other IME actions fall through to the
                // default handling.
                return true;
            }
            return false;
        });

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BrandContract.Presenter presenter) {
        mPresenter = (BrandPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showProuductBrandList(ProductBrandModel data) {

        brandAdapter.setNewData(data.getData());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ProductBrandModel.DataBean itemData = (ProductBrandModel.DataBean) adapter.getData().get(position);
        // The brand id is converted to a string for the next screen, which also receives the goods
        // id, count, list and platform id read at launch.
        AddProductActivity.startActivity(this, AddProductActivity.class, "", new_goods_id, String.valueOf(itemData.getBrandId()), totalCount, data, platformid, 0);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_brand;
    }
}
