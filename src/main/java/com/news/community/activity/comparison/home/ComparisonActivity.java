/*
 * Shows a product comparison screen: a swipe-deletable list of goods to compare, a paged list of
 * recommended goods with pull-to-refresh, six preference labels and three platform labels. Startup
 * reads the goods id and label flag from the Intent and the saved preference string. It then asks
 * ComparisonPresenter for the contest list and the first page of recommendations, and the
 * presenter answers through the show callbacks, which fill the two adapters. Clicks, item-child
 * taps and swipe deletions either hand the adapters and views to the presenter for updating, or
 * open the add-product, brand or preferences screens. The fields dimensionality, platformid, page
 * and contestModel carry state between these calls.
 */
package com.news.community.activity.comparison.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.addproduct.AddProductActivity;
import com.news.community.activity.comparison.brand.BrandActivity;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.adapter.ComparisonAdapter;
import com.news.community.adapter.ProductRecommendAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc    : 产品对比
 */
public class ComparisonActivity extends BaseActivity<ComparisonPresenter> implements ComparisonContract.View,
        BaseQuickAdapter.OnItemChildClickListener, SwipeMenuCreator, OnRefreshLoadMoreListener,
        OnItemMenuClickListener {
    @BindView(R.id.activity_comparison_rv)
    SwipeRecyclerView activityComparisonRv;
    @BindView(R.id.activity_comparison_tv_all)
    TextView activityComparisonTvAll;
    @BindView(R.id.activity_comparison_btn_start)
    Button activityComparisonBtnStart;
    @BindView(R.id.activity_comparison_rel_screen)
    RelativeLayout activityComparisonRelScreen;
    @BindView(R.id.fragment_comparison_rel_screen)
    RelativeLayout fragmentComparisonRelScreen;
    @BindView(R.id.fragment_comparison_tv_safeguard)
    TextView fragmentCommunityTvSafeguard;
    @BindView(R.id.fragment_comparison_tv_quality)
    TextView fragmentCommunityTvQuality;
    @BindView(R.id.fragment_comparison_tv_price)
    TextView fragmentCommunityTvPrice;
    @BindView(R.id.fragment_comparison_tv_serve)
    TextView fragmentCommunityTvServe;
    @BindView(R.id.fragment_comparison_tv_progress)
    TextView fragmentCommunityTvProgress;
    @BindView(R.id.fragment_comparison_tv_sales)
    TextView fragmentCommunityTvSales;
    @BindView(R.id.activity_comparison_tv_screen)
    TextView activityComparisonTvScreen;
    @BindView(R.id.activity_comparison_btn_add)
    Button activityComparisonBtnAdd;
    @BindView(R.id.activity_comparison_linear)
    LinearLayout activityComparisonLinear;
    @BindView(R.id.activity_comparison_layout_recommend)
    LinearLayout activityComparisonLayoutRecommend;
    @BindView(R.id.activity_comparison_rv_recommend)
    RecyclerView activityComparisonRvRecommend;
    @BindView(R.id.activity_comparison_smart)
    SmartRefreshLayout activityComparisonSmart;
    @BindView(R.id.activity_comparison_tv_so_than)
    TextView activityComparisonTvSoThan;
    @BindView(R.id.activity_comparison_tv_ninth)
    TextView activityComparisonTvNinth;
    @BindView(R.id.activity_comparison_tv_jingdong)
    TextView activityComparisonTvJingDong;
    @BindView(R.id.activity_comparison_linear_layout)
    LinearLayout activityComparisonLinearLayout;
    /**
     * Holds the goods being compared; each item's select flag decides whether it counts toward the
     * start button's number.
     */
    private ComparisonAdapter comparisonAdapter;
    private ProductRecommendAdapter productRecommendAdapter;
    /**
     * Comma-separated preference values, one per label; initData loads it and showPreferenceList
     * rebuilds and saves it.
     */
    private String dimensionality;
    private String goodsId;
    /**
     * A value of 1 sends the add button to AddProductActivity, and any other value sends it to
     * BrandActivity; it defaults to 1 when the Intent lacks the extra.
     */
    private int labelFlag;
    /**
     * Stays null until the first showContestList call; the brand branch checks it and shows a
     * loading warning while it is null.
     */
    private ContestModel contestModel;
    /**
     * Recommendation page to request next: refresh and the platform labels reset it to 1, and
     * load-more increments it.
     */
    private int page = 1;
    /**
     * Set to 0, 99 or 1 by the three platform labels, then passed to the presenter and to the add
     * and brand screens.
     */
    int platformid = 0;

    /**
     * Packs the extras under contrast_id, dimensionality and labelFlag; initData reads back only
     * contrast_id and labelFlag and takes dimensionality from saved preferences instead.
     */
    public static void startActivity(Context mContext, Class<ComparisonActivity> mComparisonActivity, String goodsId, String dimensionality, int labelFlag) {
        Intent intent = new Intent(mContext, mComparisonActivity);
        intent.putExtra("contrast_id", goodsId);
        intent.putExtra("dimensionality", dimensionality);
        intent.putExtra("labelFlag", labelFlag);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_comparison;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("产品对比")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ComparisonPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, so the cast is needed to store the result as
        // ComparisonPresenter.
        return (ComparisonPresenter) new ComparisonPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        goodsId = getIntent().getStringExtra("contrast_id");
        dimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality();
        // With nothing saved, the default of six zeros still gives setDimensionality and
        // getContestList one value for each of the six preference labels.
        if (TextUtils.isEmpty(dimensionality)) {
            dimensionality = "0,0,0,0,0,0";
        }
        labelFlag = getIntent().getIntExtra("labelFlag", 1);
        // The comparison adapter and its swipe hooks are set up before getContestList runs,
        // because showContestList writes its result into this adapter.
        comparisonAdapter = new ComparisonAdapter(R.layout.item_comparison, this);
        activityComparisonRv.setLayoutManager(new LinearLayoutManager(this));
        activityComparisonRv.setSwipeMenuCreator(this);
        activityComparisonRv.setOnItemMenuClickListener(this);
        activityComparisonRv.setAdapter(comparisonAdapter);
        // Highlights the platform label matching platformid, which is 0 on first open.
        CommonUtils.getInstance().setComparisonLabelScreen(platformid, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingDong);
        mPresenter.getContestList(goodsId, dimensionality, fragmentCommunityTvSafeguard, fragmentCommunityTvQuality, fragmentCommunityTvPrice, fragmentCommunityTvServe, fragmentCommunityTvProgress, fragmentCommunityTvSales, this, platformid);
        productRecommendAdapter = new ProductRecommendAdapter(R.layout.item_community_recommend_goods, this);
        activityComparisonRvRecommend.setLayoutManager(new LinearLayoutManager(this));
        activityComparisonRvRecommend.setAdapter(productRecommendAdapter);
        productRecommendAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还未推荐商品"));
        // Requests page 1 with the same true flag that onRefresh passes, so setRefreshOrLoad
        // handles the first load like a refresh.
        mPresenter.getProductRecommendList(goodsId, page, true);
        CommonUtils.getInstance().setDimensionality(this, dimensionality, fragmentCommunityTvPrice, fragmentCommunityTvSales, fragmentCommunityTvQuality, fragmentCommunityTvServe, fragmentCommunityTvProgress, fragmentCommunityTvSafeguard);

    }

    @Override
    protected void addListener() throws RuntimeException {
        comparisonAdapter.setOnItemChildClickListener(this);
        productRecommendAdapter.setOnItemChildClickListener(this);
        activityComparisonSmart.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.activity_comparison_btn_add, R.id.activity_comparison_tv_all, R.id.activity_comparison_btn_start, R.id.activity_comparison_rel_screen, R.id.activity_comparison_tv_so_than
            , R.id.activity_comparison_tv_ninth, R.id.activity_comparison_tv_jingdong})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_comparison_btn_add:
                // Stays inactive on an empty comparison list; with at least one item it passes the
                // first item's dataId, the count and the list, so the add screen sees what is
                // already chosen.
                if (1 == labelFlag) {
                    if (!ArrayUtils.isEmpty(comparisonAdapter.getData())) {
                        AddProductActivity.startActivity(this, AddProductActivity.class,
                                "", comparisonAdapter.getData().get(0).getDataId(), "0", comparisonAdapter.getData().size(), comparisonAdapter.getData(), platformid, labelFlag);
                    }
                } else {
                    // The brand screen needs the loaded contest data, so a tap made before
                    // showContestList only shows a warning.
                    if (contestModel != null) {
                        BrandActivity.startActivity(this, BrandActivity.class, goodsId, comparisonAdapter.getData().size(), comparisonAdapter.getData(), platformid);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "信息加载中");
                    }
                }
                break;
            case R.id.activity_comparison_tv_all:
                // The presenter toggles select-all on the adapter and updates both the all label
                // and the start button.
                mPresenter.getGoodsAll(comparisonAdapter, activityComparisonTvAll, activityComparisonBtnStart);
                break;
            case R.id.activity_comparison_btn_start:
                // Passes the current preference string and platform so the presenter can build the
                // comparison from the selected goods.
                mPresenter.getStartComparison(dimensionality, comparisonAdapter, this, contestModel, platformid);
                break;
            case R.id.activity_comparison_rel_screen:
                PreferencesActivity.startActivity(this, PreferencesActivity.class, dimensionality);
                break;
            // Each platform label resets page to 1, stores its platformid and restyles all three
            // labels; the new id is used by the next add, brand or start-comparison call.
            case R.id.activity_comparison_tv_so_than:
                page = 1;
                platformid = 0;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingDong);
                break;
            case R.id.activity_comparison_tv_ninth:
                page = 1;
                platformid = 99;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingDong);
                break;
            case R.id.activity_comparison_tv_jingdong:
                page = 1;
                platformid = 1;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingDong);
                break;
        }
    }


    @Override
    public void setPresenter(ComparisonContract.Presenter presenter) {
        // Keeps the presenter handed in by the contract and fails early on null through
        // checkNotNull.
        mPresenter = (ComparisonPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showContestList(ContestModel model) {
        contestModel = model;
        // Preselects the first goods item before the list goes to the adapter, so that row binds
        // as selected.
        if (!ArrayUtils.isEmpty(model.getGoodslist())) {
            model.getGoodslist().get(0).setSelect(true);
        }
        comparisonAdapter.setNewData(model.getGoodslist());
        for (int i = 0; i < comparisonAdapter.getData().size(); i++) {
            if (comparisonAdapter.getData().get(i).isSelect()) {
                activityComparisonTvAll.setSelected(true);
            } else {
                activityComparisonTvAll.setSelected(false);
            }
        }
        // The count shown is the full list size, not the number selected.
        activityComparisonBtnStart.setText("开始对比" + "  (" + comparisonAdapter.getData().size() + ")  ");

    }

    @Override
    public void showAddProduct(List<ContestModel.GoodslistBean> goodslistBeans) {
        comparisonAdapter.setNewData(goodslistBeans);
        // Shows the current count against the limit of 5 printed in the label.
        activityComparisonBtnAdd.setText("添加产品" + goodslistBeans.size() + " / 5");
        // Flags are set after setNewData, so the notifyDataSetChanged at the end is what rebinds
        // the rows as selected; every added product starts selected.
        for (int i = 0; i < goodslistBeans.size(); i++) {
            goodslistBeans.get(i).setSelect(true);
        }
        activityComparisonBtnStart.setText("开始对比" + "  (" + goodslistBeans.size() + ")  ");
        activityComparisonTvAll.setSelected(true);
        comparisonAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPreferenceList(List<ComparisonSeekBarModel> mList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mList.size(); i++) {
            builder.append(mList.get(i).getSeek()).append(",");
        }
        // Joining leaves a trailing comma that substring removes, e.g. seeks 2, 0 and 4 build
        // "2,0,4," and become "2,0,4"; mList must hold at least one entry for the cut to work.
        dimensionality = builder.substring(0, builder.length() - 1);
        CommonUtils.getInstance().setDimensionality(this, dimensionality, fragmentCommunityTvPrice, fragmentCommunityTvSales, fragmentCommunityTvQuality, fragmentCommunityTvServe, fragmentCommunityTvProgress, fragmentCommunityTvSafeguard);
        // Saved so that the next initData call reads the same preferences.
        UserManagerUtils.getInstance().savePreferencesDimensionality(dimensionality);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ComparisonAdapter) {
            // The presenter handles the tapped child first, then getComparison updates the start
            // button and the all label from the new selection.
            mPresenter.onItemChildClick(view, position, comparisonAdapter, activityComparisonBtnStart);
            mPresenter.getComparison(contestModel, activityComparisonBtnStart, activityComparisonTvAll, comparisonAdapter, position);
        } else if (adapter instanceof ProductRecommendAdapter) {
            // A tap in the recommended list lets the presenter add that goods item and update the
            // add, all and start views.
            mPresenter.getProductGoodsAdd(comparisonAdapter, productRecommendAdapter, view, position, this, activityComparisonBtnAdd, activityComparisonTvAll, activityComparisonBtnStart);
        }
    }


    /**
     * 滑动删除
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int i) {

        // One red delete item on the right menu of every row; tapping it reaches onItemClick.
        SwipeMenuItem deleteItem = new SwipeMenuItem(this).setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除") // 文字。
                .setTextColor(Color.WHITE) // 文字颜色。
                .setTextSize(14)
                .setWidth(240)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。

    }


    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Closes the menu and removes the row, then rebuilds every count from the remaining data.
        menuBridge.closeMenu();
        comparisonAdapter.remove(adapterPosition);
        List<ContestModel.GoodslistBean> mList = new ArrayList<>();
        // Only goods still marked selected count toward the start button.
        for (int i = 0; i < comparisonAdapter.getData().size(); i++) {
            if (comparisonAdapter.getData().get(i).isSelect()) {
                mList.add(comparisonAdapter.getData().get(i));
            }
        }
        // With nothing selected the label drops the parentheses, e.g. it reads the bare text
        // followed by 0.
        if (mList.size() == 0) {
            activityComparisonBtnStart.setText("开始对比" + mList.size());
        } else {
            activityComparisonBtnStart.setText("开始对比" + "  (" + mList.size() + ")  ");
        }
        // The add label counts all remaining goods, selected or not.
        activityComparisonBtnAdd.setText("添加产品" + comparisonAdapter.getData().size() + " / 5");

        // Recomputes each recommendation's shown flag: it is false when the comparison list is
        // empty, and otherwise true only when its dataId matches a remaining goods item, e.g. with
        // A and C left, recommendation C is marked and B is not.
        for (int i = 0; i < productRecommendAdapter.getData().size(); i++) {
            if (comparisonAdapter.getData().size() == 0) {
                productRecommendAdapter.getData().get(i).setShow(false);
            } else {
                // 对比推荐的商品 如果有选择对比的商品的话，就显示已添加
                for (int j = 0; j < comparisonAdapter.getData().size(); j++) {
                    if (productRecommendAdapter.getData().get(i).getDataId().equals(comparisonAdapter.getData().get(j).getDataId())) {
                        productRecommendAdapter.getData().get(i).setShow(true);
                        break;
                    } else {
                        productRecommendAdapter.getData().get(i).setShow(false);
                    }
                }
            }
        }
        productRecommendAdapter.notifyDataSetChanged();
        comparisonAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProductRecommendList(ProductRecommendModel mProductRecommendModel, boolean isLoader) {
        CommonUtils.getInstance().setRefreshOrLoad(activityComparisonSmart, productRecommendAdapter, mProductRecommendModel.getList(), isLoader);
        // Assumes setRefreshOrLoad leaves the new page at the end of the adapter data; with 10
        // rows loaded and 10 more arriving, the size is 20, offset is 10, and indices 10 to 19 are
        // updated.
        int offset = productRecommendAdapter.getData().size() - mProductRecommendModel.getList().size();
        for (int i = 0; i < mProductRecommendModel.getList().size(); i++) {
            // Marks a recommendation as shown when it is the goods this screen was opened with.
            if (goodsId.equals(mProductRecommendModel.getList().get(i).getDataId())) {
                productRecommendAdapter.getData().get(offset + i).setShow(true);
            } else {
                productRecommendAdapter.getData().get(offset + i).setShow(false);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page and passes false, which setRefreshOrLoad treats as a load-more.
        page++;
        mPresenter.getProductRecommendList(goodsId, page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1 with true, so the list is handled as a refresh.
        page = 1;
        mPresenter.getProductRecommendList(goodsId, page, true);
    }
}
