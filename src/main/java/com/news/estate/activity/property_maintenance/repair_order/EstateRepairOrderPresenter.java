/*
 * Presenter that builds the repair-order tabs and the community filter popup. Each title becomes
 * one tab whose fragment receives the tab index. The popup is created once and reused, and a
 * choice in it is broadcast on RxBus as "filter_repair_order" carrying the chosen community id.
 */
package com.news.estate.activity.property_maintenance.repair_order;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.dialog.property_maintenance.EstateRepairCommunityPop;
import com.news.estate.fragment.maintenance_order.list.MaintenanceOrderListFragemnt;
import com.news.estate.fragment.property_maintenance.EstateRepairOrderFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;

public class EstateRepairOrderPresenter extends BaseSubscription<EstateRepairOrderContract.View> implements EstateRepairOrderContract.Presenter {

    /**
     * Tab order here fixes the index passed to each page fragment and the tab opened by the
     * activity's "position" extra.
     */
    private final String[] title = {"待派单", "进行中", "已完结"};
    private EstateRepairCommunityPop communityPop;

    EstateRepairOrderPresenter(EstateRepairOrderContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager vp_person_order_pager, SlidingTabLayout tab_person_order) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            if (title[i].equals("待处理")) {
                fragmentList.add(MaintenanceOrderListFragemnt.getInstance(1));
            } else {
                fragmentList.add(EstateRepairOrderFragment.newInstance(i));
            }
        }
        // A limit equal to the tab count keeps every page alive while swiping, so pages are not
        // rebuilt and keep their loaded lists.
        vp_person_order_pager.setOffscreenPageLimit(title.length);
        tab_person_order.setViewPager(vp_person_order_pager, title, activity, fragmentList);
        // Bolds the first title because it is the tab shown by default.
        tab_person_order.getTitleView(0).getPaint().setFakeBoldText(true);// 默认Title
    }

    @Override
    public void showCommunityPop(View v) {
        // The popup is built on first use and reused for later taps.
        if (communityPop == null) {
            communityPop = new EstateRepairCommunityPop(getContext(), (position, model) ->
                    RxBus.get().post("filter_repair_order", new Event(Integer.parseInt(model.getId()))));
        }
        communityPop.showPopupWindow(v);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
