/*
 * Builds the order screen's tabs and keeps them in step with the indicator and the event bus.
 * setViewPager fills the pager with one fragment per status and setMagicIndicator adds titles of
 * the same count, chosen by the same flag. Both must follow setSearchView, because each fragment
 * receives the stored searchView at creation. Page selections and the activity's delayed post go
 * out on "viewPagetPosition". While subscribed, "show_coupon_dialog" events lead to the same
 * coupon check the activity runs at start.
 */
package com.news.community.activity.mine.order.home;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.order.OrderFiveFragment;
import com.news.community.fragment.order.OrderFourFragment;
import com.news.community.fragment.order.OrderFragment;
import com.news.community.fragment.order.OrderThreeFragment;
import com.news.community.fragment.order.OrderTwoFragment;
import com.news.community.fragment.order.OrderUseFragment;
import com.news.community.fragment.order.custom_refund.CustomRefundFragment;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.GoodsActiveParamModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.kit.view.KitSearchView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class OrderPresenter extends BaseSubscription<OrderContract.View> implements OrderContract.Presenter {
    private MagicIndicatorUtils magicIndicatorUtils;
    private String[] strTitle;
    private KitSearchView searchView;

    public OrderPresenter( OrderContract.View mView) {
        super(mView);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    }

    @Override
    public void onSubscribe() {
        // The subscription is kept in a field so onDestroy can unregister the same observable; a
        // null event is ignored, and event.obj is expected to hold a GoodsActiveParamModel.
        registerShowCouponDialog = RxBus.get().register("show_coupon_dialog", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null){
                    GoodsActiveParamModel model = (GoodsActiveParamModel) event.obj;
                    showGoodsReceivePropertyCouponDialogXd(model);
                }
            }
        });
    }

    @Override
    public void setViewPager(FragmentActivity activity, ViewPager viewPager, boolean isSearch, int isMendian, String notOrderType) {
        // Gives seven fragments in search mode and five otherwise, matching the title arrays in
        // setMagicIndicator when both calls get the same flag.
        List fragmentList = new ArrayList<>();
        fragmentList.add(OrderFragment.getInstance(0, isSearch, isMendian, notOrderType).setSearchView(searchView));
        fragmentList.add(OrderTwoFragment.getInstance(1, isSearch, isMendian, notOrderType).setSearchView(searchView));
        fragmentList.add(OrderThreeFragment.getInstance(2, isSearch, isMendian, notOrderType).setSearchView(searchView));
        fragmentList.add(OrderFourFragment.getInstance(3, isSearch, isMendian, notOrderType).setSearchView(searchView));
        if (isSearch) {
            fragmentList.add(OrderUseFragment.getInstance(3).setSearchView(searchView));
            fragmentList.add(OrderFiveFragment.getInstance(4, true, isMendian, notOrderType).setSearchView(searchView));
            fragmentList.add(CustomRefundFragment.getInstance(isSearch, isMendian).setSearchView(searchView));
        } else {
            fragmentList.add(OrderFiveFragment.getInstance(4, false, isMendian, notOrderType).setSearchView(searchView));
        }
        BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity);
        viewPager.setAdapter(basePageAdapter);
        // A limit equal to the page count keeps every tab's fragment alive while the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size());
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity, boolean start_type) {
        if (start_type) {
            // The title count must equal the fragment count from setViewPager, 7 with start_type
            // true and 5 otherwise.
            strTitle = new String[]{"全部", "待支付", "待发货", "待收货", "待使用", "待评价", "售后/退款"};
        } else {
            strTitle = new String[]{"全部", "待支付", "待发货", "待收货", "待评价"};
        }
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, strTitle, magicIndicator, viewPager, R.color.color_FF7900,
                R.color.color_111111, R.color.color_FF7900, (index, default_index) -> {
                }, "0", 1.0f);
        // Called here, so any caller of setMagicIndicator also gets the page listener.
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
                // Reports each newly selected tab index on the bus with event code 1.
                RxBus.get().post("viewPagetPosition", new Event(1, position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setSearchView(KitSearchView searchView) {
        this.searchView = searchView;

    }

    private Observable<Event> registerShowCouponDialog;

    public void showGoodsReceivePropertyCouponDialogXd(GoodsActiveParamModel model){
        // Acts only when the model is non-null, its activity type equals "13" and it has a
        // non-empty order number; TextUtils.equals and isEmpty accept null without throwing.
        if (model != null && TextUtils.equals("13",model.getActivityType())) {
            if (!TextUtils.isEmpty(model.getOrdersn())) {
                OrderUtils.getInstance().showGoodsReceivePropertyCouponDialog(1, model.getActivityId(), model.getOrdersn());
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the "show_coupon_dialog" subscription made in onSubscribe so events after the
        // screen closes are not handled.
        RxBus.get().unregister("show_coupon_dialog", registerShowCouponDialog);

    }
}
