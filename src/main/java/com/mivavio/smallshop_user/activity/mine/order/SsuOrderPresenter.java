/*
 * Builds the order screen: five order fragments in a ViewPager, five matching tab titles in a
 * MagicIndicator, and a page listener that broadcasts each selected position over RxBus.
 * setViewPager is expected to run before setMagicIndicator, which binds the indicator to that
 * pager and then registers the listener.
 */
package com.mivavio.smallshop_user.activity.mine.order;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.fragment.mine.order.AllOrderFragment;
import com.mivavio.smallshop_user.fragment.mine.order.UnShippedOrderFragment;
import com.mivavio.smallshop_user.fragment.mine.order.UnpaidOrderFragment;
import com.mivavio.smallshop_user.fragment.mine.order.WaitEvaluateOrderFragment;
import com.mivavio.smallshop_user.fragment.mine.order.WaitReceivedFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 *  订单
 */
public class SsuOrderPresenter extends BaseSubscription<SsuOrderContract.View> implements SsuOrderContract.Presenter {
    private MagicIndicatorUtils magicIndicatorUtils;
    /**
     * Titles match the fragments in setViewPager by index, so both lists must change together.
     */
    private String[] strTitle;

    public SsuOrderPresenter(SsuOrderContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(FragmentActivity fragmentActivity, ViewPager viewPager,boolean type) {
        // Fragment order defines tab order, and each fragment's first argument equals its
        // position. The type flag reaches only the first three pages: the waiting-received page
        // gets no flag and the last page always gets false.
        List list = new ArrayList<>();
        list.add(AllOrderFragment.getInstance(0,type));
        list.add(UnpaidOrderFragment.getInstance(1,type));
        list.add(UnShippedOrderFragment.getInstance(2,type));
        list.add(WaitReceivedFragment.getInstance(3));
        list.add(WaitEvaluateOrderFragment.getInstance(4,false));
        viewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), list, fragmentActivity));
        // ViewPager raises any limit below 1 to 1, so one page on each side of the current page is
        // still kept alive.
        viewPager.setOffscreenPageLimit(0);

    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity fragmentActivity,boolean type) {
        strTitle = new String[]{"全部", "待支付", "待发货", "待收货", "待评价"};
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(fragmentActivity, strTitle, magicIndicator, viewPager
                , R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900, (position1, itemView) -> {

        }, "0", 1);

        // Each call adds another listener, so calling setMagicIndicator twice would post every
        // page change twice.
        addViewPagerListener(viewPager);

    }

    @Override
    public void addViewPagerListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Subscribers on "viewPagetPosition" receive event code 1 with the new index; the
                // activity posts the same event for the starting tab.
                RxBus.get().post("viewPagetPosition", new Event(1, position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }

}
