/*
 * Backs the subscription screen: it fills the pager with three subscription fragments, builds the
 * matching tabs, and turns edit-label taps into bus events. Each page has its own channel (goods,
 * commodity or supplier), which carries an Event built with 1 and the new flag. onSubscribe
 * listens on subscribe_edit and passes each event's what to the view's changeState. onDestroy
 * unregisters that same observable.
 */
package com.news.community.activity.mine.subscription;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.subscribe.commodity.CommodityFragment;
import com.news.community.fragment.subscribe.goods.SubscribeFragment;
import com.news.community.fragment.subscribe.store.StoreFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class SubscripTionPresenter extends BaseSubscription<SubscripTionContract.View> implements SubscripTionContract.Presenter {

    /**
     * Kept from onSubscribe so that onDestroy can unregister the same subscription.
     */
    private Observable<Event> register;

    /**
     * 标题数组
     */
    private String[] strTitle = {"降价","商品","店铺"};

    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    SubscripTionPresenter(SubscripTionContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("subscribe_edit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.what is taken as a pager page index.
                view.changeState(event.what);
            }
        });
    }

    @Override
    public void setViewPager(SubscripTionActivity activity, ViewPager activitySubscriptionViewPager) {

        // The order here sets the page index used elsewhere: 0 is SubscribeFragment, 1 is
        // CommodityFragment and 2 is StoreFragment. It matches the titles above and the channels
        // in switchStatus.
        List list = new ArrayList<>();
        list.add(new SubscribeFragment());
        list.add(new CommodityFragment());
        list.add(new StoreFragment());

        activitySubscriptionViewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(),list,activity));
    }

    @Override
    public void setMagicIndicator(MagicIndicator activitySubscriptionMagicIndicator, ViewPager activitySubscriptionViewPager, SubscripTionActivity activity) {
        // The tab colours and the remaining arguments go to the shared indicator helper, and the
        // tab callback does nothing here.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(
                activity, strTitle, activitySubscriptionMagicIndicator, activitySubscriptionViewPager,
                R.color.color_FF7900,R.color.color_111111,R.color.color_FFFFFF,
                (index, total) -> {
                },"0",1f
        );
    }

    @Override
    public void switchStatus(boolean selected, TextView editView,int pagePosition) {
        // true means normal mode, so the label offers 编辑; false means editing, so it offers 取消.
        editView.setText(selected ? "编辑" : "取消");

        // The channel is picked by page; for example, page 1 posts on commodity. An index outside
        // 0 to 2 relabels the view but posts nothing.
        switch (pagePosition){
            case 0:
                RxBus.get().post("goods",new Event(1,selected));
                break;
            case 1:
                RxBus.get().post("commodity",new Event(1,selected));
                break;
            case 2:
                RxBus.get().post("supplier",new Event(1,selected));
                break;
            default:
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the subscribe_edit subscription so that bus events no longer reach the view after
        // teardown.
        RxBus.get().unregister("subscribe_edit", register);
    }
}
