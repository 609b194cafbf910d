/*
 * Builds five manufacturer tabs, each backed by a fragment, and adds a count from the server to
 * each tab title. setViewPager stores the tab strip and activity id, then starts the count
 * request. The request's callbacks and the bus handler read those stored fields. A
 * "refresh_operation_merchant_activity_count" bus event requests the counts again. A request error
 * is passed to the view, which shows the message as a toast, and onDestroy removes the bus
 * registration.
 */
package com.news.community.activity.operations.active_manage.activity_manufacturer_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.fragment.operations.active_manage.activity_manufacturer_list.OperationActivityManufacturerListFragment;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

public class OperationActivityManufacturerListPresenter extends BaseSubscription<OperationActivityManufacturerListContract.View> implements OperationActivityManufacturerListContract.Presenter {

    protected OperationActivityManufacturerListPresenter(OperationActivityManufacturerListContract.View view) {
        super(view);
    }

    /**
     * The order sets the index given to each fragment. It must match the order of the count list
     * in getManufacturerCount, because titles and counts are paired by index.
     */
    private final String[] title = {"厂商总数", "主动加入", "邀请已同意", "邀请待加入", "停止活动"};
    private SlidingTabLayout tabLayout;
    /**
     * Holds the handle returned by register so onDestroy can unregister the same one.
     */
    private Observable<Event> refreshActivityCount;
    private String activityId;

    @Override
    public void onSubscribe() {
        refreshActivityCount = RxBus.get().register("refresh_operation_merchant_activity_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event arg) {
                // Reads the id stored by setViewPager. If the event comes before setViewPager, the
                // request is made with a null id.
                getManufacturerCount(activityId);
            }
        });
    }


    @Override
    public void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId) {
        this.tabLayout = tabLayout;
        this.activityId = activityId;
        // The fields are set before the request so its callback can find the tab strip.
        getManufacturerCount(activityId);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            // Each fragment receives its tab index, from 0 to 4, along with the activity id.
            fragmentList.add(OperationActivityManufacturerListFragment.newInstance(i, activityId));
        }
        tabLayout.setViewPager(viewPager, title, appCompatActivity, fragmentList);
        viewPager.setCurrentItem(position);
        // Bolds the starting tab's title, so position must be a valid index into the five tabs.
        tabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }

    @Override
    public void getManufacturerCount(String activityId) {
        addSubscription(OperationSingApi.getInstance().merchantActivityCount(activityId).subscribe(new ADBaseRequestResult<OperationActivityCommonModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                // A failed count request leaves the titles unchanged and shows the error text to
                // the user.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(OperationActivityCommonModel model) {
                // Nothing is written while the tab strip is unset or the response is null.
                if (tabLayout != null && model != null) {
                    // The values follow the title order: the total, joined, invite accepted,
                    // invite waiting, and stopped.
                    List<String> list = Arrays.asList(
                            model.getMerchant(),
                            model.getMerchant_join(),
                            model.getMerchant_invite_succeed(),
                            model.getMerchant_invite_wait(),
                            model.getMerchant_close());
                    // Each title becomes its base title, a space, and the count. For example,
                    // index 0 with "12" gives "厂商总数 12", and a null count appears as the text
                    // "null".
                    ArrayUtils.forEachIndexed(list, (s, integer) -> tabLayout.getTitleView(integer).setText(String.format("%s %s", title[integer], s)));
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
        // Uses the same key as onSubscribe, so the handler stops receiving events after the screen
        // is destroyed.
        RxBus.get().unregister("refresh_operation_merchant_activity_count", refreshActivityCount);
    }
}
