/*
 * Shows one product chosen from a one-to-one comparison list, together with the same goods on
 * other platforms. The launching intent supplies the product model, goods id and SKU id. initData
 * fills the header from the model, then asks the presenter for category tabs and a first page of
 * comparison goods. The presenter answers through showCategory, which hands the tab titles back to
 * the presenter to build the ViewPager and indicator, and through showGoodsList, which fills the
 * horizontal platform strip. Pull-to-refresh, price sorting and search do not query here; they
 * post tagged RxBus events and leave the reload to whatever subscribes to those tags.
 */
package com.news.community.activity.onetoone.exchangerate;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GoodsCommonParamsAdapter;
import com.news.community.adapter.GoodsPlatformAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.Pair;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 兑换率详情
 */

public class ExchangeRateDetailActivity extends BaseActivity<ExchangeRateDetailPresenter> implements ExchangeRateDetailContract.View {

    /**
     * Horizontal strip backed by platformAdapter; its contents are replaced on each showGoodsList
     * call.
     */
    @BindView(R.id.rv_pla_goods)
    RecyclerView rvPlaGoods;
    @BindView(R.id.mi_goods_model)
    MagicIndicator miGoodsModel;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.vp_model)
    ViewPager vpModel;
    @BindView(R.id.iv_goods_model)
    RCImageView ivGoodsModel;
    @BindView(R.id.tv_name_goods_model)
    TextView tvNameGoodsModel;
    @BindView(R.id.tv_param_goods_model)
    TextView tvParamGoodsModel;
    @BindView(R.id.tv_price_goods_model)
    TextView tvPriceGoodsModel;
    @BindView(R.id.tv_price_sort_goods_model)
    TextView tvPriceSortModel;
    @BindView(R.id.tv_platform)
    TextView tvPlatform;
    @BindView(R.id.tv_supplier)
    TextView tvSupplier;
    @BindView(R.id.iv_add_cart)
    ImageView ivAddCart;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.iv_platform)
    ImageView ivPlatForm;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.layout_goods_common_params_rv_params)
    RecyclerView rvCommonParams;
    @BindView(R.id.layout_goods_common_params_root)
    ConstraintLayout goodsCommonParamsRoot;
    @BindView(R.id.activity_exchange_rate_detail_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * Search box whose IME search action posts its text on RxBus instead of querying directly.
     */
    @BindView(R.id.et_goods_name_model)
    EditText etSearch;

    private GoodsPlatformAdapter platformAdapter;
    private GoodsCommonParamsAdapter goodsCommonParamsAdapter;
    /**
     * Read from the intent and may be null when the extra is absent; the click cases that read it
     * return early on null.
     */
    private GoodsModel goodsModel;
    private String goodsId;
    /**
     * Overwritten in initData by getStringExtra, so it holds null rather than "" when the launcher
     * passed no SKU id.
     */
    private String sku_id = "";
    /**
     * Price sort direction toggled between 0 and 1 by the sort header; 0 pairs with icon_store_asc
     * and 1 with icon_store_pre.
     */
    private int sort = 0;

    /**
     * The extra keys here must match the ones initData reads back; the model travels as a
     * Serializable extra.
     */
    public static void startActivity(Context context, String id, GoodsModel model, String platformId, String sku_id) {
        Intent intent = new Intent(context, ExchangeRateDetailActivity.class);
        intent.putExtra("contest_model", model);
        intent.putExtra("goods_id", id);
        intent.putExtra("platformid", platformId);
        intent.putExtra("goods_sku_id", sku_id);
        context.startActivity(intent);
    }

    @Override
    protected ExchangeRateDetailPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a more general type, so the result is cast back to the concrete
        // presenter.
        return (ExchangeRateDetailPresenter) new ExchangeRateDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The header starts expanded, so the status bar begins with light font, matching the
        // EXPANDED branch in addListener.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        goodsId = getIntent().getStringExtra("goods_id");
        sku_id = getIntent().getStringExtra("goods_sku_id");
        goodsModel = (GoodsModel) getIntent().getSerializableExtra("contest_model");
        // Must run before the model block, because goodsCommonParamsAdapter is created here and
        // used a few lines below.
        initRecycler();
        if (goodsModel != null) {
            GlideUtils.load(this, goodsModel.getImgMain(), ivGoodsModel);
            tvNameGoodsModel.setText(goodsModel.getTitle());
            // Price is built from two spans: the currency sign at size 14 and the amount at size
            // 18.
            SpanNewUtils
                    .with(tvPriceGoodsModel)
                    .append("￥").setFontSize(14, true)
                    .append(goodsModel.getGoodsPrice()).setFontSize(18, true)
                    .create();
            //平台图标
            CommonUtils.getInstance().setPlatformName(ivPlatForm, goodsModel.getPlatformName());
            //店铺名称
            if (goodsModel.getStoreName() == null) {
                // Without a store name, the platform name is shown alone and no " ·" separator is
                // added.
                tvPlatform.setText(goodsModel.getPlatformName());
            } else {
                tvPlatform.setText(goodsModel.getPlatformName() + " ·");
                tvSupplier.setText(goodsModel.getStoreName());
            }
            // Platform id 99 swaps the buy button for the add-to-cart icon; every other id shows
            // the buy button.
            if (goodsModel.getPlatformId() == 99) {
                ivAddCart.setVisibility(View.VISIBLE);
                tvBuy.setVisibility(View.GONE);
            } else {
                tvBuy.setVisibility(View.VISIBLE);
                ivAddCart.setVisibility(View.GONE);
            }
            // Selected state mirrors isFavourite == 1; the collect click later requests the
            // opposite of this state.
            ivCollect.setSelected(goodsModel.getIsFavourite() == 1);
            //设置商品通用参数
            List<Pair<String, String>> goodsCommonParams = CommonUtils.getInstance().getGoodsCommonParams(goodsModel.getSpec());
            goodsCommonParamsAdapter.setNewData(goodsCommonParams);
            // An empty or absent parameter list hides the whole block; the page listener re-checks
            // this each time page 0 is selected.
            if (ArrayUtils.isEmpty(goodsCommonParams)) {
                goodsCommonParamsRoot.setVisibility(View.GONE);
            }
        }
        // setCategory leads to showCategory, which builds the tabs; the list request passes the
        // current sort, still 0 at this point.
        mPresenter.setCategory();
        mPresenter.getCompariosnList(goodsId, sku_id, 0, 0, 1, 3, sort, 1, 20, true,"");
        // Starts the pull-to-refresh animation; finishRefresh is the method that stops it.
        refreshLayout.autoRefresh();
    }

    private void initRecycler() {
        platformAdapter = new GoodsPlatformAdapter(R.layout.item_platform_goods_model);
        // Removing the item animator keeps setNewData replacements from animating.
        rvPlaGoods.setItemAnimator(null);
        // The divider orientation must match the horizontal layout manager so that separators are
        // drawn between items side by side.
        DividerItemDecoration itemDecoration1 = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        itemDecoration1.setDrawable(getResources().getDrawable(R.drawable.shape_item_divider));
        rvPlaGoods.addItemDecoration(itemDecoration1);
        rvPlaGoods.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvPlaGoods.setAdapter(platformAdapter);

        //通用参数
        goodsCommonParamsAdapter = new GoodsCommonParamsAdapter(R.layout.item_shop_goods_common_params, null);
        rvCommonParams.setAdapter(goodsCommonParamsAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // When the bar is collapsed, the title fades in and the back icon and status bar font turn
        // dark for the light toolbar. IDLE is treated like EXPANDED, so any partly scrolled state
        // shows the light, title-less look.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case COLLAPSED:
                        //当CollapsingToolbarLayout折叠后显示的布局
                        AnimationUtils.getInstance().fadeIn(tvTitle);
                        ivBack.setImageResource(R.drawable.nav_fanhui_hei);
                        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                        break;
                    case EXPANDED:
                    case IDLE:
                        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
                        AnimationUtils.getInstance().fadeOut(tvTitle);
                        ivBack.setImageResource(R.drawable.nav_fanhui_bai);
                        break;
                }
            }
        });

        // The common-parameter block belongs to the first tab only. On page 0 it is shown when the
        // adapter holds rows; on any other page it is hidden.
        vpModel.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 0) {
                    goodsCommonParamsRoot.setVisibility(goodsCommonParamsAdapter.getData().size() != 0 ? View.VISIBLE : View.GONE);
                } else {
                    goodsCommonParamsRoot.setVisibility(View.GONE);
                }
            }
        });

        // Refreshing reloads nothing here; it only posts the "compare_detail_content" tag, and the
        // spinner stays until finishRefresh is called.
        refreshLayout.setOnRefreshListener(refreshLayout -> RxBus.get().post("compare_detail_content"));
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed (returns true); other editor actions return false
            // so default handling continues.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                RxBus.get().post("ExchangeRateDetailSearch", new Event(0, etSearch.getText().toString()));
                KeyboardUtils.hideSoftInput(ExchangeRateDetailActivity.this);
                return true;
            }
            return false;
        });

    }

    /**
     * Click handler for the six ids wired by the binding class, which wraps each in a debouncing
     * listener.
     */
    @Override
    @OnClick({R.id.iv_back, R.id.tv_price_sort_goods_model, R.id.iv_add_cart, R.id.iv_collect, R.id.tv_buy, R.id.cl_content})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_price_sort_goods_model:
                //价格排序
                sort = sort == 0 ? 1 : 0;
                Drawable drawable = getResources().getDrawable(sort == 0 ? R.drawable.icon_store_asc : R.drawable.icon_store_pre);
                tvPriceSortModel.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                Event event = new Event();
                event.what = sort;
                RxBus.get().post("sort", event);
                break;
            case R.id.iv_add_cart:
                //添加购物车
                if (StringUtils.isEmpty(goodsId))
                    return;
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    mPresenter.getGoodsDetails(this, goodsId);
                }
                break;
            case R.id.iv_collect:
                //收藏商品
                if (goodsModel == null)
                    return;
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    // Called before the collect request and only when logged in; its arguments are
                    // passed through as given.
                    AppInterfaceConstant.shareView(20, goodsId, 0);
                    // Requests the opposite of the current icon state; collectGoods then sets the
                    // icon from the server's answer.
                    mPresenter.collectGoods(goodsModel.getGoodsId(), !ivCollect.isSelected(), sku_id);
                }
                break;
            case R.id.cl_content:
                //跳转到商品详情页面
                if (goodsModel == null)
                    return;
                // A labelFlag of 1 opens GoodsInfoActivity; any other value opens
                // GoodsDetailsActivity with fixed type and filter arguments.
                if (goodsModel.getLabelFlag() == 1) {
                    GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class, goodsModel.getGoodsId(), goodsModel.getShopId());
                } else {
                    GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 5, goodsModel.getDataId(), "0,0,0,0,0", goodsModel.getShopId(), goodsModel.getGoodsId());
                }
                break;
            case R.id.tv_buy:
                if (goodsModel == null)
                    return;
                // An empty link shows an error snackbar instead of opening the web page.
                if (StringUtils.isEmpty(goodsModel.getLink())) {
                    showErrorMessage("暂无链接..");
                    return;
                }
                WebGoodsActivity.startActivity(this, WebGoodsActivity.class, goodsModel.getLink());
                break;

        }
    }

    @Override
    public void setPresenter(ExchangeRateDetailContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (ExchangeRateDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCategory(List<String> list) {
        // The tab titles go back to the presenter, which builds the pages from them, the SKU id
        // and the goods id.
        mPresenter.setViewPager(this, vpModel, miGoodsModel, list, 1, sku_id,goodsId);
    }

    @Override
    public void showGoodsList(List<ComparisonListModel.GoodsBean> list, boolean more) {
        // Replaces the strip's data outright; the more flag is not consulted here.
        platformAdapter.setNewData(list);
    }

    @Override
    public void showGoodsDetails(GoodsDetailsModel goodsDetailsModel) {

    }

    @Override
    public void addShoppingCart() {
        SnackbarUtils.getInstance().showSucceed(this, "添加成功");
    }

    @Override
    public void showRecommendGoods(List<ProductRecommendModel.ListBean> list, boolean isHaveNextPage) {

    }

    @Override
    public void collectGoods(boolean isCollect) {
        // Shows the result, updates the icon, then broadcasts a bundle with the model's dataId
        // under the key "platformid" plus the new state on "oen_to_one_collect".
        SnackbarUtils.getInstance().showSucceed(this, getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));
        ivCollect.setSelected(isCollect);
        Event event = new Event();
        Bundle bundle = new Bundle();
        bundle.putString("platformid",goodsModel.getDataId());
        bundle.putBoolean("isCollect",isCollect);
        event.setData(bundle);
        RxBus.get().post("oen_to_one_collect", event);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    //结束下拉刷新
    public void finishRefresh(){
        // Guards against the view field having been cleared, as the binding's unbind sets it to
        // null.
        if (refreshLayout!=null){
            refreshLayout.finishRefresh();
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exchange_rate_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void refresh(int refresh) {

    }

    @Override
    public void refresh() {

    }
}
