/*
 * Builds the order status tabs and follows tab-switch events from the RxBus. The title and status
 * arrays are parallel: tab i shows title[i], and its fragment is created with status[i].
 * onSubscribe registers for rx_switch_tab, and onDestroy unregisters that same observable, so the
 * two calls must be paired.
 */
package com.news.small_shop.activity.order;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.R;
import com.news.small_shop.fragment.order.ShopGoodsOrderFragment;

import java.util.ArrayList;

import rx.Observable;

public class ShopOrderPresenter extends BaseSubscription<ShopOrderContract.View> implements ShopOrderContract.Presenter {

    private final String[] title = new String[]{"全部", "待支付", "待发货", "待收货", "待评价", "退货/退款", "已取消", "已完成", "已关闭"};
    /**
     * Status codes are not in tab order. Returns and refunds at index 5 use -1, so status 5 sits
     * at index 6.
     */
    private final int[] status = new int[]{0, 1, 2, 3, 4, -1, 5, 6, 7};
    private Observable<Event> switchObservable;

    protected ShopOrderPresenter(ShopOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        switchObservable = RxBus.get().register("rx_switch_tab", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object must be an Integer order status, which the loop maps back to a
                // tab. For example, status -1 finds index 5 and calls switchTab(5). A status that
                // is not in the array switches nothing.
                int orderStatus = (int) event.obj;

                // switch to the tab whose status matches the event
                for (int i = 0; i < status.length; i++) {
                    if (orderStatus == status[i]) {
                        view.switchTab(i);
                        break;
                    }
                }

            }
        });
    }

    @Override
    public void setViewPager(final AppCompatActivity act, final ViewPager viewPager, final SlidingTabLayout tabLayout, final int position) {
        ArrayList<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < title.length; i++) {
            fragments.add(ShopGoodsOrderFragment.newInstance(i, status[i]));
        }
        // A limit equal to the tab count keeps all nine fragments alive instead of recreating them
        // while swiping.
        viewPager.setOffscreenPageLimit(title.length);
        tabLayout.setViewPager(viewPager, title, act, fragments);
        viewPager.setCurrentItem(position);
        // Only the starting title is styled here; the other tabs get their style from the
        // activity's page listener when the page changes.
        TextView textView = tabLayout.getTitleView(position);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
        textView.getPaint().setFakeBoldText(true);
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_switch_tab", switchObservable);
    }
}
