/*
 * Lists the goods of a discount activity, with keyword search, paging through pull-to-refresh and
 * load-more, single and select-all choice, and batch adding of the chosen goods. The intent extras
 * set sourceType, activityId and shopId. loadData turns them, the search name and page into a
 * request map for the presenter, whose callbacks fill the adapter or roll the page back. Selection
 * lives in each item's spSelect flag, with isAllSelect and the counter text mirroring it.
 * loadDataGood packs the selected goods into one request; on success it posts
 * "batch_addition_of_products" on RxBus and finishes.
 */
package com.news.estate.activity.property_product_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.property_activity_vendors.ActivityVendorsListActivity;
import com.news.estate.adapter.ProductListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends BaseActivity<ProductListPresenter> implements ProductListContract.View,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R.id.activity_product_list_et_search)
    EditText activityProductListEtSearch;
    @BindView(R.id.activity_product_list_tv_product_total)
    TextView activityProductListTvProductTotal;
    @BindView(R.id.activity_product_list_tv_tips)
    TextView activityProductListTvTips;
    @BindView(R.id.activity_product_list_recycler)
    RecyclerView activityProductListRecycler;
    @BindView(R.id.activity_product_list_smart_refresh)
    SmartRefreshLayout activityProductListSmartRefresh;

    @BindView(R.id.activity_product_list_iv_select)
    ImageView activityProductListIvSelect;
    @BindView(R.id.activity_product_list_tv_selected_num)
    TextView activityProductListTvSelectedNum;
    @BindView(R.id.activity_product_list_rl_bottom)
    RelativeLayout activityProductListRlBottom;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;

    private ProductListAdapter productListAdapter;
    /**
     * 11 hides the bottom select/add bar; 12 and 13 add shop filters to the list request; after a
     * successful add, 12 also opens the vendor list.
     */
    private int sourceType;
    //活动id
    private String activityId, shopId;
    //商品名称
    private String goodName = "";
    //页码
    private int page = 1;
    /**
     * Mirrors the select-all icon; search and refresh reset it to false, and multipleChoiceLogic
     * recomputes it after each single tap.
     */
    private boolean isAllSelect;

    /**
     * The three extras written here are read back by the same keys in initData.
     */
    public static void startActivity(Context context, Class<ProductListActivity> activityClass, int sourceType, String activityId, String shopId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("activityId", activityId);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_product_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品列表")
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ProductListPresenter createPresenter() throws RuntimeException {
        return (ProductListPresenter) new ProductListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);

        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of 11, 12 or 13, so the bottom bar is shown
        // and no shop filters are sent.
        sourceType = intent.getIntExtra("sourceType", 0);
        activityId = intent.getStringExtra("activityId");
        shopId = intent.getStringExtra("shopId");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityProductListRecycler.setLayoutManager(linearLayoutManager);
        productListAdapter = new ProductListAdapter(R.layout.item_product_list, this, sourceType);
        activityProductListRecycler.setAdapter(productListAdapter);

        productListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(ProductListActivity.this));

        if (sourceType == 11) {
            activityProductListRlBottom.setVisibility(View.GONE);
        } else {
            activityProductListRlBottom.setVisibility(View.VISIBLE);
        }

        // First request: page 1 with an empty goods name, so the list is not filtered by name.
        loadData();

        // On the search action, the list restarts at page 1 with the typed name and the selection
        // display is cleared; other editor actions return false so their default handling still
        // runs.
        activityProductListEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodName = activityProductListEtSearch.getText().toString();
                page = 1;
                loadData();
                activityProductListTvSelectedNum.setText("已选 " + 0 + " 个");
                activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
                isAllSelect = false;
                HideUtil.hideSoftKeyboard(ProductListActivity.this);
                return true;
            } else {
                return false;
            }
        });
        // Makes the keyboard offer the search action, which is the only action the listener above
        // handles.
        activityProductListEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityProductListSmartRefresh.setOnRefreshLoadMoreListener(this);
        productListAdapter.setOnItemChildClickListener(this);
        productListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Select-all flips every item's flag together, so with 5 items and isAllSelect false all
     * become selected and the counter shows 5; an empty list changes nothing.
     */
    @OnClick({R.id.activity_product_list_iv_select, R.id.activity_product_list_tv_add})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        if (viewId == R.id.activity_product_list_iv_select) {
            List<DiscountActivityGoodEstateModel.DataBean> productList = productListAdapter.getData();
            if (!ArrayUtils.isEmpty(productList)) {
                int length = productList.size();
                if (isAllSelect) {
                    for (int i = 0; i < length; i++) {
                        productList.get(i).setSpSelect(false);
                    }
                    activityProductListTvSelectedNum.setText("已选 " + 0 + " 个");
                    activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
                    isAllSelect = false;
                } else {
                    for (int i = 0; i < length; i++) {
                        productList.get(i).setSpSelect(true);
                    }
                    activityProductListTvSelectedNum.setText("已选 " + length + " 个");
                    activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_selected);
                    isAllSelect = true;
                }
                // The flags are changed directly on the data objects, so the whole list is redrawn
                // to update the check marks.
                productListAdapter.notifyDataSetChanged();
            }
        } else if (viewId == R.id.activity_product_list_tv_add) {
            //批量添加商品
            loadDataGood();
        }
    }

    @Override
    public void setPresenter(ProductListContract.Presenter presenter) {
        mPresenter = (ProductListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String exception) {
        ToastUtils.showShort(exception);
    }

    /**
     * Restarts from page 1 and clears the selection display, the same as a new search but keeping
     * the current name.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData();

        activityProductListTvSelectedNum.setText("已选 " + 0 + " 个");
        activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
        isAllSelect = false;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; discountActivityGoodFail moves it back if the
        // request fails.
        page += 1;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int viewId = view.getId();
        if (adapter instanceof ProductListAdapter) {
            if (viewId == R.id.item_product_list_iv_marketing_expenses) {
                activityProductListTvTips.setText(R.string.str_marketing_expenses);
                activityProductListTvTips.setVisibility(View.VISIBLE);
                // The tip hides itself after 3 seconds; the null check covers the case where the
                // field has been cleared by then.
                HanlderUtils.getInstance().delayExecute(() -> {
                    if (activityProductListTvTips != null) {
                        activityProductListTvTips.setVisibility(View.GONE);
                    }
                }, 3000L);
            } else if (viewId == R.id.item_product_list_iv_deduction) {
                activityProductListTvTips.setText(R.string.str_deduction);
                activityProductListTvTips.setVisibility(View.VISIBLE);
                HanlderUtils.getInstance().delayExecute(() -> {
                    if (activityProductListTvTips != null) {
                        activityProductListTvTips.setVisibility(View.GONE);
                    }
                }, 3000L);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ProductListAdapter) {
            // Tapping a row toggles only that item's flag; the counter and select-all icon are
            // then recomputed from all items.
            DiscountActivityGoodEstateModel.DataBean mData = productListAdapter.getData().get(position);
            if (mData != null) {
                if (mData.isSpSelect()) {
                    mData.setSpSelect(false);
                } else {
                    mData.setSpSelect(true);
                }
            }

            productListAdapter.notifyDataSetChanged();
            multipleChoiceLogic();
        }
    }

    /**
     * 多选逻辑
     */
    private void multipleChoiceLogic() {
        List<DiscountActivityGoodEstateModel.DataBean> mData = productListAdapter.getData();
        int length = mData.size();
        int mSelectedSize = 0;
        for (int i = 0; i < length; i++) {
            if (mData.get(i).isSpSelect()) {
                mSelectedSize += 1;
            }
        }
        activityProductListTvSelectedNum.setText("已选 " + mSelectedSize + " 个");
        activityProductListIvSelect.setImageResource(length == mSelectedSize ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        isAllSelect = length == mSelectedSize;
    }

    /**
     * 当前列表 共计 100 条商品
     *
     * @param number 100
     * @return SpannableString
     */
    private SpannableString getClickableSpan(int number) {
        SpannableString spannableString = new SpannableString("当前列表 共计 " + number + " 条商品");
        //设置文字的前景色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 7, spannableString.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 商品列表
     */
    private void loadData() {
        // A single page of up to 1000 goods is requested; page and page_size are sent as integers,
        // and the other values as strings.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("good_name", goodName);
        parameter.put("activity_id", activityId);
        parameter.put("page", page);
        parameter.put("page_size", 1000);
        // Types 12 and 13 also filter by shop and send "1" for property_join and list_status.
        if (sourceType == 12 || sourceType == 13) {
            parameter.put("property_join", "1");
            parameter.put("shop_id", shopId);
            parameter.put("list_status", "1");
        }
        mPresenter.discountActivityGoodEstate(this, parameter);
    }

    @Override
    public void discountActivityGoodSuccess(DiscountActivityGoodEstateModel model) {
        // A null model is ignored. Otherwise the total is shown, and page == 1 tells
        // SmartRefreshUtils whether this is a first page or an appended one.
        if (null != model) {
            int total = model.getTotal();
            activityProductListTvProductTotal.setText(getClickableSpan(total));
            List<DiscountActivityGoodEstateModel.DataBean> data = model.getData();
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityProductListSmartRefresh, productListAdapter, data, page == 1);
        }
    }

    @Override
    public void discountActivityGoodFail(String errorMsg) {
        // Rolling the page back means the next load-more asks for the same page again; page 1 is
        // never lowered.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(this, errorMsg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityProductListSmartRefresh);
    }

    /**
     * 批量添加商品
     */
    private void loadDataGood() {
        // Stops with a warning if the list is empty or nothing is selected; only then are the two
        // presenter requests made.
        int length, o;

        List<DiscountActivityGoodEstateModel.DataBean> mData = productListAdapter.getData();
        if (ArrayUtils.isEmpty(mData)) {
            SnackbarUtils.getInstance().showWarn(this, "商品列表暂无数据，无法添加");
            return;
        }
        boolean mConfirm = false;
        length = mData.size();
        for (int i = 0; i < length; i++) {
            if (mData.get(i).isSpSelect()) {
                mConfirm = true;
            }
        }

        if (!mConfirm) {
            SnackbarUtils.getInstance().showWarn(this, "请先选择商品");
            return;
        }
        mPresenter.merchantShopActivity(activityId, shopId);
        ActivityGoodPropertiesParameterModel model = new ActivityGoodPropertiesParameterModel();
        List<ActivityGoodPropertiesParameterModel.ActivityGoodBean> goodList = new ArrayList<>();
        // Each selected item contributes its id as a string plus its leader and max prices;
        // unselected items are skipped.
        for (o = 0; o < mData.size(); o++) {
            if (mData.get(o).isSpSelect()) {
                ActivityGoodPropertiesParameterModel.ActivityGoodBean bean = new ActivityGoodPropertiesParameterModel.ActivityGoodBean();
                bean.setActivity_good_id(String.valueOf(mData.get(o).getId()));
                bean.setLeader_price(mData.get(o).getLeader_price());
                bean.setMax_price(mData.get(o).getMax_price());
                goodList.add(bean);
            }
        }
        model.setActivity_good(goodList);
        model.setActivity_main_id(activityId);
        model.setShop_id(shopId);
        // The request always carries app "1" together with the activity and shop ids from the
        // intent.
        model.setApp("1");
        mPresenter.activityGoodProperties(this, model);
    }

    @Override
    public void activityGoodPropertiesSuccess(Object model) {
        // Only type 12 opens the vendor list. Every type posts the event and closes this screen,
        // so listeners on "batch_addition_of_products" can refresh.
        if (sourceType == 12) {
            //活动店铺
            ActivityVendorsListActivity.startActivity(this, ActivityVendorsListActivity.class, activityId, String.valueOf(shopId), 0);
        }
        RxBus.get().post("batch_addition_of_products");
        finish();
    }

    @Override
    public void activityGoodPropertiesFail(String errorMsg) {
        // On failure the screen stays open with the selection intact, so the same goods can be
        // submitted again.
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

}
