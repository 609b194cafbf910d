/*
 * Shows the paged, searchable list of goods that owners can buy in one property activity and shop,
 * both read from the intent. initData sets up the list, asks for the sign count shown in the title
 * and loads the first page; search, pull to refresh and load more change goodName and page before
 * calling loadData, which sends the same fixed filters each time. Results come back through the
 * contract's View methods: the total is drawn with the count in orange, rows go to
 * SmartRefreshUtils, and a failed load steps page back. A delete or a batch addition reloads from
 * page 1 and asks again for the count.
 */
package com.news.estate.activity.discount_purchasable_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.discount_product_list.DiscountProductListActivity;
import com.news.estate.adapter.PurchasableGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchasableGoodsActivity extends BaseActivity<PurchasableGoodsPresenter> implements PurchasableGoodsContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    private PurchasableGoodsAdapter mAdapter;
    /**
     * Search keyword sent as good_name; empty until the user searches, and kept across refresh and
     * load more.
     */
    private String goodName = "";
    private String shopId;
    private String activityId;
    /**
     * 1-based page sent with each request; page == 1 is what tells SmartRefreshUtils a first page
     * from a further one.
     */
    private int page = 1;
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_purchasable_goods_et_search)
    EditText activityPurchasableGoodsEtSearch;
    @BindView(R.id.activity_purchasable_goods_tv_product_total)
    TextView activityPurchasableGoodsTvProductTotal;
    @BindView(R.id.activity_purchasable_goods_recycler)
    RecyclerView activityPurchasableGoodsRecycler;
    @BindView(R.id.activity_purchasable_goods_smart_refresh)
    SmartRefreshLayout activityPurchasableGoodsSmartRefresh;
    @BindView(R.id.activity_purchasable_goods_tv_tips)
    TextView activityPurchasableGoodsTvTips;

    /**
     * 页面跳转
     */
    public static void startActivity(Context c, Class<PurchasableGoodsActivity> cls, String activityId, String shopId) {
        Intent intent = new Intent(c, cls);
        intent.putExtra("activityId", activityId);
        intent.putExtra("shopId", shopId);
        c.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_purchasable_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("业主可购买商品")
                .setViewHide(false)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PurchasableGoodsPresenter createPresenter() throws RuntimeException {
        return (PurchasableGoodsPresenter) new PurchasableGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Intent intent = getIntent();
        activityId = intent.getStringExtra("activityId");
        shopId = intent.getStringExtra("shopId");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPurchasableGoodsRecycler.setLayoutManager(layoutManager);
        mAdapter = new PurchasableGoodsAdapter(R.layout.item_discount_product_list, this);
        activityPurchasableGoodsRecycler.setAdapter(mAdapter);
        // The adapter shows this view when it has no rows, for example when a search matches
        // nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // 物业店铺活动商品数量
        mPresenter.activityPropertyShopNum(activityId, shopId);

        loadData();

        // Only the keyboard's search action is handled: it stores the typed text, returns to page
        // 1, reloads and hides the keyboard; returning false leaves other actions to default
        // handling.
        activityPurchasableGoodsEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodName = activityPurchasableGoodsEtSearch.getText().toString();
                page = 1;
                loadData();
                HideUtil.hideSoftKeyboard(this);
                return true;
            }
            return false;
        });
        //等同于在xml中加android:imeOptions="actionSearch"
        activityPurchasableGoodsEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

    }

    @Override
    protected void addListener() throws RuntimeException {
        activityPurchasableGoodsSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(this);

    }

    @OnClick({R.id.activity_purchasable_goods_tv_add_activity_products})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Passes this screen's activityId and shopId on, so the opened list works on the same
        // activity and shop.
        if (v.getId() == R.id.activity_purchasable_goods_tv_add_activity_products) {
            // 批量加商品  TYPE = 13
            DiscountProductListActivity.startActivity(this, DiscountProductListActivity.class, 13, activityId, String.valueOf(shopId));
        }
    }

    @Override
    public void setPresenter(PurchasableGoodsContract.Presenter presenter) {
        mPresenter = (PurchasableGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh returns to page 1 but keeps the current keyword.
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request so loadData asks for the next page.
        page++;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // Only rows of PurchasableGoodsAdapter are handled, and a null item at position is
        // ignored.
        if (adapter instanceof PurchasableGoodsAdapter) {
            DiscountActivityGoodEstateModel.DataBean item = (DiscountActivityGoodEstateModel.DataBean) adapter.getItem(position);
            if (item != null) {
                DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activityGoodProperty = item.getActivity_good_property();
                // propertyId stays 0 when the good has no activity_good_property, and that 0 is
                // what the remove dialog receives.
                int propertyId = 0;
                if (activityGoodProperty != null) {
                    propertyId = activityGoodProperty.getIdX();
                }

                if (id == R.id.item_discount_product_list_iv_property_deduction_voucher) {

                    activityPurchasableGoodsTvTips.setText(R.string.str_property_deduction_voucher);
                    activityPurchasableGoodsTvTips.setVisibility(View.VISIBLE);
                    // The tip hides again after 2000 ms; the null check covers unbind having
                    // cleared the field before the delay runs.
                    HanlderUtils.getInstance().delayExecute(() -> {
                        if (activityPurchasableGoodsTvTips != null) {
                            activityPurchasableGoodsTvTips.setVisibility(View.GONE);
                        }
                    }, 2000);

                } else if (id == R.id.item_discount_product_list_iv_validity_period) {

                    activityPurchasableGoodsTvTips.setText(R.string.str_validity_period);
                    activityPurchasableGoodsTvTips.setVisibility(View.VISIBLE);
                    HanlderUtils.getInstance().delayExecute(() -> {
                        if (activityPurchasableGoodsTvTips != null) {
                            activityPurchasableGoodsTvTips.setVisibility(View.GONE);
                        }
                    }, 2000);

                } else if (id == R.id.item_discount_product_list_tv_status_text) {
                    // 移出
                    String tips = "废弃商品后缴费的业主无法再看到，是否废弃该商品？";
                    mPresenter.showEventVendorsDialog(this, tips, propertyId);
                }
            }
        }
    }

    /**
     * Colors from index 7 to length minus 3. The text before the number is 8 characters and the
     * text after it is 4, so for total 25 the string has 14 characters and the span covers indexes
     * 7 to 10: the space, "25" and the following space.
     */
    private SpannableString getClickableSpan(int total) {
        String txt = "当前列表 共计 " + total + " 条商品";
        SpannableString spanStr = new SpannableString(txt);
        // 商品数量标为橙色
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 7, spanStr.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * A fresh map per call: only good_name and page change, while the other filters and a page
     * size of 20 stay fixed.
     */
    private void loadData() {
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("good_name", goodName);
        mapParam.put("activity_id", activityId);
        mapParam.put("sign_status", "2");
        mapParam.put("property_join", "2");
        mapParam.put("shop_id", shopId);
        mapParam.put("list_status", "1");
        mapParam.put("page", page);
        mapParam.put("page_size", 20);

        // 物业活动商品列表-筛选列表物品
        mPresenter.discountActivityGoodEstate(this, mapParam);
    }

    @Override
    public void discountActivityGoodSuccess(DiscountActivityGoodEstateModel getCommKeyModel) {
        // A null model changes nothing on screen.
        if (getCommKeyModel != null) {
            //商品总数
            int total = getCommKeyModel.getTotal();
            activityPurchasableGoodsTvProductTotal.setText(getClickableSpan(total));
            List<DiscountActivityGoodEstateModel.DataBean> dataBeans = getCommKeyModel.getData();
            // page == 1 tells SmartRefreshUtils whether these rows start the list or follow the
            // rows already shown.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityPurchasableGoodsSmartRefresh, mAdapter, dataBeans, page == 1);
        }
    }

    @Override
    public void discountActivityGoodFail(String msg) {
        // Failure resets the refresh layout state and steps a failed load-more's page back.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPurchasableGoodsSmartRefresh);
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * After a delete the list reloads from page 1 with the current keyword, the title count is
     * fetched again, and "delete_property_products" is posted on RxBus for other subscribers.
     */
    @Override
    public void activityPropertyGoodDelSuccess(Object object) {
        page = 1;
        loadData();

        // 物业店铺活动商品数量
        mPresenter.activityPropertyShopNum(activityId, shopId);
        RxBus.get().post("delete_property_products");
    }

    @Override
    public void activityPropertyGoodDelFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Same reload as after a delete, without the RxBus post.
     */
    @Override
    public void batchAdditionOfProductsCallback() {
        page = 1;
        loadData();

        // 物业店铺活动商品数量
        mPresenter.activityPropertyShopNum(activityId, shopId);
    }

    @Override
    public void activityPropertyShopNumSuccess(ActivityPropertyShopNumModel getCommKeyModel) {
        if (getCommKeyModel != null) {
            // The sign count goes in brackets after the fixed title text.
            actTitleCenterTvTitle.setText("业主可购买商品(" + getCommKeyModel.getSign_count() + ")");
        }
    }

    @Override
    public void activityPropertyShopNumFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
