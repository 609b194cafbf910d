/*
 * Shows one coupon's details: a header with its title, description, scope, time and usage rule,
 * and a tappable list of the goods it applies to. initData reads a coupon id and a launch type
 * from the intent and asks the presenter for data. The presenter calls back into the show methods,
 * which fill the header and replace the adapter's list. Header responses also store the coupon's
 * platform in mPlatform, and onItemClick reads it to pick between a routed page and
 * GoodsDetailsActivity. Header and goods requests run independently, so their callbacks can arrive
 * in either order.
 */
package com.news.community.activity.mine.completed.completeddetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.ApplyGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.model.CouponGoodsListModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;

/**
 * Also serves as the adapter's item-click listener, which is registered in addListener.
 */
public class CompletedDetailsActivity extends BaseActivity<CompletedDetailsPresenter> implements CompletedDetailsContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_completed_details_tv_reel)
    TextView activityCompletedDetailsTvReel;
    @BindView(R.id.activity_completed_details_tv_title)
    TextView activityCompletedDetailsTvTitle;
    @BindView(R.id.activity_completed_details_tv_range_of_application)
    TextView activityCompletedDetailsTvRangeOfApplication;
    @BindView(R.id.activity_completed_details_tv_hours_of_use)
    TextView activityCompletedDetailsTvHoursOfUser;
    @BindView(R.id.activity_completed_details_tv_usage_rules)
    TextView activityCompletedDetailsTvUsageRules;
    @BindView(R.id.activity_completed_details_rv)
    RecyclerView activityCompletedDetailsRv;
    private ApplyGoodsAdapter applyGoodsAdapter;
    /**
     * Platform from the latest header response. It stays 0 until one arrives or when coupon_struct
     * is null, so taps made before then take the GoodsDetailsActivity branch.
     */
    private int mPlatform = 0;

    /**
     * The couponCount argument is stored under the "type" extra, which initData reads as the
     * launch type. Passing 1, 2 or another value chooses which requests run.
     */
    public static void startActivity(Context context, Class<CompletedDetailsActivity> clazz, String couponId, int couponCount) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("coupon_id", couponId);
        intent.putExtra("type", couponCount);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_completed_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("我的优惠卷")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected CompletedDetailsPresenter createPresenter() throws RuntimeException {
        // Builds the presenter around this view and casts the result of builder back to the
        // concrete presenter type.
        return (CompletedDetailsPresenter) new CompletedDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String couponId = getIntent().getStringExtra("coupon_id");
        // A missing "type" extra defaults to 1, so the launch behaves like type 1.
        int couponCount = getIntent().getIntExtra("type", 1);
        // The adapter and its empty view are set before any request, so the list shows the empty
        // view until a goods response replaces its data.
        applyGoodsAdapter = new ApplyGoodsAdapter(R.layout.item_completed, this);
        activityCompletedDetailsRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompletedDetailsRv.setAdapter(applyGoodsAdapter);
        applyGoodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // type 1 and 2 load coupon info and goods separately; any other type loads the completed details
        if (1 == couponCount) {
            // For type 1, the coupon id goes as the first argument with 0 as the second, and goods
            // are requested for platform 0. The presenter parses the id with Integer.parseInt, so
            // it must be a decimal integer.
            mPresenter.getCouponInfodDetails(couponId, 0);
            mPresenter.getCouponGoodsList(couponId, 0);
        } else if (2 == couponCount) {
            // For type 2, "0" takes the coupon-id slot and the extra is parsed here as the numeric
            // second argument, so it must be a decimal integer. Goods are then requested for
            // platform 1.
            mPresenter.getCouponInfodDetails("0", Integer.parseInt(couponId));
            mPresenter.getCouponGoodsList(couponId, 1);
        } else {
            // Any other type passes the id string to the presenter without parsing it.
            mPresenter.getCompletedDetails(couponId);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having already created applyGoodsAdapter; before that the field is
        // null.
        applyGoodsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(CompletedDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        this.mPresenter = (CompletedDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showCouponInfoDetails(CouponInfoModel model) {
        // A null response leaves the header and mPlatform unchanged, and a null coupon_struct
        // keeps the previous platform.
        if (model == null) return;
        CouponInfoModel.CouponStructBean couponStruct = model.getCoupon_struct();
        if (couponStruct != null) {
            mPlatform = couponStruct.getPlatform();
        }
        String role = model.getRole();
        activityCompletedDetailsTvReel.setText(model.getCoupon_title());
        activityCompletedDetailsTvTitle.setText(model.getCoupon_desc());
        activityCompletedDetailsTvRangeOfApplication.setText("使用范围：" + model.getTitle());
        activityCompletedDetailsTvHoursOfUser.setText("使用时间：" + model.getTimes());
        // When role is null or empty, the rule line falls back to a fixed sentence.
        activityCompletedDetailsTvUsageRules.setText("使用规则：" + (TextUtils.isEmpty(role) ? "仅限以下商品满足条件后可用" : role));
    }

    @Override
    public void showCompletedDetails(CompletedDetailsModel model) {
        if (model == null) return;
        CompletedDetailsModel.CouponStructBean couponStruct = model.getCoupon_struct();
        if (couponStruct != null) {
            mPlatform = couponStruct.getPlatform();
        }
        String role = model.getRole();
        activityCompletedDetailsTvReel.setText(model.getCoupon_title());
        activityCompletedDetailsTvTitle.setText(model.getCoupon_desc());
        activityCompletedDetailsTvRangeOfApplication.setText("使用范围：" + model.getTitle());
        activityCompletedDetailsTvHoursOfUser.setText("使用时间：" + model.getTimes());
        activityCompletedDetailsTvUsageRules.setText("使用规则：" + (TextUtils.isEmpty(role) ? "仅限以下商品满足条件后可用" : role));
        // Unlike the coupon-info path, this single response carries both the header and the goods,
        // and it replaces the adapter's whole list.
        applyGoodsAdapter.setNewData(model.getGoods_list());
    }

    @Override
    public void showCouponInfoGoodsDetails(CouponGoodsListModel model) {
        // Converts each goods entry into the GoodsListBean type the adapter holds, so both
        // response shapes share one adapter. Numeric shop ids and platform goods ids become
        // strings, and id is never set here.
        ArrayList<CompletedDetailsModel.GoodsListBean> strings = new ArrayList<>();
        for (int i = 0; i < model.getData().size(); i++) {
            CompletedDetailsModel.GoodsListBean res = new CompletedDetailsModel.GoodsListBean();
            res.setImg_mains(model.getData().get(i).getImgMain());
            res.setSku_id(model.getData().get(i).getDataId());
            res.setPrices_mains(model.getData().get(i).getGoodsPrice());
            res.setTitle(model.getData().get(i).getTitle());
            res.setShop_id(String.valueOf(model.getData().get(i).getShopId()));
            res.setSpu_id(String.valueOf(model.getData().get(i).getPlatformGoodsId()));
            strings.add(res);
        }
        // setNewData replaces the list rather than appending to it.
        applyGoodsAdapter.setNewData(strings);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CompletedDetailsModel.GoodsListBean res = applyGoodsAdapter.getItem(position);
        if (res != null) {
            // Platform 10 opens the routed page keyed by id, or by spu_id when id is null or
            // empty, as for items mapped in showCouponInfoGoodsDetails. Any other platform opens
            // GoodsDetailsActivity with the shop id parsed back to an int.
            if (mPlatform == 10) {
                ARouter.getInstance().build("/paradise/goods/details")
                        .withString("parenthild_goods_name", TextUtils.isEmpty(res.getId()) ? res.getSpu_id() : res.getId())
                        .withString("name", res.getTitle())
                        .withString("main_image", res.getImg_mains()).navigation();
            } else {
                GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, res.getSpu_id(), Integer.parseInt(res.getShop_id()));
            }
        }
    }
}
