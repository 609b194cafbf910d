/*
 * Presents the standard-name tab screen by pairing four fixed status titles with the type codes 0
 * to 3. It creates one ShopGoodsStandardNameFragment per title.
 */
package com.news.small_shop.activity.shop_management.standard_name;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.fragment.standard_name.ShopGoodsStandardNameFragment;

import java.util.ArrayList;

public class ShopGoodsStandardNamePresenter extends BaseSubscription<ShopGoodsStandardNameContract.View>
        implements ShopGoodsStandardNameContract.Presenter
{
    private final String[] title = new String[]{"待签约", "已签约待审核", "已签约审核通过", "审核拒绝"};
    /**
     * type[i] belongs to title[i], so both arrays must keep the same length and order. The loop
     * runs over title.length.
     */
    private final int[] type = new int[]{0, 1, 2, 3};

    protected ShopGoodsStandardNamePresenter(ShopGoodsStandardNameContract.View view)
    {
        super(view);
    }

    @Override
    public void onSubscribe()
    {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout)
    {
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) fragments.add(ShopGoodsStandardNameFragment.newInstance(type[i]));
        // Hands the titles and fragments to the tab layout, which builds the pager's fragment
        // adapter with the given activity.
        tabLayout.setViewPager(viewPager, title, activity, fragments);
    }

    @Override
    public void onDestroy()
    {

    }
}
