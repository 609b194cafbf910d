/*
 * Holds the logic behind MineTripActivity. It triggers the list display, builds the two swipe
 * buttons for each row, and turns a picked time into the date label's text. The view field, passed
 * to the base class constructor, is its only way back to the activity. getTripList loads no data
 * itself and calls the view directly.
 */
package com.news.oa.activity.home.trip;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.news.kit.base.BaseSubscription;
import com.news.oa.R;
import com.news.oa.adapter.MineTripAdapter;
import com.news.oa.manager.PikerViewManager;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class MineTripPresenter extends BaseSubscription<MineTripContract.View> implements MineTripContract.Presenter {
    protected MineTripPresenter(MineTripContract.View view) {
        super(view);
    }

    @Override
    public void getTripList() {
        view.showTripList();
    }

    @Override
    public void onItemClick(MineTripAdapter tripAdapter, int position, View view) {
    }

    @Override
    public void setItemMenus(SwipeMenu swipeMenu, Context context) {
        // Both buttons fill the row height and are 70 dp wide, and UIUtil.dip2px turns that into
        // pixels, for example 210 px at density 3.0.
        SwipeMenuItem editItem = new SwipeMenuItem(getContext());
        editItem.setBackground(R.color.color_FF7900);
        editItem.setText("编辑");
        editItem.setTextColor(Color.WHITE);
        editItem.setTextSize(15);
        // MATCH_PARENT makes the button fill the row height.
        editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        editItem.setWidth(UIUtil.dip2px(getContext(), 70));
        // The order of the addMenuItem calls sets each button's index: this one is 0 and the next
        // is 1, matching the cases in onItemMenuClick.
        swipeMenu.addMenuItem(editItem);

        SwipeMenuItem revokeItem = new SwipeMenuItem(getContext());
        revokeItem.setBackground(R.color.color_E93C34);
        revokeItem.setText("撤销");
        revokeItem.setTextColor(Color.WHITE);
        revokeItem.setTextSize(15);
        revokeItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        revokeItem.setWidth(UIUtil.dip2px(getContext(), 70));
        swipeMenu.addMenuItem(revokeItem);

    }

    @Override
    public void onItemMenuClick(MineTripAdapter mineTripAdapter, SwipeMenuBridge menuBridge) {
        // The menu closes first, so the row slides back whichever button was tapped.
        menuBridge.closeMenu();
        // getPosition is the index of the tapped button inside the menu, not the row index.
        int direction = menuBridge.getPosition();
        switch (direction){
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public void setTimePiker() {
        PikerViewManager manager = new PikerViewManager();
        // The lambda runs later, once the picker hands back a time string, and only then updates
        // the label.
        manager.getTimePicker(getContext(), time -> {
            view.showTime(time);
        });
    }

    @Override
    public void onSubscribe() {

    }
}
