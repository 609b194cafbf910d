/*
 * Presenter for the goods center. It builds the two tab pages, one ShopGoodsCenterFragment per
 * title, and attaches them to the ViewPager and tab layout. It holds no subscriptions, so
 * onSubscribe and onDestroy do nothing.
 */
package com.news.small_shop.activity.goods_center;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.fragment.goods_center.ShopGoodsCenterFragment;

import java.util.ArrayList;

public class ShopGoodsCenterPresenter extends BaseSubscription<ShopGoodsCenterContract.View> implements ShopGoodsCenterContract.Presenter {


    protected ShopGoodsCenterPresenter(ShopGoodsCenterContract.View mView) {
        super(mView);
    }

    /**
     * Tab titles in the same order as the fragments added in setViewPager; both must stay the same
     * length.
     */
    private final String[] title = {"已上架", "商品库"};

    @Override
    public void setViewPager(AppCompatActivity mActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position) {
        /**关联tabLayout和ViewPager**/
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ShopGoodsCenterFragment.newInstance(0));
        fragments.add(ShopGoodsCenterFragment.newInstance(1));
        tabLayout.setViewPager(viewPager, title, mActivity, fragments);
        // Selects the starting page only after the fragments are attached to the pager.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onSubscribe() {

    }
    @Override
    public void onDestroy() {

    }
}
