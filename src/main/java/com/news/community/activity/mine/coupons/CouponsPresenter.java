/*
 * Builds the two coupon tabs and keeps their titles in step with counts fetched from the server.
 * setViewPager stores the tab layout that the count callback later writes into. It also pairs each
 * title in strTitle with a fragment by index. getStatisticsCoupon registers its request through
 * addSubscription. On success it appends each count in parentheses to the matching title, and on
 * failure it passes the error text to the view.
 */
package com.news.community.activity.mine.coupons;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;
import com.news.community.api.MineSingleApi;
import com.news.community.fragment.mine.coupon_container.CouponContainerFragment;
import com.news.community.fragment.mine.coupon_member_container.CouponMemberContainerFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.StatisticsCouponModel;

import java.util.ArrayList;

/**
 * Description: 优惠券页面
 */
public class CouponsPresenter extends BaseSubscription<CouponsContract.View> implements CouponsContract.Presenter {

    /**
     * Index order matters. Entry 0 pairs with the coupon fragment and the coupon count, and entry
     * 1 pairs with the member card fragment and the card count.
     */
    private final String[] strTitle = {"优惠券", "优惠会员卡"};
    /**
     * This stays null until setViewPager runs, and the count callback checks it before touching
     * any title.
     */
    private SegmentTabLayout tabLayout;

    CouponsPresenter(CouponsContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(FragmentActivity activity, SegmentTabLayout tabLayout, int platformId, boolean isFilter) {
        this.tabLayout = tabLayout;
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(CouponContainerFragment.newInstance(platformId, isFilter));
        fragments.add(CouponMemberContainerFragment.newInstance());
        // Titles and fragments are matched by position, and the selected fragment is shown in
        // activity_coupon_fl_container.
        tabLayout.setTabData(strTitle, activity, R.id.activity_coupon_fl_container, fragments);
    }

    public void getStatisticsCoupon() {
        addSubscription(MineSingleApi.getInstance()
                .getStatisticsCoupon()
                .subscribe(new BaseRequestResult<StatisticsCouponModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        error.printStackTrace();
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(StatisticsCouponModel data) {
                        // Example: if the server reports 3 coupons and 0 cards, tab 0 gets "(3)"
                        // appended to its title and tab 1 gets "(0)".
                        for (int i = 0; i < strTitle.length; i++) {
                            String num;
                            if (i == 0) {
                                num = String.format("(%s)", data.getCoupon());
                            } else {
                                num = String.format("(%s)", data.getCard());
                            }
                            // If the counts arrive before setViewPager has stored a layout, the
                            // title updates are skipped.
                            if (tabLayout != null) {
                                tabLayout.getTitleView(i).setText(strTitle[i] + num);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


}
