/*
 * Builds four goods tabs, each with its own fragment, and shows a count from the server next to
 * each tab title. setViewPager stores the tab strip and activity id, then starts a count request.
 * The request's callback and the bus handler both read those stored fields. A
 * "refresh_operation_activity_goods" bus event requests the counts again for the stored id, and
 * onDestroy removes that bus registration.
 */
package com.news.community.activity.operations.active_manage.activity_goods;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.fragment.operations.active_manage.activity_goods.OperationActivityGoodsFragment;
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

public class OperationActivityGoodsPresenter extends BaseSubscription<OperationActivityGoodsContract.View> implements OperationActivityGoodsContract.Presenter {

    protected OperationActivityGoodsPresenter(OperationActivityGoodsContract.View view) {
        super(view);
    }

    /**
     * The order here sets the page index given to each fragment. It must also match the order of
     * the counts built in getGoodsCount, which writes its values in by index.
     */
    private final String[] title = {"活动商品", "待审核", "已拒绝", "主动退出"};
    private SlidingTabLayout tabLayout;
    /**
     * The handle returned by register is kept so onDestroy can pass it to unregister.
     */
    private Observable<Event> refreshActivityGoodsCount;
    private String activityId;

    @Override
    public void onSubscribe() {
        refreshActivityGoodsCount = RxBus.get().register("refresh_operation_activity_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event arg) {
                // Uses the id stored by setViewPager. An event that arrives before setViewPager
                // has run asks for counts with a null id.
                getGoodsCount(activityId);
            }
        });
    }


    @Override
    public void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId, String merchantId) {
        this.tabLayout = tabLayout;
        this.activityId = activityId;
        // tabLayout is assigned first because the count callback writes into it. The callback also
        // skips its update while the field is still null.
        getGoodsCount(activityId);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            // Each fragment gets its tab index i, from 0 to 3, along with both ids.
            fragmentList.add(OperationActivityGoodsFragment.newInstance(i, activityId, merchantId));
        }
        tabLayout.setViewPager(viewPager, title, appCompatActivity, fragmentList);
        viewPager.setCurrentItem(position);
        // Makes the starting tab's title bold. position must be a valid tab index, or the title
        // lookup has no view to return.
        tabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }

    @Override
    public void getGoodsCount(String activityId) {
        addSubscription(OperationSingApi.getInstance().discountActivityGoodCount(activityId).subscribe(new ADBaseRequestResult<OperationActivityCommonModel>() {
            @Override
            protected void onNextListener(OperationActivityCommonModel model) {
                // Skips the update when the tab strip is not set yet or the response has no body.
                if (tabLayout != null && model != null) {
                    // Each value sits at the same index as its title: apply_success goes to the
                    // first tab, apply to the second, apply_fail to the third, and deleted to the
                    // fourth.
                    List<String> list = Arrays.asList(
                            model.getApply_success(),
                            model.getApply(),
                            model.getApply_fail(),
                            model.getDeleted());
                    // Each title becomes the base title, a space, and its count. For example,
                    // title[1] with a count of "5" becomes "待审核 5", and a null count is shown as
                    // the text "null".
                    ArrayUtils.forEachIndexed(list, (s, integer) -> tabLayout.getTitleView(integer).setText(String.format("%s %s", title[integer], s)));
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key must match the one used in onSubscribe, or the handler stays registered.
        RxBus.get().unregister("refresh_operation_activity_goods", refreshActivityGoodsCount);
    }
}
