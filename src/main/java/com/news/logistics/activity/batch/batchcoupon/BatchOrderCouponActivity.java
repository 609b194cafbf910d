/*
 * Shows the coupon and membership-card choices for a batch order as two swipeable tabs. The static
 * launchers pack the order parameters into Intent extras under fixed keys. initData reads those
 * same keys back, counts how often each id appears in the comma-separated couponIds string, and
 * passes the raw values plus the count map to the presenter, which builds the pager and tabs.
 */
package com.news.logistics.activity.batch.batchcoupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;

import java.io.IOException;
import java.util.HashMap;

public class BatchOrderCouponActivity extends BaseActivity<BatchOrderCouponPresenter> implements BatchOrderCouponContract.View {
    @BindView(R2.id.tl_batch_order_coupon)
    public SlidingTabLayout tlBatchOrder;
    @BindView(R2.id.vp_batch_order_coupon)
    ViewPager vpBatchOrder;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order_coupon;
    }

    /**
     * Launcher for when a coupon is already chosen: couponId and the comma-separated couponIds
     * travel as extras. Every key written here must match the key read in initData, or the value
     * arrives as null or 0.
     */
    public static void startActivity(final Context context, final Class<BatchOrderCouponActivity> activityClass, final String withId,
                                     final String price, final int couponId, final String couponIds, String fromCode, String toCode, float weight) {
        final Intent intent = new Intent(context, activityClass);
        intent.putExtra("withId", withId);
        intent.putExtra("price", price);
        intent.putExtra("couponId", couponId);
        intent.putExtra("couponIds", couponIds);
        intent.putExtra("from_code", fromCode);
        intent.putExtra("to_code", toCode);
        intent.putExtra("weight", weight);
        context.startActivity(intent);
    }

    /**
     * Launcher with no coupon extras. initData then reads couponIds as null, so the count map
     * stays empty, and couponId falls back to 0.
     */
    public static void startActivity(final Context context, final Class<BatchOrderCouponActivity> activityClass, final String withId,
                                     final String price, String fromCode, String toCode, float weight) {
        final Intent intent = new Intent(context, activityClass);
        intent.putExtra("withId", withId);
        intent.putExtra("price", price);
        intent.putExtra("from_code", fromCode);
        intent.putExtra("to_code", toCode);
        intent.putExtra("weight", weight);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchOrderCouponPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter so that initData can call
        // initViewPager, which is not on the contract interface.
        return (BatchOrderCouponPresenter) new BatchOrderCouponPresenter(this).builder(this);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        String price = intent.getStringExtra("price");
        String withId = intent.getStringExtra("withId");
        String useCoupons = intent.getStringExtra("couponIds");
        String from_code = intent.getStringExtra("from_code");
        String to_code = intent.getStringExtra("to_code");
        // 0 is the default when the extra is absent, as with the shorter launcher.
        int couponId = intent.getIntExtra("couponId", 0);
        float weight = intent.getFloatExtra("weight", 0);
        // Count how often each membership card id occurs in the comma-separated list
        HashMap<Integer, Integer> membershipIds = new HashMap<>();
        // A null or empty string skips counting, so the presenter receives an empty map rather
        // than null.
        if (!TextUtils.isEmpty(useCoupons)) {
            // split drops trailing empty strings, so "3,5," yields ["3","5"]. An inner gap such as
            // "3,,5" still gives an empty piece, which the check below skips.
            String[] couponIds = useCoupons.split(",");
            if (couponIds != null) {
                for (String couponId1 : couponIds) {
                    if (!TextUtils.isEmpty(couponId1)) {
                        // parseInt throws NumberFormatException on a piece that is not a plain
                        // integer, for example one with a space, " 5". That stops initData before
                        // the pager is built.
                        int membershipId = Integer.parseInt(couponId1);
                        // For "3,5,3" the map ends as {3=2, 5=1}: the first sight of an id stores
                        // 1, and each repeat adds 1.
                        if (membershipIds.get(membershipId) != null) {
                            membershipIds.put(membershipId, membershipIds.get(membershipId) + 1);
                        } else {
                            membershipIds.put(membershipId, 1);
                        }
                    }
                }
            }
        }

        // Both forms go on: the raw couponIds string for the coupon tab and the counted map for
        // the membership-card tab.
        mPresenter.initViewPager(this, vpBatchOrder, tlBatchOrder, withId, price, couponId, useCoupons,
                from_code, to_code, weight, membershipIds);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(BatchOrderCouponContract.Presenter presenter) {
        // A presenter that is not a BatchOrderCouponPresenter fails this cast with
        // ClassCastException.
        mPresenter = (BatchOrderCouponPresenter) checkNotNull(presenter);
    }
}
