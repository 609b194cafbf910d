/*
 * Builds the two-page coupon-review detail pager: an info page and a list page, labelled from
 * title in the tab strip. A filter icon is visible only while the list page is selected. The
 * presenter holds no data and makes no network calls, and onSubscribe does nothing.
 */
package com.news.community.activity.operations.coupon_review.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.operations.coupon_review.detail_info.OperationCouponReviewDetailInfoFragment;
import com.news.community.fragment.operations.coupon_review.detail_list.OperationCouponReviewDetailListFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class OperationCouponReviewDetailPresenter extends BaseSubscription<OperationCouponReviewDetailContract.View> implements OperationCouponReviewDetailContract.Presenter {



    protected OperationCouponReviewDetailPresenter(OperationCouponReviewDetailContract.View view) {
        super(view);
    }

    /**
     * Tab labels in page order; label i must match the i-th fragment added in setViewPager.
     */
    private final String[] title = new String[]{"优惠券信息", "优惠券列表"};




    /**
     * The filter icon is only visible on the list page (index 1).
     */
    public void setViewPager(FragmentActivity activity, ViewPager mViewPager, SlidingTabLayout tablayout, ImageView ivFilter) {

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 1 is the list fragment, so selecting it shows the filter icon and any other
                // page hides it.
                if (1 == position) {
                    ivFilter.setVisibility(View.VISIBLE);
                } else {
                    ivFilter.setVisibility(View.GONE);
                }
            }
        });
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(OperationCouponReviewDetailInfoFragment.newInstance(0));
        // The list page receives the same filter icon view that the page listener shows and hides.
        mFragments.add(OperationCouponReviewDetailListFragment.newInstance(ivFilter));

        // The limit is title.length, which is 2, so both pages stay alive when switching tabs.
        mViewPager.setOffscreenPageLimit(title.length);
        tablayout.setViewPager(mViewPager, title, activity, mFragments);

        // The pager opens on page 0 and no selection event fires for it, so the icon is hidden
        // here directly.
        ivFilter.setVisibility(View.GONE);
    }


    @Override
    public void onSubscribe() {

    }


}
