/*
 * Lets the user search one supplier's goods by keyword and sort them by credit, sales volume or
 * price, in a paged list that supports pull-to-refresh and load-more. The supplier id arrives as
 * an Intent extra, and initData sends the first query. Every later query goes through the
 * presenter's getNetworkListData with the page, a first-page flag, the supplier id, the three sort
 * values and the trimmed keyword. The page counter and the volume, price and credit strings are
 * shared state. Sort clicks, search, clear and refresh all reset the page to 1, while load-more
 * advances it; results come back through showSupplierGoodsList.
 */
package com.news.community.activity.supplier.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SupplierGoodsSearchAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Objects;

/**
 * The activity is its own touch, refresh/load-more, item-click, editor-action and text-change
 * listener, and addListener registers `this` for each of them.
 */
public class SupplierGoodsSearchActivity extends BaseActivity<SupplierGoodsSearchPresenter> implements SupplierGoodsSearchContract.View, View.OnTouchListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, TextWatcher {
    /**
     * ButterKnife binds these views by id, so each id must exist in the layout returned by
     * getLayout. The drawer_goods_list fields belong to the price and tag filter drawer.
     */
    @BindView(R.id.activity_supplier_goods_search_drawer_layout)
    DrawerLayout activitySupplierGoodsSearchDrawerLayout;
    @BindView(R.id.activity_supplier_goods_search_img_back)
    ImageView activitySupplierGoodsSearchImgBack;
    @BindView(R.id.activity_supplier_goods_search_edt_content)
    EditText activitySupplierGoodsSearchEdtContent;
    @BindView(R.id.activity_supplier_goods_search_img_clear)
    ImageView activitySupplierGoodsSearchImgClear;
    @BindView(R.id.activity_supplier_goods_search_btn_search)
    Button activitySupplierGoodsSearchBtnSearch;
    @BindView(R.id.activity_supplier_goods_search_rel_credit)
    RelativeLayout activitySupplierGoodsSearchRelCredit;
    @BindView(R.id.activity_supplier_goods_search_tv_credit)
    TextView activitySupplierGoodsSearchTvCredit;
    @BindView(R.id.activity_supplier_goods_search_image_credit)
    ImageView activitySupplierGoodsSearchImageCredit;
    @BindView(R.id.activity_supplier_goods_search_rel_volume)
    RelativeLayout activitySupplierGoodsSearchRelVolume;
    @BindView(R.id.activity_supplier_goods_search_tv_volume)
    TextView activitySupplierGoodsSearchTvVolume;
    @BindView(R.id.activity_supplier_goods_search_image_volume)
    ImageView activitySupplierGoodsSearchImageVolume;
    @BindView(R.id.activity_supplier_goods_search_rel_price)
    RelativeLayout activitySupplierGoodsSearchRelPrice;
    @BindView(R.id.activity_supplier_goods_search_tv_price)
    TextView activitySupplierGoodsSearchTvPrice;
    @BindView(R.id.activity_supplier_goods_search_image_price)
    ImageView activitySupplierGoodsSearchImagePrice;
    @BindView(R.id.activity_supplier_goods_search_rel_screen)
    RelativeLayout activitySupplierGoodsSearchRelScreen;
    @BindView(R.id.activity_supplier_goods_search_tv_screen)
    TextView activitySupplierGoodsSearchTvScreen;
    @BindView(R.id.activity_supplier_goods_search_layout)
    LinearLayout activitySupplierGoodsSearchLayout;
    @BindView(R.id.activity_supplier_goods_search_rv)
    RecyclerView activitySupplierGoodsSearchRv;
    @BindView(R.id.activity_supplier_goods_search_smart)
    SmartRefreshLayout activitySupplierGoodsSearchSmart;
    @BindView(R.id.activity_supplier_goods_search_layout_screen)
    LinearLayout activitySupplierGoodsSearchLayoutScreen;
    @BindView(R.id.drawer_goods_list_edit_min_price)
    EditText drawerGoodsListEditMinPrice;
    @BindView(R.id.drawer_goods_list_edit_max_price)
    EditText drawerGoodsListEditMaxPrice;
    @BindView(R.id.drawer_goods_list_btn_affirm)
    Button drawerGoodsListBtnAffirm;
    @BindView(R.id.drawer_goods_list_btn_reset)
    Button drawerGoodsListBtnReset;
    @BindView(R.id.drawer_goods_list_tag_flow_safeguard)
    TagFlowLayout drawerGoodsListTagFlowSafeguard;
    @BindView(R.id.drawer_goods_list_tag_flow_mail)
    TagFlowLayout drawerGoodsListTagFlowMail;

    /**
     * Assigned in initData after the first query. It is read only in click handlers, so it is set
     * before any of them can run.
     */
    private CommonUtils commonUtils;
    /**
     * Read once from the "supplier_id" extra and sent with every query.
     */
    private String supplierId;
    /**
     * One-based page number. Each path resets it to 1 except onLoadMore, which adds 1 before
     * requesting: 1, then 2, then 3 as the user scrolls.
     */
    private int page = 1;
    /**
     * The three sort values start null. Each sort tab sets its own value to "1" or "2" and clears
     * the other two to "", so only one sort is active at a time.
     */
    private String volume;
    private String price;
    private String credit;

    private SupplierGoodsSearchAdapter supplierGoodsSearchAdapter;

    /**
     * The "supplier_id" key must match the one initData reads with getStringExtra.
     */
    public static void startActivity(Context mContext, Class<SupplierGoodsSearchActivity> activity, String supplierId) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("supplier_id", supplierId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_supplier_goods_search;
    }

    @Nullable
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected SupplierGoodsSearchPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view, and builder's result is cast back to the concrete
        // presenter type.
        return (SupplierGoodsSearchPresenter) new SupplierGoodsSearchPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        // If the extra is absent, this is null, and null is then passed to every query.
        supplierId = getIntent().getStringExtra("supplier_id");
        supplierGoodsSearchAdapter = new SupplierGoodsSearchAdapter(R.layout.item_supplier_goods_search, this);
        activitySupplierGoodsSearchRv.setLayoutManager(new LinearLayoutManager(this));
        activitySupplierGoodsSearchRv.setAdapter(supplierGoodsSearchAdapter);
        // The empty view is attached before the first query, so a supplier with no matching goods
        // shows it rather than a blank list.
        supplierGoodsSearchAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first query uses empty strings for all three sorts. Until a sort tab is clicked, the
        // fields stay null, so later refreshes send null where this call sent "".
        mPresenter.getNetworkListData(page, true, supplierId, "", "", "", activitySupplierGoodsSearchEdtContent.getText().toString().trim());
        // The three sort arrow images start disabled, before any sort tab is chosen.
        activitySupplierGoodsSearchImageCredit.setEnabled(false);
        activitySupplierGoodsSearchImageVolume.setEnabled(false);
        activitySupplierGoodsSearchImagePrice.setEnabled(false);
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySupplierGoodsSearchRv.setOnTouchListener(this);
        activitySupplierGoodsSearchSmart.setOnRefreshLoadMoreListener(this);
        supplierGoodsSearchAdapter.setOnItemClickListener(this);
        activitySupplierGoodsSearchEdtContent.setOnEditorActionListener(this);
        activitySupplierGoodsSearchEdtContent.addTextChangedListener(this);
    }

    @Override
    @OnClick({R.id.activity_supplier_goods_search_btn_search, R.id.activity_supplier_goods_search_img_back, R.id.activity_supplier_goods_search_img_clear, R.id.activity_supplier_goods_search_rel_credit, R.id.activity_supplier_goods_search_rel_price, R.id.activity_supplier_goods_search_rel_volume, R.id.activity_supplier_goods_search_rel_screen})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            // Search keeps the current sort values but goes back to page 1 and hides the keyboard
            // before querying.
            case R.id.activity_supplier_goods_search_btn_search:
                page = 1;
                HideUtil.hideSoftKeyboard(this);
                mPresenter.getNetworkListData(page, true, supplierId, volume, price, credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
                break;
            case R.id.activity_supplier_goods_search_img_back:
                finish();
                break;
            case R.id.activity_supplier_goods_search_img_clear:
                page = 1;
                // Emptying the text also triggers afterTextChanged, which fades out the clear
                // icon. The query that follows reads the now-empty keyword.
                activitySupplierGoodsSearchEdtContent.setText("");
                // The price argument here is derived from the price tab's selected state rather
                // than the price field: "1" when it is not selected and "2" when it is.
                mPresenter.getNetworkListData(page, true, supplierId, volume, !activitySupplierGoodsSearchRelPrice.isSelected() ? "1" : "2", credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
                break;
            case R.id.activity_supplier_goods_search_rel_credit:
                page = 1;
                // The stored credit value is read from the text view's selected state before
                // setScreenView runs. Selected gives "1" and unselected gives "2". Clearing volume
                // and price keeps only one sort active for later refresh and load-more calls.
                credit = activitySupplierGoodsSearchTvCredit.isSelected() ? "1" : "2";
                volume = "";
                price = "";
                // Within this file the first argument pairs each tab with a code: "1" for credit,
                // "2" for volume, "3" for price. All nine header views are passed so the helper
                // can update every tab together.
                commonUtils.setScreenView("1", activitySupplierGoodsSearchImageCredit,
                        activitySupplierGoodsSearchImageVolume, activitySupplierGoodsSearchImagePrice, activitySupplierGoodsSearchRelVolume, activitySupplierGoodsSearchRelPrice,
                        activitySupplierGoodsSearchRelCredit, activitySupplierGoodsSearchTvCredit, activitySupplierGoodsSearchTvVolume, activitySupplierGoodsSearchTvPrice, this);
                // The credit sent with this request comes from the credit layout's selected state,
                // read after setScreenView has run. It is "1" when not selected and "2" when
                // selected. The stored credit field is what refresh and load-more send afterwards.
                mPresenter.getNetworkListData(page, true, supplierId, volume, price, !activitySupplierGoodsSearchRelCredit.isSelected() ? "1" : "2", activitySupplierGoodsSearchEdtContent.getText().toString().trim());
                break;
            case R.id.activity_supplier_goods_search_rel_price:
                page = 1;
                // Same pattern as credit. The price text view's selected state gives "1" or "2",
                // and volume and credit are cleared.
                price = activitySupplierGoodsSearchTvPrice.isSelected() ? "1" : "2";
                volume = "";
                credit = "";
                commonUtils.setScreenView("3", activitySupplierGoodsSearchImageCredit,
                        activitySupplierGoodsSearchImageVolume, activitySupplierGoodsSearchImagePrice, activitySupplierGoodsSearchRelVolume, activitySupplierGoodsSearchRelPrice,
                        activitySupplierGoodsSearchRelCredit, activitySupplierGoodsSearchTvCredit, activitySupplierGoodsSearchTvVolume, activitySupplierGoodsSearchTvPrice, this);
                // The request's price value is read from the price layout's selected state after
                // setScreenView has run.
                mPresenter.getNetworkListData(page, true, supplierId, volume, !activitySupplierGoodsSearchRelPrice.isSelected() ? "1" : "2", credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
                break;
            case R.id.activity_supplier_goods_search_rel_volume:
                page = 1;
                // Same pattern for sales volume. Credit and price are cleared, so volume alone
                // drives later pages.
                volume = activitySupplierGoodsSearchTvVolume.isSelected() ? "1" : "2";
                credit = "";
                price = "";
                commonUtils.setScreenView("2", activitySupplierGoodsSearchImageCredit,
                        activitySupplierGoodsSearchImageVolume, activitySupplierGoodsSearchImagePrice, activitySupplierGoodsSearchRelVolume, activitySupplierGoodsSearchRelPrice,
                        activitySupplierGoodsSearchRelCredit, activitySupplierGoodsSearchTvCredit, activitySupplierGoodsSearchTvVolume, activitySupplierGoodsSearchTvPrice, this);
                // The request's volume value is read from the volume layout's selected state after
                // setScreenView has run.
                mPresenter.getNetworkListData(page, true, supplierId, !activitySupplierGoodsSearchRelVolume.isSelected() ? "1" : "2", price, credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
                break;
        }
    }

    @Override
    public void setPresenter(SupplierGoodsSearchContract.Presenter presenter) {
        // If the presenter is not a SupplierGoodsSearchPresenter, this cast throws
        // ClassCastException.
        mPresenter = (SupplierGoodsSearchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String throwable) {
        SnackbarUtils.getInstance().showError(this, throwable);
    }

    @Override
    public void showSupplierGoodsList(List<SupplierGoodsModel> data, boolean isLoad) {
        // Hands the list and the isLoad flag to the shared CommonUtils helper, together with the
        // refresh layout and the adapter. Every query in this file passes true for page-1 requests
        // and false only from onLoadMore.
        CommonUtils.getInstance().setRefreshOrLoad(activitySupplierGoodsSearchSmart, supplierGoodsSearchAdapter, data, isLoad);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any touch on the list hides the soft keyboard. Returning false leaves the event
        // unconsumed, so scrolling and item clicks still work.
        HideUtil.hideSoftKeyboard(this);
        return false;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is incremented before the request, so the request asks for the next page,
        // and false marks it as an append.
        page += 1;
        mPresenter.getNetworkListData(page, false, supplierId, volume, price, credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh reuses the current sort values and keyword but starts again from page 1.
        page = 1;
        mPresenter.getNetworkListData(page, true, supplierId, volume, price, credit, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws NullPointerException if the adapter has no item at this position,
        // rather than opening details with a null model.
        SupplierGoodsModel goodsModel = Objects.requireNonNull(supplierGoodsSearchAdapter.getItem(position));
        // The details screen receives the item's spu id and shop id.
        GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, goodsModel.getSpu_id(), goodsModel.getShopId());
    }

    @Override
    protected void onDestroy() {
        // Only defers to the base class. Teardown specific to this screen would go in onDestroys.
        super.onDestroy();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard action is handed to the presenter along with the current filters. Its
        // return value tells the editor whether the action was consumed. A search starts again
        // from page 1, so load-more goes on from there.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            page = 1;
        }
        return mPresenter.onEditorAction(actionId, supplierId, volume, price, credit, this, activitySupplierGoodsSearchEdtContent.getText().toString().trim());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon fades in once the box holds text and fades out when it empties. For
        // example, typing "a" shows it, and deleting the last character hides it again.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySupplierGoodsSearchImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySupplierGoodsSearchImgClear);
        }
    }
}
