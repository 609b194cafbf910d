/*
 * Builds the order list's six status tabs, each an OperationOrderListFragment created with the
 * screen's type and one status code, and recolors the tab backgrounds on selection. The filter
 * popup is created lazily and reused. Its reset and confirm callbacks broadcast on the RxBus tag
 * "kit_search", with confirm carrying the filter model inside an Event. Both callbacks also update
 * the filter icon's selected state.
 */
package com.news.community.activity.operations.order.list;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.dialog.OperationOrderListFilterPop;
import com.news.community.fragment.operations.order.list.OperationOrderListFragment;
import com.news.community.model.operation.OperationOrderFilterModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;

import java.util.ArrayList;

public class OperationOrderListPresenter extends BaseSubscription<OperationOrderListContract.View> implements OperationOrderListContract.Presenter {
    /**
     * titles and order_status are parallel arrays: tab i shows titles[i] and loads status
     * order_status[i]. For example, the fifth tab "已完成" uses 6 and the sixth tab "已关闭" uses 5, so
     * both arrays must keep the same length and order.
     */
    private final String[] titles = {"全部", "待付款", "待发货", "待签收", "已完成", "已关闭"};
    private final int[] order_status = {0, 1, 2, 3, 6, 5};
    /**
     * Created on the first showFilterPop call and reused on every later call.
     */
    private OperationOrderListFilterPop filterPop;

    protected OperationOrderListPresenter(OperationOrderListContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tab, int type) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(OperationOrderListFragment.newInstance(type, order_status[i]));
        }
        // The offscreen limit equals the tab count, so all six fragments stay alive while swiping
        // instead of being recreated.
        viewPager.setOffscreenPageLimit(titles.length);
        tab.setViewPager(viewPager, titles, activity, fragments);
        // The listener restyles the tabs on each page change. The direct onPageSelected(0) call
        // afterwards styles the initially shown first tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                OperationOrderListPresenter.this.onPageSelected(position, tab);
            }
        });
        onPageSelected(0, tab);

        // This only applies when the tab layout's first child is a LinearLayout holding the tab
        // views. The first tab gets 0 left margin, the others get 6dp, and every tab gets 6dp on
        // the right, which leaves 12dp between neighbouring tabs.
        View firstChild = tab.getChildAt(0);
        if (firstChild instanceof LinearLayout) {
            LinearLayout firstLayout = (LinearLayout) firstChild;
            for (int i = 0; i < tab.getTabCount(); i++) {
                View tabView = firstLayout.getChildAt(i);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                int dpToPx = i == 0 ? 0 : ScreenUtil.dpToPx(6);
                layoutParams.setMargins(dpToPx, 0, ScreenUtil.dpToPx(6), 0);
            }
        }
    }

    /**
     * Gives the selected tab's title parent the orange-stroked background and every other tab the
     * gray one. Titles whose parent is not a ViewGroup are left as they are.
     */
    private void onPageSelected(int position, SlidingTabLayout tab) {

        for (int i = 0; i < tab.getTabCount(); i++) {
            TextView titleView = tab.getTitleView(i);
            ViewParent parent = titleView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).setBackgroundResource(position == i ? R.drawable.shape_solid_fff1e5_stroke_ff7900_corners12 : R.drawable.shape_solid_f1f1f1_corners12);
            }
        }
    }

    @Override
    public void showFilterPop(View view) {
        // Because the popup is built once, these callbacks keep the view from the first call.
        if (filterPop == null) filterPop = new OperationOrderListFilterPop(getContext(), new OperationOrderListFilterPop.OnFilterCallback() {
            @Override
            public void onResetClick() {
                // Reset posts the tag with no payload and clears the icon's selected state.
                RxBus.get().post("kit_search");
                //重置的时候调用接口刷新数据
                view.setSelected(false);
            }

            @Override
            public void onConfirmClick(OperationOrderFilterModel filterModel) {
                // Confirm wraps the model in Event.obj. The icon stays selected only when
                // hasCondition reports at least one condition.
                Event event = new Event();
                event.obj = filterModel;
                RxBus.get().post("kit_search", event);
                //校验是否选中了条件
                view.setSelected(filterModel.hasCondition());
            }
        });
        filterPop.showPopupWindow(view);
    }
}
