/*
 * Builds the two decorate pages, a brand introduction fragment and a shop classification fragment,
 * and attaches them with their tab titles to the pager and tab strip it is given. Titles and
 * fragments are matched by index, so both must keep the same order and length. After attaching, it
 * marks tab 0 as selected by enlarging and bolding its title, using the same sp_16 size the
 * activity's page listener applies later.
 */
package com.news.small_shop.activity.shop_management.decorate;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.decorate.brand.ShopBrandIntroductionFragment;
import com.news.small_shop.fragment.decorate.classification.ShopClassificationFragment;

import java.util.ArrayList;

public class ShopDecoratePresenter extends BaseSubscription<ShopDecorateContract.View> implements ShopDecorateContract.Presenter {

    /**
     * Index 0 titles the brand fragment and index 1 the classification fragment, in the same order
     * the list is built below.
     */
    private final String[] title = {
            "品牌介绍",
            "店铺分类",
    };

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopDecoratePresenter(ShopDecorateContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {

        ArrayList<Fragment> list = new ArrayList<>();
        list.add(ShopBrandIntroductionFragment.newInstance());
        list.add(ShopClassificationFragment.newInstance());
        tabLayout.setViewPager(viewPager, title, activity, list);
        // getTitleView(0) needs at least one tab, and the two titles above provide it.
        TextView tv = tabLayout.getTitleView(0);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
        tv.getPaint().setFakeBoldText(true);
    }
}
