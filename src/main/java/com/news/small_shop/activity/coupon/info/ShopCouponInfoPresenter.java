/*
 * Builds the two pages of the coupon info screen, a coupon info fragment and a receipt detail
 * fragment, both created from the same coupon id. It attaches them to the pager through the tab
 * strip with fixed titles.
 */
package com.news.small_shop.activity.coupon.info;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;
import com.news.small_shop.fragment.coupon.info.ShopCouponInfoFragment;
import com.news.small_shop.fragment.coupon.info.receipt_detail.ShopCouponReceiptDetailFragment;

import java.util.ArrayList;

public class ShopCouponInfoPresenter extends BaseSubscription<ShopCouponInfoContract.View> implements ShopCouponInfoContract.Presenter {
    /**
     * The order must match the fragment list in setViewPager: index 0 titles the info page and
     * index 1 titles the receipt detail page.
     */
    private final String[] title = new String[]{"优惠券信息", "领取明细"};

    protected ShopCouponInfoPresenter(ShopCouponInfoContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout, String couponId) {
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(ShopCouponInfoFragment.newInstance(couponId));
        list.add(ShopCouponReceiptDetailFragment.newInstance(couponId));

        slidingTabLayout.setViewPager(viewPager, title, activity, list);
        // Page 0 starts selected, so its title is enlarged and bolded here; the activity's
        // listener only resizes titles when the page changes.
        TextView selectTextView = slidingTabLayout.getTitleView(0);
        selectTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
        selectTextView.getPaint().setFakeBoldText(true);
    }
}
