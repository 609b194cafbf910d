/*
 * Shows a vertical list of goods being compared and marks, for each of four scores (credit, price,
 * quality, service), every item that holds the highest value. Callers start it with a comparison
 * id and, optionally, a dimensionality and a platform id. initData reads these extras, sets up the
 * adapter and asks the presenter for the contest list. The presenter replies through
 * showContestList on success or showErrorMessage on failure. Tapping an item opens its goods
 * details with the same dimensionality.
 */
package com.news.community.activity.comparison.home.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.ProductMultiGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContestModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class ProductComparisonActivity extends BaseActivity<ProductComparisonPresenter> implements ProductComparisonContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_product_comparison_recycleview)
    RecyclerView activityProductComparisonRecyclerView;

    private ProductMultiGoodsAdapter productMultiGoodsAdapter;
    private String dimensionality;

    /**
     * Puts the comparison id, dimensionality and platform id into the intent under the same keys
     * that initData reads back.
     */
    public static void startActivity(Context ctx, Class<ProductComparisonActivity> cls, String productcomparison_id, String demensionality, int platformId) {
        Intent intent = new Intent(ctx, cls);
        intent.putExtra("productcomparison_id", productcomparison_id);
        intent.putExtra("dimensionality", demensionality);
        intent.putExtra("platformid", platformId);
        ctx.startActivity(intent);
    }

    /**
     * Sends only the comparison id, so initData gets null for dimensionality and falls back to
     * platform id 1.
     */
    public static void startActivity(Context ctx, Class<ProductComparisonActivity> cls, String productcomparison_id) {
        Intent intent = new Intent(ctx, cls);
        intent.putExtra("productcomparison_id", productcomparison_id);
        ctx.startActivity(intent);
    }

    @Override
    protected ProductComparisonPresenter createPresenter() throws RuntimeException {
        return (ProductComparisonPresenter) new ProductComparisonPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_product_comparison;
    }

    /**
     * No title is built here; the layout's own back icon (iv_back) handles leaving the screen.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light text and does not fit the content to the
        // system windows.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        String productcomparison_id = getIntent().getStringExtra("productcomparison_id");
        dimensionality = getIntent().getStringExtra("dimensionality");
        // Defaults to 1 when the extra was not sent.
        int platformId = getIntent().getIntExtra("platformid", 1);

        // The adapter must exist before addListener attaches the click listener and before results
        // reach showContestList.
        productMultiGoodsAdapter = new ProductMultiGoodsAdapter(R.layout.item_product_muilt_goods, this);
        activityProductComparisonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        activityProductComparisonRecyclerView.setAdapter(productMultiGoodsAdapter);

        // dimensionality goes in as the presenter's contestLsitId argument, and the reply arrives
        // later in showContestList or showErrorMessage.
        mPresenter.getContestList(productcomparison_id, dimensionality, platformId, this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having already created the adapter; a null adapter here would throw.
        productMultiGoodsAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.iv_back})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Bound to the back icon, so a tap closes this screen.
        finish();
    }

    @Override
    public void setPresenter(ProductComparisonContract.Presenter presenter) {
        mPresenter = (ProductComparisonPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showContestList(ContestModel contestModel) {
        try {
            // A null list, or a null evaluation result on any item, throws here or in the loop
            // below. The catch at the end only prints the trace and leaves the adapter's current
            // data unchanged.
            List<ContestModel.GoodslistBean> goodslist = contestModel.getGoodslist();
            //各项评分数组集合
            List contestData = new ArrayList();

            // One array per score, indexed like goodslist, so position i in every array belongs to
            // item i.
            int[] creditevalues = new int[goodslist.size()];
            int[] priceevalues = new int[goodslist.size()];
            int[] qualityevalues = new int[goodslist.size()];
            int[] serviceevalues = new int[goodslist.size()];
            //获取遍历结果
            for (int i = 0; i < goodslist.size(); i++) {
                creditevalues[i] = goodslist.get(i).getEvaluationresult().getCreditevalue();
                priceevalues[i] = goodslist.get(i).getEvaluationresult().getPriceevalue();
                qualityevalues[i] = goodslist.get(i).getEvaluationresult().getQualityevalue();
                serviceevalues[i] = goodslist.get(i).getEvaluationresult().getServiceevalue();
            }
            //存到一个链表中
            contestData.add(creditevalues);
            contestData.add(priceevalues);
            contestData.add(qualityevalues);
            contestData.add(serviceevalues);

            List contestMax = new ArrayList();
            // Finds the maximum of each score array, starting from its first element. An empty
            // goods list makes c[0] throw, which the catch absorbs.
            for (int i = 0; i < contestData.size(); i++) {
                int[] c = (int[]) contestData.get(i);
                int j = c[0];
                for (int k = 0; k < c.length; k++) {
                    if (c[k] > j)//如果j比c[k]小，则将c[k]的值赋给j
                    {
                        j = c[k];
                    }
                }
                contestMax.add(j);
            }
            // Compares each item with the maximum for score a and flags it with 1. Ties flag every
            // matching item: credit values 3, 5, 5 give a maximum of 5 and set maxScore on the
            // second and third items. Items that do not match keep whatever flag they already had.
            for (int a = 0; a < contestMax.size(); a++) {
                for (int b = 0; b < goodslist.size(); b++) {
                    switch (a) {
                        case 0:
                            if ((int) contestMax.get(a) == goodslist.get(b).getEvaluationresult().getCreditevalue()) {
                                goodslist.get(b).setMaxScore(1);
                            }
                            break;
                        case 1:
                            if ((int) contestMax.get(a) == goodslist.get(b).getEvaluationresult().getPriceevalue()) {
                                goodslist.get(b).setMaxPrice(1);
                            }
                            break;
                        case 2:
                            if ((int) contestMax.get(a) == goodslist.get(b).getEvaluationresult().getQualityevalue()) {
                                goodslist.get(b).setMaxQuality(1);
                            }
                            break;
                        case 3:
                            if ((int) contestMax.get(a) == goodslist.get(b).getEvaluationresult().getServiceevalue()) {
                                goodslist.get(b).setMaxService(1);
                            }
                            break;
                    }
                }
            }
            // Replaces the adapter's data with the flagged list.
            productMultiGoodsAdapter.setNewData(goodslist);
        } catch (Exception e) {
            // Failures are only printed. The loading dialog is not dismissed here, but the
            // presenter has already dismissed it before calling this method.
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the tapped item from the adapter's data by position. It then opens that item's
        // details with its data, shop and goods ids and this screen's dimensionality.
        ContestModel.GoodslistBean goodslistBean = (ContestModel.GoodslistBean) adapter.getData().get(position);
        GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 5, goodslistBean.getDataId(), dimensionality, goodslistBean.getShopId(), goodslistBean.getGoodsId());
    }
}
