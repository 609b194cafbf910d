/*
 * Shows one coupon's header and a paged list of goods that the presenter loads for that coupon.
 * The screen can be opened with bare ids or with a serialized CouponModel plus its list position;
 * when a model is given, its ids replace the bare ones and it also fills the header views. Refresh
 * and load-more change the page counter, call the same presenter request, and pass the results
 * through showCouponGoods into CommonUtils. Taps on a row's buttons toggle a favourite, add to
 * cart, buy or compare. A favourite result rewrites the saved row and posts an RxBus event.
 * Collapsing the app bar swaps the title, back icon and status-bar font.
 */
package com.news.community.activity.onetoone.networkdiscount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.adapter.DiscountCouponDetailAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.List;

public class NetworkDiscountDetailActivity extends BaseActivity<NetworkDiscountDetailPresenter> implements
        NetworkDiscountDetailContract.View, OnRefreshLoadMoreListener {


    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.activity_network_discount_detail_recycler)
    RecyclerView activityNetworkDiscountDetailRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.iv_flag)
    ImageView ivFlag;
    @BindView(R.id.tv_coupon_title)
    TextView tvCouponTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;

    /**
     * Page numbers start at 1. Refresh resets the counter to 1, and load-more increments it before
     * each request.
     */
    private int page = 1;
    private DiscountCouponDetailAdapter mAdapter;
    private String couponId;
    private String platformId;
    /**
     * Stays null when the screen is opened through the id-only route, and in that case the header
     * views keep their layout defaults.
     */
    private CouponModel couponModel;
    /**
     * Defaults to 0 when the extra is absent, which shows the first-place flag.
     */
    private int couponPosition;
    private int selectedPosition;
    /**
     * Holds the row from the most recent favourite tap. collectGoods reads it when the result
     * returns.
     */
    private GoodsModel collectGoodsModel;

    /**
     * @param content    上下文
     * @param couponId   优惠券
     * @param platformId 平台
     */
    public static void startActivity(Context content, String couponId, String platformId) {
        // initData reads these keys back. Only the ids travel, so the coupon header is not filled
        // in.
        Intent intent = new Intent(content, NetworkDiscountDetailActivity.class);
        intent.putExtra("coupon_id", couponId);
        intent.putExtra("platformid", platformId);
        content.startActivity(intent);
    }

    /**
     * @param content    上下文
     * @param couponModel   优惠券
     * @param position 位置
     */
    public static void startActivity(Context content, CouponModel couponModel, int position) {
        // CouponModel must be Serializable because initData reads it with getSerializableExtra.
        // The position picks the rank flag.
        Intent intent = new Intent(content, NetworkDiscountDetailActivity.class);
        intent.putExtra("data", couponModel);
        intent.putExtra("position", position);
        content.startActivity(intent);
    }

    @Override
    protected NetworkDiscountDetailPresenter createPresenter() throws RuntimeException {
        // The activity is passed both as the view and to builder. The builder result is cast back
        // to the concrete presenter type.
        return (NetworkDiscountDetailPresenter) new NetworkDiscountDetailPresenter(NetworkDiscountDetailActivity.this)
                .builder(NetworkDiscountDetailActivity.this);
    }

    @Override
    public void setPresenter(NetworkDiscountDetailContract.Presenter presenter) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_network_discount_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // All four extras are read, but the model branch below runs after the id extras, so its
        // ids win if both are present.
        couponModel = (CouponModel) getIntent().getSerializableExtra("data");
        couponPosition = getIntent().getIntExtra("position", 0);
        this.couponId = getIntent().getStringExtra("coupon_id");
        this.platformId = getIntent().getStringExtra("platformid");
        if (couponModel != null) {
            // The coupon id is turned into a String with String.valueOf so it matches the String
            // parameters of the list request.
            this.couponId = String.valueOf(couponModel.getCouponid());
            this.platformId = couponModel.getPlatformid();


            SpanNewUtils.with(tvCouponTitle)
                    .append(couponModel.getPlatformName())
                    .appendSpace(10)
                    .append(couponModel.getContent())
                    .create();


            tvDiscount.setText(couponModel.getContent());

            // Only positions below 3 get a flag and a price. For example, position 1 shows the
            // second-place icon and position 2 falls to the default branch. Position 3 or higher
            // hides the flag and leaves tvPrice unset.
            if (couponPosition < 3) {
                switch (couponPosition) {
                    case 0:
                        ivFlag.setImageResource(R.drawable.ic_coupon_first);
                        break;
                    case 1:
                        ivFlag.setImageResource(R.drawable.ic_coupon_second);
                        break;
                    default:
                        ivFlag.setImageResource(R.drawable.ic_coupon_third);
                        break;
                }

                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale. With compareTo, "0" and "0.00" both count as zero. For example, a percent
                // of "0.0" shows the money amount with 元, and "8.5" shows "8.5折".
                if (new BigDecimal(couponModel.getDiscountPercent()).compareTo(BigDecimal.ZERO) == 0) {
                    SpanNewUtils.with(tvPrice)
                            .append(couponModel.getDiscountMoney())
                            .append("元")
                            .setFontSize(10, true)
                            .create();
                } else {
                    SpanNewUtils.with(tvPrice)
                            .append(couponModel.getDiscountPercent())
                            .append("折")
                            .setFontSize(10, true)
                            .create();
                }
            } else {
                ivFlag.setVisibility(View.GONE);
            }


        }
        // Light status-bar icons match the expanded app bar and its white back icon. The app bar
        // listener switches this when the bar collapses.
        immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();


        // The adapter starts with no data. Rows arrive later through showCouponGoods.
        mAdapter = new DiscountCouponDetailAdapter(R.layout.rv_item_discount_coupon_detail, null);
        activityNetworkDiscountDetailRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) activityNetworkDiscountDetailRecyclerView.getItemAnimator())
                .setSupportsChangeAnimations(false);

        // The first load asks for page 1 with isRefresh true. This is the only call that passes
        // true as the third argument.
        mPresenter.getNetworkListData(page, true, true, couponId, platformId);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.iv_back)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // iv_back is the only view bound to this handler, so any other id is ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // mAdapter is used below, so this method depends on initData having built the adapter
        // first.
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // collectGoods later reads collectGoodsModel to find the row to update, so it has to be set
        // before the favourite request is sent.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectedPosition = position;
            // The click position indexes the adapter's current data directly.
            GoodsModel goodsModel = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_collect:// 收藏
                    // When the user is not logged in, nothing happens here.
                    if (UserManagerUtils.getInstance().isLogin(this)) {
                        collectGoodsModel = goodsModel;
                        AppInterfaceConstant.shareView(20, goodsModel.getDataId(), 0);
                        // The flag is true when the row is not yet a favourite (isFavourite 0), so
                        // each tap asks for the opposite of the current state.
                        mPresenter.collectGoods(goodsModel.getDataId(), goodsModel.getIsFavourite() == 0, goodsModel.getGoodsId());
                    }
                    break;
                case R.id.iv_add_cart:// 加入购物车
                    if (UserManagerUtils.getInstance().isLogin(this)) {
                        // The add-to-cart step begins by fetching goods details. The
                        // addShoppingCart callback shows the success message.
                        mPresenter.getGoodsDetails(this, goodsModel.getDataId());
                    }
                    break;
                case R.id.tv_buy://购买
                    // An empty or null link shows an error and returns early, so no web page
                    // opens.
                    if (StringUtils.isEmpty(goodsModel.getLink())) {
                        showErrorMessage("暂无链接..");
                        return;
                    }
                    WebGoodsActivity.startActivity(this, WebGoodsActivity.class, goodsModel.getLink());
                    break;
                case R.id.tv_compare: // 对比
                    // Opens the comparison screen keyed by the row's goods id.
                    ComparisonActivity.startActivity(this, ComparisonActivity.class,
                            goodsModel.getGoodsId(),
                            "0,0,0,0,0,0",
                            0);
                    break;
                default:
                    break;
            }

        });

        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // COLLAPSED shows the title with a dark back icon and dark status-bar font.
                // EXPANDED and IDLE share the light styling, so a partly scrolled bar looks
                // expanded.
                switch (state) {
                    case COLLAPSED:
                        AnimationUtils.getInstance().fadeIn(tvTitle);
                        ivBack.setImageResource(R.drawable.nav_fanhui_hei);
                        immersionBar
                                .fitsSystemWindows(false)
                                .transparentStatusBar()
                                .statusBarDarkFont(true)
                                .init();
                        break;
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
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter moves forward before the request, with isRefresh false so results add
        // to the list.
        page++;
        mPresenter.getNetworkListData(page, false, false, couponId, platformId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // The counter is reset and isRefresh is true, which the presenter passes back to
        // showCouponGoods.
        mPresenter.getNetworkListData(page, true, false, couponId, platformId);
    }

    @Override
    public void showCouponGoods(List<GoodsModel> data, boolean isRefresh) {
        // The list and the refresh flag go to CommonUtils, which updates mAdapter and
        // refreshLayout.
        CommonUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void addShoppingCart() {
        SnackbarUtils.getInstance().showSucceed(this, "添加成功");
    }

    @Override
    public void collectGoods(boolean isCollect) {
        SnackbarUtils.getInstance().showSucceed(this,
                getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));

        // This uses the item saved at the last favourite click.
        GoodsModel goodsModel = collectGoodsModel;
        // The saved model instance is changed in place. indexOf then looks for an equal element,
        // and if none is found it returns -1 and no row is redrawn.
        goodsModel.setIsFavourite(isCollect ? 1 : 0);
        int collectIndex = mAdapter.getData().indexOf(goodsModel);
        if (collectIndex >= 0) {
            mAdapter.notifyItemChanged(collectIndex);
        }

        // 通知收藏状态变化
        Event eventLogClick = new Event();
        Bundle bundle = new Bundle();
        // The platform id is turned into a String with String.valueOf. Subscribers must listen on
        // the exact tag string posted below and read these three keys.
        bundle.putString("platformid", String.valueOf(goodsModel.getPlatformId()));
        bundle.putString("new_goods_id", goodsModel.getDataId());
        bundle.putBoolean("isCollect", isCollect);
        eventLogClick.setData(bundle);
        RxBus.get().post("oen_to_one_collect_single", eventLogClick);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
