/*
 * Shows one product's header (image, name, price, wholesale badge and an optional presale block)
 * above a paged comparison area, filled from one of three intent payload types picked by the
 * "from" extra. initData reads the intent, fills the header, stores sku_id, spu_id and shop_id,
 * then asks the presenter for categories, goods details and a comparison list. The presenter
 * answers through showCategory, showGoodsDetails and showGoodsList. Sort toggles and
 * pull-to-refresh are not handled here; they are broadcast over RxBus under "sort" and
 * "compare_detail_content". A collapsing app bar swaps the status bar font, back icon and title
 * visibility.
 */
package com.news.community.activity.comparison.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.adapter.GoodsCommonParamsAdapter;
import com.news.community.adapter.GoodsPlatformAdapter;
import com.news.community.dialog.ScreenDialog;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.Pair;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @value  选购模式
 */
public class ChooseModelActivity extends BaseActivity<ChooseModelPresenter>
        implements ChooseModelContract.View {
    @BindView(R.id.iv_back)
    ImageView             ivBack;
    @BindView(R.id.tv_title)
    TextView              tvTitle;
    @BindView(R.id.appbar)
    AppBarLayout          appbar;
    @BindView(R.id.iv_goods_model)
    RCImageView           ivGoodsModel;
    @BindView(R.id.tv_name_goods_model)
    TextView              tvNameGoodsModel;
    @BindView(R.id.tv_param_goods_model)
    TextView              tvParamGoodsModel;
    @BindView(R.id.tv_price_goods_model)
    TextView              tvPriceGoodsModel;
    @BindView(R.id.mi_goods_model)
    MagicIndicator        miGoodsModel;
    @BindView(R.id.vp_model)
    ViewPager             vpModel;
    @BindView(R.id.rv_pla_goods)
    RecyclerView          rvPlaGoods;
    /**
     * Horizontal list of per-platform offers; created in initRecycler and replaced wholesale by
     * each showGoodsList call.
     */
    private   GoodsPlatformAdapter  platformAdapter;
    /**
     * Read from the intent with a default of 1; 1 selects the price-comparison image, title and
     * sort label, any other value the model variants, and it is also passed on to the ViewPager
     * setup.
     */
    private   int         type;
    /**
     * Filled by initData from whichever payload arrived, and sent with the comparison request and
     * the page setup.
     */
    private   String      sku_id;
    /**
     * Same source as sku_id; also used for the details request and the add-to-comparison button.
     */
    private   String      spu_id;
    private   int         shop_id;
    @BindView(R.id.layout_goods_common_params_rv_params)
    RecyclerView                rvCommonParams;
    @BindView(R.id.layout_goods_common_params_root)
    ConstraintLayout            goodsCommonParamsRoot;
    /**
     * Holds spec pairs for the common-params panel; its data size decides whether that panel shows
     * on the first page.
     */
    private   GoodsCommonParamsAdapter goodsCommonParamsAdapter;
    @BindView(R.id.tv_price_sort_goods_model)
    TextView              tvPriceSortModel;
    /**
     * Either 0 or 1, flipped by the sort label; starts at 0, so the first comparison request
     * always uses sort 0.
     */
    private   int         sort = 0;
    @BindView(R.id.activity_choose_model_iv_content)
    ImageView             ivContent;
    @BindView(R.id.activity_choose_model_presell_rl)
    RelativeLayout activityChooseModelPresellRl;
    @BindView(R.id.item_choose_model_presell_activity_time)
    TextView       itemChooseModelPresellActivityTime;
    @BindView(R.id.activity_choose_model_presell_sale_price)
    TextView       activityChooseModelPresellSalePrice;
    @BindView(R.id.activity_choose_model_presell_straight_down_price)
    TextView       activityChooseModelPresellStraightDownPrice;
    @BindView(R.id.activity_choose_model_immediately_price)
    TextView       activityChooseModelImmediatelyPrice;
    @BindView(R.id.activity_choose_model_presell_price_number)
    TextView activityChooseModelPresellPriceNumber;
    @BindView(R.id.activity_choose_model_jietigou)
    ImageView       activityChooseModelJietigou;
    @BindView(R.id.activity_choose_model_jietigou_yushou)
    ImageView       activityChooseModelJietigouYushou;
    /**
     * Pulling only posts an RxBus event; finishRefresh is the public hook that ends the refresh
     * animation.
     */
    @BindView(R.id.activity_choose_model_refresh)
    SmartRefreshLayout refreshLayout;

    /**
     * Puts no "from" extra, so initData reads 0 and takes its last branch, casting the payload to
     * HomeGoodsModel.ListBean.
     */
    public static void startActivity(Context context, Class<ChooseModelActivity> activity, int type, HomeGoodsModel.ListBean model) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type", type);
        intent.putExtra("contest_model", model);
        context.startActivity(intent);
    }

    /**
     * initData casts the "contest_model" extra to GoodsDetailsModel only in its from == 1 branch,
     * so callers pair this overload with that value.
     */
    public static void startActivity(Context context, Class<ChooseModelActivity> activity, int type, GoodsDetailsModel model,
                                     int from) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type", type);
        intent.putExtra("from", from);
        intent.putExtra("contest_model", model);
        context.startActivity(intent);
    }
    /**
     * Read back as a ContestModel.GoodslistBean only in initData's from == 2 branch; all three
     * overloads share the "contest_model" key.
     */
    public static void startActivity(Context context, Class<ChooseModelActivity> activity, int type, ContestModel.GoodslistBean model,
                                     int from) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type", type);
        intent.putExtra("from", from);
        intent.putExtra("contest_model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choose_model;
    }

    @Override
    protected ChooseModelPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the concrete
        // presenter.
        return (ChooseModelPresenter) new ChooseModelPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the back icon and title are the bound ivBack and tvTitle
        // views, driven by the app-bar listener in addListener.
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Same settings as the EXPANDED/IDLE case in addListener, since the header starts expanded
        // with light status bar text.
        immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        type = getIntent().getIntExtra("type", 1);
        // Adapters must exist before any presenter request can answer into showGoodsList or
        // showGoodsDetails.
        initRecycler();
        ivContent.setImageResource(type == 1 ? R.drawable.icon_price_comprison_content : R.drawable.icon_model_comprison_content);
        tvTitle.setText(type == 1 ? "全网比价" : "选购模型");
        tvPriceSortModel.setText(type == 1 ? "价格" : "信购分");
        // 1 means a GoodsDetailsModel payload, 2 a ContestModel.GoodslistBean, and any other
        // value, including the default 0, a HomeGoodsModel.ListBean.
        int from = getIntent().getIntExtra("from", 0);
        if (from == 1) {
            GoodsDetailsModel model =
                    (GoodsDetailsModel) getIntent().getSerializableExtra("contest_model");
            GlideUtils.load(this, model.getImgs_mains(), ivGoodsModel);
            tvNameGoodsModel.setText(model.getTits());
            sku_id = model.getSku_id();
            spu_id = model.getId();
            shop_id = model.getShop_id();
            // The wholesale badge and the presale badge are separate views; the first follows
            // isIs_wholesale, the second follows presale data.
            activityChooseModelJietigou.setVisibility(model.isIs_wholesale()?View.VISIBLE:View.GONE);
            // The presale block and its badge are shown or hidden together, only when presale data
            // is present.
            if (model.getGoods_presale() != null) {
                activityChooseModelPresellRl.setVisibility(View.VISIBLE);
                activityChooseModelJietigouYushou.setVisibility(View.VISIBLE);
                // Uses the same price string as the header price further down, with different
                // style arguments.
                activityChooseModelPresellPriceNumber.setText(TextStyleUtils.handleHintText("￥"+model.getPrices_mains(), 3, "#FFFFFF", 0, 1, 6, "#FFFFFF"));
                itemChooseModelPresellActivityTime.setText("活动时间: " + model.getGoods_presale().getStart_time() + "——" + model.getGoods_presale().getEnd_time());
                activityChooseModelPresellSalePrice.setText(model.getGoods_presale().getPrice_sell());
                activityChooseModelPresellStraightDownPrice.setText(model.getGoods_presale().getPrice_leader());
                activityChooseModelImmediatelyPrice.setText(model.getGoods_presale().getCoupon_price());
            } else {
                activityChooseModelPresellRl.setVisibility(View.GONE);
                activityChooseModelJietigouYushou.setVisibility(View.GONE);
            }
            tvPriceGoodsModel.setText(TextStyleUtils.handleHintText("￥" + model.getPrices_mains(), 12, "#FF2400", 0, 1, 18, "#FF2400"));
        } else if (from == 2) {
            ContestModel.GoodslistBean bean =
                    (ContestModel.GoodslistBean) getIntent().getSerializableExtra("contest_model");
            GlideUtils.load(this, bean.getImg_mains(), ivGoodsModel);
            tvNameGoodsModel.setText(bean.getTitle());
            sku_id = bean.getDataId();
            spu_id = bean.getGoodsId();
            shop_id = bean.getShopId();
            tvPriceGoodsModel.setText(TextStyleUtils.handleHintText("￥" + bean.getGoodsPrice(), 12, "#FF2400", 0, 1, 18, "#FF2400"));
            activityChooseModelJietigou.setVisibility(bean.isIs_wholesale()?View.VISIBLE:View.GONE);
            if (bean.getGoods_presale() != null) {
                activityChooseModelPresellRl.setVisibility(View.VISIBLE);
                activityChooseModelJietigouYushou.setVisibility(View.VISIBLE);
                activityChooseModelPresellPriceNumber.setText(TextStyleUtils.handleHintText("￥" + bean.getGoodsPrice(), 3, "#FFFFFF", 0, 1, 6, "#FFFFFF"));
                itemChooseModelPresellActivityTime.setText("活动时间: " + bean.getGoods_presale().getStart_time() + "——" + bean.getGoods_presale().getEnd_time());
                activityChooseModelPresellSalePrice.setText(bean.getGoods_presale().getPrice_sell());
                activityChooseModelPresellStraightDownPrice.setText(bean.getGoods_presale().getPrice_leader());
                activityChooseModelImmediatelyPrice.setText(bean.getGoods_presale().getCoupon_price());
            } else {
                activityChooseModelPresellRl.setVisibility(View.GONE);
                activityChooseModelJietigouYushou.setVisibility(View.GONE);
            }
        } else {
            // Fallback branch: the sku comes from getId and the spu from getGood_id.
            HomeGoodsModel.ListBean model =
                    (HomeGoodsModel.ListBean) getIntent().getSerializableExtra("contest_model");
            GlideUtils.load(this, model.getImgUrl(), ivGoodsModel);
            tvNameGoodsModel.setText(model.getName());
            sku_id = model.getId();
            spu_id = model.getGood_id();
            shop_id = model.getShop_id();
            activityChooseModelJietigou.setVisibility(model.isIs_wholesale()?View.VISIBLE:View.GONE);
            tvPriceGoodsModel.setText(TextStyleUtils.handleHintText("￥" + model.getGoodsSellPrice(), 12, "#FF2400", 0, 1, 18, "#FF2400"));
            if (model.getGoods_presale() != null) {
                activityChooseModelPresellRl.setVisibility(View.VISIBLE);
                activityChooseModelJietigouYushou.setVisibility(View.VISIBLE);
                activityChooseModelPresellPriceNumber.setText(TextStyleUtils.handleHintText("￥" + model.getGoodsSellPrice(), 3, "#FFFFFF", 0, 1, 6, "#FFFFFF"));
                itemChooseModelPresellActivityTime.setText("活动时间: " + model.getGoods_presale().getStart_time() + "——" + model.getGoods_presale().getEnd_time());
                activityChooseModelPresellSalePrice.setText(model.getGoods_presale().getPrice_sell());
                activityChooseModelPresellStraightDownPrice.setText(model.getGoods_presale().getPrice_leader());
                activityChooseModelImmediatelyPrice.setText(model.getGoods_presale().getCoupon_price());
            } else {
                activityChooseModelPresellRl.setVisibility(View.GONE);
                activityChooseModelJietigouYushou.setVisibility(View.GONE);
            }
        }
        // Runs only after one of the branches has set the ids, because the answer to setCategory
        // reaches showCategory, which passes sku_id and spu_id to the page setup.
        mPresenter.setCategory();
        mPresenter.getGoodsDetails(spu_id, "", "", shop_id);
        // Passes the current sort value, which is 0 here because initData runs before any tap on
        // the sort label.
        mPresenter.getCompariosnList(spu_id, sku_id, 0, 0, 1, 3, sort, 1, 20, true, "");
    }

    private void initRecycler() {
        platformAdapter = new GoodsPlatformAdapter(R.layout.item_platform_goods_model);
        // With no item animator, setNewData swaps the whole list without change animations.
        rvPlaGoods.setItemAnimator(null);
        // Horizontal divider drawn between platform items, matching the horizontal
        // LinearLayoutManager below.
        DividerItemDecoration divider = new DividerItemDecoration(this,
                RecyclerView.HORIZONTAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.shape_item_divider));
        rvPlaGoods.addItemDecoration(divider);
        rvPlaGoods.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvPlaGoods.setAdapter(platformAdapter);

        goodsCommonParamsAdapter =
                new GoodsCommonParamsAdapter(R.layout.item_shop_goods_common_params, null);
        rvCommonParams.setAdapter(goodsCommonParamsAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // COLLAPSED fades the title in, uses the dark back icon and switches to dark
                // status bar text; EXPANDED and IDLE reverse all three.
                switch (state) {
                    case EXPANDED:
                    case IDLE:
                        immersionBar
                                .fitsSystemWindows(false)
                                .transparentStatusBar()
                                .statusBarDarkFont(false)
                                .init();
                        AnimationUtils.getInstance().fadeOut(tvTitle);
                        ivBack.setImageResource(R.drawable.nav_fanhui_bai);
                        break;
                    case COLLAPSED:
                        AnimationUtils.getInstance().fadeIn(tvTitle);
                        ivBack.setImageResource(R.drawable.nav_fanhui_hei);
                        immersionBar
                                .fitsSystemWindows(false)
                                .transparentStatusBar()
                                .statusBarDarkFont(true)
                                .init();
                        break;
                    default:
                        break;
                }
            }
        });
        vpModel.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The common-params panel belongs to the first page only and appears there only if
                // the adapter holds entries; every other page hides it.
                if (position == 0) {
                    goodsCommonParamsRoot.setVisibility(goodsCommonParamsAdapter.getData().size() != 0 ? View.VISIBLE : View.GONE);
                } else {
                    goodsCommonParamsRoot.setVisibility(View.GONE);
                }
            }
        });
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Only a broadcast; the refresh animation keeps running until finishRefresh is called.
            RxBus.get().post("compare_detail_content");
        });
    }

    @Override
    @OnClick({R.id.iv_back, R.id.tv_choose_goods_model, R.id.tv_add_goods_model,
            R.id.tv_price_sort_goods_model})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_choose_goods_model:
                // Opens a filter popup; this activity reads nothing back from it.
                new ScreenDialog(this).showPopupWindow();
                break;
            case R.id.tv_add_goods_model:
                // Opens the comparison screen for the current spu_id with a fixed argument string
                // and a 0 flag.
                ComparisonActivity.startActivity(this, ComparisonActivity.class, spu_id,
                        "0,0,0,0,0,0", 0);
                break;
            case R.id.tv_price_sort_goods_model:
                // Toggles between 0 and 1. For example, the first tap sets sort to 1, shows
                // icon_store_pre and posts an Event with what = 1 under "sort"; a second tap
                // returns to 0 and icon_store_asc.
                sort = sort == 0 ? 1 : 0;
                Drawable drawable = sort == 0 ? getResources().getDrawable(R.drawable.icon_store_asc) :
                        getResources().getDrawable(R.drawable.icon_store_pre);
                tvPriceSortModel.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                Event chooseRxBus = new Event();
                chooseRxBus.what = sort;
                RxBus.get().post("sort", chooseRxBus);
                break;
            default:
                break;
        }
    }

    @Override
    public void showCategory(List<String> title) {
        // The presenter builds the ViewPager pages and indicator from these titles, using type and
        // the stored ids.
        mPresenter.setViewPager(this, vpModel, miGoodsModel, title, type, sku_id, spu_id);
    }

    @Override
    public void showGoodsDetails(GoodsDetailsModel model) {
        StringBuilder label = new StringBuilder();
        // Joins the tags, each followed by a space, so ["a", "b"] becomes "a b ".
        for (int i = 0; i < model.getTag_list().size(); i++) {
            label.append(model.getTag_list().get(i) + " ");
        }
        tvParamGoodsModel.setText(label);
        List<Pair<String, String>> listBeans =
                CommonUtils.getInstance().getGoodsCommonParams(model.getSpec());
        goodsCommonParamsAdapter.setNewData(listBeans);
        // This method only hides the panel when there are no pairs and never makes it visible;
        // visibility on the first page is also set in onPageSelected.
        if (ArrayUtils.isEmpty(listBeans)) {
            goodsCommonParamsRoot.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGoodsList(List<ComparisonListModel.GoodsBean> list, boolean active) {
        // Replaces the platform list with the newest result rather than appending to it.
        platformAdapter.setNewData(list);
    }

    @Override
    public void showRecommendGoods(List<ProductRecommendModel.ListBean> list, boolean isNetWorkErr) {

    }

    @Override
    public void refresh(int position) {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setPresenter(ChooseModelContract.Presenter presenter) {
        // Fails fast on null, then narrows to the concrete presenter type stored in mPresenter.
        mPresenter = (ChooseModelPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
    }

    public void finishRefresh() {
        // Checks for a null bound view before ending the refresh.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
