/*
 * Builds the five order tabs for the order screen and reports each page the user selects.
 * setMagicIndicator creates one SsuOrderFragment per title, indexed 0 to 4, and attaches them to
 * the ViewPager through BasePageAdapter. It then styles the MagicIndicator through the
 * MagicIndicatorUtils singleton and finally calls addViewPagerListener. From then on, every
 * selected page index is posted on the RxBus topic "viewPagetPosition" as Event(1, position).
 */
package com.mivavio.smallshop_user.activity.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.fragment.main.mine.order.SsuOrderFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderPresenter extends BaseSubscription<OrderContract.View> implements OrderContract.Presenter {

    /**
     * The shared MagicIndicatorUtils instance, fetched once in the constructor.
     */
    private MagicIndicatorUtils magicIndicatorUtils = null;
    private String[] strTitle;

    public OrderPresenter(OrderContract.View browser) {
        super(browser);
        this.magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager mViewPager, FragmentActivity fragmentActivity) {
        // The tabs are All, Pending payment, Pending shipment, Pending receipt and Pending review.
        // Their order sets the index that each fragment receives.
        strTitle =  new String[]{"全部","待支付","待发货","待收货","待评价"};
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < strTitle.length; i++) {
            fragments.add(SsuOrderFragment.getInstance(i));
        }
        mViewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), fragments, fragmentActivity));
        // With the limit equal to the page count (5), every order page stays alive while the user
        // swipes between them.
        mViewPager.setOffscreenPageLimit(fragments.size());
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(fragmentActivity, strTitle, magicIndicator, mViewPager, R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900, (tv, position) -> {
        }, "0", 1);
        addViewPagerListener(mViewPager);
    }

    @Override
    public void addViewPagerListener(ViewPager mViewPager) {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This uses the same topic and Event(1, index) shape that OrderActivity posts for
                // the starting page.
                RxBus.get().post("viewPagetPosition", new Event(1, position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
