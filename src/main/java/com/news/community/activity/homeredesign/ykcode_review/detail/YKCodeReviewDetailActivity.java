/*
 * Shows the details of one code from a DataBean passed in the intent's "data" extra: the shop
 * name, the rebate ratio, and vertical lists of coupons and goods. Each of two arrow images
 * toggles one list. A click rotates the arrow half a turn and animates that list's height to zero
 * or to its measured size. A boolean for each list records which way the next click goes.
 */
package com.news.community.activity.homeredesign.ykcode_review.detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.homeredesign.YKCodeDetailConponAdapter;
import com.news.community.adapter.homeredesign.YKCodeDetailGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.kit.utils.TitleBuilder;

public class YKCodeReviewDetailActivity extends BaseActivity<YKCodeReviewDetailPresenter> implements YKCodeReviewDetailContract.View {

    @BindView(R.id.iv_pull_goods_activity_ykcode_deteil)
    ImageView ivPullGoods;
    @BindView(R.id.tv_shop_activity_ykcode_deteil)
    TextView tvShopName;
    @BindView(R.id.rv_goods_activity_ykcode_deteil)
    RecyclerView rvGoods;
    @BindView(R.id.iv_coupon_activity_ykcode_deteil)
    ImageView ivPullConpon;
    @BindView(R.id.tv_ratio_activity_ykcode_deteil)
    TextView tvRatio;
    @BindView(R.id.tv_coupon_activity_ykcode_deteil)
    TextView tvCoupn;
    @BindView(R.id.rv_coupon_activity_ykcode_deteil)
    RecyclerView rvCoupon;
    /**
     * Both lists start expanded, so the first click on either arrow collapses its list.
     */
    boolean isExpandedGoods = true;
    boolean isExpandedConpon = true;
    /**
     * Set once in initData from the intent and never changed afterwards.
     */
    private YKCodeReviewModel.DataBean model;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优客码详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    /**
     * Stores the bean under "data", the same key that initData reads back with
     * getSerializableExtra.
     */
    public static void startActivity(Context context, YKCodeReviewModel.DataBean model) {
        Intent intent = new Intent(context, YKCodeReviewDetailActivity.class);
        intent.putExtra("data",model);
        context.startActivity(intent);
    }
    @Override
    protected YKCodeReviewDetailPresenter createPresenter() throws RuntimeException {
        return (YKCodeReviewDetailPresenter) new YKCodeReviewDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra, or a bean without a shop, throws NullPointerException in the next
        // statement.
        model = (YKCodeReviewModel.DataBean)getIntent().getSerializableExtra("data");
        tvShopName.setText(model.getShop().getName());
        // The ratio value is appended as it is, after the fixed label.
        tvRatio.setText("商家返佣比例：" + model.getMerchant_rebate_rate());
        YKCodeDetailConponAdapter YKCodeDetailConponAdapter = new YKCodeDetailConponAdapter();
        rvCoupon.setLayoutManager(new LinearLayoutManager(this));
        rvCoupon.setAdapter(YKCodeDetailConponAdapter);
        // The coupon list is filled first and the goods list second; each list gets its own
        // adapter and LinearLayoutManager.
        YKCodeDetailConponAdapter.setNewData(model.getCoupon());
        YKCodeDetailGoodsAdapter YKCodeDetailGoodsAdapter = new YKCodeDetailGoodsAdapter();
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.setAdapter(YKCodeDetailGoodsAdapter);
        YKCodeDetailGoodsAdapter.setNewData(model.getGood());
    }


    /**
     * The binding class calls this for both arrow ids; any id other than the goods arrow takes the
     * coupon branch.
     */
    @Override
    @OnClick({R.id.iv_pull_goods_activity_ykcode_deteil, R.id.iv_coupon_activity_ykcode_deteil})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.iv_pull_goods_activity_ykcode_deteil) {
            // rotationBy adds 180 degrees on each click, so the arrow alternates direction: 0 to
            // 180, then 180 to 360.
            ivPullGoods.animate().rotationBy(180f).setDuration(300).start();
            if (isExpandedGoods) {
                collapseRecyclerView(rvGoods, 300);
            }else {
                expandRecyclerView(rvGoods, 300);
            }
            // The flag flips as soon as the click arrives, not when the animation ends, so a quick
            // second click starts the opposite animation at once.
            isExpandedGoods = !isExpandedGoods;
        } else {
            ivPullConpon.animate().rotationBy(180f).setDuration(300).start();
            if (isExpandedConpon) {
                collapseRecyclerView(rvCoupon, 300);
            }else {
                expandRecyclerView(rvCoupon, 300);
            }
            isExpandedConpon = !isExpandedConpon;
        }
    }
    /**
     * Animates the list's layout height from its current measured height down to 0 and then hides
     * it. For example, 600px over 300 ms falls through the intermediate heights to 0.
     */
    public static void collapseRecyclerView(final RecyclerView recyclerView, long duration) {
        ValueAnimator anim = ValueAnimator.ofInt(recyclerView.getMeasuredHeight(), 0);
        anim.setDuration(duration);
        anim.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            // Each frame writes the height straight into the existing LayoutParams, then
            // requestLayout applies it.
            recyclerView.getLayoutParams().height = value;
            recyclerView.requestLayout();
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE makes the hidden list take no space, and the height is left at 0.
                recyclerView.setVisibility(View.GONE);
                recyclerView.getLayoutParams().height = 0;
            }
        });
        anim.start();
    }

    /**
     * Makes the list visible, measures it with no size limits, and grows its height from 0 to that
     * measured value.
     */
    public static void expandRecyclerView(final RecyclerView recyclerView, long duration) {
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // This unconstrained measured height is the end value of the animation, for example 600
        // for content that needs 600px.
        final int targetHeight = recyclerView.getMeasuredHeight();
        ValueAnimator anim = ValueAnimator.ofInt(0, targetHeight);
        anim.setDuration(duration);
        anim.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            recyclerView.getLayoutParams().height = value;
            recyclerView.requestLayout();
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switching back to WRAP_CONTENT lets the list resize for later content, instead
                // of keeping the last fixed height from the animation.
                recyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
        anim.start();
    }
    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ykcode_review_detail;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(YKCodeReviewDetailContract.Presenter presenter) {
        // Any presenter that is not a YKCodeReviewDetailPresenter throws ClassCastException here.
        mPresenter = (YKCodeReviewDetailPresenter)presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
