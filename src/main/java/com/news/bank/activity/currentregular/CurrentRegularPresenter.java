/*
 * Builds the two savings pages and their tab indicator for the activity, and relays "type" events
 * from RxBus to the view. setViewPager creates one FinancingFragment per title, and
 * setMagicIndicator ties the same titles to that pager. The bus subscription is made in
 * onSubscribe and kept in register so onDestroy can remove it with the same key.
 */
package com.news.bank.activity.currentregular;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.bank.R;
import com.news.bank.fragment.financing.FinancingFragment;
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

/**
 * @Description: 定期活期储蓄
 */
public class CurrentRegularPresenter extends BaseSubscription<CurrentRegularContract.View> implements CurrentRegularContract .Presenter{

    private MagicIndicatorUtils magicIndicatorUtils;
    /**
     * Title order fixes page order: index 0 is fixed-term and index 1 is demand. The activity's
     * page selection depends on this order.
     */
    private final String[] strTitle = {"定期储蓄","活期储蓄"};
    private Observable<Event> register;
    private int manageType;

    CurrentRegularPresenter(CurrentRegularContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event object) {
                // The event payload is cast to String, so a payload of another type throws
                // ClassCastException here.
                String type= (String) object.obj;
                view.showViewPagePosition(type);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same key and observable that onSubscribe registered.
        RxBus.get().unregister("type",register);
    }

    @Override
    public void setViewPager(CurrentRegularActivity context, ViewPager vp, int type, int childType) {
        List<Fragment> fragmentList = new ArrayList<>();
        Fragment fragment;
        for (int i = 0; i < strTitle.length; i++) {
            // For the two titles, manageType ends up equal to i: page 0 gets 0 and page 1 gets 1.
            // After the loop the field holds 1.
            if (i==0){
                manageType = 0;
            }else if (i==1){
                manageType = 1;
            }
            // Every fragment receives the same childType, taken from the intent's "child_type".
            fragment= FinancingFragment.getInstance(i,childType,manageType);
            fragmentList.add(fragment);
        }
        vp.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragmentList,context));
        // With two fragments the limit is 2 - 1 = 1, so both pages stay alive while swiping.
        vp.setOffscreenPageLimit(fragmentList.size() - 1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager vp, CurrentRegularActivity context) {
        // Reuses strTitle, so the tab count and order match the pager's pages. The position
        // callback does nothing.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, strTitle, magicIndicator, vp, R.color.color_333333, R.color.color_333333, R.color.color_3876EF, (position, totalCount) -> {}, "0", 1.2f);
    }
}
