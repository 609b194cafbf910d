/*
 * Builds the four property tabs for one activity and keeps their titles showing counts.
 * setViewPager must run first, because it stores the tab bar and activity id that getPropertyCount
 * and the bus listener use later. It also starts the count request, creates one fragment per title
 * and bolds the starting tab. Each successful count response relabels all four tabs and, unless
 * position is -1, selects the requested tab. A bus event under the refresh key refetches the
 * counts with -1, so the user's tab stays put. onDestroy unregisters that listener.
 */
package com.news.community.activity.operations.active_manage.activity_property_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.fragment.operations.active_manage.activity_property_list.OperationActivityPropertyListFragment;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;

import rx.Observable;

public class OperationActivityPropertyListPresenter extends BaseSubscription<OperationActivityPropertyListContract.View> implements OperationActivityPropertyListContract.Presenter {
    private SlidingTabLayout tabLayout;
    private Observable<Event> refreshActivityCount;
    private String activityId;
    /**
     * The order of these titles fixes what each tab index means. Fragment i is created with index
     * i, and onNextListener pairs the counts in the same order.
     */
    private final String[] title = new String[]{"物业总数", "主动加入", "邀请已同意", "邀请待加入"};

    protected OperationActivityPropertyListPresenter(OperationActivityPropertyListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        refreshActivityCount = RxBus.get().register("refresh_operation_merchant_activity_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Reuses the activityId stored by setViewPager. Passing -1 updates the labels but
                // leaves the selected tab alone.
                getPropertyCount(activityId, -1);
            }
        });
    }


    @Override
    public void setViewPager(AppCompatActivity context, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId) {
        this.tabLayout = tabLayout;
        this.activityId = activityId;
        getPropertyCount(activityId, position);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < title.length; i++)
            fragmentList.add(OperationActivityPropertyListFragment.newInstance(i, activityId));
        tabLayout.setViewPager(viewPager, title, context, fragmentList);
        // getTitleView needs position to be within 0 to 3, since there are only four tabs.
        tabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }

    @Override
    public void getPropertyCount(String activityId, int position) {
        addSubscription(OperationSingApi.getInstance().merchantActivityCount(activityId).subscribe(new ADBaseRequestResult<OperationActivityCommonModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // On error the requested tab is still selected, so the starting position holds
                // even when the tabs have no counts.
                if (position != -1)
                    tabLayout.setCurrentTab(position);
            }

            @Override
            protected void onNextListener(OperationActivityCommonModel model) {
                if (tabLayout != null && model != null) {
                    // The list order matches title, so index 1 pairs with getProperty_join. A join
                    // count of 5 relabels the second tab to its title followed by " 5".
                    ArrayUtils.forEachIndexed(Arrays.asList(model.getProperty(), model.getProperty_join(), model.getProperty_invite_succeed(), model.getProperty_invite_wait()), (count, index) -> tabLayout.getTitleView(index).setText(String.format("%s %s", title[index], count)));
                    if (position != -1)
                        tabLayout.setCurrentTab(position);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same key and observable that onSubscribe registered, so later
        // refresh events stop reaching this presenter.
        RxBus.get().unregister("refresh_operation_merchant_activity_count", refreshActivityCount);
    }
}
